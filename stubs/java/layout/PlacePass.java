// Stand-in: Compose UI's lookahead pass delegate: a child's place order and whether it is placed.
package layout;

public final class PlacePass {
    public int previousOrder = Integer.MAX_VALUE;
    public int order = Integer.MAX_VALUE;
    public int usage;
    public boolean placingForAlignment;
    public boolean placed;

    public void markNotPlaced() {
        placed = false;
    }
}
