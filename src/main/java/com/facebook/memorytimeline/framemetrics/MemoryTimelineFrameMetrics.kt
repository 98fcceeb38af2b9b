/*
 * Sums Android FrameMetrics reports per metric and turns the sums into MemoryTimeline data points,
 * mostly per-frame averages. updateFrameMetrics adds each frame's durations and dropped frames
 * into one LongArray. On newer platform levels it also adds vsync delay, GPU time and deadline
 * misses. When maxFramesToAccumulate is positive, each frame is also written to a ring buffer and
 * the frame it overwrites is subtracted, so the sums cover at most that many recent frames.
 * dumpDataPoints divides the sums by the frame count, then clears the sums and the ring position
 * to start a new window; the helper objects share the same arrays and index layout.
 */
package com.facebook.memorytimeline.framemetrics

import android.os.Build
import android.view.FrameMetrics
import androidx.annotation.RequiresApi
import com.facebook.annotations.DoNotOptimize
import com.facebook.memorytimeline.IntegralMemoryTimelineDataPoint
import com.facebook.memorytimeline.MemoryTimelineDataPoint
import com.facebook.memorytimeline.MemoryTimelineMetric
import java.util.Arrays

/**
 * maxFramesToAccumulate is the window size: 0 turns off the history, so sums grow until the next
 * dump, while a negative value makes the history allocation in init throw.
 */
@RequiresApi(api = Build.VERSION_CODES.N)
class MemoryTimelineFrameMetrics(private val maxFramesToAccumulate: Int) {
  /**
   * Ordinals index the accumulated array directly, and history entries use ordinal minus one
   * because COUNT is not stored per frame. LAST only marks the size, so a new metric placed before
   * it enlarges both arrays.
   */
  enum class FrameMetricIndex {
    COUNT,
    INPUT_HANDLING_DURATION,
    ANIMATION_DURATION,
    LAYOUT_MEASURE_DURATION,
    DRAW_DURATION,
    SYNC_DURATION,
    COMMAND_ISSUE_DURATION,
    SWAP_BUFFERS_DURATION,
    TOTAL_DURATION,
    VSYNC_DELTA,
    GPU_DURATION,
    MISSED_DEADLINE_COUNT,
    MISSED_DEADLINE_BY_TIME,
    DROPPED_COUNT,
    LAST
  }

  /**
   * 14 running sums, COUNT through DROPPED_COUNT, kept since the last dump or over the sliding
   * window once the history has wrapped.
   */
  private val accumulatedFrameMetrics: LongArray = LongArray(FrameMetricIndex.LAST.ordinal)
  /**
   * One 13-slot entry per frame; slots are never zeroed, only overwritten.
   */
  private val frameMetricsHistory: Array<LongArray>
  /**
   * Slot written most recently, or -1 before the first frame after construction or a dump.
   */
  private var lastHistoryIndex: Int
  /**
   * Turns true the first time the ring wraps and stays true until clearHistory. Only then are
   * overwritten entries subtracted, so slots left over from before a dump never reduce the fresh
   * sums.
   */
  private var removeOldestHistory: Boolean

  init {
    frameMetricsHistory = Array(maxFramesToAccumulate) { LongArray(FrameMetricIndex.LAST.ordinal - 1) }
    lastHistoryIndex = -1
    removeOldestHistory = false
  }

