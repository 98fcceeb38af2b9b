/*
 * Lists the two publishing app-name strings as constants. The annotation marks a String field,
 * parameter or type as taking one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBPhotosHubPublishAppName {
  companion object {
    const val FB = "FB"
    const val IG = "IG"
  }
}
