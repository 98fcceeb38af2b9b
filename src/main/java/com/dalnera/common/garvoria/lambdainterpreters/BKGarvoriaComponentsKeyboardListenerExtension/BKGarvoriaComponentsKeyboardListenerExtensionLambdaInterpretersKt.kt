/*
 * Each function here builds a positional argument set for one keyboard event and evaluates the
 * given lambda expression with it in the supplied environment. Key down and key up cast the result
 * to Boolean and return it, while every other function discards the result. Argument positions are
 * the contract with the lambda. Index 0 always holds the component or component context, index 1
 * holds the Garvoria context or key code, and index 2 holds the height in dp where there is one.
 * The plain opened and closed handlers pass Arguments.EMPTY instead of a built set.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsKeyboardListenerExtension

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretOnKeyboardOpened(
  expr: Expression,
  env: GarvoriaInterpreterEnvironment
) {
  GarvoriaInterpreter.evaluate(expr, Arguments.EMPTY, env)
}

fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretOnKeyboardClosed(
  expr: Expression,
  env: GarvoriaInterpreterEnvironment
) {
  GarvoriaInterpreter.evaluate(expr, Arguments.EMPTY, env)
}

/**
 * Positions 0, 1 and 2 carry the component context, Garvoria context and keyboard height in dp;
 * reordering them breaks lambdas that read by index.
 */
fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretOnKeyboardHeightChanged(
  expr: Expression,
  componentContext: Any,
  garvoriaContext: GarvoriaContext,
  keyboardHeightInDp: Int,
  env: GarvoriaInterpreterEnvironment
) {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, componentContext)
          .setArgument(1, garvoriaContext)
          .setArgument(2, keyboardHeightInDp)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}

/**
 * Builds the same three positions as the height-changed handler, so a lambda written for either
 * reads the height at index 2; for example, a 300 dp keyboard puts the Int 300 at position 2.
 */
fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretOnKeyboardOpenedWithComponent(
  expr: Expression,
  componentContext: Any,
  garvoriaContext: GarvoriaContext,
  keyboardHeightInDp: Int,
  env: GarvoriaInterpreterEnvironment
) {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, componentContext)
          .setArgument(1, garvoriaContext)
          .setArgument(2, keyboardHeightInDp)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}

/**
 * Unlike the opened variant, no height is set here, so only indices 0 and 1 carry values.
 */
fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretOnKeyboardClosedWithComponent(
  expr: Expression,
  componentContext: Any,
  garvoriaContext: GarvoriaContext,
  env: GarvoriaInterpreterEnvironment
) {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, componentContext)
          .setArgument(1, garvoriaContext)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}

/**
 * The will-open and will-close handlers build the same two-position set as the
 * closed-with-component handler.
 */
fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretIosOnKeyboardWillOpen(
  expr: Expression,
  componentContext: Any,
  garvoriaContext: GarvoriaContext,
  env: GarvoriaInterpreterEnvironment
) {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, componentContext)
          .setArgument(1, garvoriaContext)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}

fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretIosOnKeyboardWillClose(
  expr: Expression,
  componentContext: Any,
  garvoriaContext: GarvoriaContext,
  env: GarvoriaInterpreterEnvironment
) {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, componentContext)
          .setArgument(1, garvoriaContext)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}

/**
 * The key code goes at index 1 after the component, and the lambda's answer is returned to the
 * caller; a result that is not a Boolean makes the cast throw.
 */
fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretOnKeyDown(
  expr: Expression,
  component: Any,
  keyCode: Int,
  env: GarvoriaInterpreterEnvironment
): Boolean {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, component)
          .setArgument(1, keyCode)
          .build()

  val result = GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)

  return result as Boolean
}

/**
 * Mirrors the key-down handler, with the same argument layout and the same cast on the result.
 */
fun BKGarvoriaComponentsKeyboardListenerExtensionInterpretOnKeyUp(
  expr: Expression,
  component: Any,
  keyCode: Int,
  env: GarvoriaInterpreterEnvironment
): Boolean {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, component)
          .setArgument(1, keyCode)
          .build()

  val result = GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)

  return result as Boolean
}
