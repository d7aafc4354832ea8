// Stand-in: Compose runtime's CompositionContext: where a child composition composes.
package androidx.compose.runtime;

import runtime.CompositionImpl;
import runtime.LocalMap;

/** The parent of a child composition: its composition and the locals in force where it was made. */
public class CompositionContext {
    public final CompositionImpl composition;
    public final LocalMap locals;

    public CompositionContext(CompositionImpl composition, LocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
