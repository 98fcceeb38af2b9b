/*
 * Lists the ordering keys for reactors of content as string constants next to a marker annotation
 * applied to values that must hold one of them. Each constant equals its identifier in lower snake
 * case, for example FIRST_NAME is first_name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class ReactorsOfContentOrdering {
    /**
     * The constants live in the companion object, so Kotlin code reads them as
     * ReactorsOfContentOrdering.NAME, while the annotation itself takes no arguments and carries
     * no value.
     */
    companion object {
        const val FIRST_NAME: String = "first_name"
        const val IMPORTANCE: String = "importance"
        const val IS_CREATOR: String = "is_creator"
        const val IS_POST_AUTHOR: String = "is_post_author"
        const val IS_VIEWER: String = "is_viewer"
        const val IS_VIEWER_FOLLOWED_CREATOR: String = "is_viewer_followed_creator"
        const val IS_VIEWER_FOLLOWEE: String = "is_viewer_followee"
        const val IS_VIEWER_FRIEND: String = "is_viewer_friend"
        const val LAST_NAME: String = "last_name"
        const val MEMORIALIZED_FRIENDS_LAST: String = "memorialized_friends_last"
        const val MUTUAL_FRIEND_COUNT: String = "mutual_friend_count"
        const val NAME: String = "name"
        const val POKE_APP_FRIENDS: String = "poke_app_friends"
        const val PUBLIC_PROFILE: String = "public_profile"
        const val REACT_TIME_DESC: String = "react_time_desc"
        const val VIEWER_BFF_SCORE: String = "viewer_bff_score"
        const val VIEWER_MEMBER_COEFFICIENT: String = "viewer_member_coefficient"
    }
}
