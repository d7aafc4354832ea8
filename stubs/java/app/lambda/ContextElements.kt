// Stand-in: the GraphQL runtime's typed element of an execution context (its custom scalar adapters).
package app.lambda

import app.state.CustomScalarAdapters
import app.state.DeferredFragmentIdentifier
import app.state.Element

/** The adapters that an execution context's look-up by CustomScalarAdapters gave, with these fragments. */
internal fun Element.withDeferredFragmentIds(ids: Set<DeferredFragmentIdentifier>): CustomScalarAdapters =
    (this as CustomScalarAdapters).withDeferredFragmentIds(ids)
