/*
 * Builds attachment content data for a GraphQL call with the same data, mime, name and type keys
 * as XFBMetaGenChatCompletionAttachmentInput, but without safe_data_to_log.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaGenDialogAttachmentContentDataInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("data")
    )
    /**
     * data and type require a String while mime and name accept null, and each setter returns this
     * for chaining.
     */
    fun setData(data: String): XFBMetaGenDialogAttachmentContentDataInput {
        `put`("data", data)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("mime")
    )
    fun setMime(mime: String?): XFBMetaGenDialogAttachmentContentDataInput {
        `put`("mime", mime)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("name")
    )
    fun setName(name: String?): XFBMetaGenDialogAttachmentContentDataInput {
        `put`("name", name)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("type")
    )
    /**
     * type is a free-form String with no set of constants checked against it.
     */
    fun setType(type: String): XFBMetaGenDialogAttachmentContentDataInput {
        `put`("type", type)
        return this
    }
}
