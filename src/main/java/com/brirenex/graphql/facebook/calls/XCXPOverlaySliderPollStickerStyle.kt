/*
 * Declares a runtime-retained annotation for fields, properties, functions, parameters, locals and
 * types. Its companion holds the one string constant IG_SLIDER, a plain value callers can pass to
 * setSliderStyle.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XCXPOverlaySliderPollStickerStyle {
    companion object {
        const val IG_SLIDER: String = "IG_SLIDER"
    }
}
