/*
 * Inserts parsed child layouts at the front of an embedded layout, as a script action. Argument 0
 * is parsed into a server id and argument 1 is the list of parse results. Both are handed to
 * ChildrenOperationsHelper together with the tree taken from the environment's Garvoria context.
 */
package com.garvoria.stdlib.signatures.bkactionbloksprependembeddedchildren

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey=17751, value=IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaPrependEmbeddedChildrenImpl {
   @JvmStatic
   @OverrideStatic
   fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      val serverId: String = GarvoriaIdUtils.parseServerId(arguments.requireArgument(0))
      @Suppress("UNCHECKED_CAST")
      val children = arguments.loadArgument(1) as List<GarvoriaParseResult>
      // Requires a Garvoria context on the environment; the children list is handed over as loaded.
      ChildrenOperationsHelper.prependEmbeddedLayoutChildren(
         GarvoriaContextUtils.getTree(environment.requireGarvoriaContext()), serverId, children
      )
      // The action works only through its effect on the tree, so callers receive null.
      return null
   }
}
