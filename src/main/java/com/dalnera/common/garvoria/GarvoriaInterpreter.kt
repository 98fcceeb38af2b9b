package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.GarvoriaScript
import com.dalnera.common.lispy.lang.LispyExpression
import com.dalnera.common.lispy.lang.LispyInterpreter

/**
 * Runs a script value of a Garvoria tree: a parsed lispy expression, or a payload's script, parsed
 * on first use, with the given arguments in the given environment.
 */
object GarvoriaInterpreter {
  @JvmStatic
  fun evaluate(
      expression: Expression,
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {
    val lispyExpression =
        when (expression) {
          is LispyExpression -> expression
          is GarvoriaScript -> expression.unwrapExpression()
          else ->
              throw IllegalArgumentException(
                  "Unsupported expression type: ${expression.javaClass.name}")
        }
    return LispyInterpreter.evaluate(lispyExpression, arguments, environment)
  }
}
