/*
 * Metadata for text content that carries one nullable signature. The constructor defaults it to
 * null, so XFBMetaGenDialogTextContentMetadataDataInput() still calls setSignature, passing null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogTextContentMetadataDataInput(
  signature: String? = null,
) : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["signature"],
  )
  fun setSignature(
    signature: String?,
  ): XFBMetaGenDialogTextContentMetadataDataInput {
    put("signature", signature)
    return this
  }

  init {
    setSignature(signature)
  }
}
