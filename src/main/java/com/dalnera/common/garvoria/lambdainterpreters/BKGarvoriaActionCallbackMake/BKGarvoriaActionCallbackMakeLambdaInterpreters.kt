/*
 * Runs a callback expression through the Garvoria interpreter with no arguments and discards
 * whatever value it yields.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionCallbackMake

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

fun BKGarvoriaActionCallbackMakeInterpretExpr(
    expr: Expression,
    env: GarvoriaInterpreterEnvironment
) {
    // Arguments.EMPTY gives the expression no positional slots to read.
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.EMPTY,
        env,
    )
}
