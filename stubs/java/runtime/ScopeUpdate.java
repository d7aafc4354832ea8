// Stand-in: Compose runtime's ScopeUpdateScope under another name, with the restart block its callers set.
package runtime;

import kotlin.jvm.functions.Function2;

/** A restart scope as its callers see it: block composes the scope again. */
public abstract class ScopeUpdate {
    /**
     * A public settable field here; Compose's ScopeUpdateScope offers only updateScope(block).
     */
    public Function2 block;
}
