// Stand-in: Navigation Compose's ComposeNavigator.Destination under a renamed name (G: its content).
package J1;

public abstract class h_2 {
    public r7.g_2 G;
}
