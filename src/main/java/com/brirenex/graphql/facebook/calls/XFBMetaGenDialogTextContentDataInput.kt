/*
 * Text content input shared by the python, reasoning, multi-tool and text content kinds. It holds
 * a required text string plus optional metadata carrying a signature.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogTextContentDataInput : GraphQlCallInput() {
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["metadata"],
  )
  /**
   * Metadata is built with XFBMetaGenDialogTextContentMetadataDataInput, whose constructor already
   * sets the signature.
   */
  fun setMetadata(
    metadata: XFBMetaGenDialogTextContentMetadataDataInput?,
  ): XFBMetaGenDialogTextContentDataInput {
    put("metadata", metadata)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["text"],
  )
  fun setText(text: String): XFBMetaGenDialogTextContentDataInput {
    put("text", text)
    return this
  }
}
