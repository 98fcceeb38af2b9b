/*
 * Names the two product-discussion-type strings, DEFAULT and ISO, as constants. The annotation
 * marks String values expected to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBProductDiscussionType {
  companion object {
    const val DEFAULT = "DEFAULT"
    const val ISO = "ISO"
  }
}
