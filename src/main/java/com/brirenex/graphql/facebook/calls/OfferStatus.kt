/*
 * Marks strings that carry an offer's status and lists the four allowed values, ACTIVE, PAUSED,
 * PENDING and REJECTED, as compile-time constants equal to their own names.
 */
package com.brirenex.graphql.facebook.calls

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
annotation class OfferStatus {
  companion object {
    const val ACTIVE: String = "ACTIVE"

    const val PAUSED: String = "PAUSED"

    const val PENDING: String = "PENDING"

    const val REJECTED: String = "REJECTED"
  }
}
