/*
 * Builds the argument object for one payment container submission, storing each value through the
 * inherited put under a fixed snake_case key. Every setter returns the same instance, so calls
 * chain, and instances go into the list taken by
 * SubmitPaymentContainerInput.setSubmitPaymentContainerInputList. Parameter types set the
 * contract: order id, payment container id, request id and return fields are non-null, and the
 * Kotlin compiler rejects null for them, while the other four setters accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SubmitPaymentContainerArguments : GraphQlCallInput() {
  /**
   * The string in constantValues is the same literal that the setter passes to put, so renaming a
   * key means changing both places in that setter.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("cvv_platform_trust_token"))
  @Suppress("NAME_SHADOWING")
  fun setCvvPlatformTrustToken(cvvPlatformTrustToken: String?): SubmitPaymentContainerArguments {
    put("cvv_platform_trust_token", cvvPlatformTrustToken)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_app_url_required"))
  @Suppress("NAME_SHADOWING")
  fun setIsAppUrlRequired(isAppUrlRequired: Boolean?): SubmitPaymentContainerArguments {
    put("is_app_url_required", isAppUrlRequired)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("order_id"))
  @Suppress("NAME_SHADOWING")
  fun setOrderId(orderId: String): SubmitPaymentContainerArguments {
    put("order_id", orderId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("payment_container_id"))
  @Suppress("NAME_SHADOWING")
  fun setPaymentContainerId(paymentContainerId: String): SubmitPaymentContainerArguments {
    put("payment_container_id", paymentContainerId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("product_id"))
  @Suppress("NAME_SHADOWING")
  fun setProductId(productId: String?): SubmitPaymentContainerArguments {
    put("product_id", productId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("receiver_id"))
  @Suppress("NAME_SHADOWING")
  fun setReceiverId(receiverId: String?): SubmitPaymentContainerArguments {
    put("receiver_id", receiverId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("request_id"))
  @Suppress("NAME_SHADOWING")
  fun setRequestId(requestId: String): SubmitPaymentContainerArguments {
    put("request_id", requestId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("return_fields"))
  @Suppress("NAME_SHADOWING")
  fun setReturnFields(returnFields: ECPCheckoutReturnFields): SubmitPaymentContainerArguments {
    // The nested ECPCheckoutReturnFields object is handed to put as one value under a single key,
    // not split into separate keys here.
    put("return_fields", returnFields)
    return this
  }
}
