/*
 * Declares the audio format names as string constants inside a runtime-retained annotation that
 * can mark String fields, parameters, properties and return types as holding one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenAudioFormat {
    /**
     * These are plain String constants, and the compiler does not check that an annotated value is
     * one of them.
     */
    companion object {
        const val AAC: String = "AAC"
        const val AUTO: String = "AUTO"
        const val MP3: String = "MP3"
        const val MPEG: String = "MPEG"
        const val OPUS: String = "OPUS"
        const val PCM: String = "PCM"
        const val RAW: String = "RAW"
        const val WAV: String = "WAV"
    }
}
