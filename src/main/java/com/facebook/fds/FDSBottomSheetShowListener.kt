package com.facebook.fds

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog

/**
 * Internal onShowListener added when the bottom sheet is created, to add a navigation bar scrim in
 * the sheet's background color.
 */
internal class FDSBottomSheetShowListener(
  private val originalShowListener: DialogInterface.OnShowListener?,
  private val dialog: BottomSheetDialog,
  private val data: FDSBottomSheet.BottomSheetDialogData,
) : DialogInterface.OnShowListener {
  override fun onShow(di: DialogInterface) {
    // The caller's own listener runs first, so the scrim is added even if that listener does not
    // return normally only when it returns.
    originalShowListener?.onShow(di)
    val window = dialog.window ?: return
    val resolvedColor = data.getColor(data.resolvedBackgroundUsageColor)
    val decorView = window.decorView
    // If the scrim is already set, then we don't need to do anything
    val existingView = decorView.findViewWithTag<View>("fds_nav_bar_scrim")
    // The tag lookup keeps repeated show calls on the same window from stacking several scrims.
    if (existingView == null) {
      val navigationBarHeight = FDSBottomSheet.getNavigationBarHeight(decorView)
      // A height of zero or less means there is no navigation bar to cover, so no scrim is added.
      if (navigationBarHeight > 0) {
        // Covers the navigation bar area at the bottom of the window
        val scrim = View(decorView.context)
        scrim.tag = "fds_nav_bar_scrim"
        ViewCompat.setBackground(scrim, ColorDrawable(resolvedColor))
        val params =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, navigationBarHeight)
        params.gravity = Gravity.BOTTOM
        scrim.layoutParams = params
        (decorView as? ViewGroup)?.addView(scrim)
      }
    }
  }
}
