package app.home.sections;

public abstract class BlogSectionLambdas {
    public static final X.NavComposableRoute blogLambda;

    static {
        SkipIfIdleLambda skipIfIdleLambda = SkipIfIdleLambda.instance;
        // The lambda is created once and shared, so every composition reuses the same instance
        // instead of allocating a new one.
        blogLambda = new X.NavComposableRoute(1872059443, skipIfIdleLambda, false);
    }
}
