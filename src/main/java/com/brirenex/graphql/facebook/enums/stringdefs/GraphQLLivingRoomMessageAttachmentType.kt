/*
 * Lists six message attachment kinds and the unset fallback as String constants, each spelled as
 * its own name. It marks elements that store or pass one such string.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLivingRoomMessageAttachmentType {
    companion object {
        public const val DEPRECATION_NOTICE: String = "DEPRECATION_NOTICE"
        public const val INVITE_ONLINE_FRIENDS_PROMPT: String =
            "INVITE_ONLINE_FRIENDS_PROMPT"
        /**
         * MESSAGE_TEXT is a prefix of MESSAGE_TEXT_ACTION, so only an exact comparison tells the
         * two apart.
         */
        public const val MESSAGE_TEXT: String = "MESSAGE_TEXT"
        public const val MESSAGE_TEXT_ACTION: String = "MESSAGE_TEXT_ACTION"
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        public const val VIDEO_THUMBNAIL: String = "VIDEO_THUMBNAIL"
        public const val WAVE_PROMPT: String = "WAVE_PROMPT"
    }
}
