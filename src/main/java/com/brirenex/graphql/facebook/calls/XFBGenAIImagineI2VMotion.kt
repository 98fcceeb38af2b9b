/*
 * Declares a runtime-retained annotation with two string constants, HIGH and LOW, each equal to
 * its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIImagineI2VMotion {
    companion object {
        const val HIGH = "HIGH"
        const val LOW = "LOW"
    }
}
