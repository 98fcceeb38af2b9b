/*
 * Names the places where an offer can be applied as String constants in the companion of a
 * runtime-retained annotation class. Tagging a String property, parameter or type with the
 * annotation marks it as holding one of these three values, but the annotation itself checks
 * nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The strategy where offer can be applied
 */

@Target(
  AnnotationTarget.PROPERTY,
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
)
/**
 * RUNTIME retention keeps the annotation readable through reflection while the program runs, not
 * only at compile time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class OfferAvailabilityLocation {
  companion object {
    const val BOTH = "BOTH"

    const val OFFLINE = "OFFLINE"

    const val ONLINE = "ONLINE"

  }
}
