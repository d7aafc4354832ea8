// Stand-in: Compose UI's ComposeUiNode (its companion) under its renamed name.
package w0;

public interface l_2 {
    k_2 w = new k_2();
}
