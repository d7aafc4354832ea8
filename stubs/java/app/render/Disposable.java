// Stand-in: Compose runtime's Composition under another name (what a popup or dialog disposes when it goes).
package app.render;

public interface Disposable {
    void dispose();
}
