// Stand-in: the map SDK's LocationEngineRequest.Builder under a renamed name, its settings as fields.
package locationengine;

public class LocationRequestBuilder {
    public long interval;
    public int priority;
    /** How the interval is kept (the SDK's displacement/interval mode). */
    public int mode;
}
