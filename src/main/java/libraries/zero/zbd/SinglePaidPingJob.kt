package libraries.zero.zbd

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select

/**
 * One link in a chain of paid ping jobs: waits for the previous job's signal, starts a ping
 * alongside a delay, and releases the next job as soon as either of them finishes.
 * The job itself finishes with the ping's response.
 */
internal class SinglePaidPingJob(
    private val initiatePingSignal: CompletableDeferred<Boolean>, // Starts this job when complete.
    private val earlyReturnResult: CompletableDeferred<ZeroBalanceDetectionHttpResponse>,
    private val logger: ZeroBalanceDetectionLogger,
    private val pingNumber: Int,
    private val nextPingInitiateSignal: CompletableDeferred<Boolean>, // Enables the next job in the chain.
    private val detection: ZeroBalanceDetection,
    private val method: DetectionMethod
) {
    // Return null if we never started the curl
    suspend operator fun invoke(): ZeroBalanceDetectionHttpResponse? {
        // Blocks until the previous job in the chain, or the caller for the first job, completes
        // this signal.
        initiatePingSignal.await()

        // Let the next ping know whether it also needs to finish-early.
        if (earlyReturnResult.isCompleted) {
            logger.logPointEnd("paid_ping_number_${pingNumber}_skipped")

            // Must always release the next ping, or it'll block on waiting for us to start it.
            nextPingInitiateSignal.complete(true)
            // Null marks a ping that was skipped because an early result already exists.
            return null
        }

        // The ping and the delay run in the detection scope, so they are not cancelled when this
        // call returns.
        val curPingResponseAsync = detection._scope.async {
            PaidPingResponse(
                detection, method, earlyReturnResult, logger, pingNumber
            ).invoke()
        }

        val curAsyncDelay = detection._scope.async {
            detection.singlePaidPingAsyncJobAsyncDelay(method)
        }

        select { // Waits for the next choice to finish.
            curPingResponseAsync.onAwait { }
            curAsyncDelay.onAwait { }
        }

        nextPingInitiateSignal.complete(true) // Start the next ping without waiting for this one's response.

        // Waits for the full response even after the next job has started.
        return curPingResponseAsync.await()
    }
}
