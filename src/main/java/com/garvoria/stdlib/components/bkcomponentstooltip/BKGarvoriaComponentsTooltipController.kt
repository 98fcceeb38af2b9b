/*
 * Holds a tooltip component's popup window and its last position info, and shows, moves or hides
 * that popup. A layout helper, built lazily and given this controller, resolves the popup's mount
 * input from the anchor view and container model. The popup is shown and moved to the tooltip
 * rectangle of tooltipPositionInfo, which the binder util also reads for layout. Hiding clears
 * both the helper and the position info, so the next layout measures the child plainly again.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip

import android.view.View
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipPositionInfo
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel

class BKGarvoriaComponentsTooltipController(private val garvoriaContext: GarvoriaContext) {

  private val tooltipPopupWindow: GarvoriaTooltipPopupWindow =
    GarvoriaTooltipPopupWindow(garvoriaContext.androidContext)

  /**
   * LazyThreadSafetyMode.NONE does no locking, so the first access should come from a single
   * thread.
   */
  private val tooltipLayoutHelper by
    lazy(LazyThreadSafetyMode.NONE) { TooltipLayoutHelper(garvoriaContext, this) }

  internal var tooltipPositionInfo: TooltipPositionInfo? = null
  /**
   * Set back to false at the end of each updateTooltipVisibility call.
   */
  var isTooltipVisibilityUpdateInProgress = false

  fun isTooltipPopupWindowShowing(): Boolean {
    return tooltipPopupWindow.isShowing
  }

  fun setupTooltipPopupWindow(
    anchorView: View,
    tooltipContainerModel: GarvoriaModel,
    block: (GarvoriaTooltipPopupWindow) -> Unit,
  ) {
    val view =
      tooltipLayoutHelper
        .resolveTooltipMountInput(
          anchorView = anchorView,
          tooltipContainerModel = tooltipContainerModel,
        )
        ?.also { input -> tooltipPopupWindow.setMountInput(input) }

    // block runs only when a mount input was resolved, after that input has already been set on
    // the popup.
    if (view != null) {
      block(tooltipPopupWindow)
    }
  }

  /**
   * Shows, updates or hides the popup window according to the model's visible flag (key 44).
   */
  fun updateTooltipVisibility(
    anchorView: View,
    tooltipContainerModel: GarvoriaModel,
  ) {
    val isVisible = tooltipContainerModel.getBoolean(44, false)

    // When visible, the popup is shown first if needed and then always updated, so a freshly shown
    // popup also gets the resolved mount input. When not visible, it is hidden only if it is
    // showing.
    if (isVisible) {
      if (!isTooltipPopupWindowShowing()) {
        showTooltipPopupWindow(anchorView)
      }
      updateTooltipPopupWindow(anchorView, tooltipContainerModel)
    } else if (isTooltipPopupWindowShowing()) {
      hideTooltipPopupWindow()
    }
    isTooltipVisibilityUpdateInProgress = false
  }

  fun hideTooltipPopupWindow() {
    tooltipPopupWindow.hide()

    tooltipLayoutHelper.clear()
    tooltipPositionInfo = null
  }

  private fun showTooltipPopupWindow(anchorView: View) {
    // With no position info, nothing is shown. Coordinates are truncated to Int, so 10.9 becomes
    // 10.
    tooltipPositionInfo?.tooltipRect?.let {
      tooltipPopupWindow.show(anchorView, it.left.toInt(), it.top.toInt())
    }
  }

  private fun updateTooltipPopupWindow(
    anchorView: View,
    tooltipContainerModel: GarvoriaModel,
  ) {
    val view =
      tooltipLayoutHelper.resolveTooltipMountInput(anchorView = anchorView, tooltipContainerModel)
    if (view != null) {
      tooltipPopupWindow.setMountInput(view)
      // The position moves only when a mount input was resolved and position info exists.
      tooltipPositionInfo?.tooltipRect?.let {
        tooltipPopupWindow.update(it.left.toInt(), it.top.toInt(), -1, -1)
      }
    }
  }
}
