// Stand-in: Compose text's TypefaceRequest (font family, weight, style, synthesis, loader cache key).
package app.text.layout;

import java.util.Objects;

public final class TextRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TextRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRequest)) {
            return false;
        }
        TextRequest o = (TextRequest) other;
        return Objects.equals(fontFamily, o.fontFamily) && Objects.equals(weight, o.weight) && style == o.style
                && synthesis == o.synthesis && Objects.equals(cacheKey, o.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weight, style, synthesis, cacheKey);
    }
}
