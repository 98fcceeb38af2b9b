/*
 * Applies the sheet's current data to the given dialog when run: it turns layout-change animation
 * on or off, replaces the content view with one built from sheet.data at full width and height,
 * limits sliding by anchors using the resolved background color, and sets the top padding from the
 * theme's bottom-sheet top margin.
 */
package com.facebook.fds

import android.view.ViewGroup
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing

/**
 * Runnable that applies the sheet's current data to the bottom sheet dialog.
 */
private class FDSBottomSheetSetupRunnable(
  private val dialog: BottomSheetDialog,
  private val animated: Boolean,
  private val sheet: FDSBottomSheet,
) : Runnable {
  override fun run() {
    dialog.setAnimateLayoutChanges(animated)
    dialog.setContentView(
        FDSBottomSheet.getDialogView(dialog, sheet.data),
        ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    dialog.setLimitSlidingByAnchorsWithBackground(
        sheet.data.limitSlidingByAnchors,
        sheet.data.getColor(sheet.data.resolvedBackgroundUsageColor))
    dialog.setTopPaddingPx(
        FDSSpacingUtil.getPx(
            sheet.data.c, FDSThemeSpacing.BOTTOM_SHEET_MARGIN_TOP))
  }
}
