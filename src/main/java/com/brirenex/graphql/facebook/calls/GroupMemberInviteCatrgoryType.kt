/*
 * Collects the invite-category strings as constants within a parameterless annotation. The
 * annotation marks String values, properties or types that are expected to carry one of them.
 * Retention is runtime and the targets include TYPE, so it can be written on a type use such as a
 * list's element type.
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
annotation class GroupMemberInviteCatrgoryType {
    companion object {
        /**
         * Values match the constant names exactly, in uppercase.
         */
        const val GROUPS: String = "GROUPS"
        const val ALL: String = "ALL"
        const val ENGAGED_NON_MEMBERS: String = "ENGAGED_NON_MEMBERS"
        const val CLOSE_FRIENDS: String = "CLOSE_FRIENDS"
        const val SUGGESTED_FOLLOWERS: String = "SUGGESTED_FOLLOWERS"
        const val CURRENT_CITY: String = "CURRENT_CITY"
        const val LANGUAGE: String = "LANGUAGE"
        const val COLLEGE: String = "COLLEGE"
        const val GROUPS_YOU_MANAGE: String = "GROUPS_YOU_MANAGE"
        const val WORK: String = "WORK"
        const val HIGH_SCHOOL: String = "HIGH_SCHOOL"
        const val SUGGESTED: String = "SUGGESTED"
        const val SUGGESTED_UNCONNECTED_USERS: String = "SUGGESTED_UNCONNECTED_USERS"
        const val FANTASY_LEAGUE: String = "FANTASY_LEAGUE"
        const val INSTAGRAM_FOLLOWERS: String = "INSTAGRAM_FOLLOWERS"
        const val RECENTLY_ADDED_FRIENDS: String = "RECENTLY_ADDED_FRIENDS"
        const val HOMETOWN: String = "HOMETOWN"
    }
}
