/*
 * Marker annotation holding six eligibility setting strings as compile-time constants; it marks
 * where one is expected and validates nothing at runtime.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBContextualMultiAdsEligibilitySettings {
    companion object {
        /**
         * The FB_ prefixed names and the unprefixed POST_AD_ENGAGEMENT names are distinct strings,
         * so matching one never matches the other.
         */
        const val FB_POST_AD_ENGAGEMENT_FEED_AD = "FB_POST_AD_ENGAGEMENT_FEED_AD"
        const val FB_POST_AD_ENGAGEMENT_SEED_AD = "FB_POST_AD_ENGAGEMENT_SEED_AD"
        const val IS_EXPLICIT_OPT_OUT = "IS_EXPLICIT_OPT_OUT"
        const val POST_AD_ENGAGEMENT_FEED = "POST_AD_ENGAGEMENT_FEED"
        const val POST_AD_ENGAGEMENT_SEED_AD = "POST_AD_ENGAGEMENT_SEED_AD"
        const val STANDALONE_FEED = "STANDALONE_FEED"
    }
}
