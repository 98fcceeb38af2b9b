/*
 * Collects per-request transient parameters for the notification story connection query into the
 * inherited mParameters, with one chainable setter per key. Each setter writes its value, a
 * nullable String, under a fixed key and returns the same builder. Calls can therefore be chained
 * in any order, and a later call to the same setter writes to that key again.
 */
package com.facebook.api.graphql.notifications

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class NotificationStoryAtConnectionQueryDepth3TransientParameterBuilder : ConnectionTransientParameterBuilder() {
    /**
     * For example, setFeedbackSource("x").setTtrcInstanceId(null) stores x under feedback_source
     * and hands null to mParameters for ttrc_instance_id.
     */
    fun setFeedbackReferrer(value: String?): NotificationStoryAtConnectionQueryDepth3TransientParameterBuilder {
        mParameters["feedback_referrer"] = value
        return this
    }

    fun setFeedbackSource(value: String?): NotificationStoryAtConnectionQueryDepth3TransientParameterBuilder {
        mParameters["feedback_source"] = value
        return this
    }

    fun setNetworkBandwidthQuality(value: String?): NotificationStoryAtConnectionQueryDepth3TransientParameterBuilder {
        mParameters["network_bandwidth_quality"] = value
        return this
    }

    fun setNetworkLatencyQuality(value: String?): NotificationStoryAtConnectionQueryDepth3TransientParameterBuilder {
        mParameters["network_latency_quality"] = value
        return this
    }

    fun setStarsCommentCardEntryPoint(value: String?): NotificationStoryAtConnectionQueryDepth3TransientParameterBuilder {
        mParameters["stars_comment_card_entry_point"] = value
        return this
    }

    fun setTtrcInstanceId(value: String?): NotificationStoryAtConnectionQueryDepth3TransientParameterBuilder {
        mParameters["ttrc_instance_id"] = value
        return this
    }

    companion object {
        /**
         * The setters write these keys as string literals rather than using the constants, so
         * renaming a key here means renaming it in its setter too, or the two will no longer
         * match.
         */
        const val FEEDBACK_REFERRER: String = "feedback_referrer"


        const val FEEDBACK_SOURCE: String = "feedback_source"


        const val NETWORK_BANDWIDTH_QUALITY: String = "network_bandwidth_quality"


        const val NETWORK_LATENCY_QUALITY: String = "network_latency_quality"


        const val STARS_COMMENT_CARD_ENTRY_POINT: String = "stars_comment_card_entry_point"


        const val TTRC_INSTANCE_ID: String = "ttrc_instance_id"
    }
}
