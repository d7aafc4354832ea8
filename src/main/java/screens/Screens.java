package screens;

/** The app's screens' composables under the name that their destinations call them by: app.core.AppComposables. */
public class Screens extends app.core.AppComposables {
    protected Screens() {
    }

    /**
     * The map style's dialog: one row per style (one chosen) and per overlay (each on or off), as
     * app.ui.buttons.OptionsLambda's panel lists them; apply hands the choice to onApply (the map's
     * entry keeps it and the dialog closes), close only closes.
     */
    public static void mapScreen(map.model.MapStyle mapStyle, C7.i_2 mapOverlays, r7.e_2 onApply, app.functions.CameraMoveStartedListener onClose,
            ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.SnapshotStateImpl style = remembered(composer, mapStyle);
        runtime.SnapshotStateImpl overlays = remembered(composer, mapOverlays);
        layout.LayoutNode.emit(composer, -1512392361, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            runtime.Composer content = (runtime.Composer) c;
            java.util.Set chosen = (java.util.Set) overlays.getValue();
            for (app.map.model.MapType overlay : app.map.model.MapType.values()) {
                layout.GeoJsonUtils.card(null, () -> {
                    java.util.LinkedHashSet next = new java.util.LinkedHashSet(chosen);
                    if (!next.remove(overlay)) {
                        next.add(overlay);
                    }
                    overlays.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, content, (chosen.contains(overlay) ? "[x] " : "[ ] ") + app.render.LocalContext.stringResource(overlay.titleRes, content));
            }
            for (map.model.MapStyle each : map.model.MapStyle.values()) {
                layout.GeoJsonUtils.card(null, () -> {
                    style.setValue(each);
                    return kotlin.Unit.INSTANCE;
                }, content, (each == style.getValue() ? "(x) " : "( ) ") + app.render.LocalContext.stringResource(each.titleRes, content));
            }
            layout.GeoJsonUtils.card(null, () -> onApply.j(style.getValue(), new java.util.LinkedHashSet((java.util.Set) overlays.getValue())), content,
                    app.render.LocalContext.stringResource(com.lorravel.R.string.map_style_apply, content));
            layout.GeoJsonUtils.card(null, onClose::invoke, content, app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_close, content));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static runtime.SnapshotStateImpl remembered(runtime.Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composers.EMPTY) {
            state = new runtime.SnapshotStateImpl(initial, null);
            composer.updateRememberedValue(state);
        }
        return (runtime.SnapshotStateImpl) state;
    }
}
