// Stand-in: Compose foundation's BoxWithConstraintsScopeImpl under a renamed name: the measure scope and its constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object scope;
    public final long constraints;

    public c_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
