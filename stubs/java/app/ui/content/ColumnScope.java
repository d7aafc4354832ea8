// Stand-in: Compose foundation's ColumnScope under a renamed package.
package app.ui.content;

public interface ColumnScope {
}
