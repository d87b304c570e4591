// Stand-in for androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt.saveable (lifecycle-viewmodel-compose is not on the class path); the state is kept in the handle (unnamed.SavedStateDelegate).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property kept in the handle under "<owner class>.<property name>"; stateSaver is how it would go into a Bundle. */
@SavedStateHandleSaveableApi
fun <T> SavedStateHandle.saveable(
    stateSaver: Any? = null,
    init: () -> MutableState<T>,
): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    PropertyDelegateProvider { thisRef, property ->
        val saved = unnamed.SavedStateDelegate(this, stateSaver, { init() }, if (stateSaver == null) 1 else 0)
            .provideDelegate(thisRef, property)
        object : ReadWriteProperty<Any?, T> {
            @Suppress("UNCHECKED_CAST")
            override fun getValue(thisRef: Any?, property: KProperty<*>): T = saved.getValue() as T

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = saved.set(value)
        }
    }
