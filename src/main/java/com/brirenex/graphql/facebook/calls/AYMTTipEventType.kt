/*
 * Defines a parameterless marker annotation for String values that hold a tip event type, and
 * keeps the strings it stands for as constants in its companion object. Because the annotation
 * carries no members, tagging a declaration records the intent but does not by itself limit which
 * string is stored there. Each constant's value is identical to its name, so a string can be
 * matched to its constant by plain equality.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * RUNTIME retention keeps the annotation in the class files and makes it readable through
 * reflection, which SOURCE or BINARY retention would not.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AYMTTipEventType {
    /**
     * Callers reach the constants as AYMTTipEventType.CLICK. Each constant is a const val, so its
     * value is inlined where it is used and only reaches callers once they are recompiled. Const
     * vals can also appear in when branches and annotation arguments.
     */
    companion object {
        /**
         * Every value equals its name, so renaming a constant must leave its string unchanged.
         * Otherwise, strings produced under the old name no longer compare equal; for example,
         * XOUT must keep the text XOUT.
         */
        const val IMPRESSION = "IMPRESSION"
        const val XOUT = "XOUT"
        const val CLICK = "CLICK"
        const val THROTTLED = "THROTTLED"
        const val CREATED = "CREATED"
        const val INVALIDATED = "INVALIDATED"
        const val ERROR = "ERROR"
        const val VISIBILITY_STAGE = "VISIBILITY_STAGE"
        const val RENDER_ATTEMPT = "RENDER_ATTEMPT"
        const val READY_FOR_RENDER = "READY_FOR_RENDER"
        const val TIP_INVALIDATION_STAGE = "TIP_INVALIDATION_STAGE"
        const val TIP_VALIDATION_STAGE = "TIP_VALIDATION_STAGE"
        const val FINAL_VALIDATION_STAGE = "FINAL_VALIDATION_STAGE"
        const val TOP_N_STAGE = "TOP_N_STAGE"
        const val GOVERNANCE_POLITICS_STAGE = "GOVERNANCE_POLITICS_STAGE"
        const val CONVERSION_PENDING = "CONVERSION_PENDING"
        /**
         * VISIBILITY, VALIDATION, FINAL_VALIDATION, TOP_N, GOVERNANCE_POLITICS and INVALIDATION
         * each have one FAILED_ form here and one PASSED_ form below, listed in the same order.
         */
        const val FAILED_VISIBILITY = "FAILED_VISIBILITY"
        const val FAILED_VALIDATION = "FAILED_VALIDATION"
        const val FAILED_FINAL_VALIDATION = "FAILED_FINAL_VALIDATION"
        const val FAILED_TOP_N = "FAILED_TOP_N"
        const val FAILED_GOVERNANCE_POLITICS = "FAILED_GOVERNANCE_POLITICS"
        const val FAILED_INVALIDATION = "FAILED_INVALIDATION"
        const val PASSED_VISIBILITY = "PASSED_VISIBILITY"
        const val PASSED_VALIDATION = "PASSED_VALIDATION"
        const val PASSED_FINAL_VALIDATION = "PASSED_FINAL_VALIDATION"
        const val PASSED_TOP_N = "PASSED_TOP_N"
        const val PASSED_GOVERNANCE_POLITICS = "PASSED_GOVERNANCE_POLITICS"
        const val PASSED_INVALIDATION = "PASSED_INVALIDATION"
        const val ELIGIBILITY = "ELIGIBILITY"
        const val ELIGIBLE_FOR_QP = "ELIGIBLE_FOR_QP"
        const val CONVERSION = "CONVERSION"
        const val DELIVERY = "DELIVERY"
        const val DELIVERY_ATTEMPTED = "DELIVERY_ATTEMPTED"
        const val DELIVERY_REATTEMPTED = "DELIVERY_REATTEMPTED"
        const val DELIVERY_NOT_ATTEMPTED = "DELIVERY_NOT_ATTEMPTED"
        /**
         * Each REMINDER_ constant is an existing name with REMINDER_ in front, and every one has
         * its unprefixed counterpart in this object; for example, REMINDER_DELIVERY_FAILURE pairs
         * with DELIVERY_FAILURE.
         */
        const val REMINDER_IMPRESSION = "REMINDER_IMPRESSION"
        const val REMINDER_CLICK = "REMINDER_CLICK"
        const val REMINDER_XOUT = "REMINDER_XOUT"
        const val REMINDER_DELIVERY = "REMINDER_DELIVERY"
        const val REMINDER_RENDER_ATTEMPT = "REMINDER_RENDER_ATTEMPT"
        const val REMINDER_FAILED_INVALIDATION = "REMINDER_FAILED_INVALIDATION"
        const val REMINDER_FAILED_VALIDATION = "REMINDER_FAILED_VALIDATION"
        const val REMINDER_PASSED_INVALIDATION = "REMINDER_PASSED_INVALIDATION"
        const val REMINDER_PASSED_VALIDATION = "REMINDER_PASSED_VALIDATION"
        const val REMINDER_DELIVERY_ON_PLATFORM = "REMINDER_DELIVERY_ON_PLATFORM"
        const val REMINDER_DELIVERY_FAILURE = "REMINDER_DELIVERY_FAILURE"
        const val REMINDER_DELIVERY_FAILURE_ON_PLATFORM = "REMINDER_DELIVERY_FAILURE_ON_PLATFORM"
        const val DELIVERY_ON_PLATFORM = "DELIVERY_ON_PLATFORM"
        const val DELIVERY_FAILURE = "DELIVERY_FAILURE"
        const val DELIVERY_FAILURE_ON_PLATFORM = "DELIVERY_FAILURE_ON_PLATFORM"
        const val DEFAULT_STAGE = "DEFAULT_STAGE"
        const val TIP_CREATION_FILTERING_STAGE = "TIP_CREATION_FILTERING_STAGE"
        const val CATEGORY_TIP_NAME_FILTRATION_STAGE = "CATEGORY_TIP_NAME_FILTRATION_STAGE"
        const val AD_INTENT_SCORE_FOR_CTR_MODEL = "AD_INTENT_SCORE_FOR_CTR_MODEL"
        const val INTRA_CATEGORY_RANKING_STAGE = "INTRA_CATEGORY_RANKING_STAGE"
        const val INTRA_CATEGORY_TOP_N_STAGE = "INTRA_CATEGORY_TOP_N_STAGE"
        const val INTER_CATEGORY_RANKING_STAGE = "INTER_CATEGORY_RANKING_STAGE"
        const val INTER_CATEGORY_DEDUP_STAGE = "INTER_CATEGORY_DEDUP_STAGE"
        const val INTER_CATEGORY_TIP_SET_CAPPING_STAGE = "INTER_CATEGORY_TIP_SET_CAPPING_STAGE"
        const val CATEGORY_EARLY_VISIBILITY_STAGE = "CATEGORY_EARLY_VISIBILITY_STAGE"
        /**
         * The ten PASSED_ entries from HOLDOUT to CATEGORY_TOP_N pair in order with the ten
         * FAILED_ entries that follow, so the Nth PASSED_ line matches the Nth FAILED_ line.
         */
        const val PASSED_HOLDOUT = "PASSED_HOLDOUT"
        const val PASSED_TIP_NAME_FILTERING = "PASSED_TIP_NAME_FILTERING"
        const val PASSED_COMMON_TIP_SET_FILTERING = "PASSED_COMMON_TIP_SET_FILTERING"
        const val PASSED_DEDUP = "PASSED_DEDUP"
        const val PASSED_TIP_SET_CAP_FILTERING = "PASSED_TIP_SET_CAP_FILTERING"
        const val PASSED_DISTILLERY_POST_WWW_ELIGIBILITY_CHECK = "PASSED_DISTILLERY_POST_WWW_ELIGIBILITY_CHECK"
        const val PASSED_AYMT_VISIBILITY = "PASSED_AYMT_VISIBILITY"
        const val PASSED_ML_FILTERING = "PASSED_ML_FILTERING"
        const val PASSED_CATEGORY_ML_FILTERING = "PASSED_CATEGORY_ML_FILTERING"
        const val PASSED_CATEGORY_TOP_N = "PASSED_CATEGORY_TOP_N"
        const val FAILED_HOLDOUT = "FAILED_HOLDOUT"
        const val FAILED_TIP_NAME_FILTERING = "FAILED_TIP_NAME_FILTERING"
        const val FAILED_COMMON_TIP_SET_FILTERING = "FAILED_COMMON_TIP_SET_FILTERING"
        const val FAILED_DEDUP = "FAILED_DEDUP"
        const val FAILED_TIP_SET_CAP_FILTERING = "FAILED_TIP_SET_CAP_FILTERING"
        const val FAILED_DISTILLERY_POST_WWW_ELIGIBILITY_CHECK = "FAILED_DISTILLERY_POST_WWW_ELIGIBILITY_CHECK"
        const val FAILED_AYMT_VISIBILITY = "FAILED_AYMT_VISIBILITY"
        const val FAILED_ML_FILTERING = "FAILED_ML_FILTERING"
        const val FAILED_CATEGORY_ML_FILTERING = "FAILED_CATEGORY_ML_FILTERING"
        const val FAILED_CATEGORY_TOP_N = "FAILED_CATEGORY_TOP_N"
        const val NOT_DELIVERED = "NOT_DELIVERED"
        const val NOT_NOW = "NOT_NOW"
        const val LANDING = "LANDING"
        const val TIP_HOME_EXCLUDE = "TIP_HOME_EXCLUDE"
        const val HIDE_ONLY = "HIDE_ONLY"
        const val OFFSITE_CLICK_REDIRECT = "OFFSITE_CLICK_REDIRECT"
        /**
         * The IG_ entries are strings of their own: IG_QP_READY_FOR_RENDER and IG_DELIVERY never
         * equal READY_FOR_RENDER or DELIVERY, so a comparison against one set does not match the
         * other.
         */
        const val IG_SKIP_RENDERING = "IG_SKIP_RENDERING"
        const val CAROUSEL_NAVIGATE = "CAROUSEL_NAVIGATE"
        const val IG_QP_READY_FOR_RENDER = "IG_QP_READY_FOR_RENDER"
        const val IG_DELIVERY = "IG_DELIVERY"
        const val IG_FAILED_CHANNEL_ELIGIBILITY = "IG_FAILED_CHANNEL_ELIGIBILITY"
        const val IG_FAILED_DEVICE_LEVEL_DELIVERY = "IG_FAILED_DEVICE_LEVEL_DELIVERY"
        const val IG_PASSED_DEVICE_LEVEL_DELIVERY = "IG_PASSED_DEVICE_LEVEL_DELIVERY"
        const val IG_READY_FOR_DELIVERY = "IG_READY_FOR_DELIVERY"
        /**
         * These four PASSED_ outcomes pair in order with the four FAILED_ outcomes directly after
         * them.
         */
        const val PASSED_TIP_NUX_CREATIVE_ELIGIBILITY = "PASSED_TIP_NUX_CREATIVE_ELIGIBILITY"
        const val PASSED_TIP_VERSION_TESTING_VALIDATION = "PASSED_TIP_VERSION_TESTING_VALIDATION"
        const val PASSED_TIP_NAME_FILTERING_BY_CONTENT_CATEGORY_V2 = "PASSED_TIP_NAME_FILTERING_BY_CONTENT_CATEGORY_V2"
        const val PASSED_TIP_CREATION_FILTERING = "PASSED_TIP_CREATION_FILTERING"
        const val FAILED_TIP_NUX_CREATIVE_ELIGIBILITY = "FAILED_TIP_NUX_CREATIVE_ELIGIBILITY"
        const val FAILED_TIP_VERSION_TESTING_VALIDATION = "FAILED_TIP_VERSION_TESTING_VALIDATION"
        const val FAILED_TIP_NAME_FILTERING_BY_CONTENT_CATEGORY_V2 = "FAILED_TIP_NAME_FILTERING_BY_CONTENT_CATEGORY_V2"
        const val FAILED_TIP_CREATION_FILTERING = "FAILED_TIP_CREATION_FILTERING"
        const val ML_RANKING = "ML_RANKING"
        const val TOUR_COMPLETE = "TOUR_COMPLETE"
        const val INTERACTION = "INTERACTION"
        /**
         * This last group is not paired. CLIENT_VALIDATION has only a PASSED_ form,
         * OPTIONAL_VALIDATION has both, and RENDERING_VALIDATION has only a FAILED_ form, so
         * swapping the prefix on either unpaired name gives a string that is not listed here.
         */
        const val PASSED_CLIENT_VALIDATION = "PASSED_CLIENT_VALIDATION"
        const val PASSED_OPTIONAL_VALIDATION = "PASSED_OPTIONAL_VALIDATION"
        const val FAILED_OPTIONAL_VALIDATION = "FAILED_OPTIONAL_VALIDATION"
        const val FAILED_RENDERING_VALIDATION = "FAILED_RENDERING_VALIDATION"
    }
}
