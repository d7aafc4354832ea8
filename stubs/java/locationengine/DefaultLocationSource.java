// Stand-in: the map SDK's default location engine under a renamed name (the platform's, as engine.LocationSource).
package locationengine;

public class DefaultLocationSource extends engine.LocationSource {
    public DefaultLocationSource(android.content.Context context) {
        super(context);
    }
}
