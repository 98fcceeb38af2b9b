package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Reasoning content input in a second form. Next to the required reasoning text, it adds an
 * optional id string and an optional metadata object that holds a signature. Each setter writes
 * one key and returns this.
 */
class XFBMetaGenDialogReasoningContentV2DataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["id"],
  )
  fun setId(id: String?): XFBMetaGenDialogReasoningContentV2DataInput {
    put("id", id)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["metadata"],
  )
  /**
   * The metadata class has no constructor argument, so its signature is present only after
   * setSignature is called on it.
   */
  fun setMetadata(
    metadata: XFBMetaGenDialogReasoningContentV2MetadataDataInput?,
  ): XFBMetaGenDialogReasoningContentV2DataInput {
    put("metadata", metadata)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["reasoning"],
  )
  fun setReasoning(
    reasoning: XFBMetaGenDialogTextContentDataInput,
  ): XFBMetaGenDialogReasoningContentV2DataInput {
    put("reasoning", reasoning)
    return this
  }
}
