// Stand-in: Compose UI's DrawScope under its renamed name: it draws nothing and keeps each draw call's inputs.
package j0;

public interface e_2 {
    /** The draw calls made in this scope, each as its name and inputs, in order. */
    java.util.List<Object[]> draws();
}
