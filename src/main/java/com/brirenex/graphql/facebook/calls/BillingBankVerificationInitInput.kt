/*
 * Builds the argument map for a bank verification init mutation in the same way as the completion
 * input. The constructor feeds each parameter to its setter, and every setter writes one
 * snake_case key with put and returns this for chaining. establishType and paymentAccountId are
 * required, while actorId, clientMutationId, credentialId and loggingSessionData default to null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingBankVerificationInitInput (
        establishType: String,
        paymentAccountId: String,
        actorId: String? = null,
        clientMutationId: String? = null,
        credentialId: String? = null,
        loggingSessionData: BillingUPSessionData? = null
) : GraphQlMutationCallInput() {

    /**
     * The two required keys are stored first, then the four optional ones, each through its setter
     * even when null.
     */
    init {
        setEstablishType(establishType)
        setPaymentAccountId(paymentAccountId)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setCredentialId(credentialId)
        setLoggingSessionData(loggingSessionData)
    }

    /**
     * Overridden from the base input with this class as the return type, so chaining continues on
     * the subclass. The annotation's constant mirrors the put key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
    @Deprecated("Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): BillingBankVerificationInitInput {
        put("actor_id", actorId)

        return this
    }


    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
    fun setClientMutationId(clientMutationId: String?): BillingBankVerificationInitInput {
        put("client_mutation_id", clientMutationId)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("credential_id"))
    fun setCredentialId(credentialId: String?): BillingBankVerificationInitInput {
        put("credential_id", credentialId)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("establish_type"))
    fun setEstablishType(establishType: String): BillingBankVerificationInitInput {
        put("establish_type", establishType)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("logging_session_data"))
    fun setLoggingSessionData(loggingSessionData: BillingUPSessionData?): BillingBankVerificationInitInput {
        // The upcast to GraphQlCallInput? selects the put overload for nested inputs, so the
        // session data is stored as an object.
        put("logging_session_data", loggingSessionData as GraphQlCallInput?)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("payment_account_id"))
    fun setPaymentAccountId(paymentAccountId: String): BillingBankVerificationInitInput {
        put("payment_account_id", paymentAccountId)

        return this
    }
}
