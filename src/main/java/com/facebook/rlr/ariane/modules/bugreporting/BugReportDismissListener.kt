package com.facebook.rlr.ariane.modules.bugreporting

import android.content.DialogInterface
import android.os.AsyncTask

/**
 * Handles dismissal of the bug report dialog.
 */
internal class BugReportDismissListener(
    private val module: AriaBugReportingModule
) : DialogInterface.OnDismissListener {

  override fun onDismiss(di: DialogInterface) {
    module.inBugReport = false

    // Clear request data.
    module.extraData = null
    module.extraFiles = null

    // Clean up any extra attachments.
    val attachmentsToDelete = module.extraAttachments
    module.extraAttachments = null
    if (null != attachmentsToDelete) {
      AsyncTask.THREAD_POOL_EXECUTOR.execute(
          DeleteTempFilesRunnable(attachmentsToDelete));
    }
  }
}
