/*
 * Defines the ordering keys for group member profile lists as lowercase string constants under a
 * marker annotation that tags where one is expected. The annotation holds no state and validates
 * nothing.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
annotation class GroupMemberProfilesOrdering {
    companion object {
        const val IS_GROUP_ADMIN: String = "is_group_admin"
        const val FIRST_NAME: String = "first_name"
        const val TIME_ADDED: String = "time_added"
        const val VIEWER_MEMBER_COEFFICIENT: String = "viewer_member_coefficient"
        const val IS_RECENTLY_TAGGED: String = "is_recently_tagged"
        /**
         * Direction is part of the key: TIME_ADDED sends "time_added" while this constant sends
         * "time_added_desc", so the two are distinct values.
         */
        const val TIME_ADDED_DESC: String = "time_added_desc"
        const val ADMIN_TYPE: String = "admin_type"
        const val POKE_APP_FRIENDS: String = "poke_app_friends"
        const val LAST_NAME: String = "last_name"
        const val IS_VIEWER: String = "is_viewer"
        const val IS_VIEWER_FRIEND: String = "is_viewer_friend"
        const val NAME: String = "name"
        const val MEMORIALIZED_FRIENDS_LAST: String = "memorialized_friends_last"
        const val IMPORTANCE: String = "importance"
        /**
         * The long value is split onto the next line only for layout; it is still one const
         * string.
         */
        const val CONTRIBUTION_POINTS_DESC_BY_GROUP_BADGE_SETTINGS: String =
            "contribution_points_desc_by_group_badge_settings"
        const val CONTRIBUTION_POINTS_DESC: String = "contribution_points_desc"
    }
}
