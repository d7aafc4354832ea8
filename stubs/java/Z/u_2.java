// Stand-in: Compose runtime's SnapshotStateList under its renamed name (a plain list here).
package Z;

/**
 * Unlike the Compose class, this list reports no reads or writes to snapshots, so a change to it
 * causes no recomposition.
 */
public class u_2 extends java.util.ArrayList {
}
