package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionAnimatedCreateSpring

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:animated_create_spring
 */
fun BKGarvoriaActionAnimatedCreateSpringInterpretOnUpdate(
    expr: Expression,
    animation: Any,
    env: GarvoriaInterpreterEnvironment
) {
    // The animation is passed as argument 0 and the result of the evaluation is discarded, so the
    // lambda only matters for its side effects on each update.
    GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, animation).build(),
      env)
}
