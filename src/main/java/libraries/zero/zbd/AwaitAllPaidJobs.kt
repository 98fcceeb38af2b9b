package libraries.zero.zbd

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * Awaits all jobs
 * Gets the first valid result from the list
 * Falls back to the last result
 */
internal suspend fun awaitAllPaidJobs(
    paidPingsJobList: List<Deferred<ZeroBalanceDetectionHttpResponse?>>,
    detection: ZeroBalanceDetection,
    method: DetectionMethod
): ZeroBalanceDetectionHttpResponse? {
    // awaitAll throws on the first failed job, so no fallback is reached then.
    paidPingsJobList.awaitAll().let {
        val first: Deferred<ZeroBalanceDetectionHttpResponse?>? = paidPingsJobList.firstOrNull { deferredResult ->
            detection.isValidPaidPingResponse(
                method,
                deferredResult.getCompleted()
            )
        }

        // With no valid response this returns the last job's result, even when it is null; an
        // empty list makes last throw.
        return first?.getCompleted()
            ?: paidPingsJobList.last().getCompleted()
    }
}
