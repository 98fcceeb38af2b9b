/*
 * Runtime-retained annotation with an empty companion object, so unlike the other annotation types
 * here it supplies no string constants.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBBusinessVerificationDesignSystem {
    companion object
}
