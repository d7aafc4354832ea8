// Stand-in: Compose foundation's insets of zero on every side under a renamed name.
package app.ui.content;

public final class F_2 implements WindowInsets {
    @Override
    public int a(app.ui.unit.Density density) {
        return 0;
    }

    @Override
    public int b(app.ui.unit.Density density, app.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int c(app.ui.unit.Density density) {
        return 0;
    }

    @Override
    public int d(app.ui.unit.Density density, app.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
