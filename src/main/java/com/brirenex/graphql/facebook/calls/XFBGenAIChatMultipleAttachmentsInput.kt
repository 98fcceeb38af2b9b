/*
 * Builds the input object holding a list of attachment inputs under the key "attachments", with a
 * setter that returns the same instance so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIChatMultipleAttachmentsInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachments"])
    fun setAttachments(attachments: MutableList<XFBGenAIChatAttachmentsInput?>): XFBGenAIChatMultipleAttachmentsInput {
        put("attachments", attachments)
        return this
    }
}
