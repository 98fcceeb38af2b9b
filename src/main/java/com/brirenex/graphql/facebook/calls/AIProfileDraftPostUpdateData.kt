/*
 * Builds the input map for a draft-post update call. The constructor writes all four keys through
 * the same setters a caller can use later, and each setter stores one value under a fixed
 * snake_case key and returns the object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AIProfileDraftPostUpdateData(draftPostId: String, audience: PrivacyData? = null, caption: String? = null, context: String? = null) : GraphQlCallInput() {

    /**
     * Every key is written here, so any optional argument left at its default null is still passed
     * to put as null.
     */
    init {
        setDraftPostId(draftPostId)
        setAudience(audience)
        setCaption(caption)
        setContext(context)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audience"])
    fun setAudience(audience: PrivacyData?): AIProfileDraftPostUpdateData {
        put("audience", audience)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caption"])
    fun setCaption(caption: String?): AIProfileDraftPostUpdateData {
        put("caption", caption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["context"])
    fun setContext(context: String?): AIProfileDraftPostUpdateData {
        put("context", context)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["draft_post_id"])
    fun setDraftPostId(draftPostId: String): AIProfileDraftPostUpdateData {
        put("draft_post_id", draftPostId)
        return this
    }
}
