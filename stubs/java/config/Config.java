// Stand-in: Play services' API exception mapper of the default API settings, under a renamed name.
package config;

public final class Config {
    public final int kind;

    public Config(int kind) {
        this.kind = kind;
    }
}
