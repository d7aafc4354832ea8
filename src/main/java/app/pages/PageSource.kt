/*
 * Implementations supply only the flow; nothing here starts or limits its collection.
 */
package app.pages

import kotlinx.coroutines.flow.Flow

/** Where pages come from: each value of [pages] is one item of the page being loaded. */
interface PageSource {
    val pages: Flow<Any?>
}
