/*
 * Defines two string constants, LIVE and TEST, for a payment container's mode on a
 * runtime-retained marker annotation, and each value equals its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class PaymentContainerMode {

  companion object {

    const val LIVE: String = "LIVE"

    const val TEST: String = "TEST"
  }
}
