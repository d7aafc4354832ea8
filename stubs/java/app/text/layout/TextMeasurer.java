// Stand-in: Compose text's FontFamilyResolver: every request resolves to the platform's typeface of its style.
package app.text.layout;

import android.graphics.Typeface;

public final class TextMeasurer {
    public Object resolve(TextRequest request) {
        // Only the style is used here, while Compose's resolver also uses family, weight and
        // synthesis to choose the typeface.
        return new ResolvedText(Typeface.defaultFromStyle(request.style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
