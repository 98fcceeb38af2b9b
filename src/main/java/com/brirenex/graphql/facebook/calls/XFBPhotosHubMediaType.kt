/*
 * Names the media-type strings ALL, IMAGE and VIDEO as constants. The memberless annotation marks
 * String values expected to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBPhotosHubMediaType {
  companion object {
    const val ALL = "ALL"
    const val IMAGE = "IMAGE"
    const val VIDEO = "VIDEO"
  }
}
