// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, mutableIntStateOf); the states are unnamed.MutableHolder.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import unnamed.MutableHolder
import unnamed.StatePolicy

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = MutableHolder(value, StatePolicy.DEFAULT) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
