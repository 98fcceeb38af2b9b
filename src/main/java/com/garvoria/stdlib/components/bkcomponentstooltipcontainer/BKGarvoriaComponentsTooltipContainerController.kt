/*
 * Shows and hides a tooltip popup anchored to the container's mounted host view. Popup work is
 * delegated to the tooltip child's controller, and each visibility change goes through a
 * server-supplied expression. bind stores the anchor view and updates visibility; unbind clears
 * the anchor, so later show requests are dropped. Show and hide check the popup state and the
 * shared in-progress flag, then evaluate the visibility expression with visible and animated.
 * Within this class, that flag is reset only by onFinalUnmount.
 */
package com.garvoria.stdlib.components.bkcomponentstooltipcontainer

import android.view.View
import com.garvoria.stdlib.components.bkcomponentstooltip.BKGarvoriaComponentsTooltipController
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import kotlin.LazyThreadSafetyMode

internal class BKGarvoriaComponentsTooltipContainerController(
    private val garvoriaContext: GarvoriaContext,
    tooltipContainerModel: GarvoriaModel,
) {
  /**
   * Set by bind and nulled by unbind; actionTooltipShow returns without effect while it is null.
   */
  private var anchorView: View? = null

  /**
   * Resolved on the first visibility request, so a missing expression throws
   * IllegalArgumentException then rather than at construction. NONE mode does no locking, so the
   * first access must not race another thread.
   */
  private val onVisibilityUpdateExpression: Expression by
      lazy(LazyThreadSafetyMode.NONE) {
        requireNotNull(tooltipContainerModel.getExpression(R.id.tooltip_container__on_visibility_update)) {
          "Server should have ensured that the Tooltip Container always has " +
              "on-visibility-update."
        }
      }

  /**
   * Optional: when absent, touches outside the popup do nothing.
   */
  private val onTouchOutsideExpression: Expression? by
      lazy(LazyThreadSafetyMode.NONE) {
        tooltipContainerModel.getExpression(R.id.tooltip_container__on_touch_outside)
      }

  /**
   * Requires the tooltip child model to exist, failing on first use otherwise. The in-progress
   * flag read and written by this class lives on this controller.
   */
  private val tooltipController: BKGarvoriaComponentsTooltipController by
      lazy(LazyThreadSafetyMode.NONE) {
        GarvoriaContextUtils.requireControllerForModel<BKGarvoriaComponentsTooltipController>(
            garvoriaContext,
            requireNotNull(tooltipContainerModel.getModel(R.id.tooltip_container__tooltip))
      )
      }

  fun bind(anchorView: View, tooltipContainerModel: GarvoriaModel) {
    this.anchorView = anchorView
    tooltipController.updateTooltipVisibility(anchorView, tooltipContainerModel)
  }

  fun unbind() {
    anchorView = null
  }

  fun onFinalUnmount() {
    tooltipController.hideTooltipPopupWindow()
    tooltipController.isTooltipVisibilityUpdateInProgress = false
  }

  fun actionTooltipShow(tooltipContainerModel: GarvoriaModel) {
    // Example: with the popup already showing, or with an earlier request still marked in
    // progress, a second show call is ignored.
    if (tooltipController.isTooltipPopupWindowShowing() ||
        tooltipController.isTooltipVisibilityUpdateInProgress) {
      return
    }

    val anchorView = anchorView ?: return
    // Back press requests an animated hide, an orientation change requests an unanimated hide, and
    // focusable defaults to true when the model omits it.
    tooltipController.setupTooltipPopupWindow(anchorView, tooltipContainerModel) {
      it.setOnTouchOutside { onTouchOutside(tooltipContainerModel) }
      it.setOnBackPressed { requestVisibilityUpdate(tooltipContainerModel, false, true) }
      it.setOnOrientationChange { requestVisibilityUpdate(tooltipContainerModel, false, false) }
      it.setFocusable(tooltipContainerModel.getBoolean(R.id.tooltip_container__focusable, true))
    }
    // Evaluates the visibility expression with arguments (true, true).
    requestVisibilityUpdate(tooltipContainerModel, true, true)
  }

  fun actionTooltipHide(tooltipContainerModel: GarvoriaModel) {
    // Hiding only proceeds when the popup is showing and no update is pending.
    if (!tooltipController.isTooltipPopupWindowShowing() ||
        tooltipController.isTooltipVisibilityUpdateInProgress) {
      return
    }
    requestVisibilityUpdate(tooltipContainerModel, false, true)
  }

  private fun requestVisibilityUpdate(
      tooltipContainerModel: GarvoriaModel,
      visible: Boolean,
      animated: Boolean,
  ) {
    // The flag is set before evaluation, so show or hide calls made while the expression runs
    // return early.
    tooltipController.isTooltipVisibilityUpdateInProgress = true
    GarvoriaInterpreterHelper.evaluateWithTree(
        tooltipContainerModel,
        onVisibilityUpdateExpression,
        Arguments.Builder()
            .setArgument(0, visible)
            .setArgument(1, animated)
            .build(),
        garvoriaContext,
    )
  }

  private fun onTouchOutside(tooltipContainerModel: GarvoriaModel) {
    // The container model itself is passed as the only argument.
    val onTouchOutsideExpression = onTouchOutsideExpression ?: return
    GarvoriaInterpreterHelper.evaluateWithTree(
        tooltipContainerModel,
        onTouchOutsideExpression,
        Arguments.Builder()
            .setArgument(0, tooltipContainerModel)
            .build(),
        garvoriaContext,
    )
  }

}
