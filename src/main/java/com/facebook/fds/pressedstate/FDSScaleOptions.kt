package com.facebook.fds.pressedstate

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.rendercore.Dimen

/**
 * Encapsulates the scaling options for different types
 *
 * @property type The scale type
 * @property scaleFactor Corresponds to how much the component should scale
 */
class FDSScaleOptions(
    val type: ScaleType = Default,
    val scaleFactor: ScaleFactor = ScaleFactor.MEDIUM,
) {
  /** Represents the different types of FDS scale types */
  sealed interface ScaleType

  /** Represents the default scale type */
  object Default : ScaleType

  /**
   * Represents the Inner Scale type with specific background properties
   *
   * @property width The width of the inner scale
   * @property height The height of the inner scale
   * @property backgroundColor The background color of the component when scaled in
   */
  class InnerScale(
      val width: Dimen,
      val height: Dimen,
      val backgroundColor: FDSUsageColor = FDSUsageColor.SURFACE_BACKGROUND,
  ) : ScaleType

  /**
   * Represents the Shadow scale type with specific shadow properties
   *
   * @property outlineCornerRadius The corner radius of the outline
   */
  class Shadow(
      val outlineCornerRadius: Dimen,
  ) : ScaleType

  /**
   * Relative scale strengths; the value each maps to is applied where these options are consumed,
   * not here. MEDIUM is the constructor default, so callers passing only a type get it. The order
   * of constants fixes their ordinals, so reordering would change any ordinal-based use. Applies
   * alongside any ScaleType.
   */
  enum class ScaleFactor {
    SMALL,
    MEDIUM,
    LARGE,
  }
}
