/*
 * Parameterless marker annotation kept at runtime for reflection, placeable on fields, functions,
 * locals, properties, getters, types and parameters.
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
annotation class XFBAdCreativeFeatureCustomizationsVideoCropStyle {
    companion object
}
