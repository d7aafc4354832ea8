/*
 * Holds one process-wide, lazily built DataStore for auth data together with the preference key
 * "auth" under which the data is kept. The static block assembles the delegate from a migrations
 * provider and a coroutine scope. getDataStore builds the store on its first call from the
 * application context, and every later call returns that same instance.
 */
package app.auth3;

import I7.A0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import I7.F_2;
import I7.O_2;

import android.content.Context;

import i8.p_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import app.mapper.T_2;

import s7.o_2;
import s7.v_2;

import app.flow2.U_2;
import app.flow2.h0_2;

public abstract class AuthStore {
    public static final u1.b_2 authDataStore;
    public static final v1.e_2 authKey;
    /**
     * The single property reference passed with the context to the delegate's checks in
     * getDataStore; the string is the JVM signature of that accessor.
     */
    public static final KProperty[] dataStoreDelegates = {new o_2(AuthStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        v_2.a.getClass();
        u1.a produceMigrations = u1.a.y;
        O7.d_2 dispatcher = O_2.b;
        A0_2 job = F_2.c();
        dispatcher.getClass();
        // The dispatcher and the job are joined into one context, and the scope built from that
        // context is the one the data store later runs in.
        N7.e_2 scope = U3.g_2.l(dispatcher.plus(job));
        authDataStore = new u1.b_2(produceMigrations, scope);
        authKey = new v1.e_2("auth");
    }

    public static final v1.d_2 getDataStore(Context context) {
        u1.b_2 dataStore = authDataStore;
        KProperty property = dataStoreDelegates[0];
        dataStore.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path without locking: once the store is set, each later call returns it here.
        v1.d_2 store = dataStore.e;
        if (store == null) {
            // Lazily creates the single data store instance under the delegate's lock.
            synchronized (dataStore.d) {
                // Checked again under the lock, so two threads that both saw null build only one
                // store; the other thread takes the finished instance below.
                if (dataStore.e == null) {
                    // The application context is used, so the shared store is not bound to
                    // whichever context made the first call.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProvider = dataStore.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProvider.invoke(applicationContext);
                    CoroutineScope scope = dataStore.c;
                    U_2 pathProducer = new U_2(applicationContext, 19, dataStore);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    t1.f_2 storage = new t1.f_2(p_2.a, new h0_2(pathProducer, 8));
                    B2.b_2 options = new B2.b_2(0, 0);
                    List migrationList = CollectionsKt.listOf(new r1.e_2(migrations, null));
                    T_2 dataStoreImpl = new T_2(storage, migrationList, options, scope);
                    v1.d_2 wrapper = new v1.d_2(dataStoreImpl);
                    dataStore.e = new v1.d_2(wrapper);
                }
                store = dataStore.e;
                Intrinsics.checkNotNull(store);
            }
        }
        return store;
    }
}
