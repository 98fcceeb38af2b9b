/*
 * Deletes every file in an attachment map on a pool thread. BugReportDismissListener passes it the
 * module's attachments after setting the field to null, so this runnable works on its own
 * reference to the map.
 */
package com.facebook.rlr.ariane.modules.bugreporting

import com.facebook.debug.log.BLog
import java.io.File

/**
 * Deletes temporary files created by AriaBugReportingModule.
 */
internal class DeleteTempFilesRunnable(private val filesToCleanup: Map<String, File>) :
    Runnable {
  override fun run() {
    for (file in filesToCleanup.values) {
      try {
        // A file that is already gone is skipped. A failed delete is logged, and the loop goes on
        // to the next file.
        if (file.exists() && !file.delete()) {
          BLog.w(
              AriaBugReportingModule.NAME,
              "Failed to delete temporary file: ${file.canonicalPath}")
        }
      } catch (e: Exception) {
        BLog.e(
            AriaBugReportingModule.NAME,
            e,
            "Error deleting temporary file: ${file.path}")
      }
    }
  }
}
