/*
 * Evaluates a let-style expression with one bound value and returns what the interpreter produces.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionCoreLet

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * The value goes into slot 0. The result is cast to non-null Any, so a null result from evaluate
 * throws instead of being returned.
 */
fun BKGarvoriaActionCoreLetInterpretFunction(
    expr: Expression,
    value: Any,
    env: GarvoriaInterpreterEnvironment
): Any = GarvoriaInterpreter.evaluate(
    expr,
    Arguments.Builder().also { args ->
        args.setArgument(
            0,
            value,
        )
    }.build(),
    env,
) as Any
