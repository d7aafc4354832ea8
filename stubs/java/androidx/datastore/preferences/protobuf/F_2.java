// Stand-in: DataStore's shaded protobuf Internal under a renamed name (a = checkNotNull).
package androidx.datastore.preferences.protobuf;

public final class F_2 {
    private F_2() {
    }

    public static Object a(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
