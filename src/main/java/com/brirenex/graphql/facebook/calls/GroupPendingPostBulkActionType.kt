/*
 * Holds the two bulk actions on pending group posts, approve and decline, as string constants
 * within a runtime-retained marker annotation.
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
annotation class GroupPendingPostBulkActionType {
    companion object {
        const val APPROVE: String = "APPROVE"
        const val DECLINE: String = "DECLINE"
    }
}
