/*
 * Handles the interpreter extension bound under key 17702 by resolving the value definition named
 * by argument 0. A scoped key is derived from the definition's depth, and tree resources are asked
 * to compute the value under that key. A computed entry is logged and its value returned. When
 * there are no tree resources or no entry is computed, the value is read directly from the
 * definition.
 */
package com.garvoria.signatures.bkactionbloksgetvalue

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaScopedIdUtil
import com.dalnera.common.garvoria.GarvoriaStateUtils
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17702, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaGetValueImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val id = arguments.requireArgument(0) as String

        val garvoriaValue = GarvoriaTreeResourcesUtils.getValueDefinition(environment, id)
        // A missing depth counts as 0, so the bare id is used as the key. A depth of 2, by
        // contrast, builds a scoped key from the environment's scope at that depth.
        val depth = garvoriaValue.depth ?: 0

        val scopedKey =
            when (depth) {
                0 -> id
                else -> {
                    GarvoriaStateUtils.getScopedKeypathAtDepth(
                        environment.scope,
                        id,
                        depth,
                        GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE,
                    )
                }
            }

        val treeResources = environment.treeResources

        if (treeResources != null) {
            val newValueEntry =
                treeResources.computeValue(scopedKey, id, garvoriaValue, environment)
            if (newValueEntry != null) {
                val variableLog = environment.variableLog
                // When propagation is on, the entry's own variable log is copied into the caller's
                // log before the entry itself is recorded under the scoped key.
                if (variableLog != null && variableLog.shouldPropagateValueVariables()) {
                    environment.variableLog?.addAll(newValueEntry.variableLog)
                }
                environment.variableLog?.addValue(scopedKey, newValueEntry)
                return newValueEntry.value
            }
        }

        return GarvoriaTreeResourcesUtils.readValue(environment, garvoriaValue)
    }
}
