// Stand-in: the map view's place in the composition's node tree (an AndroidView's node): the node says what the map holds; a click on it taps the map.
package com.mapbox.mapboxsdk.maps;

public final class MapViewElement implements ui.Modifier.Element {
    public final x_2 view;

    public MapViewElement(x_2 view) {
        this.view = view;
    }

    @Override
    public void applyTo(layout.LayoutNode node) {
        view.node = node;
        node.text = view.describe();
        // A click on the node is a tap at the map's centre, the camera's target.
        node.onClick = () -> view.B.onMapClick(view.B.d.camera.target);
    }

    /** The map view that the first placed node at or below this one shows, or null: the map on screen. */
    public static x_2 viewOf(layout.LayoutNode node) {
        x_2[] found = {null};
        if (node.modifier != null) {
            ((ui.Modifier) node.modifier).foldIn(null, (kotlin.jvm.functions.Function2) (ignored, element) ->
                    found[0] = found[0] != null || !(element instanceof MapViewElement) ? found[0] : ((MapViewElement) element).view);
        }
        for (int i = 0; found[0] == null && i < node.getChildren().size(); i++) {
            found[0] = node.getChildren().get(i).placeable.placed ? viewOf(node.getChildren().get(i)) : null;
        }
        return found[0];
    }
}
