/*
 * Wraps the single nullable has_seen_kai_nux flag in a GraphQlCallInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBKaiMIAdditionalMetadataGQLInput(hasSeenKaiNux: Boolean? = null) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["has_seen_kai_nux"])
    fun setHasSeenKaiNux(hasSeenKaiNux: Boolean?): XFBKaiMIAdditionalMetadataGQLInput {
        put("has_seen_kai_nux", hasSeenKaiNux)
        return this
    }

    /**
     * Runs on every construction, so put receives has_seen_kai_nux even when the default null is
     * used.
     */
    init {
        setHasSeenKaiNux(hasSeenKaiNux)
    }
}
