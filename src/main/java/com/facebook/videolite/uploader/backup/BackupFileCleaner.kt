/*
 * A single-method interface, so a lambda can serve as the removal step.
 */
package com.facebook.videolite.uploader.backup

import java.io.File

/** Removes one backup file, saying why (the reason goes to its logs). */
fun interface BackupFileCleaner {
  fun removeBackupFile(backupFile: File, reason: String)
}
