/*
 * Implements a script interpreter action that inserts already built GarvoriaModel children into
 * the current Garvoria context's tree, before the position parsed from argument 2. The insertion
 * is delegated to ChildrenOperationsHelper.insertChildrenBefore, and the action returns null.
 */
package com.garvoria.signatures.bkactionbloksinsertchildrenbefore

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 17717,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionGarvoriaInsertChildrenBeforeImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val children = arguments.loadArgument(1) as List<GarvoriaModel>
        // The raw argument 2 goes through GarvoriaIdUtils.parseServerId, and that parsed value is
        // the anchor the helper places the new children against.
        val index = GarvoriaIdUtils.parseServerId(arguments.requireArgument(2))
        val directParent = GarvoriaContextUtils.getTree(environment.requireGarvoriaContext())
        ChildrenOperationsHelper.insertChildrenBefore(directParent, children, index)
        return null
    }
}
