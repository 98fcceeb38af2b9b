/*
 * Lists the image crop style strings AUTO, EXPAND, CROP, ZOOM and NONE as companion constants of a
 * memberless annotation. Each value equals its name, and the annotation marks where such a string
 * is expected.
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
annotation class XFBAdCreativeFeatureCustomizationsImageCropStyle() {

companion object {

const val AUTO = "AUTO"

const val EXPAND = "EXPAND"

const val CROP = "CROP"

const val ZOOM = "ZOOM"

const val NONE = "NONE"
}
}
