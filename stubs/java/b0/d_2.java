// Stand-in: Compose UI's Alignment under a renamed name; ui.BiasAlignment is the alignment.
package b0;

public interface d_2 extends Alignment {
}
