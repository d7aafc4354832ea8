// Stand-in: Compose foundation's holder of a selection (the current one, null once disposed) under a renamed name.
package lazy.layout;

public class SelectionHolder {
    public Object selection;
}
