/*
 * Picks out the handler expression when a parsed tree's root is an action.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Expression
import com.garvoria.generated.constants.BKGarvoriaComponentsInternalActionConstants
import com.garvoria.generated.constants.BKGarvoriaComponentsInternalActionConstants.handler

/** Reads what a parsed tree carries for its other uses. */
object GarvoriaParseResultExtractors {

  /**
   * The handler of a tree that is an action (a `bk.components.internal.Action` model); null for
   * any other tree.
   */
  @JvmStatic
  fun getActionHandler(parseResult: GarvoriaParseResult): Expression? {
    val model = parseResult.unboundModel
    // Only the root's style id is compared, so an action nested deeper in the tree is not found
    // here.
    return if (model.styleId == BKGarvoriaComponentsInternalActionConstants.STYLE_ID) {
      model.handler
    } else {
      null
    }
  }
}
