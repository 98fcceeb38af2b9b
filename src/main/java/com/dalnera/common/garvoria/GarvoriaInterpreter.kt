/*
 * Turns a tree's script value into a lispy expression and runs it with LispyInterpreter. The
 * second evaluate decides whether a failure propagates or is soft-reported. Both overloads are
 * static for Java callers and share no state beyond the report tag.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.GarvoriaScript
import com.dalnera.common.lispy.lang.LispyExpression
import com.dalnera.common.lispy.lang.LispyInterpreter

/**
 * Runs a script value of a Garvoria tree: a parsed lispy expression, or a payload's script, parsed
 * on first use, with the given arguments in the given environment. An absent script gives null;
 * absent arguments are none.
 */
object GarvoriaInterpreter {
  @JvmStatic
  fun evaluate(
      expression: Expression?,
      arguments: Arguments?,
      environment: GarvoriaInterpreterEnvironment?,
  ): Any? {
    val lispyExpression =
        when (expression) {
          // An absent script returns before the environment is checked, so a null environment is
          // no error in that case.
          null -> return null
          is LispyExpression -> expression
          is GarvoriaScript -> expression.unwrapExpression()
          else ->
              throw IllegalArgumentException(
                  "Unsupported expression type: ${expression.javaClass.name}")
        }
    // A missing environment throws IllegalStateException with the message given; missing arguments
    // become Arguments.EMPTY.
    return LispyInterpreter.evaluate(
        lispyExpression, arguments ?: Arguments.EMPTY, checkNotNull(environment) { "No environment to run the script in" })
  }

  /** As evaluate; with SWALLOW_AND_LOG a failing script is soft-reported and gives null. */
  @JvmStatic
  fun evaluate(
      expression: Expression?,
      arguments: Arguments?,
      environment: GarvoriaInterpreterEnvironment?,
      errorStrategy: ErrorStrategy,
  ): Any? =
      when (errorStrategy) {
        ErrorStrategy.RETHROW -> evaluate(expression, arguments, environment)
        ErrorStrategy.SWALLOW_AND_LOG ->
            try {
              evaluate(expression, arguments, environment)
            } catch (e: RuntimeException) {
              GarvoriaErrorReporter.softReport(TAG, e)
              null
            }
      }

  private const val TAG = "GarvoriaInterpreter"
}
