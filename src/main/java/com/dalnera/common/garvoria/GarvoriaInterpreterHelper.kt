package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Keypath

/**
 * Runs the scripts that a mounted tree's components hand on (click, scroll, mount callbacks), and
 * makes the environments a tree sets up its data manifest and async component queries in.
 */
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

  /** The environment a tree's data manifest variables are set up in, in the model's scope. */
  @JvmStatic
  fun createEnvironmentForDataManifest(
      garvoriaContext: GarvoriaContext,
      scope: Keypath?,
      treeResources: TreeManagerResources,
  ): GarvoriaInterpreterEnvironment =
      GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForTree(
          garvoriaContext, scope, treeResources, ScriptMode.DataManifest)

  /** The environment a tree's async component queries are set up and resolved in. */
  @JvmStatic
  fun createEnvironmentForAsyncComponentProcessing(
      garvoriaContext: GarvoriaContext,
      scope: Keypath?,
      treeResources: TreeManagerResources,
  ): GarvoriaInterpreterEnvironment =
      GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForTree(
          garvoriaContext, scope, treeResources, ScriptMode.AsyncComponentTreeInit)
}
