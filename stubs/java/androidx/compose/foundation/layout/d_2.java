// Stand-in: Compose foundation's SizeKt (fill, size, width, height modifiers) under its renamed name.
package androidx.compose.foundation.layout;

import layout.LayoutNode.LayoutElement;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a_2 = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private d_2() {
    }

    /** height */
    public static b0.o_2 c(ui.Modifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    /** size */
    public static b0.o_2 h(ui.Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }

    /** width */
    public static b0.o_2 n(ui.Modifier modifier, float width) {
        return modifier.then(new LayoutElement("width", width));
    }

    /** size(width, height) */
    public static b0.o_2 a(ui.Modifier modifier, float width, float height) {
        return modifier.then(new LayoutElement("size", width, height));
    }

    /** heightIn(min, max); a bit of defaults leaves that bound open */
    public static b0.o_2 b(ui.Modifier modifier, float min, int defaults) {
        // The min is kept even when its defaults bit is set; Compose's heightIn leaves a defaulted
        // bound unspecified.
        return modifier.then(new LayoutElement("heightIn", min));
    }

    /** widthIn(min, max) */
    public static b0.o_2 i(ui.Modifier modifier, float min, float max) {
        return modifier.then(new LayoutElement("widthIn", min, max));
    }

    /** wrapContentSize(align) */
    public static b0.o_2 o(ui.Modifier modifier, Object alignment, int defaults) {
        // The alignment is kept even when defaulted; Compose's wrapContentSize uses Center then.
        return modifier.then(new LayoutElement("wrapContentSize", alignment));
    }

    /** wrapContentHeight */
    public static b0.o_2 n(ui.Modifier modifier) {
        return modifier.then(new LayoutElement("wrapContentHeight"));
    }
}
