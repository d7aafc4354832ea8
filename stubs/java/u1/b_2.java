// Stand-in: DataStore's PreferenceDataStoreSingletonDelegate under a renamed name and field names.
package u1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** The store's name, the migrations' producer, the scope, the lock and the one store. */
    public final String a;
    public final Function1 b;
    public final I7.D_2 c;
    public final Object d = new Object();
    public volatile v1.d_2 e;

    /** The decompiled call passes no name: the app's one preferences store is named after its one key. */
    public b_2(Function1 produceMigrations, I7.D_2 scope) {
        this("auth", produceMigrations, scope);
    }

    public b_2(String name, Function1 produceMigrations, I7.D_2 scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
