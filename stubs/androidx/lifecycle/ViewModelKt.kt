// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope (lifecycle-viewmodel-ktx is not on the class path): hands on to unnamed.ViewModelScopes.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = unnamed.ViewModelScopes.scopeOf(this)
