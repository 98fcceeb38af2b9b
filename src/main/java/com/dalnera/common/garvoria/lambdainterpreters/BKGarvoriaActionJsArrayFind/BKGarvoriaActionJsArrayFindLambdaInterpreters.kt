/*
 * Runs a find predicate expression for one array element and reports whether it matched.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionJsArrayFind

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * Slots follow the element, index, array order: for the second item of [a, b] they hold b, 1 and
 * the whole list. A non-Boolean result fails the cast with an exception.
 */
fun BKGarvoriaActionJsArrayFindInterpretPredicate(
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
