/*
 * Holds four static c_2 wrappers, each built once from an int key and a shared BarContent or
 * SpacerItem instance, so those fixed bodies are reused.
 */
package app.ui.search;

import X.c_2;

public abstract class ComposableSingletons {
    public static final c_2 topBarLambda;
    public static final c_2 bottomBarLambda;
    public static final c_2 spacerLambda;
    public static final c_2 dividerLambda;

    static {
        topBarLambda = new c_2(1309438866, BarContent.TopBar, false);
        bottomBarLambda = new c_2(1594061357, BarContent.BottomBar, false);
        spacerLambda = new c_2(1224371533, SpacerItem.Spacer, false);
        dividerLambda = new c_2(-1724841556, SpacerItem.Divider, false);
    }
}
