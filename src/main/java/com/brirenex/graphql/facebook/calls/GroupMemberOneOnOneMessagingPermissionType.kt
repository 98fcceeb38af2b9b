/*
 * Defines two string constants for who may message a group member one to one, kept in a marker
 * annotation that tags where either value is expected.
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
annotation class GroupMemberOneOnOneMessagingPermissionType {
    companion object {
        const val ALL_GROUP_MEMBERS: String = "ALL_GROUP_MEMBERS"
        const val DEFAULT: String = "DEFAULT"
    }
}
