/*
 * Builds the complete-checkout input: it nests a buyer input and a payment data input under their
 * keys beside a string id. Each setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStripeAcpCompleteCheckoutInput : GraphQlCallInput() {

  /**
   * The buyer is nullable, while id and payment_data require values; the nested buyer object is
   * put directly under its key.
   */
  @MethodMeta(constantValues = ["buyer"], constantTypes = ["S"])
  fun setBuyer(buyer: XFBStripeAcpBuyerInput?): XFBStripeAcpCompleteCheckoutInput {
    put("buyer", buyer)
    return this
  }

  @MethodMeta(constantValues = ["id"], constantTypes = ["S"])
  fun setId(id: String): XFBStripeAcpCompleteCheckoutInput {
    put("id", id)
    return this
  }

  @MethodMeta(constantValues = ["payment_data"], constantTypes = ["S"])
  fun setPaymentData(paymentData: XFBStripeAcpPaymentDataInput):
      XFBStripeAcpCompleteCheckoutInput {
    put("payment_data", paymentData)
    return this
  }
}
