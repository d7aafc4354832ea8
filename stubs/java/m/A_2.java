// Stand-in: outlined helpers that the compiler shares under one renamed class (hash combining and others).
package m;

public final class A_2 {
    private A_2() {
    }

    /** One step of a generated hashCode: adds the boolean's hash to result and multiplies by factor. */
    public static int e(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
