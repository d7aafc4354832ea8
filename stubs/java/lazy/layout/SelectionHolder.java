// Stand-in: Compose foundation's holder of a layout's current selection under another name; it is cleared when its effect leaves.
package lazy.layout;

public class SelectionHolder {
    public Object selection;
}
