/*
 * Lists the payment container type strings as constants on a memberless marker annotation that can
 * be placed on fields, functions, locals, properties, getters, type uses and parameters. Every
 * value matches its constant's name, including the version suffix, so renaming a constant changes
 * the string it supplies.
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
annotation class PaymentContainerTypes {

  companion object {

    const val BASIC_CARD_V1: String = "BASIC_CARD_V1"

    const val BNPL_VIRTUAL_CARD_V1: String = "BNPL_VIRTUAL_CARD_V1"

    const val ECOM_TOKEN_V1: String = "ECOM_TOKEN_V1"

    const val FB_TOKEN_V1: String = "FB_TOKEN_V1"

    const val FIRMLY_TOKEN_V1: String = "FIRMLY_TOKEN_V1"

    const val META_PAYMENT_V1: String = "META_PAYMENT_V1"

    const val PAYPAL_OTC_V1: String = "PAYPAL_OTC_V1"
  }
}
