// Stand-in: androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's coroutine scope, cancelled when it is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = layout.Assertions.viewModelScope(this)
