/*
 * Exposes two formatter expressions, one for the text (id 36) and one for the placeholder (id 35),
 * fetched from a GarvoriaModel by id and returned unevaluated.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaComponentsBKSTextInputFormatterConstants {
  const val STYLE_ID: Int = 13_768

  const val FORMAT_TEXT: Int = 36  // expression

  const val FORMAT_PLACEHOLDER_TEXT: Int = 35  // expression

  val GarvoriaModel.formatText: Expression?
    get() = getExpression(FORMAT_TEXT)

  val GarvoriaModel.formatPlaceholderText: Expression?
    get() = getExpression(FORMAT_PLACEHOLDER_TEXT)
}
