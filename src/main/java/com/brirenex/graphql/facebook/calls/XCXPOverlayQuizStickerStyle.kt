/*
 * Declares a runtime-retained annotation usable on fields, properties, getters, functions,
 * parameters, locals and types. Its companion holds the single string constant IG_QUIZ for code to
 * reference.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XCXPOverlayQuizStickerStyle {
    companion object {
        const val IG_QUIZ: String = "IG_QUIZ"
    }
}
