/*
 * Implements a script interpreter action that hands GarvoriaParseResult items to
 * ChildrenOperationsHelper.insertEmbeddedChildrenBefore. The helper places them before the anchor
 * parsed from argument 2, in the tree of the current Garvoria context. Nothing is returned to the
 * script.
 */
package com.garvoria.signatures.bkactionbloksinsertembeddedchildrenbefore

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 17719,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionGarvoriaInsertEmbeddedChildrenBeforeImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Only the List type is checked by this cast; its elements are not checked as
        // GarvoriaParseResult here, and a null argument fails the cast.
        val children = arguments.loadArgument(1) as List<GarvoriaParseResult>
        val index = GarvoriaIdUtils.parseServerId(arguments.requireArgument(2))
        val directParent = GarvoriaContextUtils.getTree(environment.requireGarvoriaContext())
        ChildrenOperationsHelper.insertEmbeddedChildrenBefore(directParent, children, index)
        return null
    }
}
