package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.StrikethroughStyle`.
 *
 * A text effect allowing you to apply or remove a strikethrough for the duration of the text span.
 */
public object BKGarvoriaStyleTextspanStrikethroughStyleConstants {
  /**
   * Strikethrough has just one key. When it is missing, the caller's default decides whether
   * strikethrough is applied.
   */
  public const val STYLE_ID: Int = 16874

  /**
   * A boolean representing whether the text has a strikethrough effect.
   */
  public const val STRIKETHROUGH: Int = 35

  /**
   * Reads optional `strikethrough` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.strikethroughOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(STRIKETHROUGH, defaultValue)
}
