/*
 * Although the name ends in Enum, this is four plain String constants on an annotation, not an
 * enum class. Values are therefore compared as strings, and a when over them is never checked for
 * exhaustiveness.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class CheckoutEntryPointTypeEnum {
  companion object {
    const val ADD_CARD_REFRESH: String = "ADD_CARD_REFRESH"

    const val PAYMENT_REQUEST_DETAILS: String = "PAYMENT_REQUEST_DETAILS"

    const val QR_CODE_IN_XMA_PAYMENT: String = "QR_CODE_IN_XMA_PAYMENT"

    const val RETRY_PAYMENT: String = "RETRY_PAYMENT"
  }
}
