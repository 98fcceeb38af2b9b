/*
 * Names the two showcase card display strings, AUTO and NONE, as companion constants of a
 * memberless annotation whose values equal their names.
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
annotation class XFBAdCreativeFeatureCustomizationsShowcaseCardDisplay() {

companion object {

const val AUTO = "AUTO"

const val NONE = "NONE"
}
}
