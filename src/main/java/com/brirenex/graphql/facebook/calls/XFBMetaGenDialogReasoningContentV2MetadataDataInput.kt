package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Holds a nullable signature for V2 reasoning metadata. It takes no constructor argument, so the
 * key is written only when setSignature is called.
 */
class XFBMetaGenDialogReasoningContentV2MetadataDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["signature"],
  )
  fun setSignature(
    signature: String?,
  ): XFBMetaGenDialogReasoningContentV2MetadataDataInput {
    put("signature", signature)
    return this
  }
}
