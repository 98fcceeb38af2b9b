package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * How the discount is configured.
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
 * Runtime retention lets reflection read this marker. It carries no members and only tags a String
 * as one of these deal types.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class OfferDealType {
  /**
   * Each value is its own name as a String. Constants here carry no amounts; the numbers for a
   * discount must be held elsewhere.
   */
  companion object {
    const val BUY_X_GET_Y_DISCOUNT = "BUY_X_GET_Y_DISCOUNT"

    /**
     * Covers deals that none of the other types describe.
     */
    const val CUSTOM = "CUSTOM"

    /**
     * Offers with dollar off discount.
     */

    const val DOLLAR_OFF = "DOLLAR_OFF"

    /**
     * A free item or service.
     */

    const val FREE_ITEM_OR_SERVICE = "FREE_ITEM_OR_SERVICE"

    /**
     * Free shipping on the purchase of the product.
     */

    const val FREE_SHIPPING = "FREE_SHIPPING"

    /**
     * Offers with percentage in Discount.
     */

    const val PERCENT_OFF = "PERCENT_OFF"

    /**
     * Spend a certain value and get a flat discount.
     */

    const val SPEND_X_GET_Y_OFF = "SPEND_X_GET_Y_OFF"

  }
}
