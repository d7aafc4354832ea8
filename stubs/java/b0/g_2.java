// Stand-in: Compose UI's Alignment under another renamed name; ui.BiasAlignment is one.
package b0;

public interface g_2 extends b0.Alignment {
}
