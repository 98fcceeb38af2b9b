/*
 * Declares a parameterless annotation with runtime retention whose companion lists three version
 * strings.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBReframeVersion {
    /**
     * Each value equals its constant name, so VERSION_2 is the string "VERSION_2".
     */
    companion object {
        const val VERSION_1 = "VERSION_1"
        const val VERSION_2 = "VERSION_2"
        const val VERSION_3 = "VERSION_3"
    }
}
