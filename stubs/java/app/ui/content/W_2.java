// Stand-in: Compose foundation's PaddingValues under a renamed name (a scaffold's content padding).
package app.ui.content;

public interface W_2 extends PaddingValues {
}
