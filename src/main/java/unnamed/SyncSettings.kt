package unnamed

import android.content.SharedPreferences

/**
 * The sync settings are MultiTypeHolder kind 28, made by MultiTypeHolder(context): it holds the
 * "sync" SharedPreferences. SyncEngine names its members prefs, isPhotoSyncEnabled and setServer.
 */
typealias SyncSettings = MultiTypeHolder

val SyncSettings.prefs: SharedPreferences
    get() = value as SharedPreferences

fun SyncSettings.isPhotoSyncEnabled(): Boolean = isPhotosEnabled()

fun SyncSettings.setServer(serverUrl: String, token: String): Boolean = updateServer(serverUrl, token)
