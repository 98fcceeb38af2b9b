/*
 * Runtime-retained marker whose companion lists six string values for an offer plugin key, each
 * equal to its own constant name. Five of them end in _SUBSCRIPTION_OFFER, and CORE_OFFER is the
 * only one without that suffix.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Suppress("ClassName", "unused", "RedundantSuppression")
annotation class XFBOfferPluginKey() {
    companion object {
        const val CORE_OFFER = "CORE_OFFER"
        const val FIXED_AMOUNT_OFF_SUBSCRIPTION_OFFER = "FIXED_AMOUNT_OFF_SUBSCRIPTION_OFFER"
        const val FIXED_PRICE_SUBSCRIPTION_OFFER = "FIXED_PRICE_SUBSCRIPTION_OFFER"
        const val FREE_TRIAL_SUBSCRIPTION_OFFER = "FREE_TRIAL_SUBSCRIPTION_OFFER"
        const val INTRO_OFFER_SUBSCRIPTION_OFFER = "INTRO_OFFER_SUBSCRIPTION_OFFER"
        const val PERCENT_OFF_SUBSCRIPTION_OFFER = "PERCENT_OFF_SUBSCRIPTION_OFFER"
    }
}
