package com.facebook.fds

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.ui.dialogs.FbDialogFragment

/**
 * An DialogFragment meant for simplifying the FDS bottom sheet integration where you would usually
 * use a [com.facebook.fds.FDSBottomSheet].
 */
abstract class FDSBottomSheetDialogFragment : FbDialogFragment() {
  private var bottomSheet: FDSBottomSheet? = null
  abstract fun onCreateFDSBottomSheet(savedInstanceState: Bundle?): FDSBottomSheet
  /**
   * The sheet is stored before its dialog is created, and the dialog is stored on the sheet, so
   * getDialog and the dismiss overrides reach the same instance.
   */
  final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val bs = onCreateFDSBottomSheet(savedInstanceState)
    bottomSheet = bs
    val dialog = bs.createDialog()
    bs.bottomSheetDialog = dialog
    return dialog
  }

  final override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // The fragment creates no view of its own; the bottom sheet provides the dialog's content.
    return null
  }

  /**
   * The sheet is dismissed before the fragment; if onCreateDialog has not run, only the fragment
   * is dismissed.
   */
  final override fun dismiss() {
    bottomSheet?.dismiss()
    super.dismiss()
  }

  final override fun dismissNow() {
    bottomSheet?.dismissImmediately()
    super.dismissNow()
  }

  /**
   * Returns null until onCreateDialog has run.
   */
  final override fun getDialog(): Dialog? {
    return bottomSheet?.bottomSheetDialog
  }

  /**
   * Always returns true: the bottom sheet dialog is always cancelable.
   */
  final override fun isCancelable(): Boolean {
    return true
  }

  // No-op, the dialog always stays cancelable
  final override fun setCancelable(value: Boolean) {}

  // No-op the API that sets window spec resources e.g., window background
  final override fun setStyle(style: Int, theme: Int) {}
}
