/*
 * Annotation listing the eight enforcement levels for a marketplace user's responsiveness. These
 * are a warning, soft and hard enforcement, and five PRE_LI variants, each tied to a reason such
 * as pending status, slow replies or too many reach-outs.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MarketplaceUserResponsivenessEnforcementType {
    companion object {
        const val HARD_ENFORCEMENT: String = "HARD_ENFORCEMENT"
        /**
         * The PRE_LI_ constants share one prefix and differ only in the reason they name.
         */
        const val PRE_LI_LISTING_LIKELY_SOLD_ENFORCEMENT: String = "PRE_LI_LISTING_LIKELY_SOLD_ENFORCEMENT"
        const val PRE_LI_PENDING_ENFORCEMENT: String = "PRE_LI_PENDING_ENFORCEMENT"
        const val PRE_LI_SELLER_IN_ADVANCE_TALKS_ENFORCEMENT: String = "PRE_LI_SELLER_IN_ADVANCE_TALKS_ENFORCEMENT"
        const val PRE_LI_SELLER_SLOW_TO_RESPOND_ENFORCEMENT: String = "PRE_LI_SELLER_SLOW_TO_RESPOND_ENFORCEMENT"
        const val PRE_LI_TOO_MANY_REACHOUTS_ENFORCEMENT: String = "PRE_LI_TOO_MANY_REACHOUTS_ENFORCEMENT"
        const val SOFT_ENFORCEMENT: String = "SOFT_ENFORCEMENT"
        const val WARNING: String = "WARNING"
    }
}
