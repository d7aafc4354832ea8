// Stand-in: androidx.paging's LoadType under its own name: the renamed enum K1.N_2 is it.
package androidx.paging

typealias LoadType = K1.N_2
