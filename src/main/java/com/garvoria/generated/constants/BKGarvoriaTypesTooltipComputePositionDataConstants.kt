/*
 * Reads tooltip placement data from a GarvoriaModel: x, y, width and height for the tooltip box,
 * the arrow and the content, plus position and arrow metadata as nullable strings. Each float
 * reader passes the caller's default to getFloat, so this object fixes no fallback values. The ids
 * are not grouped in order: TOOLTIP_* run from 41 to 44, while the ARROW_* and CONTENT_* ids are
 * spread out, so match each id by name.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesTooltipComputePositionDataConstants {
  const val STYLE_ID = 16447

  const val ARROW_HEIGHT = 46

  const val ARROW_METADATA = 36

  const val ARROW_WIDTH = 48

  const val ARROW_X = 38

  const val ARROW_Y = 40

  const val CONTENT_HEIGHT = 53

  const val CONTENT_WIDTH = 54

  const val CONTENT_X = 55

  const val CONTENT_Y = 56

  const val POSITION = 45

  const val TOOLTIP_HEIGHT = 41

  const val TOOLTIP_WIDTH = 42

  const val TOOLTIP_X = 43

  const val TOOLTIP_Y = 44

  /**
   * Each OrDefault reader works alone, so a caller that needs a full rectangle reads all four
   * values, each with its own default.
   */
  fun GarvoriaModel.tooltipXOrDefault(defaultValue: Float): Float {
    return getFloat(TOOLTIP_X, defaultValue)
  }

  fun GarvoriaModel.tooltipYOrDefault(defaultValue: Float): Float {
    return getFloat(TOOLTIP_Y, defaultValue)
  }

  fun GarvoriaModel.tooltipWidthOrDefault(defaultValue: Float): Float {
    return getFloat(TOOLTIP_WIDTH, defaultValue)
  }

  fun GarvoriaModel.tooltipHeightOrDefault(defaultValue: Float): Float {
    return getFloat(TOOLTIP_HEIGHT, defaultValue)
  }

  fun GarvoriaModel.arrowXOrDefault(defaultValue: Float): Float {
    return getFloat(ARROW_X, defaultValue)
  }

  fun GarvoriaModel.arrowYOrDefault(defaultValue: Float): Float {
    return getFloat(ARROW_Y, defaultValue)
  }

  /**
   * Position is typed as a nullable string rather than a fixed set of values, so callers must
   * parse it and handle null themselves.
   */
  val GarvoriaModel.position: String?
    get() = getString(POSITION)

  val GarvoriaModel.arrowMetadata: String?
    get() = getString(ARROW_METADATA)

  fun GarvoriaModel.arrowWidthOrDefault(defaultValue: Float): Float {
    return getFloat(ARROW_WIDTH, defaultValue)
  }

  fun GarvoriaModel.arrowHeightOrDefault(defaultValue: Float): Float {
    return getFloat(ARROW_HEIGHT, defaultValue)
  }

  fun GarvoriaModel.contentXOrDefault(defaultValue: Float): Float {
    return getFloat(CONTENT_X, defaultValue)
  }

  fun GarvoriaModel.contentYOrDefault(defaultValue: Float): Float {
    return getFloat(CONTENT_Y, defaultValue)
  }

  fun GarvoriaModel.contentWidthOrDefault(defaultValue: Float): Float {
    return getFloat(CONTENT_WIDTH, defaultValue)
  }

  fun GarvoriaModel.contentHeightOrDefault(defaultValue: Float): Float {
    return getFloat(CONTENT_HEIGHT, defaultValue)
  }
}
