/*
 * Runtime-retained annotation whose companion lists four review request states as string constants
 * equal to their names: approved, canceled, in review and needs revision.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBBusinessContentReviewRequestStatus {
    companion object {
        const val APPROVED = "APPROVED"
        const val CANCELED = "CANCELED"
        const val IN_REVIEW = "IN_REVIEW"
        const val NEEDS_REVISION = "NEEDS_REVISION"
    }
}
