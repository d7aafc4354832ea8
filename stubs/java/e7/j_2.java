// Stand-in: Kotlin's Unit under its renamed name; one object that every renamed Unit name types.
package e7;

public final class j_2 implements UnitValue, base.UnitValue, core.UnitValue, lang.UnitValue, stdlib.UnitValue,
        values.UnitValue, app.values.UnitValue, app.util.UnitValue, app.lang.UnitValue, runtime.UnitValue,
        unit.UnitValue, units.UnitValue, common.UnitValue, corelib.Unit {
    /** The single Unit value. */
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
