/*
 * Runs ZeroBalanceDetection against an HTTP client that answers fixed codes, then reads the
 * verdict from the state store and the result the logger's flow ended with. Free pings answering
 * HTTP_OK with failing paid pings give ZERO_BALANCE, and a later paid ping that gets through gives
 * DATA_BALANCE. REDIRECT needs a redirect, and a failing free ping leaves INIT.
 */
package libraries.zero.zbd

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import libraries.zero.zbd.state.ZeroBalanceStateStore
import libraries.zero.zbd.state.ZeroBalanceStateStore.ZeroBalanceState
import org.junit.Assert.assertEquals
import org.junit.Test

class ZeroBalanceDetectionTest {
    /**
     * newLogic feeds newPaidPingJobLogic, so the same scenario can run under both paid-ping paths.
     */
    private class Config(private val newLogic: Boolean) : ZeroBalanceDetectionConfig() {
        override fun getFreeUrl(detectionMethod: DetectionMethod) = "free"
        override fun getPaidUrl(detectionMethod: DetectionMethod) = "paid"
        override fun getExperimentParams(detectionMethod: DetectionMethod) =
            object : ZeroBalanceDetectionExperimentsParams() {
                override fun newPaidPingJobLogic() = newLogic
            }
        override fun getFreePingTimeoutSeconds(detectionMethod: DetectionMethod) = 1
        override fun getPaidPingTimeoutSeconds(detectionMethod: DetectionMethod) = 1
        override fun getDataBalancePaidPingTimeoutSeconds() = 1
        override fun getAccuracyPingTimeoutSeconds(detectionMethod: DetectionMethod) = 1
        override fun getPaidPingDelayMs(detectionMethod: DetectionMethod) = 0
        /**
         * Three paid pings; answers are taken from paid by call count, so this sets how many pings
         * each test's paid list covers.
         */
        override fun getPaidPingsCount(detectionMethod: DetectionMethod) = 3
        override fun paidPingsTimeIntervalSeconds(detectionMethod: DetectionMethod) = 0
    }

    private class Logger : ZeroBalanceDetectionLogger() {
        override val joinId = "join"
        var result: Result? = null
        override fun logPointStart(point: String) {}
        override fun logPointEnd(point: String) {}
        override fun annotate(key: String, value: String) {}
        /**
         * Keeps the result the flow ended with; null means endLoggingFlow never ran.
         */
        override fun endLoggingFlow(result: Result) { this.result = result }
    }

    /** Runs a detection where the free URL answers [free] and the paid pings answer [paid] in turn. */
    private fun detect(method: DetectionMethod, newLogic: Boolean, free: Int, vararg paid: Int): Pair<ZeroBalanceStateStore, Logger> {
        val store = ZeroBalanceStateStore()
        val logger = Logger()
        val paidPings = AtomicInteger()
        val http = object : ZeroBalanceDetectionHttpRequest {
            override suspend fun pingUrl(params: ZeroBalanceDetectionHttpParams) =
                ZeroBalanceDetectionHttpResponse(if (params.url == "free") free else paid[minOf(paidPings.getAndIncrement(), paid.size - 1)])
        }
        val factory = object : ZeroBalanceDetectionLoggerFactory {
            override fun startLoggingFlow(joinId: String?) = logger
        }
        // The factory returns the one logger for every flow, so its result and recorded response
        // codes can be read after the run.
        val detection = ZeroBalanceDetection(Config(newLogic), http, CoroutineScope(Dispatchers.Default), factory, store)
        runBlocking { detection.runZeroBalanceDetection(method, "test", 7, LoggingAnnotations(7, false, "join")) }
        return store to logger
    }

    @Test
    fun failedPaidPingsWithWorkingFreePingMeanZeroBalance() {
        val (store, logger) = detect(DetectionMethod.TIMEOUT, false, HTTP_OK, -1)
        assertEquals(ZeroBalanceStateStore.ZeroBalanceStateResult(ZeroBalanceState.ZERO_BALANCE, "join", true, 7), store.zeroBalanceStateFlow.value)
        assertEquals(ZeroBalanceDetectionLogger.Result.SUCCESS, logger.result)
        // All three paid pings ran, each answering -1, and the logger holds a code for each.
        assertEquals(3, logger.getPaidPingResponseCodes().size)
    }

    @Test
    fun aLaterPaidPingThatGetsThroughMeansDataBalance() {
        // The first paid ping answers -1 and the second HTTP_OK; both paid-ping paths reach
        // DATA_BALANCE.
        assertEquals(ZeroBalanceState.DATA_BALANCE, detect(DetectionMethod.TIMEOUT, false, HTTP_OK, -1, HTTP_OK).first.zeroBalanceStateFlow.value.state)
        assertEquals(ZeroBalanceState.DATA_BALANCE, detect(DetectionMethod.TIMEOUT, true, HTTP_OK, -1, HTTP_OK).first.zeroBalanceStateFlow.value.state)
    }

    @Test
    fun redirectDecidesOnlyForRedirectMethods() {
        // Under REDIRECT, a 302 paid answer settles on ZERO_BALANCE, while a -1 answer leaves the
        // state at INIT and the flow FAILED.
        assertEquals(ZeroBalanceState.ZERO_BALANCE, detect(DetectionMethod.REDIRECT, false, HTTP_OK, 302).first.zeroBalanceStateFlow.value.state)
        val (store, logger) = detect(DetectionMethod.REDIRECT, false, HTTP_OK, -1)
        assertEquals(ZeroBalanceState.INIT, store.zeroBalanceStateFlow.value.state)
        assertEquals(ZeroBalanceDetectionLogger.Result.FAILED, logger.result)
    }

    @Test
    fun noFreePingNoVerdict() {
        // With the free ping also answering -1, the failing paid pings are not read as
        // ZERO_BALANCE, and the state stays at INIT.
        val (store, logger) = detect(DetectionMethod.TIMEOUT, false, -1, -1)
        assertEquals(ZeroBalanceState.INIT, store.zeroBalanceStateFlow.value.state)
        assertEquals(ZeroBalanceDetectionLogger.Result.FAILED, logger.result)
    }
}
