// Stand-in: Compose UI graphics' Shape under its renamed name.
package h0;

public interface Q_2 {
}
