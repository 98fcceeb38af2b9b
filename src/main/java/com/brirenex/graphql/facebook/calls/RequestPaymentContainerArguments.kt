/*
 * Builds the GraphQL input for requesting a payment container, holding order, payment, credential,
 * shipping and risk details under snake_case keys. There is no constructor, so a caller creates
 * the object and chains setters, each of which writes one key through the inherited put and
 * returns this. Values come in three shapes: scalars and strings, lists passed as they are, and
 * nested inputs cast to GraphQlCallInput? before put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Non-null parameter types only keep null out of those setters; nothing in the class checks that a
 * setter such as setOrderId or setContainerContextId was ever called before the object is used.
 */
public class RequestPaymentContainerArguments : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["app_url"])
    public fun setAppUrl(appUrl: String?): RequestPaymentContainerArguments {
        put("app_url", appUrl)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["auth_factors"])
    public fun setAuthFactors(authFactors: RequestPaymentContainerAuthFactors):
            RequestPaymentContainerArguments {
        // authFactors is declared non-null, yet it is widened to GraphQlCallInput? so it reaches
        // the same put overload as the nullable nested inputs below.
        put("auth_factors", authFactors as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["authentication_override_info"])
    public fun setAuthenticationOverrideInfo(authenticationOverrideInfo: AuthenticationOverrideInfoForGQLGenInput?):
            RequestPaymentContainerArguments {
        // A null authenticationOverrideInfo is passed on to put as is, because this setter does
        // not skip it.
        put("authentication_override_info", authenticationOverrideInfo as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["checkout_return_fields"])
    public fun setCheckoutReturnFields(checkoutReturnFields: ECPCheckoutReturnFields?):
            RequestPaymentContainerArguments {
        put("checkout_return_fields", checkoutReturnFields as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["container_context_id"])
    public fun setContainerContextId(containerContextId: String): RequestPaymentContainerArguments {
        // container_context_id, country_code, order_id, payment_mode and the payment product and
        // request ids all take non-null Strings, unlike the address, origin and session fields
        // further down.
        put("container_context_id", containerContextId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    public fun setCountryCode(countryCode: String): RequestPaymentContainerArguments {
        put("country_code", countryCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credentials"])
    public fun setCredentials(credentials: List<RequestPaymentContainerCredentialInput>):
            RequestPaymentContainerArguments {
        // The list goes to put without a cast, so its static type as a list, not the type of each
        // credential element, picks the put overload.
        put("credentials", credentials)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_guest_checkout"])
    public fun setIsGuestCheckout(isGuestCheckout: Boolean): RequestPaymentContainerArguments {
        // isGuestCheckout is a non-null Boolean, while save_shipping_as_billing_address below
        // takes Boolean? and so can also be null.
        put("is_guest_checkout", isGuestCheckout)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_policy"])
    public fun setLoggingPolicy(loggingPolicy: LoggingPolicyInput?): RequestPaymentContainerArguments {
        // Like the other nested inputs, the logging policy is cast so that put sees a
        // GraphQlCallInput, and a null value is cast and passed on as well.
        put("logging_policy", loggingPolicy as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["order_id"])
    public fun setOrderId(orderId: String): RequestPaymentContainerArguments {
        put("order_id", orderId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_mode"])
    public fun setPaymentMode(paymentMode: String): RequestPaymentContainerArguments {
        put("payment_mode", paymentMode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_product_id"])
    public fun setPaymentProductId(paymentProductId: String): RequestPaymentContainerArguments {
        put("payment_product_id", paymentProductId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_request_id"])
    public fun setPaymentRequestId(paymentRequestId: String): RequestPaymentContainerArguments {
        put("payment_request_id", paymentRequestId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["receiver_info"])
    public fun setReceiverInfo(receiverInfo: RequestPaymentContainerReceiverInfo):
            RequestPaymentContainerArguments {
        // receiverInfo is required here, while riskData in the next setter may be null.
        put("receiver_info", receiverInfo as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["risk_data"])
    public fun setRiskData(riskData: RequestPaymentContainerRiskData?): RequestPaymentContainerArguments {
        put("risk_data", riskData as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_shipping_as_billing_address"])
    public fun setSaveShippingAsBillingAddress(saveShippingAsBillingAddress: Boolean?): RequestPaymentContainerArguments {
        put("save_shipping_as_billing_address", saveShippingAsBillingAddress)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["security_origin"])
    public fun setSecurityOrigin(securityOrigin: String?): RequestPaymentContainerArguments {
        put("security_origin", securityOrigin)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_usage"])
    public fun setSessionUsage(sessionUsage: String?): RequestPaymentContainerArguments {
        put("session_usage", sessionUsage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_address_id"])
    public fun setShippingAddressId(shippingAddressId: String?): RequestPaymentContainerArguments {
        // shipping_address_id and shipping_address_id_list are separate keys, and setting one
        // neither clears nor fills the other.
        put("shipping_address_id", shippingAddressId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_address_id_list"])
    public fun setShippingAddressIdList(shippingAddressIdList: List<String>?): RequestPaymentContainerArguments {
        put("shipping_address_id_list", shippingAddressIdList)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["supported_container_types"])
    public fun setSupportedContainerTypes(supportedContainerTypes: List<String>): RequestPaymentContainerArguments {
        // supported_container_types takes a non-null list of strings, while supported_containers
        // below takes a nullable list of input objects; they are written under different keys and
        // neither affects the other.
        put("supported_container_types", supportedContainerTypes)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["supported_containers"])
    public fun setSupportedContainers(supportedContainers: List<RequestPaymentContainerSupportedContainersInput>?):
            RequestPaymentContainerArguments {
        put("supported_containers", supportedContainers)
        return this
    }
}
