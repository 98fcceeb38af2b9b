/*
 * Builds a nested input with a single field, a nullable list of capability strings stored under
 * wa_client_capabilities; the setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineRequestAdditionalWAParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["wa_client_capabilities"])
    fun setWaClientCapabilities(waClientCapabilities: List<String>?): XFBGenAIImagineRequestAdditionalWAParams {
        put("wa_client_capabilities", waClientCapabilities)
        return this
    }
}
