/*
 * Runs a tooltip container's script to get the tooltip's position and turns the model it returns
 * into position info for the current Android context. The cached answer is matched by data-class
 * equality over all eight measurements. clear drops it, so the next call runs the script again.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.garvoria.generated.constants.BKGarvoriaComponentsTooltipContainerConstants
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipPositionInfo

/**
 * Places a tooltip by its container's on-compute-position script, which answers with the tooltip's
 * computed position data. The last answer is kept while the anchor and the tooltip's size stay the
 * same.
 */
class OnComputePositionHelper(private val garvoriaContext: GarvoriaContext) {
  private var lastInfo: OnComputePositionInfo? = null
  private var lastPositionInfo: TooltipPositionInfo? = null

  fun computeTooltipPosition(
      tooltipContainerModel: GarvoriaModel,
      onComputePositionInfo: OnComputePositionInfo,
  ): TooltipPositionInfo {
    val cached = lastPositionInfo
    // Example: a second call with the same anchor rect, tooltip size and window size returns the
    // cached info without running the script. A difference in any one float runs it again.
    if (cached != null && onComputePositionInfo == lastInfo) {
      return cached
    }
    // A container without the script fails here with IllegalArgumentException.
    val expression =
        requireNotNull(
            tooltipContainerModel.getExpression(
                BKGarvoriaComponentsTooltipContainerConstants.ON_COMPUTE_POSITION)) {
              "Server should have ensured that the Tooltip Container always has on-compute-position."
            }
    // The script must return a model; any other result throws ClassCastException.
    val positionData =
        GarvoriaInterpreterHelper.evaluateWithTree(
            tooltipContainerModel, expression, onComputePositionInfo.toArguments(), garvoriaContext)
            as GarvoriaModel
    val positionInfo =
        TooltipComputePositionData.fromModel(positionData)
            .toTooltipPositionInfo(garvoriaContext.androidContext)
    // Stored only after success, so a failed call leaves the previous cache in place.
    lastInfo = onComputePositionInfo
    lastPositionInfo = positionInfo
    return positionInfo
  }

  fun clear() {
    lastInfo = null
    lastPositionInfo = null
  }
}
