// Stand-in: kotlinx.collections.immutable's EndOfChain marker under its renamed name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H7

import kotlinx.collections.immutable.internal.EndOfChain

/** The marker that ends the chain of linked keys. */
internal typealias b_2 = EndOfChain
