/*
 * Pairs a marker annotation that takes no parameters with companion string constants for drinking
 * choices; tagging a value records which list it belongs to, with no check on its content.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneDrinkingOptions {
    companion object {
        /**
         * Each constant's value is the exact text of its name, so NEVER holds the string NEVER.
         */
        const val NEVER = "NEVER"
        const val NO_PREFERENCE = "NO_PREFERENCE"
        const val OCCASIONALLY = "OCCASIONALLY"
        const val OFTEN = "OFTEN"
        const val PREFER_NOT_TO_SAY = "PREFER_NOT_TO_SAY"
        const val UNSPECIFIED = "UNSPECIFIED"
    }
}
