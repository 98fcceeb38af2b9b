/*
 * Assembles the input for an order-update call by writing fields one at a time into the inherited
 * map. Nothing is set at construction, so only the setters a caller runs add keys. Each setter
 * uses a fixed snake_case key, which its MethodMeta annotation also records. Each setter returns
 * this, so calls chain in any order, and calling a setter again sends the new value to put under
 * the same key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class APMUpdateOrderInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_type"])
    fun setCredentialType(credentialType: String?): APMUpdateOrderInput {
        put("credential_type", credentialType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["one_time_checkout_input"])
    fun setOneTimeCheckoutInput(oneTimeCheckoutInput: PAYOneTimeCheckoutInput?): APMUpdateOrderInput {
        put("one_time_checkout_input", oneTimeCheckoutInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["order_id"])
    fun setOrderId(orderId: String): APMUpdateOrderInput {
        put("order_id", orderId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_account_id"])
    fun setPaymentAccountId(paymentAccountId: String?): APMUpdateOrderInput {
        put("payment_account_id", paymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_id"])
    fun setProductId(productId: String): APMUpdateOrderInput {
        put("product_id", productId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_payment_method_type"])
    fun setSelectedPaymentMethodType(selectedPaymentMethodType: String?): APMUpdateOrderInput {
        put("selected_payment_method_type", selectedPaymentMethodType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_shipping_address"])
    fun setSelectedShippingAddress(selectedShippingAddress: FBPayAccountSaveShippingAddressInput?): APMUpdateOrderInput {
        put("selected_shipping_address", selectedShippingAddress)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_shipping_option"])
    fun setSelectedShippingOption(selectedShippingOption: ECPShippingOptionObjectInput?): APMUpdateOrderInput {
        put("selected_shipping_option", selectedShippingOption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String): APMUpdateOrderInput {
        put("session_id", sessionId)
        return this
    }
}
