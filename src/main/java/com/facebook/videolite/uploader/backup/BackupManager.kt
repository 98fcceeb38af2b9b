/*
 * Both public jobs run on one companion-level executor shared by every instance, so backups and
 * cleanups from all instances run one at a time, in the order they were submitted. A backup is
 * copied under a .partial name and renamed only when the copy is complete. getExistingBackupFile
 * checks only the final name, so it never returns a half-written copy.
 */
package com.facebook.videolite.uploader.backup

import android.content.Context
import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.base.clock.ClockImpl
import com.facebook.videolite.logger.LoggingUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Keeps a copy of an upload's source file, so that an upload whose file goes missing (deleted or
 * moved before a retry) can still read it. A file is backed up only when it is at most
 * [maxBackupFileSizeMb] and [maxBackupFileSizeRatio] of the usable space, and at least
 * [minimumUsableSpaceForBackupMb] stays usable; cleanup removes backups older than the time
 * strategy's limit and, oldest first, those past [maxRatioToCleanBackups] of the usable space.
 * Each backup and removal is logged with the upload's context.
 */
class BackupManager(
    private val maxBackupFileSizeMb: Int,
    private val maxBackupFileSizeRatio: Double,
    private val minimumUsableSpaceForBackupMb: Int,
    private val maxRatioToCleanBackups: Double,
    contextParams: Map<String, String>,
    private val eventLogger: EventLogger,
) {
  /**
   * A copy, so later changes to the caller's map don't reach the logs.
   */
  private val parameters: Map<String, String> = contextParams.toMap()

  /**
   * A removal is logged only when the delete succeeds.
   */
  private val fileCleaner = BackupFileCleaner { backupFile, reason ->
    if (backupFile.delete()) {
      log(BACKUP_REMOVED, backupFile, mapOf(REASON to reason))
    }
  }

  fun backupFileAsync(context: Context, waterfallId: String, filePath: String) {
    executor.execute { backupFile(context, waterfallId, filePath) }
  }

  fun performCleanupAsync(context: Context) {
    executor.execute {
      val dir = getBackupDir(context)
      if (dir.isDirectory) {
        // The time-based removal runs first, so the space policy weighs only the backups that
        // remain.
        TimeStrategyCleaner(fileCleaner, ClockImpl()).cleanBackupDir(dir)
        SpaceStrategyCleaner(fileCleaner, maxRatioToCleanBackups).cleanBackupDir(dir)
      }
    }
  }

  private fun backupFile(context: Context, waterfallId: String, filePath: String) {
    val source = File(filePath)
    val dir = getBackupDir(context)
    // Returns when the source isn't a regular file or the directory can't be created.
    if (!source.isFile || !(dir.isDirectory || dir.mkdirs())) {
      return
    }
    val size = source.length()
    val usableSpace = dir.usableSpace
    // Int megabytes times the Long constant gives a Long, so the product can't overflow an Int.
    // For example, with a 100 MB maximum, a 0.5 ratio and a 500 MB minimum, an 80 MB file passes
    // with 2,000 MB usable (80 ≤ 100, 80 ≤ 1,000, 1,920 ≥ 500). With 300 MB usable it fails the
    // last check, since 220 < 500.
    if (size > maxBackupFileSizeMb * BYTES_PER_MB ||
        size > usableSpace * maxBackupFileSizeRatio ||
        usableSpace - size < minimumUsableSpaceForBackupMb * BYTES_PER_MB) {
      return
    }
    val target = getBackupFile(context, waterfallId, filePath)
    val partial = File(dir, target.name + PARTIAL_SUFFIX)
    try {
      // Overwriting replaces a partial file left by an earlier failed copy.
      source.copyTo(partial, overwrite = true)
      if (partial.renameTo(target)) {
        log(BACKUP_CREATED, target, emptyMap())
      }
    } catch (e: IOException) {
      // On failure the partial file is removed and the error is logged.
      partial.delete()
      LoggingUtil.logEvent(eventLogger, BACKUP_FAILED, parameters, e, -1)
    }
  }

  private fun log(event: String, file: File, extra: Map<String, String>) {
    // With map plus, later pairs win, so the extra entries and the size override context keys of
    // the same name.
    LoggingUtil.logEvent(
        eventLogger, event, parameters + extra + (BACKUP_FILE_SIZE to file.length().toString()), null, -1)
  }

  companion object {
    private const val BACKUP_DIR = "videolite_upload_backups"
    private const val PARTIAL_SUFFIX = ".partial"
    private const val BYTES_PER_MB = 1024L * 1024L
    private const val BACKUP_CREATED = "media_upload_backup_created"
    private const val BACKUP_FAILED = "media_upload_backup_failed"
    private const val BACKUP_REMOVED = "media_upload_backup_removed"
    private const val REASON = "reason"
    private const val BACKUP_FILE_SIZE = "backup_file_size"

    /** One thread for all backups and cleanups, so a cleanup never removes a copy being made. */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Backups live in the app's private files directory.
     */
    private fun getBackupDir(context: Context): File = File(context.filesDir, BACKUP_DIR)

    /** A backup is named by its upload's waterfall id and the source's path, so each upload keeps its own. */
    private fun getBackupFile(context: Context, waterfallId: String, filePath: String): File =
        File(getBackupDir(context), waterfallId + "_" + Integer.toHexString(filePath.hashCode()) + "_" +
            File(filePath).name)

    /** The finished backup of the upload's file, or null when there is none. */
    @JvmStatic
    fun getExistingBackupFile(context: Context, waterfallId: String, filePath: String): File? =
        getBackupFile(context, waterfallId, filePath).takeIf { it.isFile }
  }
}
