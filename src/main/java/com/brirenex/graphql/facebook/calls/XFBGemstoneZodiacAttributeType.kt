/*
 * Declares an annotation, kept at runtime, that can mark fields, functions, properties, getters,
 * parameters, local variables and types. Its companion holds compile-time String constants for a
 * zodiac attribute, and each constant equals its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGemstoneZodiacAttributeType {
    companion object {
        /**
         * UNSPECIFIED and PREFER_NOT_TO_SAY sit apart from the twelve values from ARIES to PISCES.
         * Nothing here checks that a marked value belongs to this set.
         */
        const val UNSPECIFIED: kotlin.String = "UNSPECIFIED"

        const val PREFER_NOT_TO_SAY: kotlin.String = "PREFER_NOT_TO_SAY"

        const val ARIES: kotlin.String = "ARIES"
        const val TAURUS: kotlin.String = "TAURUS"
        const val GEMINI: kotlin.String = "GEMINI"
        const val CANCER: kotlin.String = "CANCER"
        const val LEO: kotlin.String = "LEO"
        const val VIRGO: kotlin.String = "VIRGO"
        const val LIBRA: kotlin.String = "LIBRA"
        const val SCORPIO: kotlin.String = "SCORPIO"
        const val SAGITTARIUS: kotlin.String = "SAGITTARIUS"
        const val CAPRICORN: kotlin.String = "CAPRICORN"
        const val AQUARIUS: kotlin.String = "AQUARIUS"
        const val PISCES: kotlin.String = "PISCES"
    }

}
