/*
 * Builds the media-product context that XFBMetaAICallerDeveloperContextInput nests. It takes a
 * required list of XFBMetaAIReferenceMediaInput and an optional Int message id, and init sets both
 * through chainable setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMetaAIMediaProductContextInput(
    referenceMedia: List<XFBMetaAIReferenceMediaInput>,
    messageId: Int? = null
) : GraphQlCallInput() {
    init {
        this.setReferenceMedia(referenceMedia)
        this.setMessageId(messageId)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["message_id"])
    fun setMessageId(messageId: Int?): XFBMetaAIMediaProductContextInput {
        put("message_id", messageId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["reference_media"])
    fun setReferenceMedia(referenceMedia: List<XFBMetaAIReferenceMediaInput>): XFBMetaAIMediaProductContextInput {
        put("reference_media", referenceMedia)
        return this
    }
}
