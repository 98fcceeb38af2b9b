/*
 * Writes buffered log records to files named "<id>_<tag>" and uploads file contents as analytics
 * events. initialize must run first: until it sets the initialized flag, the storing, dumping and
 * clearing methods return without doing anything. Flushes go through a SmoothScheduler built over
 * the given executor. Dumps and per-id clears are posted to that same executor. At startup, files
 * older than seven days are deleted.
 */
package com.facebook.videolite.base.logs

import android.content.Context
import com.facebook.fbuploader.EventLogger
import com.facebook.infer.annotation.Initializer
import com.facebook.storage.cask.core.ContextCask
import com.facebook.videolite.base.clock.Clock
import com.facebook.videolite.base.scheduler.SmoothScheduler
import com.facebook.videolite.util.Util
import org.json.JSONArray
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class LogsManager {
  private val initialized = AtomicBoolean()
  private lateinit var scheduler: ScheduledExecutorService
  private lateinit var eventLogger: EventLogger
  var deviceId: String = ""
    private set
  private var startTime: Long = 0
  private lateinit var storeLogsScheduler: SmoothScheduler
  private lateinit var clock: Clock
  private lateinit var folder: File
  /**
   * Single flush task handed to storeLogsScheduler.
   */
  private val runnable = Runnable { doStoreLogsToFile() }

  @Initializer
  fun initialize(
      scheduler: ScheduledExecutorService,
      context: Context,
      clock: Clock,
      logger: EventLogger,
      deviceId: String,
  ) {
    eventLogger = logger
    this.scheduler = scheduler
    this.deviceId = deviceId
    this.clock = clock
    // Anchors the 15-second fast-flush window checked in storeLogsToFile.
    startTime = currentTimeMs
    storeLogsScheduler = SmoothScheduler(scheduler, runnable, STORE_LOGS_DELAY_MS)
    val cask: ContextCask = ContextCask.getInstance(context)
    folder = cask.get(SC.android_lite_videolite_logs)

    cleanExpiredFile(false)
    // Records logged before initialization stayed queued because storeLogsToFile returned early;
    // they are written now that deviceId is known.
    doStoreLogsToFile()
    // Set last, so no method passes its guard before the lateinit fields are assigned.
    initialized.set(true)
  }

  fun storeLogsToFile() {
    if (!initialized.get()) {
      return
    }
    scheduler.execute(
        object : Runnable {
          override fun run() {
            val dur = currentTimeMs - startTime
            // A log at 10 s after initialize passes 5 to scheduleUrgent; one at 20 s uses the
            // regular schedule with the 2000 ms delay.
            if (dur < APP_START_FAST_UPDATE_PERIOD_MS) {
              storeLogsScheduler.scheduleUrgent(5)
            } else {
              storeLogsScheduler.schedule()
            }
          }
        }
    )
  }

  private val currentTimeMs: Long
    get() {
      return clock.currentTimeMillis()
    }

  private fun getLogId(log: LogUnit): String {
    // LogHelper records carry the placeholder id, which is swapped for the real device id so they
    // land in "<deviceId>_<tag>".
    if (Logs.DEVICE_ID == log.id) {
      return deviceId
    }
    return log.id
  }

  private fun doStoreLogsToFile() {
    // Groups drained records by file key, so each file gets one append per flush.
    val logs = hashMapOf<String, MutableList<String>>()
    for (log in Logs.getInstance().dump()) {
      val id = getLogId(log)
      val key = getLogKey(id, log.tag)
      var list = logs[key]
      if (list == null) {
        list = ArrayList()
        logs[key] = list
      }
      list.add(log.toString())
    }
    for (item in logs.entries) {
      Util.appendLinesToFile(folder.createFile(item.key), item.value)
    }
  }

  fun dumpLogs(id: String) {
    if (!initialized.get()) {
      return
    }
    scheduler.execute(
        object : Runnable {
          override fun run() {
            doDumpLogs(id)
          }
        }
    )
  }

  fun dumpLogs(id: String, tag: String, waterfallId: String) {
    if (!initialized.get()) {
      return
    }
    scheduler.execute(
        object : Runnable {
          override fun run() {
            doDumpLogs(id, tag, waterfallId)
          }
        }
    )
  }

  private fun doDumpLogs(deviceId: String) {
    for (tag in getAllTags(deviceId)) {
      // A device-wide dump uses the device id as the waterfall id for every tag.
      doDumpLogs(deviceId, tag, deviceId)
    }
  }

  private fun doDumpLogs(deviceId: String, tag: String, waterfallId: String) {
    // Flushes the queue first, so the upload includes records not yet on disk.
    doStoreLogsToFile()
    val logs: MutableList<String> = ArrayList()
    val fileSizeInBytes = getLogFile(deviceId, tag).length()
    if (fileSizeInBytes > 0) {
      // The size is measured before reading, e.g. {"fileSizeInBytes": 512} as the first entry.
      logs.add(LOG_FILESIZE_PRECONTENT + fileSizeInBytes + LOG_CONTENT_POSTFIX)
    }
    val clear = true
    logs.addAll(Util.readLinesFromFile(getLogFile(deviceId, tag), clear, 0))
    // Without a size line and with no lines read, no event is sent.
    if (logs.isEmpty()) {
      return
    }
    val params: MutableMap<String, String> = HashMap()
    params["waterfall_id"] = waterfallId
    params["tag"] = tag
    val traces = JSONArray(logs).toString()
    params["traces"] = traces

    // Player logs use a separate event and send this manager's own deviceId as both session ids,
    // whatever id was passed in.
    if ("player" == tag) {
      params["player_session_id"] = this.deviceId
      params["composer_session_id"] = this.deviceId
      eventLogger.logEvent("media_player_debug_info", params)
    } else {
      eventLogger.logEvent("media_upload_debug_info", params)
    }
  }

  private fun getLogFile(deviceId: String, tag: String): File {
    val key: String = getLogKey(deviceId, tag)
    return folder.createFile(key)
  }

  /**
   * Only builds a path; File(parent, name) creates nothing on disk.
   */
  fun File.createFile(name: String): File {
    return File(this, name)
  }

  private fun getAllTags(deviceId: String): List<String> {
    val res: MutableList<String> = ArrayList()
    val files = folder.listFiles()
    if (files != null) {
      for (file in files) {
        // Split on "_" and drop trailing empty parts
        val items: Array<String> =
            file.name.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Only names that split into exactly two parts match: "abc_player" gives tag "player" for
        // id "abc", while "abc_x_y" is skipped.
        if (items.size == 2 && items[0] == deviceId) {
          res.add(items[1])
        }
      }
    }
    return res
  }

  private fun cleanExpiredFile(forceDelete: Boolean) {
    // Returns quietly when the folder cannot be listed.
    val files = folder.listFiles() ?: return
    val curTimeMs = currentTimeMs
    for (file in files) {
      if (file.isFile &&
          (forceDelete || (curTimeMs - file.lastModified() > MAX_EXPIRED_TIMS_MS))) {
        file.delete()
      }
    }
  }

  fun clearLogs(id: String) {
    if (!initialized.get()) {
      return
    }
    scheduler.execute(
        object : Runnable {
          override fun run() {
            doClearLogs(id)
          }
        }
    )
  }

  fun clearLogs(id: String, tag: String) {
    if (!initialized.get()) {
      return
    }
    scheduler.execute(
        object : Runnable {
          override fun run() {
            doClearLogs(id, tag)
          }
        }
    )
  }

  private fun doClearLogs(deviceId: String) {
    for (tag in getAllTags(deviceId)) {
      doClearLogs(deviceId, tag)
    }
  }

  private fun doClearLogs(deviceId: String, tag: String) {
    getLogFile(deviceId, tag).delete()
  }

  /**
   * Runs on the caller's thread, unlike the other public methods: it discards the queued records
   * and deletes every file in the folder.
   */
  fun clear() {
    if (!initialized.get()) {
      return
    }
    Logs.getInstance().dump()
    cleanExpiredFile(true)
  }

  companion object {
    /**
     * 2000 ms delay passed to SmoothScheduler.
     */
    private const val STORE_LOGS_DELAY_MS: Long = 1000 * 2
    private const val LOG_FILESIZE_PRECONTENT = "{\"fileSizeInBytes\": "
    private const val LOG_CONTENT_POSTFIX = "}"
    private val MAX_EXPIRED_TIMS_MS: Long = TimeUnit.DAYS.toMillis(7)
    private val APP_START_FAST_UPDATE_PERIOD_MS: Long = TimeUnit.SECONDS.toMillis(15)
    private val instance = LogsManager()
    @JvmStatic
    fun getInstance(): LogsManager {
      return instance
    }

    private fun getLogKey(deviceId: String, tag: String): String {
      // Builds "<id>_<tag>", the form that getAllTags splits back apart.
      return String.format(Locale.ROOT, "%s_%s", deviceId, tag)
    }
  }
}
