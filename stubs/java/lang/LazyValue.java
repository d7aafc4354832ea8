// Stand-in: Kotlin's synchronized Lazy under another renamed name.
package lang;

import kotlin.jvm.functions.Function0;

public class LazyValue extends core.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
