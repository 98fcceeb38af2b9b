/*
 * Runtime-retained annotation whose companion lists seven allowed authentication method strings
 * for a pay nonce. It has no members of its own, so it only marks values and types that should
 * hold one of these constants.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class FbpayPayNonceAuthMethod {
  companion object {
    const val CLIENT_AUTH: String = "CLIENT_AUTH"
    const val CREDIT_CARD: String = "CREDIT_CARD"
    const val CVV: String = "CVV"
    const val DEBIT_CARD: String = "DEBIT_CARD"
    const val DYNAMIC_DESCRYPTOR: String = "DYNAMIC_DESCRYPTOR"
    const val PAYPAL: String = "PAYPAL"
    const val PIN: String = "PIN"
  }
}
