package com.facebook.fbui.dialog.host

import android.app.Dialog

/**
 * Implemented by a host that adjusts a dialog's View once the window features have been requested.
 */
interface CustomDialogHostContextWithViewChanges {
  /**
   * Tells the host controlling the dialog to prepare the dialog's View after
   * the window features have been requested.
   */
  fun prepareDialogViewAfterRequestFeature(dialog: Dialog)
}
