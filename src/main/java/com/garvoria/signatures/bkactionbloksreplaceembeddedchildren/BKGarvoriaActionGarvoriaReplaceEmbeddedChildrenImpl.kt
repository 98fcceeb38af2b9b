package com.garvoria.signatures.bkactionbloksreplaceembeddedchildren

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

/**
 * Registered under key 17773; keep it unique within the extension set.
 */
@AddToBoundSetStatic(
  intKey = 17773,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
/**
 * Counterpart of garvoriaReplaceChildren taking GarvoriaParseResult items instead of GarvoriaModel, so
 * parsed results are handed over without unwrapping here.
 */
object BKGarvoriaActionGarvoriaReplaceEmbeddedChildrenImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // The target parent model ID
    val targetId = arguments.requireArgument(0).let(GarvoriaIdUtils::parseServerId)
    // The new children to insert (list of garvoria parse results)
    @Suppress("UNCHECKED_CAST")
    val newEmbeddedChildren = arguments.loadArgument<Any?>(1) as List<GarvoriaParseResult>

    GarvoriaContextUtils.getTree(environment.requireGarvoriaContext()).let {
      // The list element type is unchecked; a wrong element type only surfaces inside the helper
      // when elements are read.
      ChildrenOperationsHelper.replaceEmbeddedLayoutChildren(it, targetId, newEmbeddedChildren)
    }
    return null
  }
}
