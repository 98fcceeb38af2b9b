/*
 * Implements a script call that reads an expanded template variable. It takes a required keypath
 * string and an optional depth, then checks the depth against the current scope. It turns scope,
 * keypath and depth into a scoped key of kind EXPANDED_VARIABLE and returns whatever the state
 * lookup yields for that key.
 */
package com.garvoria.signatures.bkactioncoregettemplatearg

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaScopedIdUtil
import com.dalnera.common.garvoria.GarvoriaStateUtils
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Keypath
import kotlin.jvm.JvmStatic

// Reads an expanded template variable from the scope at the given depth
@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 18225,
)
object BKGarvoriaActionCoreGetTemplateArgImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {
    val keypath: String = arguments.requireArgument<Any?>(0) as String
    // Depth defaults to 0 when only the keypath is passed. A numeric second argument is truncated
    // by toInt, so 2.7 becomes 2.
    val depth: Int = if (arguments.size >= 2) (arguments.loadArgument<Any?>(1) as Number).toInt() else 0
    val scope: Keypath? = environment.scope
    // A null scope counts as size 0, so any positive depth throws there. With a scope of size 3,
    // depths up to 3 pass and 4 throws.
    if (depth > (if (scope == null) 0 else scope.size)) {
      throw IllegalArgumentException("Depth supplied should never exceed the size of the key path.")
    }
    return GarvoriaStateUtils.readExpandedVariable(
        environment = environment,
        key = GarvoriaStateUtils.getScopedKeypathAtDepth(
            scope = scope,
            id = keypath,
            depth = depth,
            kind = GarvoriaScopedIdUtil.ScopeKind.EXPANDED_VARIABLE,
        ),
    )
  }
}
