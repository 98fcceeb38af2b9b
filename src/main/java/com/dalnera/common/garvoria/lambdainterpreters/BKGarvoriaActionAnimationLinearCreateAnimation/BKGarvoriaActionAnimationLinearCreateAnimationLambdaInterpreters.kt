package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionAnimationLinearCreateAnimation

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:animation:linear_create_animation
 */
fun BKGarvoriaActionAnimationLinearCreateAnimationInterpretOnUpdate(
    expr: Expression,
    animation: Any,
    env: GarvoriaInterpreterEnvironment
) {
    // The animation is bound to argument 0; any value the lambda returns is dropped, since this
    // update hook returns Unit.
    GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, animation).build(),
      env)
}
/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:animation:linear_create_animation
 */
fun BKGarvoriaActionAnimationLinearCreateAnimationInterpretOnComplete(
    expr: Expression,
    animation: Any,
    env: GarvoriaInterpreterEnvironment
) {
    // Same argument layout as the update hook, so one lambda body can read the animation the same
    // way in both places.
    GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, animation).build(),
      env)
}
