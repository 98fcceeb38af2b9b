/*
 * Builds scoped variable identifiers from an environment's scope and reads variables through the
 * environment's tree resources.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Keypath

/** Reads of the variables that a scope holds, by the scope's key path. */
object GarvoriaStateUtils {

  /**
   * The identifier of [id] in the first [depth] scopes of [scope], in the form the tree manager
   * gives its scoped variables; depth 0 gives [id] itself.
   */
  @JvmStatic
  fun getScopedKeypathAtDepth(
      scope: Keypath?,
      id: String,
      depth: Int,
      kind: GarvoriaScopedIdUtil.ScopeKind,
  ): String {
    // A null scope counts as empty, so only depth 0 is accepted then.
    val fullScope = scope ?: Keypath.EMPTY
    // require throws IllegalArgumentException when depth exceeds the scope's size; a scope of size
    // 3 accepts depths 0 to 3.
    require(depth <= fullScope.size) { "Depth $depth is deeper than the scope ${fullScope.size}" }
    return GarvoriaScopedIdUtil.buildScopedVariableIdentifier(
        id, GarvoriaScopedIdUtil.buildKeypathBase(fullScope.slice(0, depth), kind))
  }

  /** The internal variable [key] of the scope at [depth]. */
  @JvmStatic
  fun getVariableWithScope(environment: GarvoriaInterpreterEnvironment, key: String, depth: Int): Any? =
      GarvoriaTreeResourcesUtils.readVariable(
          environment,
          getScopedKeypathAtDepth(
              environment.scope, key, depth, GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE),
          true)

  /** The read is logged in the environment's variable log, as a variable's read is. */
  @JvmStatic
  fun readExpandedVariable(environment: GarvoriaInterpreterEnvironment, key: String): Any? {
    // The delegate is required before the key is logged, so a missing delegate fails without
    // leaving a log entry. With no variable log, the read is not recorded.
    val resources = GarvoriaTreeResourcesUtils.requireResourcesDelegate(environment)
    environment.variableLog?.add(key)
    return resources.getExpandedVariable(key)
  }
}
