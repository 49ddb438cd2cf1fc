// Stand-in for a Kotlin collections helper (a made-up name), on the standard library's takeLast.
package app.util

object CollectionUtils {
    fun <T> takeLast(n: Int, list: List<T>): List<T> = list.takeLast(n)
}
