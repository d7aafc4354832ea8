// Stand-in: DataStore's Preferences.Key under a renamed name.
package v1;

public final class e_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public final String a;

    public e_2(String name) {
        super(name);
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
