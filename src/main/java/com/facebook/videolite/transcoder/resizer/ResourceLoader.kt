/*
 * Drives load, enable, disable and release callbacks for keyed resources as a playback position in
 * microseconds moves through each resource's time range. Holders built from the input map wait in
 * a start-ordered priority queue. Each updateCurPtsUs call drains the holders whose start falls
 * inside the preload window into the loaded set. It then checks every loaded holder against the
 * position and places it on the disable, enable or release lists, which are dispatched in that
 * order. A position earlier than the previous one refills the queue from all holders, so resources
 * can load again after a loop or seek back.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.TimeRange
import java.util.Arrays
import java.util.PriorityQueue
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Subclasses get events by overriding the open hooks; preloadAheadMs sets both how early a
 * resource loads and how long it stays loaded after its range.
 */
open class ResourceLoader(
    timeRanges: Map<String, TimeRange?>,
    preloadAheadMs: Long,
    private val videoTranscodeExperiment: VideoTranscodeExperiment,
    private val enablePreloadBackward: Boolean = false,
    private val enableLoopPreload: Boolean = false
) {
    private val resourceHolders = mutableListOf<TimelineResourceHolder>()
    private val timeRangeQueue =
        PriorityQueue<TimelineResourceHolder>(16, START_FIRST_COMPARATOR)
    private val enableList = mutableListOf<TimelineResourceHolder>()
    private val releaseList = mutableListOf<TimelineResourceHolder>()
    private val disableList = mutableListOf<TimelineResourceHolder>()
    /**
     * Starts at Long.MAX_VALUE so that any first position below it triggers resetTimeRangeQueue,
     * which is what fills the queue initially.
     */
    private var lastPtsUs = Long.MAX_VALUE

    private val preloadAheadUs: Long
    /**
     * Holders compare by key only, so this set holds each key at most once.
     */
    private val loadedResources = hashSetOf<TimelineResourceHolder>()
    private val maxEndTimeUs: Long

    init {
        // A resource without a time range is never loaded.
        timeRanges.forEach { (key, range) ->
            range?.let { resourceHolders.add(TimelineResourceHolder(key, it)) }
        }
        preloadAheadUs = TimeUnit.MILLISECONDS.toMicros(preloadAheadMs)
        // Open-ended ranges become Long.MAX_VALUE and are left out; for ends of 3_000_000 and
        // open-ended this is 3_000_000, and 0 when none are bounded, which turns loop preload off.
        maxEndTimeUs = resourceHolders.map { it.endTimeUs }.filterNot { it == Long.MAX_VALUE }.maxOrNull() ?: 0L
    }

    fun updateCurPtsUs(curPtsUs: Long) {
        if (curPtsUs < lastPtsUs) {
            // This could be because the video is looped and user decides to play again.
            resetTimeRangeQueue()
        }

        // With a 500_000 µs preload, maxEndTimeUs 10_000_000 and the position at 9_800_000, this
        // is 300_000, so holders starting by 0.3 s load ahead of the loop; a negative value means
        // the end is not yet within reach.
        val loopPreloadThresholdUs = if (enableLoopPreload && maxEndTimeUs > 0) {
            (curPtsUs + preloadAheadUs - maxEndTimeUs)
        } else {
            -1L
        }

        // timeRangeQueue is ordered by startTime, so we can simply load the first holders
        while (timeRangeQueue.isNotEmpty() &&
            curPtsUs + preloadAheadUs >= checkNotNull(timeRangeQueue.peek()).startTimeUs
        ) {
            // Holders leave the queue whether or not they load, so a skipped holder returns only
            // after the next reset.
            val loadedResource = checkNotNull(timeRangeQueue.poll())
            // Skips holders whose range already ended; with backward preload, a holder that ended
            // within preloadAheadUs behind the position still loads.
            if (curPtsUs - (if (enablePreloadBackward) preloadAheadUs else 0L) < loadedResource.endTimeUs &&
                loadedResource !in loadedResources
            ) {
                loadedResources.add(loadedResource)
                loadResource(loadedResource)
            }
        }

        if (loopPreloadThresholdUs >= 0) {
            // This means it is at the end of the video and should preload
            resourceHolders.forEach { holder ->
                if (holder.startTimeUs <= loopPreloadThresholdUs && !loadedResources.contains(holder)) {
                    loadedResources.add(holder)
                    loadResource(holder)
                }
        }
        }

        enableList.clear()
        disableList.clear()
        releaseList.clear()

        loadedResources.forEach { timeResourceHolder ->
            val timeRange = TimeRange(
                timeResourceHolder.startTimeUs,
                timeResourceHolder.endTimeUs,
                TimeUnit.MICROSECONDS
            )
            val containsInMicroSecond: Boolean = timeRange.contains(
                curPtsUs,
                TimeUnit.MICROSECONDS,
                videoTranscodeExperiment.shouldExcludeLastTimeStampInTimeRange
            )
            // The enabled flag records the last callback sent, so enable and disable fire only on
            // transitions.
            if (!containsInMicroSecond && timeResourceHolder.enabled) {
                disableList.add(timeResourceHolder)
            }
            if (containsInMicroSecond && !timeResourceHolder.enabled) {
                enableList.add(timeResourceHolder)
            }
            // A holder stays loaded while it falls in the loop-preload window or overlaps the span
            // from preloadAheadUs before the position to preloadAheadUs after it; otherwise it is
            // released, possibly in the same call that disables it.
            if ((loopPreloadThresholdUs >= 0 && timeRange.getStartTime(TimeUnit.MICROSECONDS) <= loopPreloadThresholdUs) ||
                (curPtsUs - preloadAheadUs <= timeRange.getEndTime(TimeUnit.MICROSECONDS) &&
                curPtsUs + preloadAheadUs >= timeRange.getStartTime(TimeUnit.MICROSECONDS))) {
                return@forEach
            }
            releaseList.add(timeResourceHolder)
        }
        // Process disable first, ordered by end time
        disableList.sortWith(END_FIRST_COMPARATOR)
        disableList.forEach { disableResource(it) }
        // Enables run after disables, earliest start first.
        enableList.sortWith(START_FIRST_COMPARATOR)
        enableList.forEach { enableResource(it) }
        releaseList.sortWith(END_FIRST_COMPARATOR)
        releaseList.forEach { releaseResource(it) }
        // Done after every release callback so that later calls can load these holders again once
        // they are back in the queue.
        loadedResources.removeAll(releaseList)

        // Suppressed when the same position is reported twice in a row.
        if (lastPtsUs != curPtsUs) {
            onResourcesUpdated(curPtsUs)
        }
        lastPtsUs = curPtsUs
    }


    fun resetTimeRangeQueue() {
        timeRangeQueue.clear()
        timeRangeQueue.addAll(resourceHolders)
    }

    private fun enableResource(timelineResourceHolder: TimelineResourceHolder) {
        timelineResourceHolder.enabled = true
        onResourceEnabled(timelineResourceHolder.key)
    }

    private fun disableResource(timelineResourceHolder: TimelineResourceHolder) {
        timelineResourceHolder.enabled = false
        onResourceDisabled(timelineResourceHolder.key)
    }

    private fun loadResource(timelineResourceHolder: TimelineResourceHolder) {
        onResourceLoaded(timelineResourceHolder.key)
    }

    private fun releaseResource(timelineResourceHolder: TimelineResourceHolder) {
        onResourceReleased(timelineResourceHolder.key)
    }

    /**
     * Sends disable then release for every loaded holder, whatever its enabled flag, and leaves
     * loadedResources and the flags unchanged.
     */
    fun release() {
        loadedResources.forEach {
            onResourceDisabled(it.key)
            onResourceReleased(it.key)
        }
    }

    // region Override this to addListener
    open fun onResourceLoaded(key: String) {}

    open fun onResourceReleased(key: String) {}

    open fun onResourceDisabled(key: String) {}

    open fun onResourceEnabled(key: String) {}

    open fun onResourcesUpdated(curPtsUs: Long) {}

    // endregion
    private class TimelineResourceHolder(
        var key: String,
        private val timeRange: TimeRange
    ) {
        var enabled = false

        /**
         * Negative starts are clamped to 0.
         */
        val startTimeUs: Long
            get() = max(0.0, timeRange.getStartTime(TimeUnit.MICROSECONDS).toDouble()).toLong()
        val endTimeUs: Long
            get() {
                val endTimeUs = timeRange.getEndTime(TimeUnit.MICROSECONDS)
                // A negative end marks an open-ended range, treated as never ending.
                return if (endTimeUs < 0) {
                    Long.MAX_VALUE
                } else {
                    endTimeUs
                }
            }

        /**
         * Equality and hashCode use only the key, ignoring the time range and the enabled flag.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as TimelineResourceHolder

            return key == other.key
        }

        override fun hashCode(): Int {
            return Arrays.hashCode(arrayOf<Any>(key))
        }
    }

    /**
     * Orders by start and breaks ties by end, or the reverse when compareStartFirst is false.
     */
    private class TimeRangeComparator(private val compareStartFirst: Boolean) :
        Comparator<TimelineResourceHolder> {
        override fun compare(o1: TimelineResourceHolder, o2: TimelineResourceHolder): Int {
            val r1StartTimeUs = o1.startTimeUs
            val r1EndTimeUs = o1.endTimeUs
            val r2StartTimeUs = o2.startTimeUs
            val r2EndTimeUs = o2.endTimeUs
            return if (compareStartFirst) {
                val startCompare = r1StartTimeUs.compareTo(r2StartTimeUs)
                if (startCompare == 0) {
                    r1EndTimeUs.compareTo(r2EndTimeUs)
                } else {
                    startCompare
                }
            } else {
                val endCompare = r1EndTimeUs.compareTo(r2EndTimeUs)
                if (endCompare == 0) {
                    r1StartTimeUs.compareTo(r2StartTimeUs)
                } else {
                    endCompare
                }
            }
        }
    }

    companion object {
        private val START_FIRST_COMPARATOR = TimeRangeComparator(true)
        private val END_FIRST_COMPARATOR = TimeRangeComparator(false)
    }
}
