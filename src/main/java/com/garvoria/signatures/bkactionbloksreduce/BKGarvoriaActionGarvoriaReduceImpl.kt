/*
 * Runs a reduce over the tree, starting from the node whose id is parsed out of argument 0. The
 * environment is passed along to the traverser. The tree comes from the environment's
 * garvoriaContext, which must not be null. The method returns null, so its only effect is whatever
 * reduce does to the tree.
 */
package com.garvoria.signatures.bkactionbloksreduce

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTraverser
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17759)
object BKGarvoriaActionGarvoriaReduceImpl
{
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val serverId = arguments.requireArgument(0)
        val id = GarvoriaIdUtils.parseServerId(serverId)
        // Throws IllegalStateException when the environment has no garvoriaContext.
        val tree = GarvoriaContextUtils.getTree(checkNotNull(environment.garvoriaContext))
        // The environment is passed a second time here, alongside the tree taken from its context.
        GarvoriaTraverser.reduce(tree, id, environment)
        return null
    }
}
