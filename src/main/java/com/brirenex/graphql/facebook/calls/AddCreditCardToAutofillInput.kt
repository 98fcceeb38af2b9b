/*
 * Mutation input for adding a credit card to autofill, built only through chainable setters
 * because the class has no constructor parameters. Each setter writes one key through the
 * inherited put and returns this, so calls can be chained in any order. The shown code imposes no
 * required call order. Three setters take non-null parameters, so Kotlin rejects a null for those
 * keys at compile time, while the other setters accept null. Two values use the SensitiveString
 * type, and one is a nested TokenizedCredentialBindingDataInput object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class AddCreditCardToAutofillInput : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): AddCreditCardToAutofillInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * The parameter is non-null, unlike the mutation id setter above, so a card id must always be
     * supplied when this setter is called.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_id"])
    fun setCreditCardId(creditCardId: String): AddCreditCardToAutofillInput {
        put("credit_card_id", creditCardId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_key_pub"])
    fun setDeviceKeyPub(deviceKeyPub: String): AddCreditCardToAutofillInput {
        put("device_key_pub", deviceKeyPub)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["family_device_id"])
    fun setFamilyDeviceId(familyDeviceId: String?): AddCreditCardToAutofillInput {
        put("family_device_id", familyDeviceId)
        return this
    }

    /**
     * This setter takes a SensitiveString rather than a String, so a plain string cannot be passed
     * without first being wrapped; the parameter is non-null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["partner_api_secret"])
    fun setPartnerApiSecret(partnerApiSecret: SensitiveString): AddCreditCardToAutofillInput {
        put("partner_api_secret", partnerApiSecret)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payment_type"])
    fun setPaymentType(paymentType: String?): AddCreditCardToAutofillInput {
        put("payment_type", paymentType)
        return this
    }

    /**
     * Also typed as SensitiveString, but nullable, so this key can be set to null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: SensitiveString?): AddCreditCardToAutofillInput {
        put("platform_trust_token", platformTrustToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): AddCreditCardToAutofillInput {
        put("session_id", sessionId)
        return this
    }

    /**
     * The value is another input object, so this key carries a nested structure rather than a
     * scalar.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["tokenized_credential_binding_data"])
    fun setTokenizedCredentialBindingData(tokenizedCredentialBindingData: TokenizedCredentialBindingDataInput?): AddCreditCardToAutofillInput {
        put("tokenized_credential_binding_data", tokenizedCredentialBindingData)
        return this
    }
}
