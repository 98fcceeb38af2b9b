/*
 * Collects Android per-frame rendering timings from every started activity's window and turns them
 * into averaged data points for the memory timeline. A single frame-metrics listener is added to
 * each window when its activity starts and removed when it stops, with callbacks delivered on a
 * dedicated handler thread. Each frame adds to running sums in the published
 * MemoryTimelineFrameMetrics object and, when a history is kept, to a ring buffer whose expiring
 * rows are subtracted so the sums span only recent frames. getDataPointList divides those sums by
 * the frame count and then zeroes them, holding the same object lock the listener writes under.
 */
package com.facebook.memorytimeline.framemetrics

import android.app.Activity
import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.os.Build
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.view.FrameMetrics
import android.view.Window
import android.view.Window.OnFrameMetricsAvailableListener
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import com.facebook.analytics.appstatelogger.foregroundstate.AppForegroundState
import com.facebook.analytics.appstatelogger.foregroundstate.ForegroundState
import com.facebook.analytics.appstatelogger.foregroundstate.ForegroundStateSet
import com.facebook.memorytimeline.MemoryTimelineDataPoint
import com.facebook.memorytimeline.MemoryTimelineMetric
import com.facebook.memorytimeline.MemoryTimelineMetricSource
import com.facebook.memorytimeline.framemetrics.MemoryTimelineFrameMetrics.FrameMetricIndex
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Needs API 24 because window frame-metrics listeners exist only from that level; historySize
 * sizes both metrics objects created at construction.
 */
