// Stand-in: Compose material's surface options (shape, colours, elevation) under a renamed name; the stand-in draws nothing, so it keeps none.
package lazy.layout;

public interface LazyOptions {
}
