// Stand-in: Play services' API settings builder under a renamed name; unset fields stay null.
package helpers;

public final class ConfigBuilder {
    public final int kind;
    public Object config;
    public Object looper;

    public ConfigBuilder(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }
}
