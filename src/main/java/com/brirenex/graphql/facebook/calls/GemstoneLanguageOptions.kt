/*
 * Declares a runtime-retained annotation with no members of its own that serves as a namespace for
 * string constants naming languages and a few non-answers. Each constant's value is spelled
 * exactly like its name, so code that stores or compares these strings can use the constant
 * instead of a literal. The annotation can be applied to fields, properties, getters, parameters,
 * local variables, functions and type uses, and because it is kept at runtime, reflection can find
 * where it was placed.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneLanguageOptions {
    /**
     * These are const val entries, so Kotlin copies their values into calling code at compile
     * time, and changing a value means recompiling every caller that uses it.
     */
    companion object {
        const val ARABIC = "ARABIC"
        const val ARMENIAN = "ARMENIAN"
        const val BENGALI = "BENGALI"
        const val BOSNIAN = "BOSNIAN"
        const val BULGARIAN = "BULGARIAN"
        const val BURMESE = "BURMESE"
        const val CANTONESE = "CANTONESE"
        const val CATALAN = "CATALAN"
        const val CEBUANO = "CEBUANO"
        const val CROATIAN = "CROATIAN"
        const val CZECH = "CZECH"
        const val DANISH = "DANISH"
        const val DUTCH = "DUTCH"
        const val ENGLISH = "ENGLISH"
        const val ESTONIAN = "ESTONIAN"
        const val FILIPINO = "FILIPINO"
        const val FINNISH = "FINNISH"
        const val FRENCH = "FRENCH"
        const val GERMAN = "GERMAN"
        const val GREEK = "GREEK"
        const val GUARANI = "GUARANI"
        const val GUJARATI = "GUJARATI"
        const val HAITIAN_CREOLE = "HAITIAN_CREOLE"
        const val HEBREW = "HEBREW"
        const val HINDI = "HINDI"
        const val HMONG = "HMONG"
        const val HOKKIEN = "HOKKIEN"
        const val HUNGARIAN = "HUNGARIAN"
        const val INDONESIAN = "INDONESIAN"
        const val IRISH = "IRISH"
        const val ITALIAN = "ITALIAN"
        const val JAPANESE = "JAPANESE"
        const val KHMER = "KHMER"
        const val KHMU = "KHMU"
        const val KOREAN = "KOREAN"
        const val LAO = "LAO"
        const val LATVIAN = "LATVIAN"
        const val LITHUANIAN = "LITHUANIAN"
        const val MALAY = "MALAY"
        const val MALTESE = "MALTESE"
        /**
         * Mainland and Taiwan Mandarin are separate values, as are the two Portuguese variants
         * below, so a match on one does not cover the other.
         */
        const val MANDARIN_MAINLAND_CHINA = "MANDARIN_MAINLAND_CHINA"
        const val MANDARIN_TAIWAN = "MANDARIN_TAIWAN"
        /**
         * NO_PREFERENCE, OTHER, PREFER_NOT_TO_SAY and UNSPECIFIED are four distinct strings, so
         * code that groups them must list each one.
         */
        const val NO_PREFERENCE = "NO_PREFERENCE"
        const val OTHER = "OTHER"
        const val PERSIAN = "PERSIAN"
        const val POLISH = "POLISH"
        const val PORTUGUESE_BRAZIL = "PORTUGUESE_BRAZIL"
        const val PORTUGUESE_PORTUGAL = "PORTUGUESE_PORTUGAL"
        const val PREFER_NOT_TO_SAY = "PREFER_NOT_TO_SAY"
        const val PUNJABI = "PUNJABI"
        const val ROMANIAN = "ROMANIAN"
        const val RUSSIAN = "RUSSIAN"
        const val SERBIAN = "SERBIAN"
        const val SIGN_LANGUAGE = "SIGN_LANGUAGE"
        const val SLOVAK = "SLOVAK"
        const val SLOVENIAN = "SLOVENIAN"
        const val SPANISH = "SPANISH"
        const val SWEDISH = "SWEDISH"
        const val TAGALOG = "TAGALOG"
        const val TAIWANESE = "TAIWANESE"
        const val TAMIL = "TAMIL"
        const val TELUGU = "TELUGU"
        const val THAI = "THAI"
        const val TURKISH = "TURKISH"
        const val UKRAINIAN = "UKRAINIAN"
        const val UNSPECIFIED = "UNSPECIFIED"
        const val URDU = "URDU"
        const val VIETNAMESE = "VIETNAMESE"
        const val YIDDISH = "YIDDISH"
    }
}
