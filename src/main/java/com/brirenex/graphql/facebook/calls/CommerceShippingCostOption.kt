/*
 * Names three shipping cost choices as String constants on an annotation that tags String fields,
 * parameters or types expected to carry one of them; each value matches its constant name.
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
internal annotation class CommerceShippingCostOption {
  companion object {
    public const val BUYER_PAID_SHIPPING: String = "BUYER_PAID_SHIPPING"

    public const val SELLER_PAID_SHIPPING: String = "SELLER_PAID_SHIPPING"

    public const val SELLER_PARTIAL_50_PERCENT: String = "SELLER_PARTIAL_50_PERCENT"
  }
}
