/*
 * Holds the pre-run step that forces a lazily parsed script to parse now; expressions of any other
 * kind are left as they are.
 */
package com.dalnera.common.lispy.lang

/** The interpreter's steps before an expression runs. */
object Interpreter {

  /**
   * Parses the expression's script now if it is still unparsed, so a malformed script fails here
   * rather than when it runs. A GarvoriaScript parses its text one way whatever [wrapConsts] says.
   */
  @JvmStatic
  fun ensureParsed(expression: Expression, wrapConsts: Boolean) {
    if (expression is GarvoriaScript) {
      expression.unwrapExpression()
    }
  }
}
