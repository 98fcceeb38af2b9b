/*
 * Builds the call ads configuration part of an asset feed as a GraphQL call input. Each setter
 * stores its argument under one snake_case key through the inherited put and returns this, so a
 * configuration is written as one chain of calls. All five setters take String?, so any of them
 * can be given null, which is passed to put as is.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

// GraphQL input object for asset-feed call ads configuration
class AssetFeedCallAdsConfiguration : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["auto_response"])
    fun setAutoResponse(autoResponse: String?): AssetFeedCallAdsConfiguration {
        put("auto_response", autoResponse)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["call_destination_type"])
    fun setCallDestinationType(callDestinationType: String?): AssetFeedCallAdsConfiguration {
        put("call_destination_type", callDestinationType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["call_forwarding"])
    fun setCallForwarding(callForwarding: String?): AssetFeedCallAdsConfiguration {
        put("call_forwarding", callForwarding)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String?): AssetFeedCallAdsConfiguration {
        put("phone_number", phoneNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["recording_consent"])
    fun setRecordingConsent(recordingConsent: String?): AssetFeedCallAdsConfiguration {
        put("recording_consent", recordingConsent)
        return this
    }
}
