/*
 * Lists optimization goal strings as compile-time constants in the companion of a marker
 * annotation. Callers can write AdproOptimizationGoal.REACH instead of a raw literal, and can tag
 * the property, parameter or variable that carries such a string. The annotation takes no
 * parameters, and nothing in its body checks a value against this list, so the constants only fix
 * the spelling.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Keeps the compiler from warning about constants that nothing in the module references.
 */
@Suppress("UNUSED")
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Runtime retention keeps the marker in compiled code, so reflection can find the members that
 * carry it.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AdproOptimizationGoal {

    /**
     * Each value is spelled exactly like its constant's name. Const vals are inlined where they
     * are used, so changing a value means recompiling the callers.
     */
    companion object {
        const val AD_RECALL_LIFT = "AD_RECALL_LIFT"

        const val APP_DOWNLOADS = "APP_DOWNLOADS"

        const val APP_INSTALLS_AND_OFFSITE_CONVERSIONS =
            "APP_INSTALLS_AND_OFFSITE_CONVERSIONS"

        const val BRAND_AWARENESS = "BRAND_AWARENESS"

        const val CONVERSATIONS = "CONVERSATIONS"

        const val COMPLETED_VIDEO_VIEWS = "COMPLETED_VIDEO_VIEWS"

        const val DERIVED_EVENTS = "DERIVED_EVENTS"

        const val DWELLS = "DWELLS"

        const val EVENT_RESPONSES = "EVENT_RESPONSES"

        const val EXTERNAL = "EXTERNAL"

        const val INCREMENTAL_OFFSITE_CONVERSIONS =
            "INCREMENTAL_OFFSITE_CONVERSIONS"

        const val LANDING_PAGE_VIEWS = "LANDING_PAGE_VIEWS"

        const val LEAD_GENERATION = "LEAD_GENERATION"

        const val LINK_CLICKS = "LINK_CLICKS"

        const val MEDIA_DOWNLOADS = "MEDIA_DOWNLOADS"

        /**
         * NONE is the literal string "NONE", so a null reference never equals it.
         */
        const val NONE = "NONE"

        const val OFFER_CLAIMS = "OFFER_CLAIMS"

        const val OFFLINE_CONVERSIONS = "OFFLINE_CONVERSIONS"

        const val OFFSITE_CONVERSIONS = "OFFSITE_CONVERSIONS"

        const val ONSITE_CONVERSIONS = "ONSITE_CONVERSIONS"

        const val PAGE_ENGAGEMENT = "PAGE_ENGAGEMENT"

        const val PAGE_FOLLOWS = "PAGE_FOLLOWS"

        const val PAGE_LIKES = "PAGE_LIKES"

        const val POST_ENGAGEMENT = "POST_ENGAGEMENT"

        const val QUALITY_CALL = "QUALITY_CALL"

        const val QUALITY_LEAD = "QUALITY_LEAD"

        const val REACH = "REACH"

        const val RESEARCH_POLL_RESPONSES = "RESEARCH_POLL_RESPONSES"

        const val RETURN_ON_AD_SPEND = "RETURN_ON_AD_SPEND"

        const val SOCIAL_IMPRESSIONS = "SOCIAL_IMPRESSIONS"

        const val STORE_VISITS = "STORE_VISITS"

        const val THRUPLAY = "THRUPLAY"

        const val TWO_SECOND_CONTINUOUS_VIDEO_VIEWS =
            "TWO_SECOND_CONTINUOUS_VIDEO_VIEWS"

        const val VALUE = "VALUE"

        const val VIDEO_VIEWS_15S = "VIDEO_VIEWS_15S"

        const val VIDEO_VIEWS = "VIDEO_VIEWS"

        const val VIDEO_LONG_VIEWS = "VIDEO_LONG_VIEWS"

        const val VISIT_INSTAGRAM_PROFILE = "VISIT_INSTAGRAM_PROFILE"

        /**
         * These seven come after VISIT_INSTAGRAM_PROFILE rather than in name order, so check here
         * too before adding a name. Declaring the same const name twice in one companion will not
         * compile.
         */
        const val APP_INSTALLS = "APP_INSTALLS"

        const val CLICKS = "CLICKS"

        const val ENGAGED_REACH = "ENGAGED_REACH"

        const val ENGAGED_USERS = "ENGAGED_USERS"

        const val IMPRESSIONS = "IMPRESSIONS"

        const val REPLIES = "REPLIES"

        const val RETENTION = "RETENTION"

    }
}
