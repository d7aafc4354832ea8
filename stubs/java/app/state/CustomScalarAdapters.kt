// Stand-in: the GraphQL runtime's custom scalar adapters (an execution context's element) under the app's name.
package app.state

/** The one kind of custom scalar adapters that is built, so it answers to every name. */
open class CustomScalarAdapters @JvmOverloads constructor(
    adapters: Map<*, *>,
    /** The deferred fragments that have arrived so far, for the adapters that read them. */
    @JvmField val deferredFragmentIds: Set<DeferredFragmentIdentifier>? = null,
) : Y2.CustomScalarAdapters(adapters), Element {

    companion object Key : keys.ElementKey {
        @JvmField
        val Empty = CustomScalarAdapters(emptyMap<Any, Any>())
    }

    fun withDeferredFragmentIds(ids: Set<DeferredFragmentIdentifier>): CustomScalarAdapters =
        CustomScalarAdapters(adapters, ids)

    override fun getKey(): keys.ElementKey = Key

    override fun get(key: app.state.Key?): Element? = if (key == Key) this else null

    override fun minusKey(key: app.state.Key?): Context2 = if (key == Key) EmptyContext.INSTANCE else this

    override fun plus(context: Context2): Context2 = CombinedContext(this, EmptyContext.INSTANCE).plus(context)

    /**
     * Returns initial unchanged, unlike the GraphQL runtime's element, whose fold applies the
     * operation to initial and this element.
     */
    override fun fold(initial: Any?): Any? = initial
}
