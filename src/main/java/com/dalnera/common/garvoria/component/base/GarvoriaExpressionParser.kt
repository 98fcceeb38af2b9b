package com.dalnera.common.garvoria.component.base

import com.dalnera.common.lispy.lang.Expression

/** Reads the scripts that a model's attributes hold. */
object GarvoriaExpressionParser {

  /**
   * The script at [path] under [model] (its attribute [attributeKey], or an item in it): a model
   * holds its scripts as expressions, so a value that is none gives null.
   */
  @JvmStatic
  fun maybeMakeExpression(
      model: GarvoriaModel,
      path: List<Int>,
      attributeKey: Int,
      value: Any?,
  ): Expression? = value as? Expression
}
