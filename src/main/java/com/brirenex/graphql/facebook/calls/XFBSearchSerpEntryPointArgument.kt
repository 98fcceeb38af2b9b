/*
 * Holds one optional string under the entry_point_action key; the setter returns this for chaining
 * and forwards a null to put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSearchSerpEntryPointArgument : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point_action"])
  fun setEntryPointAction(entryPointAction: String?): XFBSearchSerpEntryPointArgument {
    put("entry_point_action", entryPointAction)
    return this
  }
}
