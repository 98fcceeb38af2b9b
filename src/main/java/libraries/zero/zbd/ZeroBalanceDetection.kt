/*
 * Both entry points open a logging flow with startLogging and pass its logger to a send-and-handle
 * method, which ends the flow exactly once with SUCCESS or FAILED and writes zero or data balance
 * state under the logger's joinId. sendAndHandlePings runs the free and paid jobs concurrently in
 * _scope and decides from both answers, checking a zero balance verdict with an accuracy ping.
 * sendPaidPingsJob and sendPaidPingsJobV2 are two ways to send several paid pings and return the
 * first valid answer. Helpers in this module reach _config, _http and _scope through their
 * internal visibility.
 */
package libraries.zero.zbd

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.select
import libraries.zero.zbd.state.ZeroBalanceStateStore

/**
 * Zero balance detection: a free ping (zero-rated URL) and a run of paid pings go out side by side.
 * When the free ping answers but no paid ping gets through (it times out, or is redirected for the
 * redirect methods) the user is on zero balance; a paid ping that answers 200 means data balance.
 * Results go to the state store.
 */
class ZeroBalanceDetection(
    internal val _config: ZeroBalanceDetectionConfig,
    internal val _http: ZeroBalanceDetectionHttpRequest,
    internal val _scope: CoroutineScope,
    private val _loggerFactory: ZeroBalanceDetectionLoggerFactory,
    private val _stateStore: ZeroBalanceStateStore,
) {
    companion object {
        /**
         * Every method except TIMEOUT counts as redirect-based.
         */
        fun isDetectionMethodRedirect(detectionMethod: DetectionMethod): Boolean =
            detectionMethod != DetectionMethod.TIMEOUT

        /**
         * A null response is never a redirect, and both bounds are inclusive.
         */
        private fun isRedirect(response: ZeroBalanceDetectionHttpResponse?): Boolean =
            response != null && response.statusCode in REDIRECT_LOWER_BOUND_INC..REDIRECT_UPPER_BOUND_INC
    }

    /** Runs a full zero balance detection (free ping against paid pings) in one logging flow. */
    suspend fun runZeroBalanceDetection(
        detectionMethod: DetectionMethod,
        trigger: String,
        carrierId: Int,
        loggingAnnotations: LoggingAnnotations
    ) {
        // Logging starts before any ping, so the flow covers all of them.
        sendAndHandlePings(detectionMethod, carrierId, startLogging(detectionMethod, trigger, carrierId, loggingAnnotations))
    }

    /** Checks, with a single paid ping, whether data balance came back. */
    suspend fun runDataBalanceDetection(
        detectionMethod: DetectionMethod,
        trigger: String,
        carrierId: Int,
        loggingAnnotations: LoggingAnnotations
    ) {
        sendAndHandlePaidPing(detectionMethod, carrierId, startLogging(detectionMethod, trigger, carrierId, loggingAnnotations))
    }

    private fun startLogging(
        detectionMethod: DetectionMethod,
        trigger: String,
        carrierId: Int,
        loggingAnnotations: LoggingAnnotations
    ): ZeroBalanceDetectionLogger {
        val logger = _loggerFactory.startLoggingFlow(loggingAnnotations.joinId)
        logger.annotate("trigger", trigger)
        logger.annotate("detection_method", detectionMethod.name)
        logger.annotate("carrier_id", carrierId.toString())
        logger.annotate("network_type", loggingAnnotations.networkType)
        logger.annotate("zbd_is_backgrounded", loggingAnnotations.isAppInBackground.toString())
        // The eligibility hash is annotated only when present.
        loggingAnnotations.eligibilityHash?.let { logger.annotate("eligibility_hash", it) }
        return logger
    }

    suspend fun sendAndHandlePings(detectionMethod: DetectionMethod, carrierId: Int, logger: ZeroBalanceDetectionLogger) {
        // Both async blocks start before either await, so the pings run side by side; they belong
        // to _scope, not to the caller.
        val freeJob = _scope.async { freePingJob(logger, this@ZeroBalanceDetection, detectionMethod) }
        val paidJob = _scope.async { paidPingJob(logger, this@ZeroBalanceDetection, detectionMethod) }
        val free = freeJob.await()
        val paid = paidJob.await()
        when {
            // Without the free ping there is no connectivity to judge by.
            free == null || free.statusCode != HTTP_OK -> logger.endLoggingFlow(ZeroBalanceDetectionLogger.Result.FAILED)
            // Valid and not a redirect leaves only status HTTP_OK, so only a paid answer of
            // HTTP_OK sets data balance.
            isValidPaidPingResponse(detectionMethod, paid) && !isRedirect(paid) -> {
                _stateStore.setDataBalanceState(logger.joinId, true, carrierId)
                logger.endLoggingFlow(ZeroBalanceDetectionLogger.Result.SUCCESS)
            }
            // Redirect only: a paid ping that neither answered nor was redirected decides nothing.
            detectionMethod == DetectionMethod.REDIRECT && !isRedirect(paid) ->
                logger.endLoggingFlow(ZeroBalanceDetectionLogger.Result.FAILED)
            else -> {
                // The accuracy ping verifies the result: the paid URL must stay out of reach.
                val accuracy = _http.pingUrl(
                    ZeroBalanceDetectionHttpParams(
                        _config.getPaidUrl(detectionMethod),
                        _config.getAccuracyPingTimeoutSeconds(detectionMethod),
                        getFriendlyName(detectionMethod, "accuracy"),
                        detectionMethod,
                    )
                )
                // A null accuracy response also counts as verified, since null != HTTP_OK. For
                // example, a TIMEOUT run with free HTTP_OK, no paid answer and a timed-out
                // accuracy ping stores a verified zero balance.
                val isVerified = accuracy?.statusCode != HTTP_OK
                logger.annotate("is_verified", isVerified.toString())
                _stateStore.setZeroBalanceState(logger.joinId, isVerified, carrierId)
                logger.endLoggingFlow(ZeroBalanceDetectionLogger.Result.SUCCESS)
            }
        }
    }

    suspend fun sendAndHandlePaidPing(detectionMethod: DetectionMethod, carrierId: Int, logger: ZeroBalanceDetectionLogger) {
        // The point brackets only the paid ping's duration.
        logger.logPointStart("data_balance_paid_ping")
        val result = _http.pingUrl(
            ZeroBalanceDetectionHttpParams(
                _config.getPaidUrl(detectionMethod),
                _config.getDataBalancePaidPingTimeoutSeconds(),
                getFriendlyName(detectionMethod, "data_balance_paid"),
                detectionMethod,
            )
        )
        logger.logPointEnd("data_balance_paid_ping")
        // No response fails the flow without touching state.
        if (result == null) {
            logger.endLoggingFlow(ZeroBalanceDetectionLogger.Result.FAILED)
            return
        }
        logger.addPaidPingResponseCode(result.statusCode, result.exceptionString)
        // Any other status still ends with SUCCESS but leaves the state as it was.
        if (result.statusCode == HTTP_OK) {
            _stateStore.setDataBalanceState(logger.joinId, true, carrierId)
        }
        logger.endLoggingFlow(ZeroBalanceDetectionLogger.Result.SUCCESS)
    }

    /**
     * A paid ping is valid when it gives an answer for the method: 200 for every method, and also a
     * redirect for the redirect methods.
     */
    fun isValidPaidPingResponse(detectionMethod: DetectionMethod, response: ZeroBalanceDetectionHttpResponse?): Boolean {
        if (response == null) return false
        // A redirect status is valid for REDIRECT but not for TIMEOUT, where only HTTP_OK counts.
        return response.statusCode == HTTP_OK || (isDetectionMethodRedirect(detectionMethod) && isRedirect(response))
    }

    /**
     * TIMEOUT with "free" gives "zbd_timeout_free".
     */
    internal fun getFriendlyName(detectionMethod: DetectionMethod, pingType: String): String =
        "zbd_${detectionMethod.name.lowercase()}_$pingType"

    internal suspend fun sendFreePingJob(
        detectionMethod: DetectionMethod,
        logger: ZeroBalanceDetectionLogger
    ): ZeroBalanceDetectionHttpResponse? {
        // A null response returns null before any response code is logged.
        val result = _http.pingUrl(
            ZeroBalanceDetectionHttpParams(
                _config.getFreeUrl(detectionMethod),
                _config.getFreePingTimeoutSeconds(detectionMethod),
                getFriendlyName(detectionMethod, "free"),
                detectionMethod,
            )
        ) ?: return null
        logger.addFreePingResponseCode(result.statusCode, result.exceptionString)
        return result
    }

    /** Chained paid pings; returns as soon as one of them gives a valid response. */
    internal suspend fun sendPaidPingsJob(
        detectionMethod: DetectionMethod,
        logger: ZeroBalanceDetectionLogger
    ): ZeroBalanceDetectionHttpResponse? {
        val earlyReturnResult = CompletableDeferred<ZeroBalanceDetectionHttpResponse>()
        val firstSignal = CompletableDeferred<Boolean>()
        // Each job gets, as its input signal, the deferred the previous job was given as its next
        // one, which links the jobs in ping order; job 1 gets firstSignal.
        var signal = firstSignal
        val jobs = (1.._config.getPaidPingsCount(detectionMethod)).map { pingNumber ->
            val nextSignal = CompletableDeferred<Boolean>()
            val job = SinglePaidPingJob(signal, earlyReturnResult, logger, pingNumber, nextSignal, this, detectionMethod)
            signal = nextSignal
            // The jobs live in _scope, so returning early from select leaves the remaining pings
            // running.
            _scope.async { job() }
        }
        // Completed only after the whole chain exists, so job 1's signal cannot complete before
        // the later jobs are built.
        firstSignal.complete(true)
        val allJobs = _scope.async { awaitAllPaidPingJobs(jobs, this@ZeroBalanceDetection, detectionMethod) }
        // If both are ready, select favours the earlier clause, the early result.
        return select {
            earlyReturnResult.onAwait { it }
            allJobs.onAwait { it }
        }
    }

    /** Paid pings staggered by the configured interval; returns on the first valid response. */
    internal suspend fun sendPaidPingsJobV2(
        detectionMethod: DetectionMethod,
        logger: ZeroBalanceDetectionLogger
    ): ZeroBalanceDetectionHttpResponse? {
        // UNLIMITED capacity means a sender never suspends, even after select has taken the first
        // result.
        val earlyReturnResult = Channel<ZeroBalanceDetectionHttpResponse>(Channel.UNLIMITED)
        val interval = _config.paidPingsTimeIntervalSeconds(detectionMethod)
        val jobs: List<Deferred<ZeroBalanceDetectionHttpResponse?>> =
            (1.._config.getPaidPingsCount(detectionMethod)).map { pingNumber ->
                _scope.async { sendSinglePaidPingWithDelayAsync(interval, pingNumber, logger, detectionMethod, earlyReturnResult) }
            }
        val allJobs = _scope.async { awaitAllPaidJobs(jobs, this@ZeroBalanceDetection, detectionMethod) }
        // The first response received from the channel wins over the combined result of all jobs.
        return select {
            earlyReturnResult.onReceive { it }
            allJobs.onAwait { it }
        }
    }
}
