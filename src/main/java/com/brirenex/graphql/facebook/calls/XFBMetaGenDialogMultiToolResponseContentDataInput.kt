/*
 * Bundles several tool responses with a required text part for one content entry. Both setters
 * take non-null values, write them under fixed keys and return this, so the result can be passed
 * to setMultiToolResponse.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogMultiToolResponseContentDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["text"],
  )
  fun setText(
    text: XFBMetaGenDialogTextContentDataInput,
  ): XFBMetaGenDialogMultiToolResponseContentDataInput {
    put("text", text)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["tool_responses"],
  )
  /**
   * Each list element is a separate tool response input.
   */
  fun setToolResponses(
    toolResponses: List<XFBMetaGenToolResponseDataInput>,
  ): XFBMetaGenDialogMultiToolResponseContentDataInput {
    put("tool_responses", toolResponses)
    return this
  }
}
