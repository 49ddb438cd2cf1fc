package app.util

object CollectionUtils {
    fun <T> takeLast(n: Int, list: List<T>): List<T> = list.takeLast(n)
}
