/*
 * Evaluates a delayed action's expression, hands it the current GarvoriaContext as its single
 * argument, and ignores the result.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionCoreDelay

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

fun BKGarvoriaActionCoreDelayInterpretExpression(
    expr: Expression,
    context: GarvoriaContext,
    env: GarvoriaInterpreterEnvironment
) {
    // The context sits in slot 0, so the expression must read its first argument to reach it;
    // nothing is returned to the caller.
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                context,
            )
        }.build(),
        env,
    )
}
