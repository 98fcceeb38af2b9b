package com.brirenex.graphql.facebook.calls

/**
 * Represents the response type for a user login approval request.
 * 
 * Examples:
 * LOGIN_APPROVE, LOGIN_DENY, LOGIN_DENY_AND_CHANGED_PW
 */
@kotlin.annotation.Retention
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
)
/**
 * Each constant's string equals its name, so renaming a constant must keep its value unchanged.
 */
annotation class UserLoginApprovalResponseType {
    companion object {
        const val LOGIN_APPROVE: String = "LOGIN_APPROVE"
        const val LOGIN_DENY: String = "LOGIN_DENY"
        const val LOGIN_DENY_AND_CHANGED_PW: String = "LOGIN_DENY_AND_CHANGED_PW"
    }
}
