package unnamed

import kotlinx.serialization.Serializable

/** One announcement from the sync server (GET api/announcement/): its text and an optional link. */
@Serializable
data class Announcement(val text: String = "", val url: String = "")
