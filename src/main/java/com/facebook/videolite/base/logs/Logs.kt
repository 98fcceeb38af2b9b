/*
 * Process-wide in-memory buffer of LogUnit records that log() fills and dump() empties. Each
 * accepted record asks LogsManager to schedule a flush, and that flush calls dump to move the
 * records to files.
 */
package com.facebook.videolite.base.logs

import androidx.annotation.VisibleForTesting
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingQueue

class Logs @VisibleForTesting private constructor() {
  // Turn off all logs
  @VisibleForTesting @Volatile @JvmField var disable = false

  @VisibleForTesting @JvmField val logs = LinkedBlockingQueue<LogUnit>(CAPACITY)

  // Additional flag to turn off player-related logs
  @Volatile @JvmField var disablePlayerLogs = true

  fun log(
      id: String,
      tag: String,
      prefix: String?,
      context: Map<String, String>?,
      throwable: Throwable?,
      format: String,
      vararg args: Any?,
  ) {
    if (disable) {
      return
    }
    // Player-tagged records are dropped while disablePlayerLogs is true, which is its default.
    if (("player" == tag) && disablePlayerLogs) {
      return
    }
    if (id.isEmpty() || tag.isEmpty()) {
      return
    }
    val logUnit = LogUnit(id, tag, prefix, context, throwable, format, args)
    // offer does not block; once 200 records are queued, each new record is silently discarded.
    logs.offer(logUnit)
    LogsManager.getInstance().storeLogsToFile()
  }

  fun dump(): List<LogUnit> {
    val res: MutableList<LogUnit> = ArrayList()
    // drainTo empties the queue, so each record is returned by at most one dump call.
    logs.drainTo(res)
    return res
  }

  fun disable() {
    disable = true
    // Also discards records already buffered, so they never reach disk.
    logs.clear()
  }

  companion object {
    private val instance = Logs()

    @JvmStatic
    fun getInstance(): Logs {
      return instance
    }

    const val DEVICE_ID = "DEVICE_ID"
    private const val CAPACITY = 200
  }
}
