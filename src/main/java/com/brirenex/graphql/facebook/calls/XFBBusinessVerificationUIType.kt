/*
 * Declares an annotation for fields, functions, locals, properties, getters, types and parameters;
 * its empty companion defines no constants.
 */
package com.brirenex.graphql.facebook.calls

@Target(*[AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class XFBBusinessVerificationUIType {
    companion object
}
