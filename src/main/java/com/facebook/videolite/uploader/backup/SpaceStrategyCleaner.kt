/*
 * Deletes the oldest files in a backup directory once their combined size reaches a share of the
 * volume's usable space. Files are sorted by modification time and passed, oldest first, to the
 * BackupFileCleaner with a reason string until the running total falls to the limit.
 */
package com.facebook.videolite.uploader.backup

import java.io.File
import java.util.Locale

class SpaceStrategyCleaner(
    private val backupFileCleaner: BackupFileCleaner,
    private val maxSizeRatio: Double,
) : BackupDirCleaner {

  companion object {
    private const val TAG = "SpaceStrategyCleaner"
  }

  override fun cleanBackupDir(backupDir: File): Boolean {
    val backupFiles = backupDir.listFiles() ?: return false
    val backupFilesList = backupFiles.toMutableList()
    val usableSpace = backupDir.usableSpace.toDouble()
    // Example: 1000 MB usable and a ratio of 0.1 give a 100 MB limit.
    val maxSizeThreshold = (usableSpace * maxSizeRatio).toLong()
    val backupSizeSum = backupFiles.fold(0L) { acc, backupFile -> acc + backupFile.length() }
    if (backupSizeSum < maxSizeThreshold) {
      return false
    }
    backupFilesList.sortWith { a, b -> a.lastModified().compareTo(b.lastModified()) }
    // remove old files until current size will be smaller than max threshold
    var currentSize = backupSizeSum
    // With files of 60, 50 and 40 MB, oldest first, the 150 MB total drops to 90 MB after one
    // deletion and the loop stops; the reason string always reports the starting sum.
    while (currentSize > maxSizeThreshold) {
      val oldestFile: File? = backupFilesList.removeAt(0)
      if (oldestFile != null) {
        currentSize -= oldestFile.length()
        backupFileCleaner.removeBackupFile(
            oldestFile,
            String.format(Locale.ROOT, "%s: backupSizeSum=%d", cleanerName, backupSizeSum),
        )
      }
    }
    return false
  }

  override val cleanerName: String
    get() = TAG
}
