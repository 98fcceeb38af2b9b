/*
 * Reads a client parameter for async components, either from the current scope or, when scoped,
 * from one level up the scope chain. evaluate turns the scoped flag into a depth and rejects a
 * depth greater than the scope size. It then asks getVariableType which store holds the key and
 * reads from that store. Expanded variables are checked before internal ones, so a name present in
 * both resolves as expanded, and a name in neither yields null.
 */
package com.garvoria.signatures.bkactionbloksasynccomponentsgetclientparamv2

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaScopedIdUtil
import com.dalnera.common.garvoria.GarvoriaStateUtils
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17799, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaAsynccomponentsGetClientParamV2Impl {

  @OverrideStatic
  @JvmStatic
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val propName = arguments.requireArgument(0) as String
    val isScoped = Numbers.asBool(arguments.requireArgument(1))
    // A scoped param is read one level up the scope chain.
    val depth = if (isScoped) 1 else 0

    // A null scope counts as size 0, so a scoped read (depth 1) from an environment with no scope
    // throws, while an unscoped read (depth 0) always passes this check.
    val scopeSize = environment.scope?.size ?: 0
    if (depth > scopeSize) {
      throw IllegalArgumentException(
          "Trying to read a scoped client param from an un-scoped environment."
      )
    }

    val type = getVariableType(environment, propName, depth)

    return when (type) {
      null -> null
      GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE -> getInternalVariable(environment, propName, depth)
      GarvoriaScopedIdUtil.ScopeKind.EXPANDED_VARIABLE -> getExpandedVariable(environment, propName, depth)
    }
  }

  /**
   * Depth 0 reads the variable through the tree resources helper, and any greater depth resolves
   * it through the scope chain at that depth.
   */
  private fun getInternalVariable(env: GarvoriaInterpreterEnvironment, key: String, depth: Int): Any? =
      if (depth == 0) {
        GarvoriaTreeResourcesUtils.readVariable(env, key, true)
      } else {
        GarvoriaStateUtils.getVariableWithScope(env, key, depth)
      }

  @JvmStatic
  private fun getExpandedVariable(env: GarvoriaInterpreterEnvironment, key: String, depth: Int): Any? {
    // Builds the same keypath that getVariableType tested for the expanded kind, so the read
    // targets the entry that was found.
    val expandedVariableKey =
        GarvoriaStateUtils.getScopedKeypathAtDepth(
            env.scope,
            key,
            depth,
            GarvoriaScopedIdUtil.ScopeKind.EXPANDED_VARIABLE,
        )

    return GarvoriaStateUtils.readExpandedVariable(env, expandedVariableKey)
  }

  @JvmStatic
  public fun getVariableType(
      environment: GarvoriaInterpreterEnvironment,
      variableId: String,
      depth: Int,
  ): GarvoriaScopedIdUtil.ScopeKind? {
    val key =
        GarvoriaStateUtils.getScopedKeypathAtDepth(
            environment.scope,
            variableId,
            depth,
            GarvoriaScopedIdUtil.ScopeKind.EXPANDED_VARIABLE,
        )
    // The expanded lookup comes first, and the internal keypath is built only when it misses.
    if (hasExpandedVariable(key, environment)) {
      return GarvoriaScopedIdUtil.ScopeKind.EXPANDED_VARIABLE
    }

    val internalVariableKey =
        GarvoriaStateUtils.getScopedKeypathAtDepth(
            environment.scope,
            variableId,
            depth,
            GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE,
        )
    val resources =
        GarvoriaTreeResourcesUtils.requireResourcesDelegate(environment)
            .containsVariable(internalVariableKey)
    if (resources) {
      return GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE
    }

    return null
  }

  /**
   * Prefers the tree resources delegate. Without one, a call off the main thread reports the
   * variable absent, and a call on the main thread checks the tree's expanded variables, throwing
   * IllegalStateException when the environment has no context.
   */
  @JvmStatic
  private fun hasExpandedVariable(key: String, env: GarvoriaInterpreterEnvironment): Boolean {
    val resourcesDelegate = env.treeResources
    return when {
      resourcesDelegate != null -> resourcesDelegate.hasExpandedVariable(key)
      // Without tree resources the tree may only be consulted on the main thread.
      !ThreadUtils.isMainThread() -> false
      else ->
          GarvoriaContextUtils.getTree(
                  checkNotNull(env.garvoriaContext) { "no GarvoriaContext or variables override" })
              .expandedVariables
              .has(key)
    }
  }
}
