package screen;

/** A composable's restart block, chosen by kind; 2: the navigation map's host effect (MapScreen.MapHost). */
public final class RestartLambda extends s7.j_2 implements r7.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(final int changed, final int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                gpx.loader.MapScreen.MapHost((P.m_2) composer, P.s_2.p(this.changed | 1));
                break;
        }
        return e7.j_2.a;
    }
}
