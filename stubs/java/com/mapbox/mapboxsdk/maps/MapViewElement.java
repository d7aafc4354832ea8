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
}
