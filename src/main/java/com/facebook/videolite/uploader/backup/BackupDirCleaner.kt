package com.facebook.videolite.uploader.backup

import java.io.File

/** A policy that trims the upload backup directory. */
interface BackupDirCleaner {
  /** Removes backups from [backupDir] as the policy says. */
  fun cleanBackupDir(backupDir: File): Boolean

  /** Names the policy in the reasons given for removals. */
  val cleanerName: String
}
