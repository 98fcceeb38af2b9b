package com.brirenex.graphql.facebook.calls

/**
 * Represents different types of draft posts that a user can create.
 * 
 * Examples:
 * DRAFT, PUBLISHED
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
 * String constants used as an annotation-typed enum. Values are the literal names, matched
 * exactly.
 */
annotation class UserDraftPostType {
    companion object {
        const val DRAFT: String = "DRAFT"
        const val PUBLISHED: String = "PUBLISHED"
    }
}
