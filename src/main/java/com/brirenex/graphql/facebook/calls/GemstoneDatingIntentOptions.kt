/*
 * Pairs a marker annotation that takes no parameters with companion string constants for
 * dating-intent choices. Because the annotation holds no values, it labels where such a string is
 * expected but does not check the value against the list.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the tag readable through reflection after compilation, not only at
 * compile time.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneDatingIntentOptions {
    companion object {
        const val CHATTING = "CHATTING"
        const val FRIENDSHIP = "FRIENDSHIP"
        const val LIFE_PARTNER = "LIFE_PARTNER"
        const val LONGTERM_RELATIONSHIP = "LONGTERM_RELATIONSHIP"
        const val LONGTERM_RELATIONSHIP_OPEN_TO_SHORT = "LONGTERM_RELATIONSHIP_OPEN_TO_SHORT"
        const val NO_PREFERENCE = "NO_PREFERENCE"
        const val PREFER_NOT_TO_SAY = "PREFER_NOT_TO_SAY"
        const val SOMETHING_CASUAL = "SOMETHING_CASUAL"
        const val UNSPECIFIED = "UNSPECIFIED"
    }
}
