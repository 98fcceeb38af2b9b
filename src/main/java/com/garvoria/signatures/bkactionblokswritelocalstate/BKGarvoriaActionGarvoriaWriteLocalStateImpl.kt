/*
 * Script action that writes a local state variable. It builds a scoped keypath from the
 * environment's scope, the id and a depth, queues the value on the tree under that key, and then
 * tells the state event listener about the write with the same key and value. It returns null.
 */
package com.garvoria.signatures.bkactionblokswritelocalstate

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaScopedIdUtil
import com.dalnera.common.garvoria.GarvoriaStateEventListener
import com.dalnera.common.garvoria.GarvoriaStateUtils
import com.dalnera.common.garvoria.flipper.GarvoriaDebuggerListener

@AddToBoundSetStatic(intKey = 17794, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaWriteLocalStateImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Writes the local state variable (of the scope at the optional depth, 0 by default) through
        // the tree, which commits it with its next update.
        val id = arguments.requireArgument(0) as String
        val value = arguments.loadArgument(1)
        // Depth is optional and truncated: absent gives 0, and 2.8 gives 2.
        val depth = (arguments.loadArgument(2) as Number?)?.toInt() ?: 0
        // The key comes from the environment's scope, the id and the depth, with the kind
        // INTERNAL_VARIABLE, so reads must use the same depth to find this value.
        val key = GarvoriaStateUtils.getScopedKeypathAtDepth(
            environment.scope, id, depth, GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE)
        // The context must be present, since requireGarvoriaContext is used to reach the tree.
        GarvoriaContextUtils.getTree(environment.requireGarvoriaContext()).enqueueVariableUpdate(key, value)
        // Reported after the enqueue, with the same key, value and scope, so the debugger listener
        // sees the write before the tree commits it.
        GarvoriaStateEventListener.onStateWrite(
            environment.executionId, GarvoriaDebuggerListener.StateFramework.LocalState, key, value, environment.scope)
        // Always returns null; the queued write is its only effect.
        return null
    }
}
