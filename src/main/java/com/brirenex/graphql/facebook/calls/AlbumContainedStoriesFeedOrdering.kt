/*
 * Defines the one feed ordering string for album stories as a constant of a runtime-retained
 * annotation tagging String values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Feed ordering type for managing story feed ordering.
 *
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
annotation class AlbumContainedStoriesFeedOrdering {
  companion object {
    /**
     * Unlike the other constants in these files, the value is lower case, so compare against the
     * constant rather than its name.
     */
    const val CHRONOLOGICAL: String = "chronological"
  }
}
