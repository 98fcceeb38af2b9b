package com.facebook.privacy.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the listed SemanticType values readable through reflection while the app
 * runs.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.CLASS)
/**
 * Specify data privacy semantic
 *
 * @property value The [SemanticType] that this data is identified as.
 */
annotation class Semantic(vararg val value: SemanticType)
