// Stand-in: Material 3's TextKt (Text, ProvideTextStyle) under its renamed name.
package N;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class i3_2 {
    /** LocalTextStyle */
    public static final runtime.CompositionLocal LOCAL_TEXT_STYLE = new runtime.CompositionLocal(null);

    private i3_2() {
    }

    /** Text; material.Texts.text emits it. */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: content composes with style as the text style in force. */
    public static void a(Object style, Function2 content, Composer composer, int changed) {
        // style replaces the text style in force here, while Material 3 merges it over the current
        // LocalTextStyle.
        composer.startProviders(new runtime.ProvidedValue[] {LOCAL_TEXT_STYLE.provides(style)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
