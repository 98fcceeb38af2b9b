/*
 * Defines a String-typed marker annotation whose companion object lists the allowed boosted-post
 * audience option tokens as compile-time constants. A String property, parameter or return value
 * tagged with the annotation is meant to hold one of these constants. The annotation has no
 * members and performs no check itself, so any string still compiles where it is applied. Every
 * constant's value is exactly its own name in upper case.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The targets cover declarations and type uses but not classes, so the marker tags String values
 * in signatures and bodies rather than whole types.
 */
@kotlin.annotation.Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class BoostedPostAudienceOptions {
    /**
     * The constants sit in the annotation's companion object, so callers write
     * BoostedPostAudienceOptions.FANS and get a plain String.
     */
    companion object {
        /**
         * These are const vals, so each literal is inlined into every caller at compile time, and
         * editing a value takes effect only where callers are recompiled.
         */
        const val ANY_POST_OR_AD_ENGAGEMENT: String = "ANY_POST_OR_AD_ENGAGEMENT"

        const val ANY_POST_OR_AD_ENGAGEMENT_LAL: String = "ANY_POST_OR_AD_ENGAGEMENT_LAL"

        const val AUTO_LOOKALIKE: String = "AUTO_LOOKALIKE"

        const val AUTO_PAGE_LOOKALIKE: String = "AUTO_PAGE_LOOKALIKE"

        const val AUTO_TARGETING: String = "AUTO_TARGETING"

        const val COUNTRY_AND_INTEREST: String = "COUNTRY_AND_INTEREST"

        const val CREATE_NEW: String = "CREATE_NEW"

        const val CTWA_LOOKALIKE_AUDIENCE: String = "CTWA_LOOKALIKE_AUDIENCE"

        const val CUSTOM_AUDIENCE: String = "CUSTOM_AUDIENCE"

        const val DISTRICT: String = "DISTRICT"

        const val DYNAMIC_TOFU_CUSTOM_AUDIENCE: String = "DYNAMIC_TOFU_CUSTOM_AUDIENCE"

        const val EVENT_CUSTOM_AUDIENCES: String = "EVENT_CUSTOM_AUDIENCES"

        const val EVENT_ENGAGEMENT: String = "EVENT_ENGAGEMENT"

        const val FANS: String = "FANS"

        const val GROUPER: String = "GROUPER"

        const val HEC_AUDIENCE: String = "HEC_AUDIENCE"

        const val IG_BOOST_UNIFIED_AUDIENCE: String = "IG_BOOST_UNIFIED_AUDIENCE"

        const val IG_PROMOTED_POST_AUTO: String = "IG_PROMOTED_POST_AUTO"

        const val IG_REACH_CHURNED: String = "IG_REACH_CHURNED"

        const val IG_REACH_LAL: String = "IG_REACH_LAL"

        const val INTEREST_BASED_AUDIENCE: String = "INTEREST_BASED_AUDIENCE"

        const val JOBS_DEFAULT_AUDIENCE: String = "JOBS_DEFAULT_AUDIENCE"

        const val JOBS_NATIONAL_AUDIENCE: String = "JOBS_NATIONAL_AUDIENCE"

        const val JOBS_REGIONAL_AUDIENCE: String = "JOBS_REGIONAL_AUDIENCE"

        const val LOCAL: String = "LOCAL"

        const val LOCAL_AWARENESS: String = "LOCAL_AWARENESS"

        const val LOOKALIKE: String = "LOOKALIKE"

        const val MARKETPLACE_DEFAULT: String = "MARKETPLACE_DEFAULT"

        const val MARKETPLACE_NATIONWIDE_AUDIENCE: String = "MARKETPLACE_NATIONWIDE_AUDIENCE"

        const val MARKETPLACE_SAVED_AUDIENCE: String = "MARKETPLACE_SAVED_AUDIENCE"

        const val MULT_CUSTOM_AUDIENCES: String = "MULT_CUSTOM_AUDIENCES"

        const val NCPP: String = "NCPP"

        const val PAGE_ENGAGEMENT: String = "PAGE_ENGAGEMENT"

        const val PAGE_ENGAGEMENT_LAL: String = "PAGE_ENGAGEMENT_LAL"

        const val PAGE_MULTIPLE_EVENTS_CUSTOM_AUDIENCE: String =
            "PAGE_MULTIPLE_EVENTS_CUSTOM_AUDIENCE"

        const val PAGE_REACH_CHURNED: String = "PAGE_REACH_CHURNED"

        const val PAGE_REACH_LAL: String = "PAGE_REACH_LAL"

        const val PRIVACY_GATING_AUDIENCE: String = "PRIVACY_GATING_AUDIENCE"

        const val SAVED_AUDIENCE: String = "SAVED_AUDIENCE"

        const val SHOPS_NEW_BUYER_AUDIENCE: String = "SHOPS_NEW_BUYER_AUDIENCE"

        /**
         * Entries run in alphabetical order, and each value is identical to its name; a new option
         * keeps both rules, as every entry above does.
         */
        const val SMART_AUDIENCE: String = "SMART_AUDIENCE"
    }
}
