// Stand-in: Compose text's TextLayoutResultProxy under its renamed name (no layout: nothing is drawn).
package F;

public final class L0_2 {
}
