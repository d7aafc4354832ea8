/*
 * Two-argument function that takes a composer and an int of change flags, and renders S3.a.P for a
 * held f2_2 state. Kind 0 and every other kind take the same path. A skip check on the flags and
 * the composer can end rendering early. j unboxes the flags, calls renderSearchBar and returns
 * unit.
 */
package app.searchmap;

import N.f2_2;

import P.m_2;
import P.q_2;

public final class SearchBarContentLambda extends s7.j_2 implements r7.e_2 {
    public final int kind;
    public final f2_2 state;

    public SearchBarContentLambda(f2_2 f2_2, int i) {
        super(2);
        this.kind = i;
        this.state = f2_2;
    }

    public final void renderSearchBar(m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When changed & 11 equals 2 and the composer's B() returns true, P() is called
                // and nothing is rendered. For example, changed = 2 gives 2, so the skip check
                // runs. Changed = 3 gives 3, so S3.a.P always runs.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                S3.a.P(this.state, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                S3.a.P(this.state, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e7.j_2 unit = e7.j_2.a;
        switch (this.kind) {
            case 0:
                // obj2 must be a non-null Number, since it is unboxed to int.
                renderSearchBar((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSearchBar((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
