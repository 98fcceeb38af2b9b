/*
 * Removes one model from the context's tree, found by the server id in argument 1. The id is
 * parsed before the context is required, so a bad id fails before any context lookup happens. The
 * method always returns null; the removal is its only effect.
 */
package com.garvoria.signatures.bkactionbloksremovechild

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17761)
object BKGarvoriaActionGarvoriaRemoveChildImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Only index 1 is read; argument 0 is not used by this method.
        val serverId = arguments.requireArgument(1)
        val kidId = GarvoriaIdUtils.parseServerId(serverId)
        val garvoriaContext = environment.requireGarvoriaContext()
        val tree = GarvoriaContextUtils.getTree(garvoriaContext)
        ChildrenOperationsHelper.removeModelById(tree, kidId)
        return null
    }
}
