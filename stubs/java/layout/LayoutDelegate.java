// Stand-in: Compose UI's LayoutNodeLayoutDelegate: a node's placement pass (its lookahead pass delegate and placement scope).
package layout;

public final class LayoutDelegate {
    public PlacePass passDelegate = new PlacePass();
    public PlacePass placement;
}
