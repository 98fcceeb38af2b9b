/*
 * Brackets one free ping request with matching free_ping_job start and end log points.
 */
package libraries.zero.zbd

/**
 * Deals with the free ping job
 */
internal suspend fun freePingJob(
    zeroBalanceDetectionLogger: ZeroBalanceDetectionLogger,
    detection: ZeroBalanceDetection,
    method: DetectionMethod
): ZeroBalanceDetectionHttpResponse? {
    zeroBalanceDetectionLogger.
        logPointStart("free_ping_job")
    // also logs the end once sendFreePingJob returns, then passes its response through unchanged.
    return detection
        .sendFreePingJob(method, zeroBalanceDetectionLogger)
        .also { zeroBalanceDetectionLogger.logPointEnd("free_ping_job") }
}
