// Stand-in: Compose runtime's State under another name.
package P;

public interface o1_2 extends runtime.StateHolder {
}
