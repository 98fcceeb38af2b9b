/*
 * Builds interpreter environments around a GarvoriaContext and runs scripts in them. A tree-bound
 * run is bracketed with GarvoriaContextUtils.beginUpdates and endUpdates. A detached action gets a
 * fresh GarvoriaTreeManager and context, built from its resources through asTreeParseResult. An
 * async action adds its resources to the tree reached through its environment's context and
 * reports back through callbacks. In both action paths the resources, with the external variables
 * mapped by getProcessedExternalVariables, are added to the tree before the handler runs, so the
 * handler can read them.
 */
package com.dalnera.common.garvoria

import android.content.Context
import android.util.SparseArray
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Keypath

/**
 * Runs the scripts that a mounted tree's components hand on (click, scroll, mount callbacks), and
 * makes the environments a tree sets up its data manifest and async component queries in. An
 * async action's resources (data manifest, function table, values ...) are set up as a tree sets up
 * its own: in a tree of their own when the action runs detached, else in the tree it runs in.
 */
object GarvoriaInterpreterHelper {
  /**
   * Evaluates the expression as an action in the model's scope, inside one batch of the context's
   * tree updates, so the updates the script makes are flushed together when it ends. Without a
   * model it runs unscoped; without a context, with the global extensions and no tree to batch.
   */
  @JvmStatic
  fun evaluateWithTree(
      model: BKSharedModel<*>?,
      expression: Expression?,
      arguments: Arguments,
      garvoriaContext: GarvoriaContext?,
  ): Any? {
    // The model's key path scopes the script, and a null model gives a null scope. The environment
    // is built before the context check, so a null context reaches getInterpreterExtensions and
    // getLoggingId as null.
    val environment =
        GarvoriaInterpreterEnvironment.createGarvoriaInterpreterEnvironment(
            garvoriaContext,
            model?.keyPath,
            null,
            null,
            GarvoriaContextUtils.getInterpreterExtensions(garvoriaContext),
            GarvoriaContextUtils.getLoggingId(garvoriaContext),
            ScriptMode.Action)
    // With no context there is no tree whose updates could be batched, so the script runs
    // directly.
    if (garvoriaContext == null) return GarvoriaInterpreter.evaluate(expression, arguments, environment)
    // endUpdates sits in finally so every beginUpdates is matched, even when the script throws and
    // its exception propagates to the caller.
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

  /**
   * Runs an action detached from any tree, on the UI thread: its resources become a tree of their
   * own (around a placeholder model, as a context without a tree gets), its external variables
   * are taken in through its data props, and its handler runs with the arguments on that tree.
   */
  @JvmStatic
  fun evaluateActionParseResultWithoutTree(
      context: Context,
      parseResult: GarvoriaActionParseResult,
      arguments: Arguments,
      host: Host?,
      externalVariables: Map<String, Any>,
  ): Any? {
    // The action's resources are wrapped as a tree parse result, so a GarvoriaTreeManager can own
    // them as it owns any tree's resources.
    val treeParseResult = asTreeParseResult(parseResult)
    val tree = GarvoriaTreeManager(treeParseResult)
    // requireNotNull throws IllegalArgumentException when no host is given; the SparseArray starts
    // empty.
    val garvoriaContext =
        GarvoriaContextUtils.createContext(
            context,
            requireNotNull(host) { "No host to run the action in" },
            tree,
            SparseArray(),
            parseResult.loggingId)
    // The tree's variables are initialised with no initial values and a no-op callback before any
    // external variables are added on top.
    tree.initVariablesAndObserver(garvoriaContext, emptyMap()) {}
    // Skipped when empty; getProcessedExternalVariables would return an empty map then anyway.
    if (externalVariables.isNotEmpty()) {
      tree.synchronouslyAddTreeResources(
          treeParseResult,
          GarvoriaParseResult.getProcessedExternalVariables(
              externalVariables, parseResult.dataPropEntries))
    }
    // A null scope leaves the handler unscoped within the detached tree's resources.
    val environment =
        GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForTree(
            garvoriaContext, null, tree.treeResources, ScriptMode.Action)
    // The handler runs with the caller's arguments; a null handler gives null through
    // GarvoriaInterpreter.
    return GarvoriaInterpreter.evaluate(parseResult.actionHandler, arguments, environment)
  }

  /**
   * Runs an async action in the tree of the environment it was started from, on the UI thread: its
   * resources and external variables join that tree, then its handler runs in the environment,
   * inside one batch of the tree's updates. Success gets the result and null; an action without a
   * handler, or whose environment has lost its context, fails with null.
   */
  @JvmStatic
  fun handleGarvoriaParseResultForAsyncActionWithEnvironment(
      parseResult: GarvoriaActionParseResult,
      environment: GarvoriaInterpreterEnvironment,
      externalVariables: Map<String, Any>,
      successCallback: GarvoriaCallback?,
      failureCallback: GarvoriaCallback?,
  ) {
    // A context held directly is preferred; otherwise the one bound to the UI thread is tried.
    val garvoriaContext =
        environment.garvoriaContext ?: environment.getUiThreadBoundGarvoriaContext()
    val actionHandler = parseResult.actionHandler
    // This failure is reported on the calling thread before anything is handed to runOnUiThread,
    // with a single null argument at index 0.
    if (garvoriaContext == null || actionHandler == null) {
      failureCallback?.invoke(Arguments.Builder().setArgument(0, null).build())
      return
    }
    ThreadUtils.runOnUiThread {
      // The action's resources and mapped external variables join the tree before the handler
      // runs, so it can read them.
      GarvoriaContextUtils.getTree(garvoriaContext)
          .synchronouslyAddTreeResources(
              asTreeParseResult(parseResult),
              GarvoriaParseResult.getProcessedExternalVariables(
                  externalVariables, parseResult.dataPropEntries))
      GarvoriaContextUtils.beginUpdates(garvoriaContext)
      val result =
          try {
            // The inner finally closes the batch before the outer catch runs, so beginUpdates and
            // endUpdates stay paired whether the handler returns or throws.
            try {
              GarvoriaInterpreter.evaluate(actionHandler, Arguments.EMPTY, environment)
            } finally {
              GarvoriaContextUtils.endUpdates(garvoriaContext)
            }
          } catch (e: Exception) {
            failureCallback?.invoke(Arguments.Builder().setArgument(0, null).build())
            return@runOnUiThread
          }
      // Success passes the result at index 0 and null at index 1; the handler always ran with
      // Arguments.EMPTY, not with caller arguments.
      successCallback?.invoke(Arguments.Builder().setArgument(0, result).setArgument(1, null).build())
    }
  }

  /** The action's resources as a tree's parse result, around a placeholder model. */
  private fun asTreeParseResult(parseResult: GarvoriaActionParseResult): GarvoriaParseResult =
      GarvoriaParseResult(
          GarvoriaModel(-1), parseResult.resources, parseResult.loggingId, parseResult.summary)
}
