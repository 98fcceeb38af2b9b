/*
 * Provides two landing-view strings, COLLECTION and SHOP, as constants on a runtime marker
 * annotation. The annotation itself stores no value and checks nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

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
@Retention(AnnotationRetention.RUNTIME)
annotation class AdsAPIAdCreativeShopSpecLandingViews {

    companion object {
        const val COLLECTION = "COLLECTION"

        const val SHOP = "SHOP"

    }
}
