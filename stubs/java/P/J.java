// Stand-in: Compose runtime's State (a derived state) under another name.
package P;

public interface J extends runtime.StateHolder {
}
