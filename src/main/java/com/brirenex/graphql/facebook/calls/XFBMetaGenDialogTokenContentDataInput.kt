/*
 * Token content input holding a non-null list of integer tokens under the key tokens; an empty
 * list is passed to put as is.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogTokenContentDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["tokens"],
  )
  fun setTokens(tokens: List<Int>): XFBMetaGenDialogTokenContentDataInput {
    put("tokens", tokens)
    return this
  }
}
