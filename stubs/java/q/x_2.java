// Stand-in: Compose foundation's lazy item DisposableEffect block under a renamed name (kind 9: the cached item content; its disposal lets the item's content go).
package q;

public final class x_2 implements r7.c_2 {
    public final int kind;
    public final Object cachedContent;

    public x_2(int kind, Object cachedContent) {
        this.kind = kind;
        this.cachedContent = cachedContent;
    }

    @Override
    public Object l(Object effectScope) {
        // The onDispose is empty here, unlike Compose's, which lets the item's content go.
        return (P.N_2) () -> {
        };
    }
}
