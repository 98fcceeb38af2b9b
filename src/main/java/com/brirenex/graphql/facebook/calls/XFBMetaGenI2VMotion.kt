/*
 * Declares a string annotation kept at runtime, whose companion constants HIGH and LOW name the
 * allowed motion values for annotated String elements.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenI2VMotion {
    companion object {
        const val HIGH = "HIGH"
        const val LOW = "LOW"
    }
}
