/*
 * Annotation naming the ten composer kinds a marketplace listing can come from, such as the
 * regular, bulk, vehicle and real estate composers and a batch API. Each kind is a string constant
 * equal to its own name, and runtime retention keeps the annotation readable through reflection.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MarketplaceListingComposerTypes {
    companion object {
        const val BATCH_API: String = "BATCH_API"
        const val BULK_COMPOSER: String = "BULK_COMPOSER"
        const val MINIMAL_COMPOSER: String = "MINIMAL_COMPOSER"
        const val MULTI_ITEM_COMPOSER: String = "MULTI_ITEM_COMPOSER"
        const val QUICK_COMPOSER: String = "QUICK_COMPOSER"
        const val REAL_ESTATE_COMPOSER: String = "REAL_ESTATE_COMPOSER"
        const val REGULAR_COMPOSER: String = "REGULAR_COMPOSER"
        const val SKINNY_COMPOSER: String = "SKINNY_COMPOSER"
        const val VEHICLES_COMPOSER: String = "VEHICLES_COMPOSER"
        const val VIDEO_FIRST_COMPOSER: String = "VIDEO_FIRST_COMPOSER"
    }
}
