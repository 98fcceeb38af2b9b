/*
 * Builds the mutation input for updating a stored card credential. It extends
 * GraphQlMutationCallInput, and each setter writes one snake_case key with put and returns the
 * same instance for chaining. The card fields are nested as an UpdateCardCredentialData object
 * under card_data. Alongside it sit a CreditCardBillingAddress under billing_address and ids for
 * the credential, payment account, product and session. No constructor fills anything, so the
 * caller sets each needed key explicitly.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdateCardCredentialInput : GraphQlMutationCallInput() {

    @Deprecated(
        message =  "Use GraphQLRequest.setViewerContext",
    )
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"],
    )
    /**
     * Overrides the parent's setActorId with an explicit put of actor_id. Because apply returns
     * this class, a chain can continue with this class's own setters after the call.
     */
    override fun setActorId(actorId: String?) = apply {
        put("actor_id", actorId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["billing_address"],
    )
    /**
     * Non-null, so a Kotlin caller cannot put a null billing address. The nested object itself is
     * handed to put rather than its fields.
     */
    fun setBillingAddress(billingAddress: CreditCardBillingAddress) = apply {
        put("billing_address", billingAddress)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["card_data"],
    )
    /**
     * Nullable, so card_data can be written as null. Otherwise put receives the whole
     * UpdateCardCredentialData instance.
     */
    fun setCardData(cardData: UpdateCardCredentialData?) = apply {
        put("card_data", cardData)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"],
    )
    fun setClientMutationId(clientMutationId: String?) = apply {
        put("client_mutation_id", clientMutationId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["credential_id"],
    )
    fun setCredentialId(credentialId: String) = apply {
        put("credential_id", credentialId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["payment_account_id"],
    )
    fun setPaymentAccountId(paymentAccountId: String) = apply {
        put("payment_account_id", paymentAccountId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["platform_trust_token"],
    )
    fun setPlatformTrustToken(platformTrustToken: String) = apply {
        put("platform_trust_token", platformTrustToken)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["product_id"],
    )
    fun setProductId(productId: String) = apply {
        put("product_id", productId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["upl_session_id"],
    )
    fun setUplSessionId(uplSessionId: String) = apply {
        put("upl_session_id", uplSessionId)
    }
}
