/*
 * Builds transient parameters for the batch feedback query using the same seven keys and setters
 * as the at-connection builder. The only difference is the returned type, which keeps chained
 * calls on this class. Every setter puts its value into the inherited mParameters under a
 * companion key and returns this.
 */
package com.facebook.api.graphql.fetchfeedback

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class StaticFeedbackBatchQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {
  /**
   * A null value is passed to put unchanged, since neither this method nor any other setter does
   * its own checking.
   */
  fun setFeedbackReferrer(value: String?): StaticFeedbackBatchQueryTransientParameterBuilder {
    mParameters.put(FEEDBACK_REFERRER, value)
    return this
  }

  fun setFeedbackSource(value: String?): StaticFeedbackBatchQueryTransientParameterBuilder {
    mParameters.put(FEEDBACK_SOURCE, value)
    return this
  }

  fun setNetworkBandwidthQuality(value: String?): StaticFeedbackBatchQueryTransientParameterBuilder {
    mParameters.put(NETWORK_BANDWIDTH_QUALITY, value)
    return this
  }

  fun setNetworkLatencyQuality(value: String?): StaticFeedbackBatchQueryTransientParameterBuilder {
    mParameters.put(NETWORK_LATENCY_QUALITY, value)
    return this
  }

  /**
   * This is the only setter with a non-null parameter type, so Kotlin callers must supply a
   * NativeTemplateContext.
   */
  fun setNtContext(value: NativeTemplateContext): StaticFeedbackBatchQueryTransientParameterBuilder {
    mParameters.put(NT_CONTEXT, value)
    return this
  }

  fun setStarsCommentCardEntryPoint(value: String?): StaticFeedbackBatchQueryTransientParameterBuilder {
    mParameters.put(STARS_COMMENT_CARD_ENTRY_POINT, value)
    return this
  }

  fun setTtrcInstanceId(value: String?): StaticFeedbackBatchQueryTransientParameterBuilder {
    mParameters.put(TTRC_INSTANCE_ID, value)
    return this
  }

  companion object {
    const val FEEDBACK_REFERRER: String = "feedback_referrer"

    const val FEEDBACK_SOURCE: String = "feedback_source"

    const val NETWORK_BANDWIDTH_QUALITY: String = "network_bandwidth_quality"

    const val NETWORK_LATENCY_QUALITY: String = "network_latency_quality"

    const val NT_CONTEXT: String = "nt_context"

    const val STARS_COMMENT_CARD_ENTRY_POINT: String = "stars_comment_card_entry_point"

    const val TTRC_INSTANCE_ID: String = "ttrc_instance_id"
  }
}
