/*
 * Builds a welcome-message input with two string keys, the flow and the flow id, each set through
 * the inherited put and returned for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * A plain call input rather than a mutation input, so it has no actor id setter; both parameters
 * are non-null, so null fails at compile time.
 */
class XFBBoostedComponentPartnerAppWelcomeMessageInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["partner_app_welcome_message_flow"])
    fun setPartnerAppWelcomeMessageFlow(partnerAppWelcomeMessageFlow: String): XFBBoostedComponentPartnerAppWelcomeMessageInput {
        put("partner_app_welcome_message_flow", partnerAppWelcomeMessageFlow)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["partner_app_welcome_message_flow_id"])
    fun setPartnerAppWelcomeMessageFlowId(partnerAppWelcomeMessageFlowId: String): XFBBoostedComponentPartnerAppWelcomeMessageInput {
        put("partner_app_welcome_message_flow_id", partnerAppWelcomeMessageFlowId)
        return this
    }
}
