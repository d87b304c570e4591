// Stand-in for okhttp3.Cookie under its renamed name (Kotlin callers).
package unnamed

typealias UrlRule = okhttp3.Cookie
