/*
 * Runs a touch-down lambda through the Garvoria interpreter, with the context at position 0, and
 * returns the lambda's Boolean result.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaTouchExtension

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

fun BKGarvoriaComponentsFoaTouchExtensionInterpretOnTouchDown(
  expr: Expression,
  context: Any,
  env: GarvoriaInterpreterEnvironment
): Boolean {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, context)
          .build()

  val result = GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)

  // A result that is not a Boolean makes this cast throw rather than returning false.
  return result as Boolean
}
