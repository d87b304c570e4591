/*
 * Keeps a list of announcements cached in the "announcement" SharedPreferences and exposes it
 * through a state object built at construction. The first value comes from the JSON under "list",
 * or else from the single "text"/"url" pair. refresh() fetches a new list through the SyncEngine
 * at most once an hour, but only when sync is configured. A successful fetch is saved together
 * with its time before the state is updated.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal class AnnouncementRepository(context: Context, private val fetcher: SyncEngine) {
    private val preferences: SharedPreferences = context.getSharedPreferences("announcement", 0)
    private val announcements = SettingsStateFactory.create(run {
        // without a readable stored list, fall back to the single "text"/"url" entry
        preferences.getString("list", null)?.let { encoded ->
            try {
                return@run Json.decodeFromString(ListSerializer(Announcement.serializer()), encoded)
            } catch (ex: SerializationException) {}
        }
        val text = preferences.getString("text", null) ?: ""
        val url = preferences.getString("url", null) ?: ""
        // A blank text gives an empty list, while an empty url still gives an entry.
        if (text.isBlank()) emptyList<Announcement>() else listOf(Announcement(text = text, url = url))
    })
    val announcementFlow = CurrencyFormatter(announcements)

    suspend fun refresh() {
        if (!fetcher.isSyncConfigured()) {
            return
        }
        val now = System.currentTimeMillis()
        // With no stored time the default 0 makes the gap huge, so the first refresh always
        // fetches; any refresh less than 3,600,000 ms after the last saved fetch returns early.
        if (now - preferences.getLong("fetched_at", 0L) < 3600000L) {
            return
        }
        val fetched: List<Announcement> = try {
            fetcher.buildApi().getAnnouncements()
        } catch (ex: Exception) {
            return // keep the cached announcements
        }
        // fetched_at is written only here, after a successful fetch, so a failed fetch leaves the
        // old time and the next call tries again.
        preferences.edit {
            putString("list", Json.encodeToString(ListSerializer(Announcement.serializer()), fetched))
            putLong("fetched_at", now)
        }
        announcements.update(null, fetched)
    }

}
