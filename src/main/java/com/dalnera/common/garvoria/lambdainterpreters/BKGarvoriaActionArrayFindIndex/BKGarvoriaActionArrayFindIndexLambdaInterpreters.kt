package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionArrayFindIndex

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:array:find_index
 */
fun BKGarvoriaActionArrayFindIndexInterpretPredicate(
    expr: Expression,
    item: Any,
    env: GarvoriaInterpreterEnvironment
): Boolean =
  GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, item).build(),
      env)
      as Boolean
