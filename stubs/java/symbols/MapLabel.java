// Stand-in: a text label on the map under its renamed name (app.map.marker.SymbolMarker is one): its text, map and symbol layer.
package symbols;

public interface MapLabel {
    String getText();

    void setText(String text);

    com.mapbox.mapboxsdk.maps.MapboxMap getMap();

    String layerId();
}
