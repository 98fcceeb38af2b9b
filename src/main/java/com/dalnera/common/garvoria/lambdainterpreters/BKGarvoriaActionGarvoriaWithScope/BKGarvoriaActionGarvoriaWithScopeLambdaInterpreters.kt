package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionGarvoriaWithScope

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:garvoria:with_scope
 * This is the "lambda" key for this action.
 */
fun BKGarvoriaActionGarvoriaWithScopeInterpretLambda(
    expr: Expression,
    env: GarvoriaInterpreterEnvironment
): Any =
  GarvoriaInterpreter.evaluate(
      expr,
      Arguments.EMPTY,
      env)
      as Any
