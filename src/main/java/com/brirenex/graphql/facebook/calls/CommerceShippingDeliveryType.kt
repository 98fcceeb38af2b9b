/*
 * Holds three delivery type strings as constants of a member-less marker annotation, which tags
 * String properties, parameters or types meant to hold LOCAL_DELIVERY, LOCKER or SHIPPING.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(
  allowedTargets = [
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
  ],
)
internal annotation class CommerceShippingDeliveryType {
  companion object {
    public const val LOCAL_DELIVERY: String = "LOCAL_DELIVERY"

    public const val LOCKER: String = "LOCKER"

    public const val SHIPPING: String = "SHIPPING"
  }
}
