// Stand-in for androidx.navigation's SavedStateHandle.toRoute (navigation-common 2.8) over the stand-in navigator's entries.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle

/** The route object the back-stack entry of this handle was opened with. */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T = unnamed.ArgsLookup.toRoute(this, T::class) as T
