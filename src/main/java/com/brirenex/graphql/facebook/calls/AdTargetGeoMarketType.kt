/*
 * Runtime-retained annotation without parameters whose companion groups two geographic market type
 * names as string constants, each equal to its identifier; nothing checks annotated values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class AdTargetGeoMarketType {

    companion object {
        const val COMSCORE_MARKET = "COMSCORE_MARKET"
        const val DMA = "DMA"
    }
}
