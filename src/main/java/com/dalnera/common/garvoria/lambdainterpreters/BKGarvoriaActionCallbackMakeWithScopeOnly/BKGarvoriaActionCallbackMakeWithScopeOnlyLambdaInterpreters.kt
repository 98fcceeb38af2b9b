/*
 * Evaluates a scope-only callback expression in the given environment with an empty argument list,
 * and throws away its result.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionCallbackMakeWithScopeOnly

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

fun BKGarvoriaActionCallbackMakeWithScopeOnlyInterpretExpr(
    expr: Expression,
    env: GarvoriaInterpreterEnvironment
) {
    // No arguments are passed, so any state the expression uses must come from env.
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.EMPTY,
        env,
    )
}
