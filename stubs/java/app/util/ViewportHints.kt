// Stand-in: androidx.paging's ViewportHint.shouldPrioritizeOver under the name the app's code uses.
package app.util

/** Whether [hint] should replace [previous] as the hint that drives loads of [loadType]. */
fun isPreferredOver(hint: K1.z1_2, previous: K1.z1_2?, loadType: K1.N_2): Boolean =
    hint.prioritizesOver(previous, loadType)
