/*
 * Declares a runtime-retained annotation with no members. Its companion lists four fulfillment
 * type strings: PRICE, BENEFITS, their combination PRICE_AND_BENEFITS, and TERM.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Describes an offer's fulfillment type.
 */
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER)
@Retention(RUNTIME)
annotation class XFBDCPOfferFulfillmentType {

  companion object {

    const val PRICE = "PRICE"

    const val BENEFITS = "BENEFITS"

    const val PRICE_AND_BENEFITS = "PRICE_AND_BENEFITS"

    const val TERM = "TERM"
  }
}
