/*
 * Lists branded-content event location tokens as String constants on a marker annotation; a String
 * tagged with it is meant to carry one of these eight values, each spelled like its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class BrandedContentEventLocation {
    companion object {
        const val CREATOR_STUDIO: String = "CREATOR_STUDIO"

        const val ENFORCEMENT: String = "ENFORCEMENT"

        const val FEED: String = "FEED"

        const val GROUPS: String = "GROUPS"

        const val LIVE_PRODUCER: String = "LIVE_PRODUCER"

        const val PAGES: String = "PAGES"

        const val UPSELL_INTERCEPT: String = "UPSELL_INTERCEPT"

        /**
         * This is a separate token from UPSELL_INTERCEPT, not a variant of it.
         */
        const val UPSELL_INTERCEPT_H123: String = "UPSELL_INTERCEPT_H123"
    }
}