  fun updateFrameMetrics(frameMetrics: FrameMetrics, droppedSinceLastInvocation: Int) {
    // Each call counts one frame, and the dropped frames reported with it are added as a count,
    // not a duration.
    accumulatedFrameMetrics[FrameMetricIndex.COUNT.ordinal]++
    accumulatedFrameMetrics[FrameMetricIndex.DROPPED_COUNT.ordinal] += droppedSinceLastInvocation.toLong()
    val inputHandlingDuration = frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal] += inputHandlingDuration
    val animationDuration = frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.ANIMATION_DURATION.ordinal] += animationDuration
    val layoutMeasureDuration = frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal] += layoutMeasureDuration
    val drawDuration = frameMetrics.getMetric(FrameMetrics.DRAW_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.DRAW_DURATION.ordinal] += drawDuration
    val syncDuration = frameMetrics.getMetric(FrameMetrics.SYNC_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.SYNC_DURATION.ordinal] += syncDuration
    val commandIssueDuration = frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal] += commandIssueDuration
    val swapBuffersDuration = frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal] += swapBuffersDuration
    // Kept for the API S deadline check, which compares it with the frame deadline.
    val totalDuration = frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION)
    accumulatedFrameMetrics[FrameMetricIndex.TOTAL_DURATION.ordinal] += totalDuration
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Api28Utils.updateFrameMetrics(accumulatedFrameMetrics, frameMetrics)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      Api31Utils.updateFrameMetrics(accumulatedFrameMetrics, frameMetrics, totalDuration)
    }
    // Runs after the sums are updated, so the subtraction of the overwritten frame gives a net
    // change of new frame minus old frame.
    if (maxFramesToAccumulate > 0) {
      updateFrameMetricsHistory(frameMetrics, droppedSinceLastInvocation)
    }
  }

  private fun updateFrameMetricsHistory(frameMetrics: FrameMetrics, droppedSinceLastInvocation: Int) {
    // With maxFramesToAccumulate = 3, frames 1 to 3 fill slots 0, 1 and 2. Frame 4 gives index 3,
    // which wraps to 0 and removes frame 1, so COUNT drops from 4 back to 3 after the increment in
    // updateFrameMetrics.
    var index = lastHistoryIndex + 1
    if (index >= frameMetricsHistory.size) {
      index = 0
      removeOldestHistory = true
    }
    val histEntry = frameMetricsHistory[index]
    if (removeOldestHistory) {
      // Remove the history entry from the accumulated stats.
      accumulatedFrameMetrics[FrameMetricIndex.COUNT.ordinal]--
      accumulatedFrameMetrics[FrameMetricIndex.DROPPED_COUNT.ordinal] -=
          histEntry[FrameMetricIndex.DROPPED_COUNT.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.ANIMATION_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.ANIMATION_DURATION.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.DRAW_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.DRAW_DURATION.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.SYNC_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.SYNC_DURATION.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal - 1]
      accumulatedFrameMetrics[FrameMetricIndex.TOTAL_DURATION.ordinal] -=
          histEntry[FrameMetricIndex.TOTAL_DURATION.ordinal - 1]
    }
    // Add the new stats to the history entry.
    histEntry[FrameMetricIndex.DROPPED_COUNT.ordinal - 1] = droppedSinceLastInvocation.toLong()
    histEntry[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION)
    histEntry[FrameMetricIndex.ANIMATION_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION)
    histEntry[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION)
    histEntry[FrameMetricIndex.DRAW_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.DRAW_DURATION)
    histEntry[FrameMetricIndex.SYNC_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.SYNC_DURATION)
    histEntry[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION)
    histEntry[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION)
    val totalDuration = frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION)
    histEntry[FrameMetricIndex.TOTAL_DURATION.ordinal - 1] = totalDuration
    // The helpers get the same index and flag so they subtract and overwrite their own slots of
    // the same entry; they run before lastHistoryIndex advances.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Api28Utils.updateHistory(accumulatedFrameMetrics, frameMetricsHistory, frameMetrics, index, removeOldestHistory)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      Api31Utils.updateHistory(accumulatedFrameMetrics, frameMetricsHistory, frameMetrics, index, removeOldestHistory, totalDuration)
    }
    lastHistoryIndex = index
  }

  /**
   * Always returns FRAME_COUNT. With at least one frame it adds truncated per-frame averages of
   * durations, vsync delta and GPU time, plus raw totals for dropped frames and missed deadlines.
   * For example, a count of 4 and a TOTAL_DURATION sum of 70,000,000 ns give 17,500,000.
   */
  fun dumpDataPoints(): Collection<MemoryTimelineDataPoint> {
    val dataPoints: MutableCollection<MemoryTimelineDataPoint> = ArrayList(FrameMetricIndex.LAST.ordinal)
    val count = accumulatedFrameMetrics[FrameMetricIndex.COUNT.ordinal]
    dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.FRAME_COUNT, count))

    // Add the average rather than the aggregate. If there are no samples, then
    // only the frame count will be added.
    if (count != 0L) {
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.INPUT_HANDLING_DURATION, accumulatedFrameMetrics[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.ANIMATION_DURATION, accumulatedFrameMetrics[FrameMetricIndex.ANIMATION_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.LAYOUT_MEASURE_DURATION, accumulatedFrameMetrics[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.DRAW_DURATION, accumulatedFrameMetrics[FrameMetricIndex.DRAW_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.SYNC_DURATION, accumulatedFrameMetrics[FrameMetricIndex.SYNC_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.COMMAND_ISSUE_DURATION, accumulatedFrameMetrics[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.SWAP_BUFFERS_DURATION, accumulatedFrameMetrics[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.TOTAL_DURATION, accumulatedFrameMetrics[FrameMetricIndex.TOTAL_DURATION.ordinal] / count))
      dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.DROPPED_COUNT, accumulatedFrameMetrics[FrameMetricIndex.DROPPED_COUNT.ordinal]))
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.VSYNC_DELTA, accumulatedFrameMetrics[FrameMetricIndex.VSYNC_DELTA.ordinal] / count))
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.GPU_DURATION, accumulatedFrameMetrics[FrameMetricIndex.GPU_DURATION.ordinal] / count))
        val missedDeadlineCount = accumulatedFrameMetrics[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal]
        dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.MISSED_DEADLINE_COUNT, missedDeadlineCount))

        // Only add this metric when there were frames missed.
        if (missedDeadlineCount > 0) {
          // Averaged over missed frames only: 2 misses that are 6,000,000 ns over in total give
          // 3,000,000.
          dataPoints.add(IntegralMemoryTimelineDataPoint(MemoryTimelineMetric.MISSED_DEADLINE_BY_TIME, accumulatedFrameMetrics[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal] / missedDeadlineCount))
        }
      }
    }

    // Now that the metrics are summarized, reset the accumulated stats and the history.
    Arrays.fill(accumulatedFrameMetrics, 0L)
    // Resetting the ring together with the sums keeps them consistent: old slot values stay, but
    // the cleared flag keeps them from being subtracted before they are rewritten.
    if (maxFramesToAccumulate > 0) {
      clearHistory()
    }
    return dataPoints
  }

  /**
   * Entry contents are left in place; the next frame writes slot 0, and nothing is subtracted
   * until the ring wraps again.
   */
  private fun clearHistory() {
    lastHistoryIndex = -1
    removeOldestHistory = false
  }

  /**
   * Called only after a runtime SDK_INT check against O, and holds no state; callers pass the
   * shared arrays in.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  @DoNotOptimize
  object Api28Utils {
    fun updateFrameMetrics(accumulatedFrameMetrics: LongArray, frameMetrics: FrameMetrics) {
      val vsyncEdge = frameMetrics.getMetric(FrameMetrics.VSYNC_TIMESTAMP)
      val intendedVsync = frameMetrics.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP)
      // Gap between intended and actual vsync: an intended time of 1,000,000 and an actual time of
      // 1,400,000 add 400,000 ns to the sum.
      val vsyncDelta = vsyncEdge - intendedVsync
      accumulatedFrameMetrics[FrameMetricIndex.VSYNC_DELTA.ordinal] += vsyncDelta
    }

    /**
     * The old delta is subtracted before the new one overwrites the same slot, and only once the
     * ring has wrapped.
     */
    fun updateHistory(accumulatedFrameMetrics: LongArray, frameMetricsHistory: Array<LongArray>, frameMetrics: FrameMetrics, historyIndex: Int, removeOldestHistory: Boolean) {
      val histEntry = frameMetricsHistory[historyIndex]
      if (removeOldestHistory) {
        accumulatedFrameMetrics[FrameMetricIndex.VSYNC_DELTA.ordinal] -=
            histEntry[FrameMetricIndex.VSYNC_DELTA.ordinal - 1]
      }

      // Repeats the delta calculation from updateFrameMetrics, so the value later subtracted
      // equals the value added.
      val vsyncEdge = frameMetrics.getMetric(FrameMetrics.VSYNC_TIMESTAMP)
      val intendedVsync = frameMetrics.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP)
      val vsyncDelta = vsyncEdge - intendedVsync
      histEntry[FrameMetricIndex.VSYNC_DELTA.ordinal - 1] = vsyncDelta
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.S)
  @DoNotOptimize
  object Api31Utils {
    /**
     * totalDuration comes from the caller, so the deadline check uses the same value that was
     * added to TOTAL_DURATION.
     */
    fun updateFrameMetrics(accumulatedFrameMetrics: LongArray, frameMetrics: FrameMetrics, totalDuration: Long) {
      val gpuDuration = frameMetrics.getMetric(FrameMetrics.GPU_DURATION)
      accumulatedFrameMetrics[FrameMetricIndex.GPU_DURATION.ordinal] += gpuDuration
      val deadline = frameMetrics.getMetric(FrameMetrics.DEADLINE)
      // A frame that takes exactly its deadline counts as missed. A total of 20,000,000 against a
      // deadline of 16,666,666 adds one miss and 3,333,334 ns.
      if (totalDuration >= deadline) {
        accumulatedFrameMetrics[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal]++
        accumulatedFrameMetrics[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal] +=
            totalDuration - deadline
      }
    }

    fun updateHistory(accumulatedFrameMetrics: LongArray, frameMetricsHistory: Array<LongArray>, frameMetrics: FrameMetrics, historyIndex: Int, removeOldestHistory: Boolean, totalDuration: Long) {
      val histEntry = frameMetricsHistory[historyIndex]
      if (removeOldestHistory) {
        accumulatedFrameMetrics[FrameMetricIndex.GPU_DURATION.ordinal] -=
            histEntry[FrameMetricIndex.GPU_DURATION.ordinal - 1]
        accumulatedFrameMetrics[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal] -=
            histEntry[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal - 1]
        accumulatedFrameMetrics[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal] -=
            histEntry[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal - 1]
      }
      histEntry[FrameMetricIndex.GPU_DURATION.ordinal - 1] = frameMetrics.getMetric(FrameMetrics.GPU_DURATION)
      val deadline = frameMetrics.getMetric(FrameMetrics.DEADLINE)
      // Storing 1 or 0 makes a later wrap subtract exactly what this frame added, and the else
      // branch clears values left by the frame this slot held before.
      if (totalDuration >= deadline) {
        histEntry[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal - 1] = 1
        histEntry[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal - 1] = totalDuration - deadline
      } else {
        histEntry[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal - 1] = 0
        histEntry[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal - 1] = 0
      }
    }
  }
}
