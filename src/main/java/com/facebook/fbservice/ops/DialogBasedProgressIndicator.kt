package com.facebook.fbservice.ops

import android.content.Context
import android.view.WindowManager
import androidx.annotation.VisibleForTesting
import com.facebook.fbui.dialog.ProgressDialog
import com.facebook.ui.dialogs.DialogWindowUtils

open class DialogBasedProgressIndicator
constructor(private val context: Context, private val progressText: String) :
    OperationProgressIndicator {
  @JvmField
  protected var progressDialog: ProgressDialog? = null

  private var _cancellable = false

  /**
   * Theme resource id to apply to the progress dialog; when null the default theme is used.
   *
   * @param progressDialogThemeResId Theme resource id to apply to progress dialog
   */
  @get:VisibleForTesting
  var progressDialogThemeResId: Int? = null

  constructor(context: Context, resourceId: Int) : this(context, context.getString(resourceId)) {}

  fun setCancellable(cancellable: Boolean) {
    _cancellable = cancellable
  }

  override fun beginShowingProgress() {
    // Repeat calls while a dialog exists do nothing, so only one dialog is ever created at a time.
    if (progressDialog == null) {
      progressDialog =
          progressDialogThemeResId?.let { ProgressDialog(context, it) } ?: ProgressDialog(context)
      with(progressDialog!!) {
        setCancelable(_cancellable)
        setMessage(progressText)
        DialogWindowUtils.prepareDialogWindowToShow(this)
        try {
          show()
        } catch (e: WindowManager.BadTokenException) {
          // The window token is no longer valid; the dialog is not shown.
        }
      }
    }
  }

  override fun stopShowingProgress() {
    progressDialog?.apply {
      if (isShowing) {
        try {
          dismiss()
        } catch (e: IllegalArgumentException) {}
      }
      // A dialog the user cancelled, or one that failed to show, is dropped too, so a later begin
      // shows a new one.
      progressDialog = null
    }
  }
}
