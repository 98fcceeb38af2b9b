package libraries.zero.zbd

/**
 * Deals with the paid ping job
 * Takes into account if the new logic is required
 */
internal suspend fun paidPingJob(
    zeroBalanceDetectionLogger: ZeroBalanceDetectionLogger,
    detection: ZeroBalanceDetection,
    method: DetectionMethod
): ZeroBalanceDetectionHttpResponse? {
    zeroBalanceDetectionLogger.logPointStart("paid_ping_job")
    // The experiment flag is read once per call, so both branches use the same method parameters.
    val isNewLogicTurnedOn = detection._config.getExperimentParams(method).newPaidPingJobLogic()

    val result = if (isNewLogicTurnedOn) {
        detection.sendPaidPingsJobV2(
            method,
            zeroBalanceDetectionLogger
        )
    } else {
        detection.sendPaidPingsJob(
            method,
            zeroBalanceDetectionLogger
        )
    }

    // Logged after either branch returns; an exception from the send call skips this end point.
    zeroBalanceDetectionLogger.logPointEnd("paid_ping_job")

    return result
}
