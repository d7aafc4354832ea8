// Stand-in: Compose foundation's RowScope under another name.
package app.ui.content;

/** The scope of a row's content. */
public interface RowScope {
}
