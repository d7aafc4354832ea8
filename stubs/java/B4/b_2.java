// Stand-in: outlined helpers that the compiler shares under one renamed class (hash combining and others).
package B4;

public final class b_2 {
    private b_2() {
    }

    /** One step of a generated hashCode: adds the int's hash to result and multiplies by factor. */
    public static int e(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
