/*
 * Marks places where a voice architecture mode string is expected and lists the five accepted
 * values as inlined const strings that match their names. The annotation performs no checking and
 * stays readable through reflection.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBVoiceArchitectureMode {
    companion object {
        const val CASCADE = "CASCADE"
        const val FDX_SPEECH = "FDX_SPEECH"
        const val LEGACY_CASCADED = "LEGACY_CASCADED"
        const val SIMPLE_FULL_DUPLEX = "SIMPLE_FULL_DUPLEX"
        const val YONDER_CASCADED = "YONDER_CASCADED"
    }
}
