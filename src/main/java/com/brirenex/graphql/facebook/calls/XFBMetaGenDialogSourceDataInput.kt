/*
 * Names the sender of a message through a single role string.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogSourceDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["role"],
  )
  /**
   * Any String is accepted; the XFBMetaGenDialogRole constants are not enforced here.
   */
  fun setRole(role: String): XFBMetaGenDialogSourceDataInput {
    put("role", role)
    return this
  }
}
