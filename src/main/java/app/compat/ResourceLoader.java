/*
 * Reads drawable resources during composition. bitmapResource takes the Context from the
 * composer's local and keeps the decoded bitmap in a replaceable group's remembered slot, so
 * recompositions with the same id reuse it. painterResource wraps a loaded drawable in a
 * BitmapPainter.
 */
package app.compat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.render.LocalContext;
import runtime.ComposerImpl;

/** Resources read where a composable is composed. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** The bitmap of a drawable resource, decoded once at this place. */
    public static Bitmap bitmapResource(int id, ComposerImpl composer) {
        Context context = (Context) composer.consume(LocalContext.localContext);
        // The group is started and ended on the single path through this method, so the remembered
        // slot always lines up with the same call site.
        composer.startReplaceableGroup(-304919470);
        boolean changed = composer.changed(id);
        Object remembered = composer.rememberedValue();
        // The bitmap is decoded again when id differs from the last composition or the slot holds
        // anything other than a Bitmap.
        if (changed || !(remembered instanceof Bitmap)) {
            remembered = BitmapFactory.decodeResource(context.getResources(), id);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (Bitmap) remembered;
    }

    /** painterResource: a painter of a drawable resource, read once at this place. */
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painting.BitmapPainter(layout.GeoJsonUtils.loadDrawable(id, (ComposerImpl) composer, 0));
    }
}
