/*
 * Collects eleven trigger reason strings for real-time ad requests and an annotation to mark
 * String declarations and type uses expected to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class RealTimeAdRequestTriggerReasonConstants {
    companion object {
        const val AD_CLICK: String = "AD_CLICK"
        const val AD_REACTION: String = "AD_REACTION"
        const val AD_VPVD: String = "AD_VPVD"
        const val IAB_NO_BOUNCE: String = "IAB_NO_BOUNCE"
        const val IFR_REACTION: String = "IFR_REACTION"
        /**
         * NONE is the literal string NONE, not a Kotlin null, so a value set to it is still
         * non-null and passes non-null parameters.
         */
        const val NONE: String = "NONE"
        const val ORGANIC_POST_ENGAGEMENT: String = "ORGANIC_POST_ENGAGEMENT"
        const val PROFILE_PLUS_REACTION: String = "PROFILE_PLUS_REACTION"
        const val SPONSORED_POOL: String = "SPONSORED_POOL"
        const val UGC_REACTION: String = "UGC_REACTION"
        const val UNKNOWN_REACTION: String = "UNKNOWN_REACTION"
    }
}
