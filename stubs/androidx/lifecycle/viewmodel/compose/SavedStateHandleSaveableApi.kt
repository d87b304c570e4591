// Stand-in for androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi (lifecycle-viewmodel-compose is not on the class path).
package androidx.lifecycle.viewmodel.compose

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class SavedStateHandleSaveableApi
