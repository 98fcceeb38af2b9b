package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionArraySortedArray

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:array:sorted_array
 * This is the "comparator" key for this action.
 */
fun BKGarvoriaActionArraySortedArrayInterpretComparator(
    expr: Expression,
    leftObject: Any,
    rightObject: Any,
    env: GarvoriaInterpreterEnvironment
): Int =
  GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, leftObject).setArgument(1, rightObject).build(),
      env)
      as Int
