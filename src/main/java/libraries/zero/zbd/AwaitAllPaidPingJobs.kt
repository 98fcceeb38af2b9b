package libraries.zero.zbd

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * Awaits all the jobs and picks the first valid result, falling back to the first non-null one
 */
internal suspend fun awaitAllPaidPingJobs(
    paidPingsJobList: List<Deferred<ZeroBalanceDetectionHttpResponse?>>,
    detection: ZeroBalanceDetection,
    method: DetectionMethod
): ZeroBalanceDetectionHttpResponse? {
    // Every job must finish before getCompleted is called, since getCompleted throws on a Deferred
    // that has not completed.
    paidPingsJobList.awaitAll()
    return paidPingsJobList.firstOrNull { detection.isValidPaidPingResponse(method, it.getCompleted()) }?.getCompleted() ?: paidPingsJobList.firstNotNullOfOrNull { it.getCompleted() }
}
