package com.facebook.fds

import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog
import com.facebook.litho.ClickEvent

/**
 * Click listener for a sheet's handle view that will dismiss the bottom sheet upon being clicked
 */
private class FDSBottomSheetHandleViewClickListener(
  private val dialog: BottomSheetDialog,
) : (ClickEvent) -> Unit {
  /**
   * Any click on the handle view dismisses the dialog; the event itself is not read.
   */
  override fun invoke(it: ClickEvent) {
    dialog.dismiss()
  }
}
