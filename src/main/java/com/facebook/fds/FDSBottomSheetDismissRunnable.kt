package com.facebook.fds

import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog

/**
 * Runnable that dismisses the bottom sheet dialog.
 */
private class FDSBottomSheetDismissRunnable(
  private val dialog: BottomSheetDialog,
) : Runnable {
  /**
   * Lets a dismiss be posted or scheduled as a Runnable, for example on a handler.
   */
  override fun run() {
    dialog.dismiss()
  }
}
