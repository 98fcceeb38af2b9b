/*
 * Declares a runtime-retained annotation usable on fields, parameters, types and more, whose
 * companion holds three orientation constants spelled as their own names.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIImagineImageOrientation {
    companion object {
        const val LANDSCAPE = "LANDSCAPE"
        const val SQUARE = "SQUARE"
        const val VERTICAL = "VERTICAL"
    }
}
