package libraries.zero.zbd

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Sends a single paid ping and waits for its response, then waits the configured
 * delay before returning unless this was the last paid ping.
 */
internal class PaidPingResponse(
    private val detection: ZeroBalanceDetection,
    private val method: DetectionMethod,
    private val earlyReturnResult: CompletableDeferred<ZeroBalanceDetectionHttpResponse>,
    private val logger: ZeroBalanceDetectionLogger,
    private val pingNumber: Int
) {
    /**
     * Returns null only when sendSinglePaidPingAsync yields null; the trailing delay runs even
     * then, unless this is the last ping.
     */
    suspend operator fun invoke(): ZeroBalanceDetectionHttpResponse? {
        val curPingResponse =
            detection.sendSinglePaidPingAsync(logger, pingNumber, method, earlyReturnResult)
        // No need to delay anymore if we've reached the max number of pings
        if (pingNumber < detection._config.getPaidPingsCount(method)) {
            delay(detection._config.getPaidPingDelayMs(method).milliseconds)
        }
        return curPingResponse
    }
}
