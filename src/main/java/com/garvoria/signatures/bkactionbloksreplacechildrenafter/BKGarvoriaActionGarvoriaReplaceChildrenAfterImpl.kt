package com.garvoria.signatures.bkactionbloksreplacechildrenafter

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
 * Registered under key 17769 in the same bound set as the other child actions.
 */
@AddToBoundSetStatic(
  intKey = 17769,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
/**
 * Like garvoriaReplaceChild, this skips argument 0 and reads models from argument 1 and the target id
 * from argument 2.
 */
object BKGarvoriaActionGarvoriaReplaceChildrenAfterImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {

    // The new children to insert (list of garvoria models)
    @Suppress("UNCHECKED_CAST")
    val newChildren = arguments.loadArgument<Any?>(1) as List<GarvoriaModel>
    // The target child model ID
    val targetId =
        arguments.requireArgument(2).let(GarvoriaIdUtils::parseServerId)
    GarvoriaContextUtils.getTree(environment.requireGarvoriaContext())
        .let {
          // Only children after the target are affected; the target itself is passed by id.
          ChildrenOperationsHelper.replaceChildrenAfter(it, targetId, newChildren)
        }
    return null
  }
}
