// Stand-in: Compose foundation's onConsumedWindowInsetsChanged: the block hears the consumed insets once (none here).
package y;

public final class s0_2 {
    private s0_2() {
    }

    public static b0.o_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new layout.LayoutNode.LayoutElement("onConsumedWindowInsetsChanged", block));
    }
}
