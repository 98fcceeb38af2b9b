/*
 * Holds the three publish-surface strings as constants, each equal to its own name. The annotation
 * tags String values expected to carry one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBPhotosHubPublishSurface {
  companion object {
    const val FB_GROUP = "FB_GROUP"
    const val REELS_DRAFT = "REELS_DRAFT"
    const val STORY = "STORY"
  }
}
