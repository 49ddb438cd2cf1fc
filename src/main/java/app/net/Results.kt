package app.net

/** Outcome of a site call that returns a model: [ApiSuccess] holds it, [ApiFailure] the status and reason. */
sealed interface ApiResult

data class ApiSuccess(val value: Any?) : ApiResult

data class ApiFailure(val code: Int, val message: String) : ApiResult

/** Outcome of the card and chat calls. */
sealed class Result<out T> {
    data class Success<T>(val value: T) : Result<T>()

    data class Failure(val code: Int, val message: String) : Result<Nothing>()
}

/** One file of a multipart upload. */
class FilePart(val name: String, val filename: String, val mime: String, val bytes: ByteArray)
