/*
 * Declares an annotation with the same broad targets; its companion is empty, and the registration
 * input's contactpointType parameter is a plain unannotated String.
 */
package com.brirenex.graphql.facebook.calls

@Target(*[AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class XFBCAARegContactpointType {
    companion object
}
