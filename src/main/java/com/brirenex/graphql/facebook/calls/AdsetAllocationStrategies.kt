/*
 * Gives the ad set allocation strategy strings as constants of a runtime-retained annotation that
 * tags String fields, parameters, properties, functions and type uses meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Ad set allocation strategies.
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
annotation class AdsetAllocationStrategies {
  companion object {
    /**
     * Each value repeats its constant's name; the four IG_PROMOTE entries share a prefix and
     * suffix, LEGACY_OBJECTIVE stands apart.
     */
    const val LEGACY_OBJECTIVE: String = "LEGACY_OBJECTIVE"

    const val IG_PROMOTE_PROFILE_VISITS_BOVA: String = "IG_PROMOTE_PROFILE_VISITS_BOVA"

    const val IG_PROMOTE_LOCAL_AWARENESS_BOVA: String = "IG_PROMOTE_LOCAL_AWARENESS_BOVA"

    const val IG_PROMOTE_MESSAGE_BOVA: String = "IG_PROMOTE_MESSAGE_BOVA"

    const val IG_PROMOTE_WEBSITE_CLICKS_BOVA: String = "IG_PROMOTE_WEBSITE_CLICKS_BOVA"
  }
}
