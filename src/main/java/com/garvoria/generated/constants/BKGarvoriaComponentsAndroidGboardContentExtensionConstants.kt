/*
 * Defines the keys of a keyboard content extension style and reads its selection handler
 * expression, allowed content types and enabled flag.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

@Suppress(
  "NOTHING_TO_INLINE"
)
object BKGarvoriaComponentsAndroidGboardContentExtensionConstants {
  const val STYLE_ID: Int = 16913

  const val ON_KEYBOARD_CONTENT_SELECTED: Int = 36

  /**
   * Allowed types come back as one nullable string, not as a list like the accessibility readers
   * return.
   */
  const val ALLOWED_KEYBOARD_CONTENT_TYPES: Int = 35

  const val IS_ENABLED: Int = 38

  fun GarvoriaModel.getOnKeyboardContentSelected(): Expression? = getExpression(36)

  fun GarvoriaModel.getAllowedKeyboardContentTypes(): String? = getString(35)

  fun GarvoriaModel.isEnabledOrDefault(defaultValue: Boolean): Boolean = getBoolean(38, defaultValue)
}
