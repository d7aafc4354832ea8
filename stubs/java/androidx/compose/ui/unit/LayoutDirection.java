// Stand-in: Compose UI's LayoutDirection; each renamed name of it is an interface that it implements.
package androidx.compose.ui.unit;

public enum LayoutDirection implements app.unit.LayoutDirection, units.LayoutDirection, Q0.LayoutDirection,
        app.ui.unit.LayoutDirection, app.density.LayoutDirectionValue, Q0.l_2 {
    Ltr,
    Rtl
}
