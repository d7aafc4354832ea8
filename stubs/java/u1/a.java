// Stand-in: DataStore's default produceMigrations of preferencesDataStore under a renamed name: no migrations.
package u1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a implements Function1 {
    public static final a y = new a();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
