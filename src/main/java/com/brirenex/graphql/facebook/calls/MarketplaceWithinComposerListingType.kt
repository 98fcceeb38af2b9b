/*
 * Annotation naming the two listing types within a composer, a single item or multiple variants.
 * Both are string constants, kept visible to reflection at runtime.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MarketplaceWithinComposerListingType {
    companion object {
        const val MULTI_VARIANT: String = "MULTI_VARIANT"
        const val SINGLE_ITEM: String = "SINGLE_ITEM"
    }
}
