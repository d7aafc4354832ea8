// Stand-in: Compose UI's Modifier, ComposedModifier and materialize under their own names; b0.o_2 (every modifier) is a Modifier.
package androidx.compose.ui

typealias ComposedModifier = runtime.ComposedModifier

/** A modifier under Compose UI's own name; the empty one is its companion. */
interface Modifier : ui.Modifier {
    /** One element of a chain. */
    interface Element : Modifier, ui.Modifier.Element {
        override fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? =
            operation.invoke(initial, this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = initial
    }
}

/** The modifier with each composed element composed by this composer. */
fun runtime.Composer.materialize(modifier: ui.Modifier): Modifier = (this as runtime.ComposerImpl).materialize(modifier)
