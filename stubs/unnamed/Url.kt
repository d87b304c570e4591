// Stand-in for okhttp3.HttpUrl under its renamed name (Kotlin callers; Java callers name HttpUrl).
package unnamed

typealias Url = okhttp3.HttpUrl
