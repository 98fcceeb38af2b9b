package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionGarvoriaInflate

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:garvoria:inflate
 * This is the "on_success" key for this action.
 */
fun BKGarvoriaActionGarvoriaInflateInterpretOnSuccess(
    expr: Expression,
    tree: Any,
    env: GarvoriaInterpreterEnvironment
) {
    // The inflated tree is bound to argument 0 and any returned value is ignored.
    GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, tree).build(),
      env)
}
/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:garvoria:inflate
 * This is the "on_failure" key for this action.
 */
fun BKGarvoriaActionGarvoriaInflateInterpretOnFailure(
    expr: Expression,
    env: GarvoriaInterpreterEnvironment
) {
    // Failure passes no arguments, so the lambda must not read argument 0 here.
    GarvoriaInterpreter.evaluate(
      expr,
      Arguments.EMPTY,
      env)
}
