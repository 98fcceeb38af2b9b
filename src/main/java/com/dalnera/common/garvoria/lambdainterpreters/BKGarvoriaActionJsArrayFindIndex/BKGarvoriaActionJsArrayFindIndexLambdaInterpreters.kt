/*
 * Evaluates a findIndex predicate on one element, using the same argument layout as the find
 * predicate.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionJsArrayFindIndex

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * Slot 0 holds the element, slot 1 its index and slot 2 the full list. The Boolean cast throws if
 * the expression yields anything else, including null.
 */
fun BKGarvoriaActionJsArrayFindIndexInterpretPredicate(
    expr: Expression,
    element: Any,
    index: Int,
    array: List<Any?>,
    env: GarvoriaInterpreterEnvironment
): Boolean = GarvoriaInterpreter.evaluate(
    expr,
    Arguments.Builder().also { args ->
        args.setArgument(
            0,
            element,
        )
        .setArgument(
            1,
            index,
        )
        .setArgument(
            2,
            array,
        )
    }.build(),
    env,
) as Boolean
