/*
 * Tracks one proxy-media session at a time and hands every analytics event to MediaProxyLogger.
 * startSession resets all state, stamps a monotonic start time and logs the session start with a
 * config blob built from the experiment. recordJobStarted stores a start time per job id. Each
 * completed, failed or cancelled call removes that time, computes the elapsed ms, logs the outcome
 * and adds it to atomic totals. It then asks jobTracker whether any jobs are still active, and if
 * none are, the session end is logged once under a synchronized compare-and-set guard.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import android.os.Build
import android.util.Log
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.MonotonicClock
import com.facebook.debug.log.BLog
import com.facebook.videolite.experiment.ProxyMediaExperiment
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * Tracks proxy-media session and per-job lifecycle, computing metrics and
 * delegating all analytics emission to [MediaProxyLogger].
 *
 * Per-job lifecycle events are recorded via [recordJobStarted], [recordJobCompleted], [recordJobFailed], and [recordJobCancelled].
 */
class ProxyMediaSessionTracker(
    private val mediaProxyLogger: MediaProxyLogger,
    private val jobTracker: TranscodingJobTracker,
) {
    /**
     * Every duration in this class is the difference of two now() readings from this clock, so
     * wall-clock changes do not affect latencies.
     */
    private val monotonicClock: MonotonicClock = AwakeTimeSinceBootClock.get()

    /**
     * These plain fields are written only in startSession and read by the job methods and
     * logSessionEnd. They are not atomic like the counters below, so startSession is expected to
     * run before any job events of its session.
     */
    private var sessionId: String = ""
    private var sessionStartTimeMs: Long = 0L
    private var totalEligibleJobs: Int = 0
    private var availableStorageBytes: Long = 0L

    /**
     * These are reset in startSession and increased by the outcome methods. logSessionEnd reads
     * them, so they hold only the current session's jobs.
     */
    private val completedJobCount = AtomicInteger(0)
    private val failedJobCount = AtomicInteger(0)
    private val cancelledJobCount = AtomicInteger(0)
    private val totalOutputFileSizeBytes = AtomicLong(0L)
    private val totalCompletedElapsedTimeMs = AtomicLong(0L)
    private val totalFailedElapsedTimeMs = AtomicLong(0L)
    private val totalCancelledElapsedTimeMs = AtomicLong(0L)

    // Per-job start times
    private val jobStartTimes = ConcurrentHashMap<String, Long>()

    // Guard against double session end logging
    private val sessionEnded = AtomicBoolean(false)

    /**
     * Starts a new session: resets all counters and logs the session start.
     *
     * @param eligibleJobCount       number of source media items eligible for proxy creation
     * @param cachedProxyCount       number of cached proxies
     * @param availableStorageBytes  available storage at session start
     */
    fun startSession(
        eligibleJobCount: Int,
        cachedProxyCount: Int,
        experiment: ProxyMediaExperiment,
        availableStorageBytes: Long,
        eligibilityBreakdown: Map<String, Int>? = null,
    ) {
        // A fresh id per session tags every job and session event until the next startSession
        // call.
        sessionId = SafeUUIDGenerator.randomUUID().toString()
        sessionStartTimeMs = monotonicClock.now()
        totalEligibleJobs = eligibleJobCount
        this.availableStorageBytes = availableStorageBytes

        BLog.d(TAG, "TRACE_sess_start sid=$sessionId eligible=$eligibleJobCount")

        // The counters must be reset before any logging below, because a session with zero
        // eligible jobs logs its end at once and must report zero totals.
        completedJobCount.set(0)
        failedJobCount.set(0)
        cancelledJobCount.set(0)
        totalOutputFileSizeBytes.set(0L)
        totalCompletedElapsedTimeMs.set(0L)
        totalFailedElapsedTimeMs.set(0L)
        totalCancelledElapsedTimeMs.set(0L)
        // Dropping old start times keeps a previous session's unfinished jobs from giving
        // latencies to this session's outcomes.
        jobStartTimes.clear()

        // Re-arms the one-shot guard so this session's end can be logged after the previous
        // session already set it.
        sessionEnded.set(false)

        val flagsBlob = JSONObject()
        flagsBlob.put("proxy_size_px", experiment.proxySizePixels)
        flagsBlob.put(
            "iframe_interval_s",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                experiment.proxyMediaIframeIntervalSApi25Above
            } else {
                experiment.proxyMediaIframeIntervalSApi25Below
            },
        )
        flagsBlob.put("duration_threshold_ms", experiment.proxyMediaSourceVideoDurationThresholdMs)
        flagsBlob.put("min_duration_threshold_ms", experiment.proxyMediaSourceVideoMinDurationThresholdMs)
        flagsBlob.put("min_size_threshold_px", experiment.sourceMinSizeThresholdPixels)
        flagsBlob.put("max_size_threshold_px", experiment.sourceMaxSizeThresholdPixels)
        flagsBlob.put("gop_threshold_ms", experiment.proxyMediaSourceVideoGopThresholdMs)
        flagsBlob.put("is_fps_override", experiment.shouldOverrideProxyMediaFrameRate)
        flagsBlob.put("is_gop_check", experiment.isProxyMediaGopCheckEnabled)

        mediaProxyLogger.logProxyMediaSessionStart(
            sessionId = sessionId,
            totalEligibleJobs = eligibleJobCount,
            cachedProxyCount = cachedProxyCount,
            config = flagsBlob,
            availableStorageBytes = availableStorageBytes,
            eligibilityBreakdown = eligibilityBreakdown,
        )

        // With no eligible jobs, no outcome call will ever reach checkAndLogSessionEnd, so the end
        // is logged directly.
        if (eligibleJobCount == 0) {
            logSessionEnd()
        }
    }

    fun recordJobStarted(
        jobId: String,
        sourceWidthPx: Int,
        sourceHeightPx: Int,
        sourceDurationMs: Long,
        sourceFileSizeBytes: Long,
        sourceCodec: String,
        sourceIsHdr: Boolean,
        sourceGopMs: Int,
        targetWidthPx: Int,
        targetHeightPx: Int,
        targetIframeIntervalS: Float,
        availableStorageBytes: Long,
    ) {
        // If the same jobId is started twice, the later timestamp overwrites the earlier one, so
        // the timer restarts.
        jobStartTimes[jobId] = monotonicClock.now()
        BLog.d(TAG, "TRACE_job_start sid=$sessionId job=$jobId")

        val sourceMetadata = JSONObject()
        sourceMetadata.put("width", sourceWidthPx)
        sourceMetadata.put("height", sourceHeightPx)
        sourceMetadata.put("duration_ms", sourceDurationMs)
        sourceMetadata.put("file_size_bytes", sourceFileSizeBytes)
        sourceMetadata.put("codec", sourceCodec)
        sourceMetadata.put("is_hdr", sourceIsHdr)
        sourceMetadata.put("gop_ms", sourceGopMs)

        val targetSpecs = JSONObject()
        targetSpecs.put("width", targetWidthPx)
        targetSpecs.put("height", targetHeightPx)
        targetSpecs.put("iframe_interval_s", targetIframeIntervalS)

        mediaProxyLogger.logProxyMediaJobStart(
            sessionId = sessionId,
            jobId = jobId,
            sourceMetadata = sourceMetadata,
            targetParams = targetSpecs,
            availableStorageBytes = availableStorageBytes,
        )
    }

    fun recordJobCompleted(
        jobId: String,
        outputFileSizeBytes: Long,
        encoderName: String?,
        availableStorageBytes: Long,
        totalPausedMs: Long = 0L,
        pauseCount: Int = 0,
    ) {
        // remove consumes the start time, so each start pairs with at most one outcome. An unknown
        // or already-finished id yields an elapsed time of 0 rather than failing.
        val startTime = jobStartTimes.remove(jobId)
        val elapsedMs = if (startTime != null) {
            monotonicClock.now() - startTime
        } else {
            0L
        }
        // Active time excludes pauses but is clamped at zero. For example, elapsed 5000 and paused
        // 1200 give 3800, while paused 6000 gives 0 instead of -1000.
        val activeMs = maxOf(elapsedMs - totalPausedMs, 0L)

        BLog.d(
            TAG,
            "TRACE_job_done sid=$sessionId job=$jobId ms=$elapsedMs pausedMs=$totalPausedMs pauseCount=$pauseCount activeMs=$activeMs",
        )

        mediaProxyLogger.logProxyMediaJobEnd(
            sessionId = sessionId,
            jobId = jobId,
            latencyMs = elapsedMs,
            outputFileSizeBytes = outputFileSizeBytes,
            encoderName = encoderName,
            availableStorageBytes = availableStorageBytes,
            totalPausedMs = totalPausedMs,
            pauseCount = pauseCount,
            activeTranscodeMs = activeMs,
        )

        // Totals are updated before the session-end check so that, if this was the last job, its
        // size and time are included in the session summary.
        completedJobCount.incrementAndGet()
        totalCompletedElapsedTimeMs.addAndGet(elapsedMs)
        totalOutputFileSizeBytes.addAndGet(outputFileSizeBytes)

        checkAndLogSessionEnd()
    }

    fun recordJobFailed(jobId: String, e: Throwable, availableStorageBytes: Long) {
        val startTime = jobStartTimes.remove(jobId)
        val elapsedMs = if (startTime != null) {
            monotonicClock.now() - startTime
        } else {
            0L
        }

        BLog.d(TAG, "TRACE_job_fail sid=$sessionId job=$jobId")

        // The full stack trace text, including causes, is sent as the error trace rather than just
        // the message.
        val stackTrace = Log.getStackTraceString(e)

        mediaProxyLogger.logProxyMediaJobFailed(
            sessionId = sessionId,
            jobId = jobId,
            latencyMs = elapsedMs,
            errorTrace = stackTrace,
            availableStorageBytes = availableStorageBytes,
        )

        failedJobCount.incrementAndGet()
        totalFailedElapsedTimeMs.addAndGet(elapsedMs)

        checkAndLogSessionEnd()
    }

    fun recordJobCancelled(
        jobId: String,
        statusAtCancellation: String,
        progressAtCancel: Double,
        availableStorageBytes: Long,
        cancelReason: String? = null,
    ) {
        // This works the same way as in the completed and failed paths: a missing start time
        // counts as 0 ms.
        val startTime = jobStartTimes.remove(jobId)
        val elapsedMs = if (startTime != null) {
            monotonicClock.now() - startTime
        } else {
            0L
        }

        BLog.d(TAG, "TRACE_job_cancel sid=$sessionId job=$jobId reason=$cancelReason")

        mediaProxyLogger.logProxyMediaJobCancelled(
            sessionId = sessionId,
            jobId = jobId,
            latencyMs = elapsedMs,
            statusAtCancellation = statusAtCancellation,
            progressAtCancel = progressAtCancel,
            availableStorageBytes = availableStorageBytes,
            cancelReason = cancelReason,
        )

        cancelledJobCount.incrementAndGet()
        totalCancelledElapsedTimeMs.addAndGet(elapsedMs)

        checkAndLogSessionEnd()
    }

    /**
     * Called after each job finishes. If no active jobs remain, logs session end once.
     */
    @Synchronized
    private fun checkAndLogSessionEnd() {
        if (!jobTracker.hasActiveJobs()) {
            // CAS guard: session end is logged only once
            if (sessionEnded.compareAndSet(false, true)) {
                logSessionEnd()
            }
        }
    }

    private fun logSessionEnd() {
        BLog.d(
            TAG,
            "TRACE_sess_end sid=$sessionId ok=${completedJobCount.get()} fail=${failedJobCount.get()}",
        )

        // The session duration is wall time since startSession. totalElapsed sums every job's
        // latency, so overlapping jobs can make it exceed the duration: two parallel 10000 ms jobs
        // in a 10000 ms session give 20000 ms.
        val sessionDurationMs = monotonicClock.now() - sessionStartTimeMs
        val totalElapsed = totalCompletedElapsedTimeMs.get() +
            totalFailedElapsedTimeMs.get() +
            totalCancelledElapsedTimeMs.get()

        // availableStorageBytes here is the session-start value from startSession, not the per-job
        // values passed to the outcome methods.
        mediaProxyLogger.logProxyMediaSessionEnd(
            sessionId = sessionId,
            totalEligibleJobs = totalEligibleJobs,
            completedJobCount = completedJobCount.get(),
            failedJobCount = failedJobCount.get(),
            cancelledJobCount = cancelledJobCount.get(),
            totalElapsedTimeMs = totalElapsed,
            totalFailedElapsedTimeMs = totalFailedElapsedTimeMs.get(),
            totalCancelledElapsedTimeMs = totalCancelledElapsedTimeMs.get(),
            totalOutputFileSizeBytes = totalOutputFileSizeBytes.get(),
            sessionDurationMs = sessionDurationMs,
            availableStorageBytes = availableStorageBytes,
        )
    }

    companion object {
        private const val TAG = "ProxyMediaSession"
    }
}
