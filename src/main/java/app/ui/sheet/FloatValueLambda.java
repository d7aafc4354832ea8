/*
 * Holds an index and a float, and c() returns the float boxed; both switch arms give the same
 * result, so the index never changes it.
 */
package app.ui.sheet;

public final class FloatValueLambda extends s7.j_2 implements r7.a {
    public final int index;
    public final float value;

    public FloatValueLambda(int index, float value) {
        super(0);
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object c() {
        float value = this.value;
        int index = this.index;
        switch (index) {
            case 0:
                return Float.valueOf(value);
            default:
                return Float.valueOf(value);
        }
    }
}
