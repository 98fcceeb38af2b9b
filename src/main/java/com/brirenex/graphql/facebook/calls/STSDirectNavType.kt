package com.brirenex.graphql.facebook.calls

/**
 * An enum representing the entity type in an STS direct navigation unit.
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
/**
 * String-constant enum for entity types; the value of each constant matches its name exactly.
 */
annotation class STSDirectNavType {
    /**
     * Listing order carries no meaning in the code, since the constants are plain strings with no
     * ordinal.
     */
    companion object {
        /** A friend */
        const val FRIEND: String = "FRIEND"
        /** A Friend of Friend */
        const val FRIEND_OF_FRIEND: String = "FRIEND_OF_FRIEND"
        /** A Place */
        const val PLACE: String = "PLACE"
        /** A recently visited page. */
        const val RECENTLY_VISITED_PAGE: String = "RECENTLY_VISITED_PAGE"
        /** A recently visited group. */
        const val RECENTLY_VISITED_GROUP: String = "RECENTLY_VISITED_GROUP"
        /** A recently visited user profile. */
        const val RECENTLY_VISITED_PROFILE: String = "RECENTLY_VISITED_PROFILE"
        /** A hashtag. */
        const val HASHTAG: String = "HASHTAG"
        /** A currently trending hashtag. */
        const val HASHTAG_TRENDING: String = "HASHTAG_TRENDING"
        /** A currently popular hashtag. */
        const val HASHTAG_POPULAR: String = "HASHTAG_POPULAR"
        /** A connected page. */
        const val CONNECTED_PAGE: String = "CONNECTED_PAGE"
        /** A secondary connected group. */
        const val SECONDARY_CONNECTED_GROUP: String = "SECONDARY_CONNECTED_GROUP"
        /** A connected group that is likely local. */
        const val LOCAL_GROUP: String = "LOCAL_GROUP"
        /** A Meta connect page. */
        const val META_CONNECT_PAGE: String = "META_CONNECT_PAGE"
        /** A community chat */
        const val COMMUNITY_CHAT: String = "COMMUNITY_CHAT"
        /** A shortcut entity */
        const val SHORTCUT: String = "SHORTCUT"
        /** A friend whose outgoing friend request is pending */
        const val SENT_FRIEND_REQUEST_PENDING: String = "SENT_FRIEND_REQUEST_PENDING"
        /** A friend whose incoming friend request is pending */
        const val RECEIVED_FRIEND_REQUEST_PENDING: String = "RECEIVED_FRIEND_REQUEST_PENDING"
        /** An Entity */
        const val ENTITY: String = "ENTITY"
        /** A Meta AI suggestion */
        const val META_AI_SUGGESTION: String = "META_AI_SUGGESTION"
        /**
         * Fallback value; it is the only constant here with no doc comment of its own.
         */
        const val UNKNOWN: String = "UNKNOWN"
    }
}
