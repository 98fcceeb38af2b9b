package com.dalnera.common.garvoria

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaScriptingException
import com.dalnera.common.lispy.lang.Expression

/** Interface for listening for events from Garvoria script interpreters. */
@BoundSetStatic(keyType = KeyType.STRING)
interface IGarvoriaScriptExecutionListener {
  /**
   * Callback just before a Garvoria script piece is evaluated.
   *
   * @param expression The lisp-y expression comprised of a function name and its parameters.
   * @param arguments Raw garvoria arguments.
   * @param environment Interpreter environment the script is evaluated in.
   */
  fun onBeforeScriptExecuted(
      expression: Expression,
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment
  )

  /**
   * Callback right after a Garvoria script piece is evaluated.
   *
   * @param expression The lisp-y expression comprised of a function name and its parameters.
   * @param arguments Raw garvoria arguments.
   * @param result The result of the script execution.
   * @param environment Interpreter environment the script was evaluated in.
   */
  fun onAfterScriptExecuted(
      expression: Expression,
      arguments: Arguments,
      result: Any?,
      environment: GarvoriaInterpreterEnvironment
  )

  /**
   * Called in place of onAfterScriptExecuted when evaluation throws a scripting exception, so
   * listeners pairing before/after callbacks should handle this as the closing event.
   */
  fun onScriptAborted(
      expression: Expression,
      exception: GarvoriaScriptingException,
      environment: GarvoriaInterpreterEnvironment
  )
}
