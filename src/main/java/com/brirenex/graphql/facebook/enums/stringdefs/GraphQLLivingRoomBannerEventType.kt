/*
 * Names fourteen banner event values, one of them the unset fallback, as String constants spelled
 * like their names. The annotation marks code elements holding such a string, but nothing checks a
 * marked value against the list.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLivingRoomBannerEventType {
    /**
     * The constants stand in alphabetical order, and the unset fallback is sorted among them
     * rather than placed last.
     */
    companion object {
        public const val AUTO_COHOST_OPT_OUT: String = "AUTO_COHOST_OPT_OUT"
        public const val AUTO_PLAY_VIDEO: String = "AUTO_PLAY_VIDEO"
        public const val CURRENT_PLAYING_VIDEO: String = "CURRENT_PLAYING_VIDEO"
        public const val JOIN_GROUP: String = "JOIN_GROUP"
        public const val MISCELLANEOUS: String = "MISCELLANEOUS"
        public const val ONLINE_FRIENDS_INVITED: String = "ONLINE_FRIENDS_INVITED"
        public const val REQUESTED_COHOST_PROMOTION: String =
            "REQUESTED_COHOST_PROMOTION"
        public const val SECOND_SCREEN_ENDED: String = "SECOND_SCREEN_ENDED"
        public const val SHARE_LIVING_ROOM: String = "SHARE_LIVING_ROOM"
        public const val SOTTO_SUBSCRIBE: String = "SOTTO_SUBSCRIBE"
        /**
         * SUGGESTED_VIDEO and the next constant are separate values despite the shared SUGGEST
         * prefix. A check by prefix or substring would match both.
         */
        public const val SUGGESTED_VIDEO: String = "SUGGESTED_VIDEO"
        public const val SUGGEST_VIDEO_BY_MUTUALITY_TO_VIEWER: String =
            "SUGGEST_VIDEO_BY_MUTUALITY_TO_VIEWER"
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        public const val VIEWER_CONTEXT_CARD: String = "VIEWER_CONTEXT_CARD"
    }
}
