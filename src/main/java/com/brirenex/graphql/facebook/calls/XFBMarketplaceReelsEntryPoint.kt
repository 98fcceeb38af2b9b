/*
 * Runtime-retained annotation naming eleven marketplace reels entry points as string constants in
 * its companion object. Each value matches its constant name. The annotation marks a field,
 * parameter or type that holds one of them without checking the value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBMarketplaceReelsEntryPoint {
    companion object {
        const val BELOW_TOP_PICKS_REELS: String = "BELOW_TOP_PICKS_REELS"
        const val BUDGET_UPSELL_REELS: String = "BUDGET_UPSELL_REELS"
        const val CREATOR_REELS_MODULE: String = "CREATOR_REELS_MODULE"
        const val DISCOVERY_STATIC_UNIT: String = "DISCOVERY_STATIC_UNIT"
        const val HOME_HUB_FURNITURE_REELS: String = "HOME_HUB_FURNITURE_REELS"
        const val MULTI_COLLECTION_REELS: String = "MULTI_COLLECTION_REELS"
        const val REELS_RELATED_PRODUCTS_BUDGET_UPSELL: String = "REELS_RELATED_PRODUCTS_BUDGET_UPSELL"
        const val RELEVANCY_STATIC_UNIT: String = "RELEVANCY_STATIC_UNIT"
        const val TOP_OF_FEED: String = "TOP_OF_FEED"
        /**
         * UNKNOWN is an ordinary constant like the rest; nothing in this file maps unrecognised
         * strings to it.
         */
        const val UNKNOWN: String = "UNKNOWN"
        const val YA_BUDGET_UPSELL_REELS: String = "YA_BUDGET_UPSELL_REELS"
    }
}
