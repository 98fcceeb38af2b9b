/*
 * Lists the allowed view-state strings, in alphabetical order, as constants in the companion of a
 * memberless runtime-retained annotation.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLGroupAnnouncementsMallViewState {

  companion object {
    const val COLLAPSED: String = "COLLAPSED"
    /**
     * COLLAPSED is a suffix of this value, so matching must compare the whole string.
     */
    const val UNCOLLAPSED: String = "UNCOLLAPSED"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    const val UNVIEWED: String = "UNVIEWED"
  }
}
