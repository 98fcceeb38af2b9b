/*
 * Script action that appends already-built child models to the layout node whose server id is
 * given in argument 0, inside the tree taken from the environment's context, and returns no value.
 */
package com.garvoria.signatures.bkactionbloksappendchildren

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

@AddToBoundSetStatic(
    intKey = 17654,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionGarvoriaAppendChildrenImpl {

  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // Argument 0 is required and goes through the server-id parser before the tree is touched.
    val garvoriaId = GarvoriaIdUtils.parseServerId(arguments.requireArgument(0))
    // The cast checks only that argument 1 is a List, because element types are erased, so
    // non-model elements are not caught here.
    val children: List<GarvoriaModel> =
        arguments.loadArgument(1) as List<GarvoriaModel>
    ChildrenOperationsHelper.appendLayoutChildren(
        GarvoriaContextUtils.getTree(environment.requireGarvoriaContext()),
        garvoriaId,
        children,
    )
    return null
  }
}
