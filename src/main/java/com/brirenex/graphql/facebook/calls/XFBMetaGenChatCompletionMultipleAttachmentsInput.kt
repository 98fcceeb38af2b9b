/*
 * Wraps a list of XFBMetaGenChatCompletionAttachmentInput builders under the attachments key, so
 * one message can carry several attachments.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenChatCompletionMultipleAttachmentsInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("attachments")
    )
    /**
     * The list itself must be non-null, and its elements are not checked here.
     */
    fun setAttachments(attachments: List<XFBMetaGenChatCompletionAttachmentInput>): XFBMetaGenChatCompletionMultipleAttachmentsInput {
        `put`("attachments", attachments)
        return this
    }
}
