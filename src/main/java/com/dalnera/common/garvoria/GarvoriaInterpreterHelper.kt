package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/** Runs the scripts that a mounted tree's components hand on (click, scroll, mount callbacks). */
object GarvoriaInterpreterHelper {
  /**
   * Evaluates the expression as an action in the model's scope, inside one batch of the context's
   * tree updates, so the updates the script makes are flushed together when it ends.
   */
  @JvmStatic
  fun evaluateWithTree(
      model: BKSharedModel<*>,
      expression: Expression?,
      arguments: Arguments,
      garvoriaContext: GarvoriaContext,
  ): Any? {
    val environment =
        GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForAction(
            garvoriaContext, model.keyPath)
    GarvoriaContextUtils.beginUpdates(garvoriaContext)
    try {
      return GarvoriaInterpreter.evaluate(expression, arguments, environment)
    } finally {
      GarvoriaContextUtils.endUpdates(garvoriaContext)
    }
  }
}
