/*
 * Names three product fallback strategy strings as companion constants of a memberless annotation,
 * each value identical to its name. The annotation can tag fields, parameters or types that hold
 * one of these strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(allowedTargets = arrayOf(
        AnnotationTarget.FIELD,
AnnotationTarget.FUNCTION,
AnnotationTarget.LOCAL_VARIABLE,
AnnotationTarget.PROPERTY,
AnnotationTarget.PROPERTY_GETTER,
AnnotationTarget.TYPE,
AnnotationTarget.VALUE_PARAMETER))
annotation class XFBAdCreativeFeatureCustomizationsProductFallbackStratey() {

companion object {

const val FALLBACK_TO_DEFAULT_VERSION = "FALLBACK_TO_DEFAULT_VERSION"

const val FLALBACK_TO_RANDOM_VERSION = "FLALBACK_TO_RANDOM_VERSION"

const val FALLBACK_DISABLED = "FALLBACK_DISABLED"
}
}
