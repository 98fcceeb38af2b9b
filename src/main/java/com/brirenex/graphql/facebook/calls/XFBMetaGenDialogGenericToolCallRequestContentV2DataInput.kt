/*
 * Builds a GraphQL input with optional metadata and a text string. Each setter stores its value
 * with GraphQlCallInput.put under a fixed key and returns the same instance, so calls can be
 * chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogGenericToolCallRequestContentV2DataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["metadata"],
  )
  fun setMetadata(
    metadata: XFBMetaGenDialogGenericToolCallRequestContentV2MetadataDataInput?,
  ): XFBMetaGenDialogGenericToolCallRequestContentV2DataInput {
    put("metadata", metadata)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["text"],
  )
  fun setText(text: String): XFBMetaGenDialogGenericToolCallRequestContentV2DataInput {
    put("text", text)
    return this
  }
}
