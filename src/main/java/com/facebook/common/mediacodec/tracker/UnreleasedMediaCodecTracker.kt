/*
 * Counts codec creations and releases reported through the tracker callback and reports the totals
 * as a performance marker. Every counter, the per-thread-name tally, the start time and the logger
 * live in the companion object, so all instances share them. Constructing an instance starts the
 * counters and replaces the logger. The callback updates the atomics and the name tally.
 * printCounters logs the totals, and reportCounters sends them, together with the leftover thread
 * names, as marker annotations.
 */
package com.facebook.common.mediacodec.tracker

import com.facebook.debug.log.BLog
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

class UnreleasedMediaCodecTracker(qpl: LightweightQuickPerformanceLogger) : MediaCodecTracker {
    init {
        // Only the first instance moves the counters from -1 to 0, so later instances keep the
        // running totals, but each one resets initTime.
        initializeCounts()
        // The newest instance's logger replaces any earlier one for reportCounters.
        qplLogger = qpl
    }

    override fun onMediaCodecEvent(event: MediaCodecEvent) {
        // A creation from any of the three factory paths counts once and adds the calling thread's
        // name to the tally.
        if (
            event is MediaCodecEvent.CreateByCodecNameSuccessful ||
                event is MediaCodecEvent.CreateDecoderSuccessful ||
                event is MediaCodecEvent.CreateEncoderSuccessful
        ) {
            successfullyCreatedCodecCount.incrementAndGet()
            val threadName: String = Thread.currentThread().getName()
            addThreadName(threadName)
        } else if (event is MediaCodecEvent.MediaCodecReleaseRequested) {
            // Counted both as requested and as pending; a successful release clears the pending
            // count, while a failed one only adds to the failure count.
            inprogressReleaseCodecCount.incrementAndGet()
            requestedReleaseCodecCount.incrementAndGet()
        } else if (event is MediaCodecEvent.MediaCodecReleaseSuccessful) {
            inprogressReleaseCodecCount.decrementAndGet()
            successfullyReleasedCodecCount.incrementAndGet()
            val threadName: String = Thread.currentThread().getName()
            // The releasing thread's name is subtracted, so a codec created on one thread and
            // released on another leaves the creator's entry in the tally.
            removeThreadName(threadName)
        } else if (event is MediaCodecEvent.MediaCodecReleaseFailed) {
            failedReleasedCodecCount.incrementAndGet()
        }
    }

    companion object {
        private const val QPL_MARKER_ID = 21375755
        private const val TAG = "UnreleasedMediaCodecTracker"

        private var initTime: Long = 0
        private var qplLogger: LightweightQuickPerformanceLogger? = null

        // -1 means no tracker has been created yet, so the counters are not in use.
        val successfullyCreatedCodecCount: AtomicLong = AtomicLong(-1)
        val requestedReleaseCodecCount: AtomicLong = AtomicLong(-1)
        val successfullyReleasedCodecCount: AtomicLong = AtomicLong(-1)
        val failedReleasedCodecCount: AtomicLong = AtomicLong(-1)
        val inprogressReleaseCodecCount: AtomicLong = AtomicLong(-1)
        /**
         * Keyed by thread name, not thread, so threads sharing a name share one entry; access is
         * synchronized on the companion object.
         */
        private val createdNotReleasedCodecThreads: HashMap<String, Int> = HashMap<String, Int>()

        private fun initializeCounts() {
            successfullyCreatedCodecCount.compareAndSet(-1, 0)
            requestedReleaseCodecCount.compareAndSet(-1, 0)
            failedReleasedCodecCount.compareAndSet(-1, 0)
            successfullyReleasedCodecCount.compareAndSet(-1, 0)
            inprogressReleaseCodecCount.compareAndSet(-1, 0)
            initTime = System.currentTimeMillis()
        }

        @Synchronized
        private fun addThreadName(threadName: String) {
            val count = createdNotReleasedCodecThreads.get(threadName)
            createdNotReleasedCodecThreads.put(threadName, if (count == null) 1 else count + 1)
        }

        @Synchronized
        private fun removeThreadName(threadName: String) {
            // Example: two creations on thread A give 2; two releases on A drop it to 1 and then
            // 0, which deletes the entry. A release on a name with no entry is ignored.
            val count = createdNotReleasedCodecThreads.get(threadName)
            if (count != null) {
                createdNotReleasedCodecThreads.put(threadName, count - 1)
                if (createdNotReleasedCodecThreads.get(threadName) == 0) {
                    createdNotReleasedCodecThreads.remove(threadName)
                }
            }
        }

        @Synchronized
        fun getThreadsNotReleasingCodecs(): String {
            val builder: StringBuilder = StringBuilder()

            for (entry in createdNotReleasedCodecThreads.entries) {
                // Names are cut to 15 characters, so a thread named MediaCodecThread-2 with two
                // open codecs appears as MediaCodecThrea=2|; an empty tally gives an empty string.
                builder.append(entry.key.take(15) + "=" + entry.value + "|")
            }

            return builder.toString()
        }

        fun printCounters() {
            // Skipped while the counters still hold -1, which means no tracker instance exists.
            if (requestedReleaseCodecCount.get() >= 0) {
                BLog.d(
                    TAG,
                    "successfullyCreatedCodecCount=" +
                        successfullyCreatedCodecCount.get() +
                        " requestedReleaseCodecCount=" +
                        requestedReleaseCodecCount.get() +
                        " successfullyReleasedCodecCount=" +
                        successfullyReleasedCodecCount.get() +
                        " inprogressReleaseCodecCount=" +
                        inprogressReleaseCodecCount.get(),
                )

                // Example: 3 requested, 3 released and 1 failed gives 3 < 4, which logs the
                // mismatch error.
                if (
                    requestedReleaseCodecCount.get() <
                        (successfullyReleasedCodecCount.get() + failedReleasedCodecCount.get())
                ) {
                    BLog.e(TAG, "!!! Codec Release Counters are not matching !!!")
                }
            }
        }

        fun reportCounters() {
            if (successfullyCreatedCodecCount.get() >= 0) {
                val successful_create_codecs: HashMap<String, String> = HashMap<String, String>(6)

                val successful_creates = successfullyCreatedCodecCount.get()
                val requested_release = requestedReleaseCodecCount.get()
                val successful_release = successfullyReleasedCodecCount.get()
                val failed_release = failedReleasedCodecCount.get()
                val inprogress_release = inprogressReleaseCodecCount.get()
                // The counters are read one at a time, so a concurrent event can make these values
                // disagree slightly.
                val threads_not_releasing = getThreadsNotReleasingCodecs()

                successful_create_codecs.put("success_create_codecs", successful_creates.toString())
                successful_create_codecs.put("request_release_codecs", requested_release.toString())
                successful_create_codecs.put("success_release_codecs", successful_release.toString())
                successful_create_codecs.put("failed_release_codecs", failed_release.toString())
                successful_create_codecs.put(
                    "inprogress_release_codecs",
                    inprogress_release.toString(),
                )
                successful_create_codecs.put("bad_threads", threads_not_releasing)

                if (qplLogger != null) {
                    qplLogger!!.markerGenerateWithAnnotations(
                        QPL_MARKER_ID,
                        (if (successful_creates == successful_release + failed_release)
                            2.toShort()
                        else 3.toShort()),
                        System.currentTimeMillis() - initTime,
                        TimeUnit.MILLISECONDS,
                        successful_create_codecs,
                    )
                }
            }
        }
    }
}
