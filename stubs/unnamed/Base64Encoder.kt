// Stand-in for okio's ByteString (ByteString.of(bytes).base64()) under the renamed names NetworkState calls.
package unnamed

object Base64Encoder {
    fun encode(bytes: ByteArray): okio.ByteString = okio.ByteString.of(*bytes)
}

/** Standard Base64 with padding. */
fun okio.ByteString.toBase64(): String = base64()
