// Stand-in: Compose runtime's Composition (its dispose) under a renamed name.
package app.render;

public interface Disposable {
    void dispose();
}
