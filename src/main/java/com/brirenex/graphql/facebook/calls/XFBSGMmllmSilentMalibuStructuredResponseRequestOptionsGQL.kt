/*
 * Accepts an optional mmllm_request string in the constructor. The init block always passes it,
 * null by default, to setMmllmRequest, the same setter callers may chain later.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSGMmllmSilentMalibuStructuredResponseRequestOptionsGQL(
    mmllmRequest: String? = null,
) : GraphQlCallInput() {
    init {
        setMmllmRequest(mmllmRequest)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mmllm_request"])
    fun setMmllmRequest(mmllmRequest: String?): XFBSGMmllmSilentMalibuStructuredResponseRequestOptionsGQL {
        put("mmllm_request", mmllmRequest)
        return this
    }
}
