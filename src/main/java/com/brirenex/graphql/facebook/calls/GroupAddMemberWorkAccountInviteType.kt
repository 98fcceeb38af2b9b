/*
 * Collects five invite types as string constants on an annotation that can tag a String field,
 * parameter, getter or type use; each value matches its constant's name, and three of them begin
 * with GUEST.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class GroupAddMemberWorkAccountInviteType {
    companion object {
        const val COWORKER = "COWORKER"
        const val GUEST = "GUEST"
        const val GUEST_INVITE_VIA_LAZY_LINK = "GUEST_INVITE_VIA_LAZY_LINK"
        const val GUEST_SUGGESTION = "GUEST_SUGGESTION"
        const val MULTI_COMPANY_MEMBER = "MULTI_COMPANY_MEMBER"
    }
}
