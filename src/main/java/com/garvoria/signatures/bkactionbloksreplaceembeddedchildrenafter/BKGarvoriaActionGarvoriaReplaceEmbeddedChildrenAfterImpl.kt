/*
 * Runs a script action that hands parsed results to
 * ChildrenOperationsHelper.replaceEmbeddedChildrenAfter on the current Garvoria tree. evaluate
 * reads a list of GarvoriaParseResult from argument 1 and a server id from argument 2, and never
 * reads argument 0. It then fetches the tree from the environment's Garvoria context and calls the
 * helper.
 */
package com.garvoria.signatures.bkactionbloksreplaceembeddedchildrenafter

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
 * Registered under key 17774 in the IGarvoriaScriptInterpreterExtensions bound set.
 */
@AddToBoundSetStatic(
  intKey = 17774,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionGarvoriaReplaceEmbeddedChildrenAfterImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {

    // The new children to insert (list of garvoria parse results)
    @Suppress("UNCHECKED_CAST")
    val newChildren = arguments.loadArgument<Any?>(1) as List<GarvoriaParseResult>
    // The target child model ID
    val targetId = arguments.requireArgument(2).let(GarvoriaIdUtils::parseServerId)

    GarvoriaContextUtils.getTree(environment.requireGarvoriaContext())
        .let {
          // The helper takes the tree, then the id, then the list, which is the reverse of the
          // order the two arguments were read in above.
          ChildrenOperationsHelper.replaceEmbeddedChildrenAfter(it, targetId, newChildren)
        }
    return null
  }
}
