/*
 * Collects a business asset id and a message string for a voice agent parse call. Both values are
 * required by type and stored via put under keys equal to their annotation constants, and each
 * setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAIVoiceAgentOrchestrationParseCallInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["business_asset_id"])
    fun setBusinessAssetId(businessAssetId: String): XFBBizAIVoiceAgentOrchestrationParseCallInput {
        put("business_asset_id", businessAssetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fe_omnibot_message"])
    fun setFeOmnibotMessage(feOmnibotMessage: String): XFBBizAIVoiceAgentOrchestrationParseCallInput {
        put("fe_omnibot_message", feOmnibotMessage)
        return this
    }
}
