/*
 * Pairs a runtime-retained marker annotation that takes no parameters with companion string
 * constants for gender choices; it labels where such a string belongs without checking it.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneGenderOptions {
    companion object {
        /**
         * This set has no NO_PREFERENCE or UNSPECIFIED entry, unlike the other option lists beside
         * it.
         */
        const val ANYONE = "ANYONE"
        const val CIS_MAN = "CIS_MAN"
        const val CIS_WOMAN = "CIS_WOMAN"
        const val MAN = "MAN"
        const val NON_BINARY = "NON_BINARY"
        const val TRANS_MAN = "TRANS_MAN"
        const val TRANS_WOMAN = "TRANS_WOMAN"
        const val WOMAN = "WOMAN"
    }
}
