/*
 * Suspends for the paid-ping interval configured for the given detection method, read as whole
 * seconds.
 */
package libraries.zero.zbd

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun ZeroBalanceDetection.singlePaidPingAsyncJobAsyncDelay(detectionMethod: DetectionMethod): Unit =
    delay(_config.paidPingsTimeIntervalSeconds(detectionMethod).seconds)
