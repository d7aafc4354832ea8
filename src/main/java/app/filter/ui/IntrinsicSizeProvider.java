/*
 * Exposes a WindowInsets whose four measurements always come from the WindowInsets currently held
 * in an observable state, so the insets behind it can be swapped without replacing this object.
 * SearchBarContent remembers one instance per composition and passes that same instance to the
 * lambdas and callbacks that use it.
 */
package app.filter.ui;

import app.compose.MutableState;
import app.compose.StructuralEqualityPolicy;
import app.ui.content.WindowInsets;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicSizeProvider implements WindowInsets {
    public final MutableState intrinsicSizeState;

    public IntrinsicSizeProvider() {
        app.ui.content.F_2 initialInsets = new app.ui.content.F_2();
        // The state starts out holding a new F_2 and uses the structural equality policy, so
        // storing a value equal to the current one does not count as a change.
        this.intrinsicSizeState = s4.b_2.E1(initialInsets, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public final int a(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // Each query reads the state at call time rather than caching it, so a newly stored value
        // is seen at once; the cast fails if anything but a WindowInsets was stored.
        return ((WindowInsets) this.intrinsicSizeState.getValue()).a(density);
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((WindowInsets) this.intrinsicSizeState.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((WindowInsets) this.intrinsicSizeState.getValue()).c(density);
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((WindowInsets) this.intrinsicSizeState.getValue()).d(density, layoutDirection);
    }
}
