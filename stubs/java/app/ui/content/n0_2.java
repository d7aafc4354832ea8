// Stand-in: Compose foundation's WindowInsets under a renamed name.
package app.ui.content;

public interface n0_2 extends WindowInsets {
}
