/*
 * Declares a runtime-retained annotation whose companion object holds four use-case strings,
 * UNSPECIFIED among them. Marking a String with it documents which constants belong there, without
 * the compiler checking the value.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(value = AnnotationRetention.RUNTIME)
annotation class XFBPITriggerUseCase  {
        companion object {
                const val WEELS_IMAGE = "WEELS_IMAGE"
                const val WEELS_VIDEO = "WEELS_VIDEO"
                const val MSL_VIDEO = "MSL_VIDEO"
                const val UNSPECIFIED = "UNSPECIFIED"
        }
}
