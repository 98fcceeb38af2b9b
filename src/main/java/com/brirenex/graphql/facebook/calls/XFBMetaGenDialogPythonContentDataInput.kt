package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Wraps a required text content input under the key text, forming the python content kind of a
 * message content entry.
 */
class XFBMetaGenDialogPythonContentDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["text"],
  )
  fun setText(
    text: XFBMetaGenDialogTextContentDataInput,
  ): XFBMetaGenDialogPythonContentDataInput {
    put("text", text)
    return this
  }
}
