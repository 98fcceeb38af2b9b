/*
 * Declares a runtime-retained marker annotation with the same seven targets as its siblings. Its
 * companion holds no constants, so it offers no named values to compare against.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Suppress("UNUSED")
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class AdsAIPromptPlacement {

    companion object {
    }
}
