package libraries.zero.zbd

/**
 * statusCode is set even when exceptionString is present.
 */
data class ZeroBalanceDetectionHttpResponse (
    val statusCode : Int,
    val exceptionString : String? = null,
    val redirectLocation: String? = null // If present, this is the redirect location.
)
