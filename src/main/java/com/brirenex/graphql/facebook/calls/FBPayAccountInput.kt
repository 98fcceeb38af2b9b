/*
 * Assembles the top-level FBPay account mutation arguments on a GraphQlMutationCallInput base.
 * Many setters take another input object (credential, email, phone, payer name, shipping address,
 * tax id, one-time checkout, logging policy) that is built separately and attached whole,
 * alongside scalar ids and tokens. Each setter stores its value with the inherited put under a
 * fixed snake_case key and returns this so calls chain. There is no constructor work and no field
 * here, so only the setters a caller invokes produce put calls.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class FBPayAccountInput : GraphQlMutationCallInput() {
    /**
     * Overrides the base setter with FBPayAccountInput as its return type, so a chain that passes
     * through it keeps access to this class's setters. The body calls put with actor_id itself and
     * does not call super. Kotlin call sites get a deprecation warning.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): FBPayAccountInput {
        put("actor_id", actorId)
        return this
    }

    /**
     * true, false and null are three separate values handed to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["async_fi"])
    fun setAsyncFi(asyncFi: Boolean?): FBPayAccountInput {
        put("async_fi", asyncFi)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["captcha_token"])
    fun setCaptchaToken(captchaToken: String?): FBPayAccountInput {
        put("captcha_token", captchaToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): FBPayAccountInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_receiver_id"])
    fun setClientReceiverId(clientReceiverId: String?): FBPayAccountInput {
        put("client_receiver_id", clientReceiverId)
        return this
    }

    /**
     * Expects an FBPayAccountCredentialInput that is already built, which itself carries a
     * mutation_type and optionally a PayPal linking input. Building therefore runs from the
     * innermost input outward.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_input"])
    fun setCredentialInput(credentialInput: FBPayAccountCredentialInput?): FBPayAccountInput {
        put("credential_input", credentialInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ecp_checkout_session_id"])
    fun setEcpCheckoutSessionId(ecpCheckoutSessionId: String?): FBPayAccountInput {
        put("ecp_checkout_session_id", ecpCheckoutSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["email_input"])
    fun setEmailInput(emailInput: FBPayAccountEmailInput?): FBPayAccountInput {
        put("email_input", emailInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_policy"])
    fun setLoggingPolicy(loggingPolicy: LoggingPolicyInput?): FBPayAccountInput {
        put("logging_policy", loggingPolicy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["one_time_checkout_input"])
    fun setOneTimeCheckoutInput(oneTimeCheckoutInput: PAYOneTimeCheckoutInput?): FBPayAccountInput {
        put("one_time_checkout_input", oneTimeCheckoutInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["order_id"])
    fun setOrderId(orderId: String?): FBPayAccountInput {
        put("order_id", orderId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payer_name_input"])
    fun setPayerNameInput(payerNameInput: FBPayAccountPayerNameInput?): FBPayAccountInput {
        put("payer_name_input", payerNameInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_input"])
    fun setPhoneInput(phoneInput: FBPayAccountPhoneInput?): FBPayAccountInput {
        put("phone_input", phoneInput)
        return this
    }

    /**
     * platform_trust_token, product_id and session_id are the only non-null parameters in this
     * class. Kotlin callers must supply a String for each, while every other setter here accepts
     * null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String): FBPayAccountInput {
        put("platform_trust_token", platformTrustToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_id"])
    fun setProductId(productId: String): FBPayAccountInput {
        put("product_id", productId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String): FBPayAccountInput {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["shipping_address_input"])
    fun setShippingAddressInput(shippingAddressInput: FBPayAccountShippingAddressInput?): FBPayAccountInput {
        put("shipping_address_input", shippingAddressInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tax_id_input"])
    fun setTaxIdInput(taxIdInput: FBPayAccountTaxIDInput?): FBPayAccountInput {
        put("tax_id_input", taxIdInput)
        return this
    }
}
