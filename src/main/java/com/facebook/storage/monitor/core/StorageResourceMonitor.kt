/*
 * Polls internal free storage and pushes each changed value to registered listeners. A subclass
 * starts and stops polling with schedulePeriodicTask and cancelPeriodicTask. The executor then
 * runs measureAndNotify with a fixed 60-second delay: it reads StatFsHelper, compares the result
 * with the last reading and, only on a change, hands the new value to a snapshot of the listeners.
 * Exceptions from measuring or from a listener are soft-reported, so they stop neither the other
 * listeners nor the schedule. With checkLastTimeBeforScheduling set, the time of each check is
 * kept so that a restarted schedule resumes the interval instead of measuring at once.
 */
package com.facebook.storage.monitor.core

import android.os.SystemClock
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.statfs.StatFsHelper
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Base class for monitoring the available storage resources. Clients can register to get notified
 * when the available storage space changes.
 */
abstract class StorageResourceMonitor(
  private val executor: ScheduledExecutorService,
  private val statFsHelper: StatFsHelper,
  private val fbErrorReporter: FbErrorReporter,
  protected val qpl: LightweightQuickPerformanceLogger,
  private val checkLastTimeBeforScheduling: Boolean
) {
  /**
   * Only the keys are used, as a set, and the value is always 1. This map has its own lock,
   * separate from the instance monitor that guards measuring and scheduling.
   */
  private val listeners = HashMap<AvailableStorageSpaceChangeListener, Int>()
  private var updateDiskTask: ScheduledFuture<*>? = null
  private var lastCheckTimestampMs = 0L
  /**
   * Starts at 0, so the first nonzero reading always counts as a change and notifies every
   * listener.
   */
  private var lastMeasuredAvailableSpace = 0L

  private val updateDiskRunnable = Runnable { measureAndNotify() }

  @Synchronized
  private fun measureAndNotify() {
    var spaceChanged = false
    try {
      qpl.markerStart(QPL_EVENT_ID_AVAILABLE_STORAGE_SPACE)
      val diskCapacity =
        statFsHelper.getAvailableStorageSpace(StatFsHelper.StorageType.INTERNAL)
      if (lastMeasuredAvailableSpace != diskCapacity) {
        spaceChanged = true
        lastMeasuredAvailableSpace = diskCapacity
        qpl.markerPoint(QPL_EVENT_ID_AVAILABLE_STORAGE_SPACE, "last_available_space_changed")
        onAvailableSpaceChanged(lastMeasuredAvailableSpace)
      }
    } catch (e: Exception) {
      fbErrorReporter.softReport("StorageResourceMonitor measureAndNotify", e)
    } finally {
      qpl.markerEnd(
        QPL_EVENT_ID_AVAILABLE_STORAGE_SPACE,
        if (spaceChanged) QPL_ACTION_SUCCESS else QPL_ACTION_UNCHANGED)
      // This is set in finally, so a failed measurement still delays the first run of a restarted
      // schedule.
      if (checkLastTimeBeforScheduling) {
        lastCheckTimestampMs = SystemClock.uptimeMillis()
      }
    }
  }

  protected open fun onAvailableSpaceChanged(availableSpace: Long) {
    // Copying under the lock lets callbacks run without holding it, so a register call during
    // notification cannot disturb the loop.
    val listenersCopy = HashSet<AvailableStorageSpaceChangeListener>()
    synchronized(listeners) { listenersCopy.addAll(listeners.keys) }

    qpl.markerPoint(
      QPL_EVENT_ID_AVAILABLE_STORAGE_SPACE,
      0,
      POINT_DATA_NOTIFY_UPDATES,
      "listener_count:${listenersCopy.size}")
    var successCount = 0
    for (listener in listenersCopy) {
      try {
        listener.onUpdate(availableSpace)
        successCount++
      } catch (e: Exception) {
        fbErrorReporter.softReport("StorageResourceMonitor onAvailableSpaceChanged", e)
      }
    }
    qpl.markerPoint(
      QPL_EVENT_ID_AVAILABLE_STORAGE_SPACE,
      0,
      POINT_DATA_NOTIFY_UPDATES_COMPLETED,
      "success_count:$successCount")
  }

  // Registers a listener. Listeners are held strongly, so a registered listener stays alive.
  fun register(listener: AvailableStorageSpaceChangeListener) {
    try {
      qpl.markerStart(QPL_EVENT_ID_REGISTER)
      synchronized(listeners) { listeners[listener] = 1 }
    } finally {
      qpl.markerEnd(QPL_EVENT_ID_REGISTER, QPL_ACTION_SUCCESS)
    }
  }

  open fun isLowSpaceCondition(): Boolean {
    return statFsHelper.isLowSpaceCondition
  }

  open fun isVeryLowSpaceCondition(): Boolean {
    return statFsHelper.isVeryLowSpaceCondition
  }

  open fun isHighSpaceCondition(): Boolean {
    return statFsHelper.isHighSpaceCondition
  }

  @Synchronized
  protected fun schedulePeriodicTask() {
    // A second call while a task is scheduled does nothing, so at most one polling task exists.
    if (updateDiskTask != null) {
      // task already scheduled
      return
    }

    var initialDelay = 0L
    // For example, if the last check was at uptime 100000 ms and scheduling happens at 130000 ms,
    // elapsed is 30000 ms and the first run waits 30000 ms, keeping 60 s between checks. If 60 s
    // or more have passed, it runs at once. Uptime stops during deep sleep, so only awake time
    // counts.
    if (checkLastTimeBeforScheduling && lastCheckTimestampMs > 0) {
      val elapsed = SystemClock.uptimeMillis() - lastCheckTimestampMs
      if (elapsed < DISK_UPDATE_INTERVAL_MS) {
        initialDelay = DISK_UPDATE_INTERVAL_MS - elapsed
      }
    }

    updateDiskTask =
      executor.scheduleWithFixedDelay(
        updateDiskRunnable,
        initialDelay, // initial delay
        DISK_UPDATE_INTERVAL_MS,
        TimeUnit.MILLISECONDS)
  }

  @Synchronized
  protected fun cancelPeriodicTask() {
    if (updateDiskTask != null) {
      // cancel(false) lets a run already in progress finish. Clearing the field afterwards lets
      // schedulePeriodicTask start a new task.
      updateDiskTask!!.cancel(false)
    }
    updateDiskTask = null
  }

  companion object {
    // Check disk every 60s
    private const val DISK_UPDATE_INTERVAL_MS = 60L * 1000L

    private const val QPL_EVENT_ID_AVAILABLE_STORAGE_SPACE = 43253761
    private const val QPL_EVENT_ID_REGISTER = 43253762

    private const val QPL_ACTION_SUCCESS: Short = 2

    /** Marker end action when the measured space did not change. */
    private const val QPL_ACTION_UNCHANGED: Short = 4

    private const val POINT_DATA_NOTIFY_UPDATES = "notify_updates"
    private const val POINT_DATA_NOTIFY_UPDATES_COMPLETED = "notify_updates_completed"
  }
}
