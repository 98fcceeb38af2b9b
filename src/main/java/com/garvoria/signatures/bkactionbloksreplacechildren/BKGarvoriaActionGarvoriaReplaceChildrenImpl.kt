package com.garvoria.signatures.bkactionbloksreplacechildren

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
 * Registered under key 17768; the key must stay unique within the
 * IGarvoriaScriptInterpreterExtensions set.
 */
@AddToBoundSetStatic(
  intKey = 17768,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
/**
 * Replaces the children of the parent with id argument 0 by the models in argument 1.
 */
object BKGarvoriaActionGarvoriaReplaceChildrenImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // The target parent model ID
    val targetId = arguments.requireArgument(0).let(GarvoriaIdUtils::parseServerId)
    // The new children to insert (list of garvoria models)
    @Suppress("UNCHECKED_CAST")
    val newChildren = arguments.loadArgument<Any?>(1) as List<GarvoriaModel>

    // A missing Garvoria context fails in requireGarvoriaContext before the helper is reached.
    GarvoriaContextUtils.getTree(environment.requireGarvoriaContext()).let {
      ChildrenOperationsHelper.replaceLayoutChildren(it, targetId, newChildren)
    }
    // Always null; callers see only the tree change.
    return null
  }
}
