package unnamed

import kotlinx.serialization.Serializable

/** The body of POST api/photos/sizes/: the photo uuids whose sizes are asked for. */
@Serializable
class PhotoSizesRequest(val uuids: List<String>)
