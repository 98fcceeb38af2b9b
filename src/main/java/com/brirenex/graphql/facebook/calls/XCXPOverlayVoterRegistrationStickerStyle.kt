/*
 * Declares a runtime-retained annotation for fields, properties, functions, parameters, locals and
 * types. Its companion holds the single string constant DEFAULT, a value setStickerStyle accepts
 * as a plain string.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XCXPOverlayVoterRegistrationStickerStyle {
    companion object {
        const val DEFAULT: String = "DEFAULT"
    }
}
