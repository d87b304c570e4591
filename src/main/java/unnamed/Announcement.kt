package unnamed

import kotlinx.serialization.Serializable

/** One announcement from the sync server (GET api/announcement/): its text and an optional link; the drawer pager's link row (TransferUiKt.TitleRow). */
@Serializable
data class Announcement(@JvmField val text: String = "", @JvmField val url: String = "")
