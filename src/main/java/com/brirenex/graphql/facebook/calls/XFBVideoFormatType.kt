/*
 * Runtime-retained annotation that can tag a String, with a companion object holding three string
 * constants, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * GraphQL enum values for the video format type.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBVideoFormatType {
    companion object {
        const val MONO_360 = "MONO_360"
        const val STEREO_360 = "STEREO_360"
        const val TWO_D = "TWO_D"
    }
}
