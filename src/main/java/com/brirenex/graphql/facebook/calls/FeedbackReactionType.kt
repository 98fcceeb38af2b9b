/*
 * Declares a runtime-retained marker annotation whose companion holds the accepted reaction-type
 * strings, so that a String parameter, property, function result or local can be tagged as taking
 * one of them; the annotation itself enforces nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
** Facebook GraphQL enum
*/
@Retention(AnnotationRetention.RUNTIME)
@Target(
        AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY)
/**
 * Kotlin annotations cannot carry members of their own, so the values live in the companion and
 * are referenced as FeedbackReactionType.LIKE and so on.
 */
annotation class FeedbackReactionType {

    /**
     * Each constant is a compile-time String equal to its own name, so it is inlined at use sites
     * and compared by exact, case-sensitive text.
     */
    companion object {

        const val ANGER = "ANGER"

        const val CONFUSED = "CONFUSED"

        const val DOROTHY = "DOROTHY"

        const val DYNAMIC = "DYNAMIC"

        const val FIRE = "FIRE"

        const val FLAME = "FLAME"

        const val HAHA = "HAHA"

        const val HUNDRED = "HUNDRED"

        const val JACKO = "JACKO"

        const val LIKE = "LIKE"

        const val LOVE = "LOVE"

        const val MESSENGER = "MESSENGER"

        /**
         * NONE is an ordinary string value here, handled no differently from the others.
         */
        const val NONE = "NONE"

        const val OUCH = "OUCH"

        const val PLANE = "PLANE"

        const val SELFIE = "SELFIE"

        const val SORRY = "SORRY"

        const val SUPERLIKE = "SUPERLIKE"

        const val SUPPORT = "SUPPORT"

        const val TOTO = "TOTO"

        const val WOW = "WOW"

        const val YAY = "YAY"
    }

}
