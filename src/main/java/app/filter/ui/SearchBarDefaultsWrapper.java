package app.filter.ui;

import app.list.ItemList;
import app.compose.Composer;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import app.ui.modifier.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchBarDefaultsWrapper extends Lambda implements Function2 {
    public final ItemList state;
    public final float elevation;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SearchBarDefaultsWrapper(ItemList state, float elevation, Function1 onChange, Function1 onSubmit, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.elevation = elevation;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value from the runtime is dropped. The saved changedFlags gets bit 0 set and
        // passes through P.s_2.p, and defaultFlags goes through as saved, so defaulted parameters
        // stay defaulted on every rerun.
        int flags = P.s_2.p(changedFlags | 1);
        Function1 onSubmit = this.onSubmit;
        Modifier modifier = this.modifier;
        U3.g_2.A(state, elevation, onChange, onSubmit, modifier, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
