package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionArrayMap

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:array:map
 * This is the "function" key for this action.
 */
fun BKGarvoriaActionArrayMapInterpretFunction(
    expr: Expression,
    index: Int,
    value: Any,
    env: GarvoriaInterpreterEnvironment
): Any =
  GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, index).setArgument(1, value).build(),
      env)
      as Any
