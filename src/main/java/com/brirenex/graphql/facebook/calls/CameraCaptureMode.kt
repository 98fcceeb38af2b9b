/*
 * Lists the fifteen capture-mode strings allowed for elements tagged with this annotation. Each
 * constant's text matches its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CameraCaptureMode {
    /**
     * Being const vals in a companion, these strings are compile-time constants, so they can be
     * used in annotation arguments and when branches. The constants are kept in alphabetical
     * order.
     */
    companion object {
        const val AUDIO = "AUDIO"
        const val BIRTHDAY_CARD_ANIMATED = "BIRTHDAY_CARD_ANIMATED"
        const val BIRTHDAY_CARD_STATIC = "BIRTHDAY_CARD_STATIC"
        const val BIRTHDAY_NORMAL = "BIRTHDAY_NORMAL"
        const val BIRTHDAY_TEXT = "BIRTHDAY_TEXT"
        const val BITS = "BITS"
        const val BOOMERANG = "BOOMERANG"
        const val DUAL = "DUAL"
        const val HANDSFREE = "HANDSFREE"
        const val LOOPING = "LOOPING"
        const val MULTICAPTURE = "MULTICAPTURE"
        const val NORMAL = "NORMAL"
        const val PHOTOBOOTH = "PHOTOBOOTH"
        const val SELFIE = "SELFIE"
        const val TEXT = "TEXT"
    }
}
