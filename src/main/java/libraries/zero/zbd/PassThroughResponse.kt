package libraries.zero.zbd

/**
 * Pass through response
 */
internal inline fun passThroughResponse(value: ZeroBalanceDetectionHttpResponse): ZeroBalanceDetectionHttpResponse? = value
