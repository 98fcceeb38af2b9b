/*
 * Lets an interpreted expression rewrite input text: each function puts one string in slot 0,
 * evaluates the expression and returns its result as a String.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsBKSTextInputFormatter

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * Handles the typed text. A result that is not a String, or is null, makes the cast throw.
 */
fun BKGarvoriaComponentsBKSTextInputFormatterInterpretFormatText(
    expr: Expression,
    text: String,
    env: GarvoriaInterpreterEnvironment
): String = GarvoriaInterpreter.evaluate(
    expr,
    Arguments.Builder().also { args ->
        args.setArgument(
            0,
            text,
        )
    }.build(),
    env,
) as String

/**
 * Uses the same layout as the text formatter, but slot 0 holds the placeholder text.
 */
fun BKGarvoriaComponentsBKSTextInputFormatterInterpretFormatPlaceholderText(
    expr: Expression,
    placeholderText: String,
    env: GarvoriaInterpreterEnvironment
): String = GarvoriaInterpreter.evaluate(
    expr,
    Arguments.Builder().also { args ->
        args.setArgument(
            0,
            placeholderText,
        )
    }.build(),
    env,
) as String
