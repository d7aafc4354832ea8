// Stand-in: Coil's SubcomposeAsyncImageContent and its SubcomposeAsyncImage entry.
package app.image;

import app.functions.ScopeFunction;
import app.request.ImageRequest;
import layout.LayoutNode;
import runtime.Composer;

public final class ImageContent {
    private ImageContent() {
    }

    /**
     * SubcomposeAsyncImageContent: an image node showing the scope's painter; each argument whose
     * bit is set in defaults (modifier 1, painter 2, description 4...) takes the scope's own. A painter
     * with a size (a loaded picture) prints as "picture WxH".
     */
    public static void render(AsyncImageScope scope, ui.Modifier modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
            Composer composer, int changed, int defaults) {
        String description = (defaults & 4) != 0 ? scope.contentDescription : contentDescription;
        ui.Modifier base = (defaults & 1) != 0 || modifier == null ? b0.l_2.b : modifier;
        painting.Painter shown = (defaults & 2) != 0 ? ((AsyncImageState) scope.painter.state.getValue()).getPainter() : (painting.Painter) painter;
        // Nothing is drawn here. The node carries only the description and, below, the painter's
        // size, and alignment, contentScale, alpha, colorFilter and clipToBounds are ignored,
        // unlike Coil, which draws the painter with them.
        ui.Modifier image = base.then(new LayoutNode.LayoutElement("image", description));
        if (shown != null && shown.getIntrinsicWidth() > 0) {
            image = image.then(new LayoutNode.TextElement("picture " + shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight()));
        }
        LayoutNode.emit(composer, -1196946025, image, null, null);
    }

    /**
     * SubcomposeAsyncImage: loads model (a URL) and composes loading, success or error content as
     * the load goes; a null content shows the image itself.
     */
    public static void asyncImage(Object model, String contentDescription, ui.Modifier modifier, ScopeFunction loading,
            ScopeFunction success, ScopeFunction error, Composer composer) {
        composer.startReplaceableGroup(-2030202961);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Provider) || !java.util.Objects.equals(((Provider) remembered).request.data, model)) {
            remembered = new Provider(new ImageRequest(model, "FIT"), ImageLoader.shared());
            composer.updateRememberedValue(remembered);
        }
        AsyncImageScope scope = new AsyncImageScope((Provider) remembered, contentDescription);
        LayoutNode.emit(composer, -1196946024, modifier, null,
                new composable.NavComposableRoute(-1196946023, (kotlin.jvm.functions.Function2) (c, changed) ->
                        new AsyncImageContent(loading, success, error).invoke(scope, c, 0), true));
        composer.endReplaceableGroup();
    }
}
