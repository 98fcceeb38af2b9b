/*
 * Sends one paid ping for a detection method and logs its timing and response code. The first
 * valid response completes a shared deferred, so a waiting caller can return early, while each
 * ping still returns its own result.
 */
package libraries.zero.zbd

import kotlinx.coroutines.CompletableDeferred

internal suspend fun ZeroBalanceDetection.sendSinglePaidPingAsync(
    logger: ZeroBalanceDetectionLogger,
    pingNumber: Int,
    detectionMethod: DetectionMethod,
    earlyReturnResult: CompletableDeferred<ZeroBalanceDetectionHttpResponse>,
): ZeroBalanceDetectionHttpResponse? {

    logger.logPointStart("paid_ping_number_" + pingNumber)

    val result = _http.pingUrl(
        ZeroBalanceDetectionHttpParams(
            _config.getPaidUrl(detectionMethod),
            _config.getPaidPingTimeoutSeconds(detectionMethod),
            getFriendlyName(detectionMethod, "paid"),
            detectionMethod,
        )
    )

    logger.logPointEnd("paid_ping_number_" + pingNumber)
    // A null result skips response-code logging and leaves the deferred untouched.
    if (result == null) return null
    logger.addPaidPingResponseCode(result.statusCode, result.exceptionString)

    if (isValidPaidPingResponse(detectionMethod, result)) {
        // Only the first complete call on the deferred takes effect; later valid pings return
        // false here and are ignored.
        earlyReturnResult.complete(result)
    }

    return result
}
