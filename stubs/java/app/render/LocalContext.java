// Stand-in: Compose UI's Android composition locals (LocalConfiguration, LocalContext) under other names.
package app.render;

import runtime.CompositionLocal;

public final class LocalContext {
    /** The configuration of the view that hosts the composition. */
    public static final CompositionLocal localConfiguration = new CompositionLocal(null);
    /** The context of the view that hosts the composition. */
    public static final CompositionLocal localContext = new CompositionLocal(null);

    private LocalContext() {
    }

    /** stringResource: the string with this id, from the resources of the hosting context. */
    public static String stringResource(int id, runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource with format arguments. */
    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return resources(composer).getString(id, args);
    }

    private static android.content.res.Resources resources(runtime.Composer composer) {
        composer.consume(localConfiguration);
        return ((android.content.Context) composer.consume(localContext)).getResources();
    }
}
