// Stand-in: a library's immutable builder configuration (three settings and a flag).
package config.core;

public final class Config {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public Config(Object first, Object second, Object third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
