/*
 * Passes a selected keyboard content URI to a callback expression and evaluates the expression for
 * its effects only.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsAndroidGboardContentExtension

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

fun BKGarvoriaComponentsAndroidGboardContentExtensionInterpretOnKeyboardContentSelected(
    expr: Expression,
    contentUri: String,
    env: GarvoriaInterpreterEnvironment
) {
    // The URI string is the only argument, in slot 0; whatever the expression returns is dropped.
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                contentUri,
            )
        }.build(),
        env,
    )
}
