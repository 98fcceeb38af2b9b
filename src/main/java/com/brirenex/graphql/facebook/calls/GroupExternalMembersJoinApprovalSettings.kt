/*
 * Holds the two join-approval settings for external members as string constants under a marker
 * annotation. Its runtime retention lets reflection see where it is applied.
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
annotation class GroupExternalMembersJoinApprovalSettings {
    companion object {
        const val ADMIN_ONLY: String = "ADMIN_ONLY"
        const val NONE: String = "NONE"
    }
}
