/*
 * Builds the argument map for a mutation that copies a credit card, one chained setter per input
 * field. Each setter hands its value to the inherited put under a fixed snake_case key and returns
 * the same instance, so calls can be chained in any order. There is no constructor, so no field
 * has to be set before use. The non-null parameter types on setCredentialId and
 * setDestPaymentAccountId only stop a null being passed to those two setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class CopyCreditCardInputArguments : GraphQlMutationCallInput() {

    /**
     * Overriding with this class as the return type keeps a chain typed as
     * CopyCreditCardInputArguments after this call, and callers still get a compiler deprecation
     * warning.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): CopyCreditCardInputArguments {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): CopyCreditCardInputArguments {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * A null coming from Java callers fails Kotlin's parameter check before put is reached.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_id"])
    fun setCredentialId(credentialId: String): CopyCreditCardInputArguments {
        put("credential_id", credentialId)
        return this
    }

    /**
     * The csc arrives as a SensitiveString and is handed to put as that object; it is not
     * converted to String here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["csc"])
    fun setCsc(csc: SensitiveString): CopyCreditCardInputArguments {
        put("csc", csc)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["dest_payment_account_id"])
    fun setDestPaymentAccountId(destPaymentAccountId: String): CopyCreditCardInputArguments {
        put("dest_payment_account_id", destPaymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(loggingData: PaymentContextBillingLoggingData?): CopyCreditCardInputArguments {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String?): CopyCreditCardInputArguments {
        put("platform_trust_token", platformTrustToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_payment_account_id"])
    fun setSrcPaymentAccountId(srcPaymentAccountId: String?): CopyCreditCardInputArguments {
        put("src_payment_account_id", srcPaymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): CopyCreditCardInputArguments {
        put("upl_logging_data", uplLoggingData)
        return this
    }
}
