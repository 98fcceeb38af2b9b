/*
 * Adds a list of models to the start of a parent's layout children in the context's tree. Argument
 * 0 holds the parent's server id, which is parsed into a tree id, and argument 1 holds the list of
 * children. The tree change is the whole effect: the method itself always returns null. A
 * garvoriaContext must be present, because the context is required before the tree is fetched.
 */
package com.garvoria.signatures.bkactionbloksprependchildren

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 17750)
object BKGarvoriaActionGarvoriaPrependChildrenImpl
{
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val serverId = arguments.requireArgument(0)
        // The parsed id names the parent that receives the children, not a child.
        val parentId = GarvoriaIdUtils.parseServerId(serverId)
        // Unchecked cast: the list's elements are not verified to be GarvoriaModel, so a wrong
        // element type only fails later when used.
        val kids = arguments.loadArgument(1) as List<GarvoriaModel>
        val garvoriaContext = environment.requireGarvoriaContext()
        val tree = GarvoriaContextUtils.getTree(garvoriaContext)
        ChildrenOperationsHelper.prependLayoutChildren(tree, parentId, kids)
        // Returns null whatever happens, so callers see only the change made to the tree.
        return null
    }
}
