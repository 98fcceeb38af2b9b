/*
 * Deletes each file in a backup directory whose modification time is more than a fixed age before
 * the clock's current time. Each deleted file is passed to the BackupFileCleaner with a reason
 * string.
 */
package com.facebook.videolite.uploader.backup

import com.facebook.videolite.base.clock.Clock
import java.io.File
import java.util.Locale

class TimeStrategyCleaner(
    private val backupFileCleaner: BackupFileCleaner,
    private val clock: Clock,
) : BackupDirCleaner {

  companion object {
    private const val TAG = "TimeStrategyCleaner"

    /**
     * Two days in milliseconds (172,800,000); a file exactly this old is kept because the filter
     * uses a strict comparison.
     */
    private const val FILE_TTL_MS: Long = 1000 * 60 * 60 * 24 * 2
  }

  override fun cleanBackupDir(backupDir: File): Boolean {
    // Free space is used only in the reason string and plays no part in choosing files.
    val spaceLeft: Long = backupDir.usableSpace
    val now: Long = clock.currentTimeMillis()
    backupDir
        .listFiles()
        ?.filter { now - it.lastModified() > FILE_TTL_MS }
        ?.forEach {
          backupFileCleaner.removeBackupFile(
              it,
              String.format(
                  Locale.ROOT,
                  "%s: spaceLeft=%d, ttlMs=%d, now=%d, lastModified=%d",
                  cleanerName,
                  spaceLeft,
                  FILE_TTL_MS,
                  now,
                  it.lastModified(),
              ),
          )
        }
    return false
  }

  override val cleanerName: String
    get() = TAG
}
