/*
 * Script action that appends embedded children, given as parse results rather than models, to the
 * layout node with the server id in argument 0, and returns null.
 */
package com.garvoria.signatures.bkactionbloksappendembeddedchildren

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 17655,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionGarvoriaAppendEmbeddedChildrenImpl {

  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val garvoriaId = GarvoriaIdUtils.parseServerId(arguments.requireArgument(0))
    // As with the model variant, the cast confirms a List but not that its elements are
    // GarvoriaParseResult.
    val children: List<GarvoriaParseResult> =
        arguments.loadArgument(1) as List<GarvoriaParseResult>
    ChildrenOperationsHelper.appendEmbeddedLayoutChildren(
        GarvoriaContextUtils.getTree(environment.requireGarvoriaContext()),
        garvoriaId,
        children,
    )
    // The action is run for its effect on the tree, so scripts receive null.
    return null
  }
}
