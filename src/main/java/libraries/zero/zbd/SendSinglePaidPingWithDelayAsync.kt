/*
 * Waits a staggered delay, then sends one paid ping and logs its timing and response code. Every
 * valid response is sent to a shared channel for early return. For example, with delaySeconds 5,
 * ping 1 starts at once and ping 3 waits 10 seconds.
 */
package libraries.zero.zbd

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

internal suspend fun ZeroBalanceDetection.sendSinglePaidPingWithDelayAsync(
    delaySeconds: Int,
    pingNumber: Int,
    logger: ZeroBalanceDetectionLogger,
    detectionMethod: DetectionMethod,
    earlyReturnResult: Channel<ZeroBalanceDetectionHttpResponse>,
): ZeroBalanceDetectionHttpResponse? {

    // Stagger pings: each one waits delaySeconds for every ping before it
    delay(duration = delaySeconds.seconds * (pingNumber - 1))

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
    // A null result is neither logged as a response code nor sent to the channel.
    if (result == null) return null
    logger.addPaidPingResponseCode(result.statusCode, result.exceptionString)

    if (isValidPaidPingResponse(detectionMethod, result)) {
        // Unlike the deferred variant, each valid response is sent, and send suspends until the
        // channel accepts it.
        earlyReturnResult.send(result)
    }

    return result
}
