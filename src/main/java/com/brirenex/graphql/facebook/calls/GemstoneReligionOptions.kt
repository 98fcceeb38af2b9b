/*
 * Runtime-retained annotation used as a namespace for fourteen religion strings whose values match
 * their constant names. Like its sibling option annotations, it has no members and holds no chosen
 * value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneReligionOptions {
    companion object {
        const val AGNOSTIC = "AGNOSTIC"
        const val ATHIEST = "ATHIEST"
        const val BUDDHIST = "BUDDHIST"
        const val CATHOLIC = "CATHOLIC"
        const val CHRISTIAN = "CHRISTIAN"
        const val HINDU = "HINDU"
        const val JEWISH = "JEWISH"
        const val MUSLIM = "MUSLIM"
        /**
         * NO_PREFERENCE, OTHER, PREFER_NOT_TO_SAY and UNSPECIFIED are distinct values, so a check
         * for one of these non-answers does not catch the others.
         */
        const val NO_PREFERENCE = "NO_PREFERENCE"
        const val OTHER = "OTHER"
        const val PREFER_NOT_TO_SAY = "PREFER_NOT_TO_SAY"
        const val SIKH = "SIKH"
        const val SPIRITUAL = "SPIRITUAL"
        const val UNSPECIFIED = "UNSPECIFIED"
    }
}
