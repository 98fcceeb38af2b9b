/*
 * Defines a runtime-retained marker annotation whose companion constants list the accepted async
 * ads request type strings. A String parameter, property, local or type use can be tagged with it,
 * and the constants supply the values to pass.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the annotation visible to reflection, but the compiler does not check
 * that a tagged String holds one of the listed values.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class AsyncAdsRequestType {
  companion object {
    /**
     * Every value repeats its constant name exactly, so the string and the identifier always read
     * the same.
     */
    const val ASYNC_ADS_REQUEST_TYPE_NONE: String = "ASYNC_ADS_REQUEST_TYPE_NONE"

    const val ASYNC_ADS_REQUEST_TYPE_FEED_TAIL_FETCH: String = "ASYNC_ADS_REQUEST_TYPE_FEED_TAIL_FETCH"

    const val PREFETCH: String = "PREFETCH"

    const val INTERSTITIAL: String = "INTERSTITIAL"

    const val POE_TRIGGERED_INTERSTITIAL: String = "POE_TRIGGERED_INTERSTITIAL"

    const val INTENT_TRIGGERED_INTERSTITIAL: String = "INTENT_TRIGGERED_INTERSTITIAL"

    const val IMMERSIVE_REAL_TIME_INTENT: String = "IMMERSIVE_REAL_TIME_INTENT"

    const val CONTEXTUAL_TRIGGERED_INTERSTITIAL: String = "CONTEXTUAL_TRIGGERED_INTERSTITIAL"

    const val E2E_TEST: String = "E2E_TEST"

    const val PROFILE_TRIGGERED_INTERSTITIAL: String = "PROFILE_TRIGGERED_INTERSTITIAL"

    const val AGGREGATION_PAGE_TRIGGERED_INTERSTITIAL: String = "AGGREGATION_PAGE_TRIGGERED_INTERSTITIAL"

    const val SHOPPABLE_VIDEO_TRIGGERED_INTERSTITIAL: String = "SHOPPABLE_VIDEO_TRIGGERED_INTERSTITIAL"

    const val TRENDING_ADS_TRIGGERED_INTERSTITIAL: String = "TRENDING_ADS_TRIGGERED_INTERSTITIAL"
  }
}
