package com.garvoria.signatures.bkactionbloksreplacechild

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

/**
 * Registered under key 17765 in the same bound set; changing the key detaches this implementation
 * from the action it serves.
 */
@AddToBoundSetStatic(
  intKey = 17765,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
/** Garvoria.Action.garvoriaReplaceChild */
object BKGarvoriaActionGarvoriaReplaceChildImpl {
  /**
   * Argument 0 is never read; the new models come from argument 1 and the target id from argument
   * 2.
   */
  @JvmStatic
  @OverrideStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {

    // The child component to insert (list of garvoria models)
    @Suppress("UNCHECKED_CAST")
    val newChild = arguments.loadArgument<Any?>(1) as List<GarvoriaModel>
    // The target child model ID
    val targetId =
        arguments.requireArgument(2).let(GarvoriaIdUtils::parseServerId)
    // The tree is fetched from the Garvoria context at call time, so the replacement applies to
    // whatever tree is current when the action runs.
    GarvoriaContextUtils.getTree(environment.requireGarvoriaContext())
        .let { ChildrenOperationsHelper.replaceChild(it, targetId, newChild) }
    // Returns null because the result is the tree change, not a value.
    return null
  }
}
