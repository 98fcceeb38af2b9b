/*
 * Lists message kinds as string constants in the companion of a marker annotation; the annotation
 * only labels a String, and the compiler never checks that the labelled value is one of these.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD,
AnnotationTarget.VALUE_PARAMETER,
AnnotationTarget.LOCAL_VARIABLE,
AnnotationTarget.FUNCTION,
AnnotationTarget.TYPE,
AnnotationTarget.PROPERTY,
AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class MiBMessageType {
    public companion object {
        /**
         * Each value spells its own constant name; const val inlines it into callers at compile
         * time, so changing a value needs dependents recompiled.
         */
        public const val ANNOUNCEMENT: String = "ANNOUNCEMENT"

        public const val AUDIO: String = "AUDIO"

        public const val BATCH: String = "BATCH"

        public const val GIF: String = "GIF"

        public const val LIKE: String = "LIKE"

        public const val MESSAGE_FORWARD: String = "MESSAGE_FORWARD"

        public const val OTHER: String = "OTHER"

        public const val PHOTO: String = "PHOTO"

        public const val SHARABLE_XMA: String = "SHARABLE_XMA"

        public const val STICKER: String = "STICKER"

        public const val TEXT: String = "TEXT"

        public const val VIDEO: String = "VIDEO"
    }
}
