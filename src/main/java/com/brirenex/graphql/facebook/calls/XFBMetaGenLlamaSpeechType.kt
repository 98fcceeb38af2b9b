/*
 * Declares a string annotation kept at runtime, whose companion constants MP3 and WAV name the
 * allowed speech type values for annotated String elements.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenLlamaSpeechType {
    companion object {
        const val MP3 = "MP3"
        const val WAV = "WAV"
    }
}
