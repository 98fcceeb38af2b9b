package com.facebook.storage.monitor.core

import android.content.Context
import com.facebook.common.disk.DiskTrimmable
import com.facebook.common.disk.DiskTrimmableRegistry
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.statfs.StatFsHelper
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * A class that manages registration, de-registration actions on DiskTrimmale and takes action to
 * trim the disk on available disk space change.
 *
 * The class is an implementation of [AvailableStorageSpaceChangeListener]. It's lifecycle should be
 * managed by the client, i.e. it should be registered against a [StorageResourceMonitor] to be
 * updated on available space change, as well as [registerDiskTrimmable] and
 * [unregisterDiskTrimmable] to be notified of registration and de-registration for
 * [DiskTrimmable]. Clients are only responsible of triggering the handler on trim action of a
 * [DiskTrimmable].
 *
 * It holds a weak reference for registered [DiskTrimmable] so the clients don't have to
 * explicitly unregister a [DiskTrimmable] to properly manage their lifecycle.
 */
open class DiskTrimmableManager(
    /** Helps to get available disk space info. */
    @JvmField protected val statFsHelper: StatFsHelper,
    /** ErrorReporter to report caught errors so they won't crash. */
    @JvmField protected val fbErrorReporter: FbErrorReporter,
    /** Currently unused by this class. */
    storageResourceMonitor: StorageResourceMonitor?,
    @JvmField protected val qpl: LightweightQuickPerformanceLogger,
    enableTimesFix: Boolean,
    trimToNothingGapMs: Long,
    trimToMinimumGapMs: Long,
    private val context: Context,
    private val persistTrimTimes: Boolean
) : AvailableStorageSpaceChangeListener, DiskTrimmableRegistry {
  /**
   * Weak keys let a trimmable be collected without unregistering; the value is unused. Every
   * access locks this map, and it is never iterated outside that lock.
   */
  private val trimmables = WeakHashMap<DiskTrimmable, Boolean>()
  private val lastTrimToNothingTimeMs: AtomicLong
  private val lastTrimToMinimumTimeMs: AtomicLong
  /**
   * maybeTrim reads these properties, so subclasses can override the gaps. The constructor's gap
   * arguments only seed the start times in init.
   */
  protected open val trimToNothingGapMs: Long = 1000L * 60 * 5 // 5 mins
  protected open val trimToMinimumGapMs: Long = 1000L * 60 * 60 * 24 // 1 day

  init {
    // With enableTimesFix, both last trim times start at currentTime - gap - 1000, so the first
    // trim after start is not blocked by the gap. Otherwise they start at 0.
    lastTrimToNothingTimeMs =
        AtomicLong(
            (if (enableTimesFix) getCurrentTimeMs() - trimToNothingGapMs - 1000 else 0L))
    // Example with a one-day gap: seeded at now minus 86,401,000, so the first check sees
    // 86,401,000 > 86,400,000 and may trim.
    lastTrimToMinimumTimeMs =
        AtomicLong(
            (if (enableTimesFix) getCurrentTimeMs() - trimToMinimumGapMs - 1000 else 0L))

    // Runs after seeding, so valid persisted times replace the seeds. The file is read only when
    // persisting, which also makes getCurrentTimeMs use the wall clock the file was written with.
    if (persistTrimTimes) {
      readPersistedTrimTimes()
    }
  }

  override fun registerDiskTrimmable(trimmable: DiskTrimmable) {
    try {
      // The marker always ends with success; it records timing only.
      qpl.markerStart(QPL_EVENT_ID_TRIMMABLE_REGISTERED)
      synchronized(trimmables) { trimmables.put(trimmable, true) }
    } finally {
      qpl.markerEnd(QPL_EVENT_ID_TRIMMABLE_REGISTERED, QPL_ACTION_SUCCESS)
    }
  }

  override fun unregisterDiskTrimmable(trimmable: DiskTrimmable) {
    try {
      qpl.markerStart(QPL_EVENT_ID_TRIMMABLE_UNREGISTERED)
      synchronized(trimmables) { trimmables.remove(trimmable) }
    } finally {
      qpl.markerEnd(QPL_EVENT_ID_TRIMMABLE_UNREGISTERED, QPL_ACTION_SUCCESS)
    }
  }

  override fun onUpdate(availableSpace: Long) {
    // Starts as fail, so an exception from maybeTrim or the re-measure leaves fail on the marker.
    var actionId = QPL_ACTION_FAIL
    try {
      qpl.markerStart(QPL_EVENT_ID_AVAILABLE_SPACE_UPDATED)
      qpl.markerAnnotate(
          QPL_EVENT_ID_AVAILABLE_SPACE_UPDATED, QPL_MARKER_ANNOTATE_KEY_AVAILABLE_SPACE, availableSpace)
      // Read under the map's lock; the count may include entries the collector has not yet
      // cleared.
      synchronized(trimmables) {
        qpl.markerAnnotate(
            QPL_EVENT_ID_AVAILABLE_SPACE_UPDATED,
            QPL_MARKER_ANNOTATE_KEY_TRIMMABLE_LISTENER_COUNT,
            trimmables.size)
      }
      val trimed = maybeTrim(availableSpace)
      qpl.markerAnnotate(
          QPL_EVENT_ID_AVAILABLE_SPACE_UPDATED, QPL_MARKER_ANNOTATE_KEY_TRIM_ACTION, trimed)
      // actions up to ACTION_IGNORE_GENERAL mean a trim was run
      val trimRan = trimed <= ACTION_IGNORE_GENERAL
      actionId = if (trimRan) QPL_ACTION_SUCCESS else QPL_ACTION_NOT_TRIMMED
      var availableSpaceAfterTrimming = availableSpace
      // Re-measured only when a trim ran; otherwise the logged change is 0.
      if (trimRan) {
        statFsHelper.resetStats()
        availableSpaceAfterTrimming =
            statFsHelper.getAvailableStorageSpace(StatFsHelper.StorageType.INTERNAL)
      }
      // Logged as bytes gained: 3MB before and 50MB after gives about 47MB. It may be negative if
      // other writes happened meanwhile.
      qpl.markerAnnotate(
          QPL_EVENT_ID_AVAILABLE_SPACE_UPDATED,
          QPL_MARKER_ANNOTATE_KEY_AVAILABLE_SPACE_AFTER_TRIMMING,
          availableSpaceAfterTrimming - availableSpace)
    } finally {
      qpl.markerEnd(QPL_EVENT_ID_AVAILABLE_SPACE_UPDATED, actionId)
    }
  }

  /**
   * The handler of available space change.
   *
   * @return action that was taken during this [onUpdate] operation.
   */
  @Synchronized
  fun maybeTrim(availableSpace: Long): Int {
    // strategy based on current bytes
    // 1. above 400MB: ignore
    // 2. below 5MB: trim aggressively to nothing
    // 3. else trim to min

    if (!isTrimToMinimumCondition(availableSpace)) {
      // remaining space is enough, no trim needed
      return ACTION_IGNORE_ABOVE_THRESHOLD
    }

    // get a copy of the set to avoid issues with concurrent operations
    val trimmables = getAllTrimmables()
    // Checked before the clock, so an empty registry never uses up a gap window.
    if (trimmables.isEmpty()) {
      return ACTION_IGNORE_NO_TRIMMABLES
    }

    val currentTimeMs = getCurrentTimeMs()
    // Trim to nothing wins below 5MB. If it ran within the last 5 minutes, the fall-through
    // minimum check also fails, because trimToNothing reset that time too.
    val action =
        if (isTrimToNothingCondition(availableSpace) &&
            currentTimeMs - lastTrimToNothingTimeMs.get() > trimToNothingGapMs) {
          trimToNothing(trimmables)
          ACTION_TRIM_TO_NOTHING
        } else if (currentTimeMs - lastTrimToMinimumTimeMs.get() > trimToMinimumGapMs) {
          trimToMinimum(trimmables)
          ACTION_TRIM_TO_MINIMUM
        } else {
          // already trimmed either aggressively or normal before in the threshold
          ACTION_IGNORE_RECENT_RUN
        }
    return action
  }

  protected fun getAllTrimmables(): Set<DiskTrimmable> {
    // A strong copy keeps trimmables alive during the trim and lets register and unregister
    // proceed while a trim runs.
    synchronized(trimmables) { return HashSet(trimmables.keys) }
  }

  protected fun trimToNothing(trimmables: Set<DiskTrimmable>): Boolean {
    // Stays true only if every trimmable threw; one success marks the batch a success. An empty
    // set returns false.
    var error = true
    try {
      qpl.markerStart(QPL_EVENT_ID_DISK_TRIM_TO_NOTHING)
      for (trimmable in trimmables) {
        try {
          trimmable.trimToNothing()
          error = false
        } catch (e: Exception) {
          fbErrorReporter.softReport(TAG, e)
        }
      }
    } finally {
      qpl.markerEnd(
          QPL_EVENT_ID_DISK_TRIM_TO_NOTHING,
          if (error) QPL_ACTION_FAIL else QPL_ACTION_SUCCESS)
    }

    // To avoid double calls to trimToNothing in a batch (since trimToMinimum might also follow
    // trimToNothing), we set both trim to nothing and trim to minimum times to the same time after
    // trimToNothing
    var currentTimeMillis = getCurrentTimeMs()
    // Times advance even if every trimmable failed, so failures are not retried before the gap
    // passes.
    lastTrimToMinimumTimeMs.set(currentTimeMillis)
    lastTrimToNothingTimeMs.set(currentTimeMillis)

    if (persistTrimTimes) {
      persistTrimTimes()
    }

    return !error
  }

  protected fun trimToMinimum(trimmables: Set<DiskTrimmable>): Boolean {
    var error = true
    try {
      qpl.markerStart(QPL_EVENT_ID_DISK_TRIM_TO_MINIMUM)
      for (trimmable in trimmables) {
        try {
          trimmable.trimToMinimum()
          error = false
        } catch (e: Exception) {
          fbErrorReporter.softReport(TAG, e)
        }
      }
    } finally {
      qpl.markerEnd(
          QPL_EVENT_ID_DISK_TRIM_TO_MINIMUM,
          if (error) QPL_ACTION_FAIL else QPL_ACTION_SUCCESS)
    }
    // Only the minimum time moves, so dropping below 5MB can still trigger trim to nothing within
    // the day.
    lastTrimToMinimumTimeMs.set(getCurrentTimeMs())

    if (persistTrimTimes) {
      persistTrimTimes()
    }

    return !error
  }

  fun persistTrimTimes() {
    // Layout is two longs, 16 bytes: trim-to-nothing time, then trim-to-minimum time.
    // readPersistedTrimTimes reads them in this order.
    val file: File = File(context.filesDir, PERSISTED_TRIM_TIMES_FILE)
    try {
      // Opening truncates the file. A write that fails midway leaves a short file, which the
      // reader rejects with an IOException.
      FileOutputStream(file).use { fileStream ->
        DataOutputStream(fileStream).use { outputStream ->
          outputStream.writeLong(lastTrimToNothingTimeMs.get())
          outputStream.writeLong(lastTrimToMinimumTimeMs.get())
        }
      }
    } catch (_: IOException) {
      // write failures are ignored
    }
  }

  fun readPersistedTrimTimes() {
    val file: File = File(context.filesDir, PERSISTED_TRIM_TIMES_FILE)
    if (!file.exists()) {
      return
    }
    // Both values are dropped if either is negative or not earlier than now, for example after the
    // wall clock was set back.
    var currentTimes = System.currentTimeMillis()
    try {
      FileInputStream(file).use { fileStream ->
        DataInputStream(fileStream).use { inputStream ->
          var trimToNothingResult: Long = inputStream.readLong()
          var trimToMinimumResult: Long = inputStream.readLong()
          // If there are corrupted bytes to somehow return out of uptime bound we do not pull data from
          // either trim times
          if (trimToNothingResult < 0 ||
              trimToMinimumResult < 0 ||
              trimToNothingResult >= currentTimes ||
              trimToMinimumResult >= currentTimes) {
            return
          }
          lastTrimToNothingTimeMs.set(trimToNothingResult)
          lastTrimToMinimumTimeMs.set(trimToMinimumResult)
        }
      }
    } catch (_: IOException) {
      // unreadable or truncated files are ignored
    }
  }

  private fun getCurrentTimeMs(): Long {
    // Wall-clock time is used when trim times are persisted, so the stored values stay comparable
    // across process restarts.
    return if (persistTrimTimes) {
      System.currentTimeMillis()
    } else {
      // monotonic time, not affected by wall-clock changes
      System.nanoTime() / 1000000
    }
  }

  protected open fun isTrimToMinimumCondition(availableSpace: Long): Boolean {
    // 419,430,400 bytes. This and the 5MB limit of 5,242,880 fit in Int before widening to Long.
    return availableSpace < 400 * 1024 * 1024 // 400MB
  }

  protected open fun isTrimToNothingCondition(availableSpace: Long): Boolean {
    return availableSpace < 5 * 1024 * 1024 // 5MB
  }

  companion object {
    /** Tag of the class for logging. */
    private const val TAG = "DiskTrimmableManager"

    private const val QPL_EVENT_ID_TRIMMABLE_REGISTERED = 43253763
    private const val QPL_EVENT_ID_AVAILABLE_SPACE_UPDATED = 43253764
    private const val QPL_EVENT_ID_DISK_TRIM_TO_MINIMUM = 43253765
    private const val QPL_EVENT_ID_DISK_TRIM_TO_NOTHING = 43253766
    private const val QPL_EVENT_ID_TRIMMABLE_UNREGISTERED = 43253768

    private const val QPL_ACTION_SUCCESS: Short = 2
    private const val QPL_ACTION_FAIL: Short = 3

    /** Marker end action when an update did not lead to a trim. */
    private const val QPL_ACTION_NOT_TRIMMED: Short = 105

    private const val QPL_MARKER_ANNOTATE_KEY_AVAILABLE_SPACE = "available_space"
    private const val QPL_MARKER_ANNOTATE_KEY_TRIMMABLE_LISTENER_COUNT = "listener_count"
    private const val QPL_MARKER_ANNOTATE_KEY_TRIM_ACTION = "trim_action"
    private const val QPL_MARKER_ANNOTATE_KEY_AVAILABLE_SPACE_AFTER_TRIMMING =
        "available_space_change"

    // actions for available stroage change handler

    /** Actions above this value mean that no trim was run. */
    private const val ACTION_IGNORE_GENERAL = 100
    /**
     * onUpdate treats any action above ACTION_IGNORE_GENERAL as no trim, so new trim actions must
     * stay at or below it.
     */
    private const val ACTION_IGNORE_ABOVE_THRESHOLD = ACTION_IGNORE_GENERAL + 1
    private const val ACTION_IGNORE_NO_TRIMMABLES = ACTION_IGNORE_GENERAL + 2

    /** Ignore because there recently trimmed. */
    private const val ACTION_IGNORE_RECENT_RUN = ACTION_IGNORE_GENERAL + 3

    /** Trim to nothing action, aggressively clear storage. */
    private const val ACTION_TRIM_TO_NOTHING: Int = 1

    /** Trim to minimum action, leisurely clear storage. */
    private const val ACTION_TRIM_TO_MINIMUM: Int = 2

    // Defines the file name used to persist trim times across app restarts.
    private const val PERSISTED_TRIM_TIMES_FILE: String = "last_disk_trim_times"
  }
}
