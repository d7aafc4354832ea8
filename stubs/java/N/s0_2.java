// Stand-in: Compose foundation's WindowInsets under a renamed name (Material 3's Scaffold takes it).
package N;

public interface s0_2 extends app.ui.content.WindowInsets {
}
