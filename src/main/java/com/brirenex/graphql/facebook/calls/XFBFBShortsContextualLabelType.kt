package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * <pre>
Types of labels we show right below FB shorts videos.
 * </pre>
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
 * Values are sent as raw strings. UNKNOWN is one of the listed values, so a consumer can compare
 * against it like any other.
 */
annotation class XFBFBShortsContextualLabelType {

    companion object {

        const val DIRECT_SHARE: String = "DIRECT_SHARE"

        const val DIRECT_SHARE_BACK: String = "DIRECT_SHARE_BACK"

        const val FOLLOWED_CREATOR: String = "FOLLOWED_CREATOR"

        /**
         * <pre>
         Label for shorts videos created by a friend.
         * </pre>
         */
        const val FRIEND_CREATED: String = "FRIEND_CREATED"

        /**
         * <pre>
         Label for friend follow
         * </pre>
         */
        const val FRIEND_FOLLOWED: String = "FRIEND_FOLLOWED"

        /**
         * <pre>
         Label for videos that a friend has liked.
         * </pre>
         */
        const val FRIEND_LIKED: String = "FRIEND_LIKED"

        /**
         * This is a separate value from FRIEND_LIKED, not a modifier on it. Callers comparing
         * labels must check each one.
         */
        const val FRIEND_LIKED_WITH_NAME: String = "FRIEND_LIKED_WITH_NAME"

        /**
         * <pre>
         Label for Instant games.
         * </pre>
         */
        const val INSTANT_GAMES: String = "INSTANT_GAMES"

        /**
         * <pre>
         For Interactive Plugins
         * </pre>
         */
        const val INTERACTIVE_PLUGINS: String = "INTERACTIVE_PLUGINS"

        /**
         * LIKED_COUNT and TOP_PLAYED have no description here, and their strings equal their
         * names.
         */
        const val LIKED_COUNT: String = "LIKED_COUNT"

        /**
         * <pre>
         Surprise (random) label.
         * </pre>
         */
        const val SURPRISE_LABEL: String = "SURPRISE_LABEL"

        const val TOP_PLAYED: String = "TOP_PLAYED"

        /**
         * UNKNOWN is an ordinary member of this set, so code that branches on these labels should
         * treat it as a real value.
         */
        const val UNKNOWN: String = "UNKNOWN"
    }

}
