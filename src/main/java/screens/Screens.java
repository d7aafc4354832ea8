/*
 * Extends AppComposables with mapScreen, which keeps the chosen style and overlays in remembered
 * snapshot state across recompositions. It hands that state to the options panel and then adds a
 * close card.
 */
package screens;

/** The app's screens' composables under the name that their destinations call them by: app.core.AppComposables. */
public class Screens extends app.core.AppComposables {
    protected Screens() {
    }

    /**
     * The map style's dialog: the first commit's panel (app.ui.buttons.OptionsLambda case 0) over
     * the overlays chosen (each on or off) and the style (one chosen); its Apply hands the choice to
     * onApply (the map's entry keeps it and the dialog closes); Close only closes.
     */
    public static void mapScreen(map.model.MapStyle mapStyle, C7.i_2 mapOverlays, r7.e_2 onApply, app.functions.CameraMoveStartedListener onClose,
            ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // remembered reads composer slots in sequence, so the style and overlay calls must keep
        // this order and count on every composition.
        runtime.SnapshotStateImpl style = remembered(composer, mapStyle);
        runtime.SnapshotStateImpl overlays = remembered(composer, mapOverlays);
        // A null modifier falls back to b0.l_2.b, and the panel receives the live states rather
        // than the initial values.
        new app.ui.buttons.OptionsLambda(modifier == null ? b0.l_2.b : modifier, onApply, overlays, style, 0).invoke(composer, 0);
        // onClose is adapted by method reference, and the card's label is the track_detail_close
        // string.
        layout.GeoJsonUtils.card(null, onClose::invoke, composer, app.render.LocalContext.stringResource(com.lorravel.R.string.track_detail_close, composer));
    }

    private static runtime.SnapshotStateImpl remembered(runtime.Composer composer, Object initial) {
        // On the first composition the slot holds Composers.EMPTY, so a new state seeded with
        // initial is stored. Later compositions return the stored state, so a changed initial
        // argument is not picked up.
        Object state = composer.rememberedValue();
        if (state == runtime.Composers.EMPTY) {
            state = new runtime.SnapshotStateImpl(initial, null);
            composer.updateRememberedValue(state);
        }
        return (runtime.SnapshotStateImpl) state;
    }
}