@RequiresApi(Build.VERSION_CODES.N)
class FrameMetricsMemoryTimelineMetricSource(application: Application,
                                             private val historySize: Int)
  : MemoryTimelineMetricSource {
  /**
   * Keeps the listener attached only to windows whose activities are between onActivityStarted and
   * onActivityStopped; the other callbacks do nothing.
   */
  private val activityLifecycleCallbackListener = object : ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    // Runs for every activity start, so a restarted activity reaches attachToActivity again, and
    // the window map stops a second registration.
    override fun onActivityStarted(activity: Activity) {
      attachToActivity(activity)
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    // Only windows recorded in windowsWithListeners are detached, and the map entry is dropped
    // only after the removal call returns without throwing.
    override fun onActivityStopped(activity: Activity) {
      val window = activity.window
      if (window != null) {
        if (windowsWithListeners.containsKey(window)) {
          try {
            window.removeOnFrameMetricsAvailableListener(frameMetricsListener)
            windowsWithListeners.remove(window)
          } catch (e: NullPointerException) {
            // Ignored: the listener could not be removed from this window.
          } catch (e: IllegalArgumentException) {
            // Ignored: the listener could not be removed from this window.
          }
        }
      }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Since we start removing the listener in [onActivityStopped] there is nothing to do here.
     *
     * @param activity The activity being destroyed.
     */
    override fun onActivityDestroyed(activity: Activity) {}
  }

  /**
   * Runs on the handler thread for each rendered frame and reads whichever object currentMetrics
   * holds at that moment, so frames after a swap in getDataPointList go into the newly published
   * object.
   */
  @VisibleForTesting
  val frameMetricsListener =
    OnFrameMetricsAvailableListener { _, frameMetrics, dropCountSinceLastInvocation ->
      // When recording an individual frame metric, lock the metrics object to prevent
      // a frame from not fully updating the statistics collected.
      val metrics = currentMetrics.get()!!
      // Holding the lock for the whole frame keeps the running sums and the ring buffer consistent
      // with each other while getDataPointList reads them.
      synchronized(metrics) {
        // The check is inside the lock, so a null frame returns early and leaves every sum and the
        // ring buffer unchanged.
        if (frameMetrics == null) {
          return@OnFrameMetricsAvailableListener
        }
        // The first block adds this frame to the running sums; the ring-buffer block below later
        // subtracts the row it overwrites, so the sums stay equal to the frames still held in the
        // buffer.
        ++metrics.accumulated[FrameMetricIndex.COUNT.ordinal]
        metrics.accumulated[FrameMetricIndex.DROPPED_COUNT.ordinal] +=
            dropCountSinceLastInvocation.toLong()
        metrics.accumulated[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION)
        metrics.accumulated[FrameMetricIndex.ANIMATION_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION)
        metrics.accumulated[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION)
        metrics.accumulated[FrameMetricIndex.DRAW_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.DRAW_DURATION)
        metrics.accumulated[FrameMetricIndex.SYNC_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.SYNC_DURATION)
        metrics.accumulated[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION)
        metrics.accumulated[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION)
        // Kept in a local because it is reused for the deadline comparison here and again when the
        // history row is filled.
        val totalDuration = frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION)
        metrics.accumulated[FrameMetricIndex.TOTAL_DURATION.ordinal] += totalDuration
        // The vsync delta is the actual vsync timestamp minus the intended one, which measures how
        // late the frame started; for example, 16,700,000 minus 16,666,667 adds 33,333 ns.
        if (VERSION.SDK_INT >= VERSION_CODES.O) {
          metrics.accumulated[FrameMetricIndex.VSYNC_DELTA.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.VSYNC_TIMESTAMP) -
                frameMetrics.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP)
        }
        if (VERSION.SDK_INT >= VERSION_CODES.S) {
          metrics.accumulated[FrameMetricIndex.GPU_DURATION.ordinal] +=
            frameMetrics.getMetric(FrameMetrics.GPU_DURATION)
          val deadline = frameMetrics.getMetric(FrameMetrics.DEADLINE)
          // A frame counts as missed when its total time reaches the deadline; with a total of
          // 20,000,000 ns and a deadline of 16,666,667 ns, the count rises by one and 3,333,333 ns
          // is added to the missed-by time.
          if (totalDuration >= deadline) {
            ++metrics.accumulated[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal]
            metrics.accumulated[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal] += totalDuration - deadline
          }
        }
        // With history rows present, each frame also takes a row in a ring buffer, so the sums
        // cover at most the last history.size frames rather than everything since the last reset.
        if (metrics.capacity > 0) {
          // Add the metrics from this frame
          var nextIndex = metrics.index + 1
          // Trace with three rows, starting after a reset where index is -1: frames go to rows 0,
          // 1 and 2; the fourth computes 3, wraps to row 0 and sets wrapped, so from then on each
          // frame evicts the oldest row.
          if (nextIndex >= metrics.history.size) {
            nextIndex = 0
            metrics.wrapped = true
          }
          val snapshot = metrics.history[nextIndex]
          // The old values must be subtracted before the row is overwritten below; swapping these
          // two steps would subtract the new frame and keep the expired one in the sums.
          if (metrics.wrapped) {
            // Subtract the metrics that are about to expire from these
            // sums if the ring buffer has wrapped around.
            --metrics.accumulated[FrameMetricIndex.COUNT.ordinal]
            metrics.accumulated[FrameMetricIndex.DROPPED_COUNT.ordinal] -=
              snapshot[FrameMetricIndex.DROPPED_COUNT.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.ANIMATION_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.ANIMATION_DURATION.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.DRAW_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.DRAW_DURATION.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.SYNC_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.SYNC_DURATION.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal - 1]
            metrics.accumulated[FrameMetricIndex.TOTAL_DURATION.ordinal] -=
              snapshot[FrameMetricIndex.TOTAL_DURATION.ordinal - 1]
          }
          // History columns are indexed by the metric's ordinal minus one, the same offset used
          // for every read and write of a row in this listener.
          snapshot[FrameMetricIndex.DROPPED_COUNT.ordinal - 1] =
            dropCountSinceLastInvocation.toLong()
          snapshot[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION)
          snapshot[FrameMetricIndex.ANIMATION_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION)
          snapshot[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION)
          snapshot[FrameMetricIndex.DRAW_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.DRAW_DURATION)
          snapshot[FrameMetricIndex.SYNC_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.SYNC_DURATION)
          snapshot[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION)
          snapshot[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION)
          snapshot[FrameMetricIndex.TOTAL_DURATION.ordinal - 1] =
            frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION)
          // The vsync and GPU columns are touched only under the same SDK checks that guard their
          // sums, so rows on older devices never feed values into those sums.
          if (VERSION.SDK_INT >= VERSION_CODES.O) {
            if (metrics.wrapped) {
              metrics.accumulated[FrameMetricIndex.VSYNC_DELTA.ordinal] -=
                metrics.history[nextIndex][FrameMetricIndex.VSYNC_DELTA.ordinal - 1]
            }
            metrics.history[nextIndex][FrameMetricIndex.VSYNC_DELTA.ordinal - 1] =
              frameMetrics.getMetric(FrameMetrics.VSYNC_TIMESTAMP) -
                  frameMetrics.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP)
          }
          if (VERSION.SDK_INT >= VERSION_CODES.S) {
            if (metrics.wrapped) {
              metrics.accumulated[FrameMetricIndex.GPU_DURATION.ordinal] -=
                metrics.history[nextIndex][FrameMetricIndex.GPU_DURATION.ordinal - 1]
              metrics.accumulated[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal] -=
                metrics.history[nextIndex][FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal - 1]
              metrics.accumulated[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal] -=
                metrics.history[nextIndex][FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal - 1]
            }
            metrics.history[nextIndex][FrameMetricIndex.GPU_DURATION.ordinal - 1] =
              frameMetrics.getMetric(FrameMetrics.GPU_DURATION)
            val deadline = frameMetrics.getMetric(FrameMetrics.DEADLINE)
            if (totalDuration >= deadline) {
              // The row stores 1 or 0 for the missed flag and 0 time when the deadline was met, so
              // a later eviction subtracts exactly what this frame contributed.
              metrics.history[nextIndex][FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal - 1] = 1
              metrics.history[nextIndex][FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal - 1] =
                totalDuration - deadline
            } else {
              metrics.history[nextIndex][FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal - 1] = 0L
              metrics.history[nextIndex][FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal - 1] = 0L
            }
          }
          // The index is advanced only after the row is fully written, and still inside the lock,
          // so a reader never sees a half-filled newest row.
          metrics.index = nextIndex
        }
      }
    }

  /**
   * Weak keys let a window that is no longer referenced drop out of the map, and the map keeps the
   * listener from being added twice to one window.
   */
  private val windowsWithListeners = WeakHashMap<Window, Boolean>()

  /**
   * Listener callbacks are posted to this handler, so frame accounting runs on its own thread, off
   * the UI thread.
   */
  private val handler: Handler

  // Published objects that allow access to accumulated metrics. Protect access
  // to any of these objects with synchronized(MemoryTimelineFrameMetrics)
  // before accessing.
  @VisibleForTesting
  val currentMetrics: AtomicReference<MemoryTimelineFrameMetrics>
  /**
   * getDataPointList publishes this object in currentMetrics and reads the one it replaces, so
   * readers and the listener lock whichever object they obtained.
   */
  private val spareMetrics: AtomicReference<MemoryTimelineFrameMetrics>

  /**
   * The handler and both metrics objects are created before any activity is attached, because a
   * frame callback may run on the handler thread as soon as a listener is added.
   */
  init {
    val frameMetricsHandlerThread = HandlerThread("MemoryTimelineFrameMetrics")
    frameMetricsHandlerThread.start()
    handler = Handler(frameMetricsHandlerThread.looper)
    currentMetrics = AtomicReference(MemoryTimelineFrameMetrics(historySize))
    spareMetrics = AtomicReference(MemoryTimelineFrameMetrics(historySize))
    // Activities already started, resumed or paused when this source is built would never get
    // onActivityStarted, so they are found here and attached at once.
    val appForegroundState = AppForegroundState.getInstance()
    val foregroundStateSet = ForegroundStateSet()
    foregroundStateSet.addState(ForegroundState.ACTIVITY_RESUMED)
    foregroundStateSet.addState(ForegroundState.ACTIVITY_STARTED)
    foregroundStateSet.addState(ForegroundState.ACTIVITY_PAUSED)
    val activities = appForegroundState.getActivitiesByStateSet(foregroundStateSet)

    // In case this app is running while we are initializing, attach FrameMetricsListeners
    // to any activities that are alive now.
    for (weakReference in activities) {
      // The references are weak, so an activity that has already been collected is skipped.
      val activity = weakReference.get()
      if (activity != null) {
        attachToActivity(activity)
      }
    }

    // This is a pattern to detect new activities and attach FrameMetricsListeners to them
    // as they start.
    application.registerActivityLifecycleCallbacks(activityLifecycleCallbackListener)
  }

  /**
   * Only a single bit is tested, so any flag with that bit set enables this source; for example
   * 0x400001 returns true and 0x000001 returns false.
   */
  override fun hasFlag(flag: Int): Boolean {
    // Flag bit that enables frame metrics collection.
    return (flag and 0x400000) != 0
  }

  /**
   * Builds one data point for the frame count, then per-frame averages, and resets the sums so
   * every call reports only the frames recorded since the previous call.
   */
  override fun getDataPointList(): Collection<MemoryTimelineDataPoint> {
    // Swap the frame metrics objects so that the frame metrics collection can
    // continue while this method processes the current data points.
    val localMetrics = currentMetrics.getAndSet(spareMetrics.get())!!
    // Locking the returned object waits for any frame callback that is already writing to it and
    // keeps later ones out while the sums are read and reset.
    synchronized(localMetrics) {
      val result = ArrayList<MemoryTimelineDataPoint>(FrameMetricIndex.LAST.ordinal)
      val count = localMetrics.accumulated[FrameMetricIndex.COUNT.ordinal]
      result.add(
        MemoryTimelineDataPoint(
          MemoryTimelineMetric.FRAME_METRICS_COUNT,
          count))
      // With no frames only the zero count is reported, which also avoids dividing by zero;
      // integer division truncates, so 4 frames with a draw sum of 20,000,003 ns report 5,000,000.
      if (count != 0L) {
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_INPUT_HANDLING_DURATION,
            localMetrics.accumulated[FrameMetricIndex.INPUT_HANDLING_DURATION.ordinal] / count))
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_ANIMATION_DURATION,
            localMetrics.accumulated[FrameMetricIndex.ANIMATION_DURATION.ordinal] / count))
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_LAYOUT_MEASURE_DURATION,
            localMetrics.accumulated[FrameMetricIndex.LAYOUT_MEASURE_DURATION.ordinal] / count))
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_DRAW_DURATION,
            localMetrics.accumulated[FrameMetricIndex.DRAW_DURATION.ordinal] / count))
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_SYNC_DURATION,
            localMetrics.accumulated[FrameMetricIndex.SYNC_DURATION.ordinal] / count))
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_COMMAND_ISSUE_DURATION,
            localMetrics.accumulated[FrameMetricIndex.COMMAND_ISSUE_DURATION.ordinal] / count))
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_SWAP_BUFFERS_DURATION,
            localMetrics.accumulated[FrameMetricIndex.SWAP_BUFFERS_DURATION.ordinal] / count))
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_TOTAL_DURATION,
            localMetrics.accumulated[FrameMetricIndex.TOTAL_DURATION.ordinal] / count))
        // Dropped frames are reported as a raw total rather than divided by the count, unlike the
        // duration metrics around it.
        result.add(
          MemoryTimelineDataPoint(
            MemoryTimelineMetric.FRAME_METRICS_DROPPED_COUNT,
            localMetrics.accumulated[FrameMetricIndex.DROPPED_COUNT.ordinal]))
        if (VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          result.add(
            MemoryTimelineDataPoint(
              MemoryTimelineMetric.FRAME_METRICS_VSYNC_DELTA,
              localMetrics.accumulated[FrameMetricIndex.VSYNC_DELTA.ordinal] / count))
        }
        if (VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          result.add(
            MemoryTimelineDataPoint(
              MemoryTimelineMetric.FRAME_METRICS_GPU_DURATION,
              localMetrics.accumulated[FrameMetricIndex.GPU_DURATION.ordinal] / count))
          val missedDeadlineCount = localMetrics.accumulated[FrameMetricIndex.MISSED_DEADLINE_COUNT.ordinal]
          result.add(
            MemoryTimelineDataPoint(
              MemoryTimelineMetric.FRAME_METRICS_MISSED_DEADLINE_COUNT,
              missedDeadlineCount))
          // The missed-by time is averaged over missed frames only; 2 misses totalling 7,000,000
          // ns report 3,500,000, and with no misses that point is left out.
          if (missedDeadlineCount > 0) {
            result.add(
              MemoryTimelineDataPoint(
                MemoryTimelineMetric.FRAME_METRICS_MISSED_DEADLINE_BY_TIME,
                localMetrics.accumulated[FrameMetricIndex.MISSED_DEADLINE_BY_TIME.ordinal] /
                    missedDeadlineCount))
          }
        }
        // Zeroing the sums and setting index to -1 with wrapped cleared means the next frame goes
        // to row 0 and old rows are overwritten without being subtracted.
        Arrays.fill(localMetrics.accumulated, 0L)
        if (localMetrics.capacity > 0) {
          localMetrics.index = -1
          localMetrics.wrapped = false
        }
      }
      return result
    }
  }

  /**
   * Called from the constructor and from onActivityStarted; a window without a decor-backed window
   * object is skipped, and the map entry is written only after the listener was added.
   */
  fun attachToActivity(activity: Activity) {
    val window = activity.window
    if (window != null) {
      if (!windowsWithListeners.containsKey(window)) {
        try {
          window.addOnFrameMetricsAvailableListener(frameMetricsListener, handler)
          windowsWithListeners[window] = true
        } catch (e: NullPointerException) {
          // Ignored: the listener could not be attached to this window.
        }
      }
    }
  }
}
