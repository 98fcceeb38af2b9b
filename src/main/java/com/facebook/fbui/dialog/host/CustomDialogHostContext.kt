package com.facebook.fbui.dialog.host

import android.app.Dialog

/**
 * Implemented by a host that gets the chance to adjust a dialog before it is shown.
 */
interface CustomDialogHostContext {
  /**
   * Tells the host controlling the dialog to prepare the dialog to show.
   */
  fun prepareDialogForShow(dialog: Dialog)
}
