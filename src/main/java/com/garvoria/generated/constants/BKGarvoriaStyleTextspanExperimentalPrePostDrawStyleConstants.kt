package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.ExperimentalPrePostDrawStyle`.
 *
 * Pre- and post-draw text span styling.
 */
public object BKGarvoriaStyleTextspanExperimentalPrePostDrawStyleConstants {
  /**
   * Each style object's STYLE_ID must differ from every other one. The field keys below reuse
   * small numbers such as 35 and 36 in every style, so they only mean something within this style.
   */
  public const val STYLE_ID: Int = 16958

  /**
   * A string representing a defined shape.
   */
  public const val BACKGROUND_SHAPE: Int = 35

  /**
   * A model representing the shape color.
   */
  public const val BACKGROUND_SHAPE_COLOR: Int = 36

  /**
   * Read as a String by getBackgroundShapeHorizontalAlignment, not as an enum. Any value is passed
   * through unchecked, and a missing field gives null.
   */
  public const val BACKGROUND_SHAPE_HORIZONTAL_ALIGNMENT: Int = 38

  /**
   * This offset is stored and read as a String, not a Float, so parsing it into a length is up to
   * the caller.
   */
  public const val BACKGROUND_SHAPE_HORIZONTAL_OFFSET: Int = 40

  /**
   * The size is also read as a String. Keys 37 and 39 are unused in this style, so the numbering
   * has gaps and cannot be derived by counting fields.
   */
  public const val BACKGROUND_SHAPE_SIZE: Int = 41

  /**
   * This key is read only by getBackgroundShapeVerticalAlignment. Changing the number breaks the
   * match with models that already carry 42.
   */
  public const val BACKGROUND_SHAPE_VERTICAL_ALIGNMENT: Int = 42

  /**
   * Like the horizontal offset, this is read as a String, and null means the field is absent.
   */
  public const val BACKGROUND_SHAPE_VERTICAL_OFFSET: Int = 43

  /**
   * A string representing a defined shape.
   */
  public const val FOREGROUND_SHAPE: Int = 44

  /**
   * A model representing the shape color.
   */
  public const val FOREGROUND_SHAPE_COLOR: Int = 45

  /**
   * The foreground keys mirror the background group, starting from 44 after the last background
   * key, 43. Key 47 is skipped, just as 39 is in the background group.
   */
  public const val FOREGROUND_SHAPE_HORIZONTAL_ALIGNMENT: Int = 46

  /**
   * Read as a String, and null when absent. No default value is applied here.
   */
  public const val FOREGROUND_SHAPE_HORIZONTAL_OFFSET: Int = 48

  /**
   * Read with getString. A numeric value stored under this key would not be returned as a number.
   */
  public const val FOREGROUND_SHAPE_SIZE: Int = 49

  /**
   * The foreground vertical alignment, read as a String.
   */
  public const val FOREGROUND_SHAPE_VERTICAL_ALIGNMENT: Int = 50

  /**
   * The last key in this style. Any key added later must not clash with 35–51 or with the gaps
   * already left in that range.
   */
  public const val FOREGROUND_SHAPE_VERTICAL_OFFSET: Int = 51

  /**
   * Reads optional `backgroundShape` from this model.
   */
  public fun GarvoriaModel.getBackgroundShape(): String? = getString(BACKGROUND_SHAPE)

  /**
   * Reads optional `backgroundShapeSize` from this model.
   */
  public fun GarvoriaModel.getBackgroundShapeSize(): String? = getString(BACKGROUND_SHAPE_SIZE)

  /**
   * Reads optional `backgroundShapeColor` from this model.
   */
  public fun GarvoriaModel.getBackgroundShapeColor(): GarvoriaModel? = getModel(BACKGROUND_SHAPE_COLOR)

  /**
   * Reads optional `backgroundShapeHorizontalAlignment` from this model.
   */
  public fun GarvoriaModel.getBackgroundShapeHorizontalAlignment(): String? =
      getString(BACKGROUND_SHAPE_HORIZONTAL_ALIGNMENT)

  /**
   * Reads optional `backgroundShapeVerticalAlignment` from this model.
   */
  public fun GarvoriaModel.getBackgroundShapeVerticalAlignment(): String? =
      getString(BACKGROUND_SHAPE_VERTICAL_ALIGNMENT)

  /**
   * Reads optional `backgroundShapeHorizontalOffset` from this model.
   */
  public fun GarvoriaModel.getBackgroundShapeHorizontalOffset(): String? =
      getString(BACKGROUND_SHAPE_HORIZONTAL_OFFSET)

  /**
   * Reads optional `backgroundShapeVerticalOffset` from this model.
   */
  public fun GarvoriaModel.getBackgroundShapeVerticalOffset(): String? =
      getString(BACKGROUND_SHAPE_VERTICAL_OFFSET)

  /**
   * Reads optional `foregroundShape` from this model.
   */
  public fun GarvoriaModel.getForegroundShape(): String? = getString(FOREGROUND_SHAPE)

  /**
   * Reads optional `foregroundShapeSize` from this model.
   */
  public fun GarvoriaModel.getForegroundShapeSize(): String? = getString(FOREGROUND_SHAPE_SIZE)

  /**
   * Reads optional `foregroundShapeColor` from this model.
   */
  public fun GarvoriaModel.getForegroundShapeColor(): GarvoriaModel? = getModel(FOREGROUND_SHAPE_COLOR)

  /**
   * Reads optional `foregroundShapeHorizontalAlignment` from this model.
   */
  public fun GarvoriaModel.getForegroundShapeHorizontalAlignment(): String? =
      getString(FOREGROUND_SHAPE_HORIZONTAL_ALIGNMENT)

  /**
   * Reads optional `foregroundShapeVerticalAlignment` from this model.
   */
  public fun GarvoriaModel.getForegroundShapeVerticalAlignment(): String? =
      getString(FOREGROUND_SHAPE_VERTICAL_ALIGNMENT)

  /**
   * Reads optional `foregroundShapeHorizontalOffset` from this model.
   */
  public fun GarvoriaModel.getForegroundShapeHorizontalOffset(): String? =
      getString(FOREGROUND_SHAPE_HORIZONTAL_OFFSET)

  /**
   * Reads optional `foregroundShapeVerticalOffset` from this model.
   */
  public fun GarvoriaModel.getForegroundShapeVerticalOffset(): String? =
      getString(FOREGROUND_SHAPE_VERTICAL_OFFSET)
}
