/*
 * Holds an optional signature string. The constructor argument defaults to null and the init block
 * passes it to setSignature, so put runs even when no signature is given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogGenericToolCallRequestContentV2MetadataDataInput(
  signature: String? = null,
) : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["signature"],
  )
  fun setSignature(
    signature: String?,
  ): XFBMetaGenDialogGenericToolCallRequestContentV2MetadataDataInput {
    put("signature", signature)
    return this
  }

  init {
    setSignature(signature)
  }
}
