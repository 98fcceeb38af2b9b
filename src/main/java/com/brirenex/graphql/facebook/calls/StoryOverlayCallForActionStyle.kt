/*
 * Names the allowed call-to-action style strings as constants, each equal to its own name, in the
 * companion of a parameterless marker annotation that tags where such a string is expected.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Runtime retention keeps the marker readable by reflection, but nothing here checks that a tagged
 * value is one of the constants.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
public annotation class StoryOverlayCallForActionStyle {
    public companion object {
        public const val INTERNAL: String = "INTERNAL"

        public const val MESSAGE_ME: String = "MESSAGE_ME"

        public const val SEND_ME_SELFIE: String = "SEND_ME_SELFIE"

        public const val SOUND_ON: String = "SOUND_ON"

        public const val SUGGEST_LOCATION: String = "SUGGEST_LOCATION"
    }
}
