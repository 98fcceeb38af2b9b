package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.UnderlineStyle`.
 *
 * A text effect allowing you to apply or remove underlines for the duration of the text span.
 */
public object BKGarvoriaStyleTextspanUnderlineStyleConstants {
  /**
   * Like strikethrough, underline has a single Boolean key, and the caller picks the default used
   * when the key is absent.
   */
  public const val STYLE_ID: Int = 16876

  /**
   * A boolean representing whether the text has an underline effect.
   */
  public const val UNDERLINE: Int = 35

  /**
   * Reads optional `underline` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.underlineOrDefault(defaultValue: Boolean): Boolean = getBoolean(UNDERLINE,
      defaultValue)
}
