package com.garvoria.stdlib.components.bkcomponentstooltip

import android.view.View

import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipPositionInfo
import com.facebook.rendercore.MountInput
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderTree
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.utils.MeasureSpecUtils
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.dpToPx
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout
import kotlin.math.min

/**
 * Responsible for layout of the tooltip and for computing its position. The computed
 * TooltipPositionInfo is stored on the BKGarvoriaComponentsTooltipController.
 *
 * This class is stateful: render results are cached between calls until [clear] is called.
 */
class TooltipLayoutHelper(
    private val garvoriaContext: GarvoriaContext,
    private val tooltipController: BKGarvoriaComponentsTooltipController,
) {
    /**
     * Holds its own state, which clear resets together with the cached render results.
     */
    private val onComputePositionHelper = OnComputePositionHelper(garvoriaContext)

    // Intrinsic layout is cached to reuse between calls to
    // `resolveTooltipMountInput`
    private var intrinsicRenderResult: RenderResult<*, GarvoriaContext>? = null

    // Layout of the tooltip content in the computed `SizeConstraints`. This is cached
    // and reused while the position info stays the same.
    private var computedRenderResult: RenderResult<*, GarvoriaContext>? = null

    /**
     * Given an anchor view and layout data, computes the position info data for where the tooltip's
     * layout and how to render it on the canvas by calling onComputePosition, then lays out the
     * tooltip content at that position.
     */
    fun resolveTooltipMountInput(
      anchorView: View,
      tooltipContainerModel: GarvoriaModel
    ): MountInput? {
      // First, check that the tooltip container holds the tooltip content
      val tooltipContent = tooltipContainerModel.getModel(43)
      // A container without content is treated as a contract break, and the require throws
      // IllegalArgumentException instead of returning null.
      require(tooltipContent != null) {
        "Server should have ensured that the Tooltip Container always has a Tooltip."
      }

      // Layout the tooltip content intrinsically, and pass this information to onComputePosition.
      val tooltipIntrinsicRenderTree = layoutIntrinsicTooltipContent(
          anchorView, tooltipContent)

      // Positioning information about the anchor view and the intrinsic tooltip size.
      val onComputePositionInfo =
        OnComputePositionInfo.create(
            anchorView, tooltipIntrinsicRenderTree.width, tooltipIntrinsicRenderTree.height)

      // Call out to OnComputePositionHelper to get the positioning info.
      val tooltipPositionInfo =
          onComputePositionHelper.computeTooltipPosition(
              tooltipContainerModel,
              onComputePositionInfo)

      // Once we've decided where to render the tooltip on the canvas, we can pass this positioning
      // information to add a measured layout spec to the tooltip content, and then layout the
      // tooltip
      return layoutComputedTooltipContent(
              tooltipContent, tooltipPositionInfo)
    }

    /**
     * Drops both cached layouts and the helper's own state; the controller's position info is left
     * as is until the next intrinsic pass resets it.
     */
    fun clear() {
      intrinsicRenderResult = null
      computedRenderResult = null
      onComputePositionHelper.clear()
    }

    /** Lays out the tooltip content at its intrinsic size. */
    private fun layoutIntrinsicTooltipContent(anchorView: View, tooltipModel: GarvoriaModel): RenderTree {
      // A parsed size of 0 means no explicit size was given, which selects the measure spec below.
      val width = tooltipModel.parsePixelValue(/* key= */ 49)
      val height = tooltipModel.parsePixelValue(/* key= */ 43)
      // On a 1080px-wide screen at density 3, 80% is 864px and 300dp is 900px, so the cap is
      // 864px.
      val maxWidthPx =
          min(
              anchorView.resources.displayMetrics.widthPixels * 0.8f,
              garvoriaContext.androidContext.dpToPx(/* value= */ 300f))

      // Without an explicit width, let the tooltip content decide its natural width,
      // up to 80% of the screen width or 300dp, whichever is smaller.
      val widthSpec =
          if (width == 0f) MeasureSpecUtils.atMost(maxWidthPx.toInt())
          else MeasureSpecUtils.exactly(width.toInt())

      // With no explicit height the content grows to its natural height, so the tooltip rect
      // handed to onComputePosition reflects the full content.
      val heightSpec =
          if (height == 0f) MeasureSpecUtils.unspecified()
          else MeasureSpecUtils.exactly(height.toInt())

      // When doing an intrinsic measure, reset the tooltip position info.
      tooltipController.tooltipPositionInfo = null

      val result =
          GarvoriaRootLayout.computeInMount<MountInput>(
              model = tooltipModel,
              sizeConstraints = SizeConstraints.fromMeasureSpecs(widthSpec, heightSpec),
              previousRenderResult = intrinsicRenderResult,
              garvoriaContext = garvoriaContext)
      // Cached even when null so the next call does not reuse a result from an earlier model;
      // requireNotNull then throws IllegalArgumentException on a null result.
      intrinsicRenderResult = result
      return requireNotNull(result).renderTree
    }

    /**
     * Constructs a content layout based on the position data, sized to the tooltip rect of the
     * computed TooltipPositionInfo.
     */
    private fun layoutComputedTooltipContent(
        tooltipModel: GarvoriaModel,
        tooltipPositionInfo: TooltipPositionInfo
    ): MountInput? {
      // If the tooltip has already been layed out based on this positioning rect, return the
      // cached render result
      if (tooltipController.tooltipPositionInfo == tooltipPositionInfo) {
        // Reusing the cached result relies on the controller's position info having been set only
        // by a previous computed layout; the intrinsic pass resets it to null, so each new
        // intrinsic measure forces a fresh computed layout.
        return computedRenderResult?.mountInput
      }

      // Remember the TooltipPositionInfo this layout is computed for.
      tooltipController.tooltipPositionInfo = tooltipPositionInfo

      // The previous computed result is passed back so the layout can reuse unchanged work when
      // the position changes.
      computedRenderResult =
          GarvoriaRootLayout.computeInMount<MountInput>(
              model = tooltipModel,
              sizeConstraints =
                  SizeConstraints.exact(
                      tooltipPositionInfo.tooltipRect.width().toInt(),
                      tooltipPositionInfo.tooltipRect.height().toInt()),
              previousRenderResult = computedRenderResult,
              garvoriaContext = garvoriaContext)
      // The size constraints are exact and truncated toward zero, so a 120.7px-wide rect lays out
      // at 120px.
      return requireNotNull(computedRenderResult).mountInput
    }
  }
