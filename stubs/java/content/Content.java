// Stand-in: Compose foundation's WindowInsets under another name (app.ui.content.WindowInsets extends it).
package content;

public interface Content {
}
