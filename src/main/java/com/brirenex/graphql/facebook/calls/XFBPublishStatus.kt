/*
 * Collects the publish status strings as constants in the companion of a parameterless annotation,
 * so the annotation holds no value of its own.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBPublishStatus() {
    public companion object {
        public const val DRAFT: String = "DRAFT"

        public const val PUBLISHED: String = "PUBLISHED"

        public const val TEST: String = "TEST"

        public const val UNDER_REVIEW: String = "UNDER_REVIEW"
    }
}
