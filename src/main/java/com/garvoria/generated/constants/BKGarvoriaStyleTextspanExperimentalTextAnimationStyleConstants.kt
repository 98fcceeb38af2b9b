package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.ExperimentalTextAnimationStyle`.
 *
 * A set of properties definable on a text span controlling text animation.
 */
public object BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants {
  /**
   * Within this style, keys 35 and 36 hold Floats, and 38 and 40 hold Strings.
   */
  public const val STYLE_ID: Int = 16917

  /**
   * Read as a Float through animationDataOrDefault, so a missing field yields the caller's default
   * rather than null.
   */
  public const val ANIMATION_DATA: Int = 35

  /**
   * A missing progress value falls back to the caller's default. For example,
   * animationProgressOrDefault(0f) returns 0 when the field is unset.
   */
  public const val ANIMATION_PROGRESS: Int = 36

  /**
   * Read as a nullable String.
   */
  public const val ANIMATION_TYPE: Int = 38

  /**
   * Read as a nullable String.
   */
  public const val TOKEN_TYPE: Int = 40

  /**
   * Reads optional `tokenType` from this model.
   */
  public fun GarvoriaModel.getTokenType(): String? = getString(TOKEN_TYPE)

  /**
   * Reads optional `animationProgress` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.animationProgressOrDefault(defaultValue: Float): Float =
      getFloat(ANIMATION_PROGRESS, defaultValue)

  /**
   * Reads optional `animationType` from this model.
   */
  public fun GarvoriaModel.getAnimationType(): String? = getString(ANIMATION_TYPE)

  /**
   * Reads optional `animationData` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.animationDataOrDefault(defaultValue: Float): Float =
      getFloat(ANIMATION_DATA, defaultValue)
}
