/*
 * Holds two optional session identifiers, flow_session_id and upl_session_id, as a nested call
 * input. BillingSaveCreditCardInput embeds it under logging_session_data.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingUPSessionData : GraphQlCallInput {
    /**
     * Both parameters default to null, so BillingUPSessionData() still calls both setters with
     * null.
     */
    constructor(flowSessionId: String? = null, uplSessionId: String? = null) {
        setFlowSessionId(flowSessionId)
        setUplSessionId(uplSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["flow_session_id"])
    fun setFlowSessionId(flowSessionId: String?) =
         apply {
        this.put("flow_session_id", flowSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_session_id"])
    fun setUplSessionId(uplSessionId: String?) =
         apply {
        this.put("upl_session_id", uplSessionId)
    }
}
