/*
 * Builds the input for an encrypted card autofill request. Each setter forwards a key and value to
 * the inherited put and returns this, so calls chain in any order. Three key fields,
 * device_key_pub, encryption_key_pub and encryption_key_signature, take non-null strings, and the
 * rest accept null. Nested inputs such as the session data and source payload are cast to
 * GraphQlCallInput before put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AutofillEncryptedCreditCardInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["ads_payment_account_id"])
    fun setAdsPaymentAccountId(adsPaymentAccountId: String?): AutofillEncryptedCreditCardInput {
        put("ads_payment_account_id", adsPaymentAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credit_card_id"])
    fun setCreditCardId(creditCardId: String?): AutofillEncryptedCreditCardInput {
        put("credit_card_id", creditCardId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["csc"])
    fun setCsc(csc: SensitiveString?): AutofillEncryptedCreditCardInput {
        put("csc", csc as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_key_pub"])
    fun setDeviceKeyPub(deviceKeyPub: String): AutofillEncryptedCreditCardInput {
        put("device_key_pub", deviceKeyPub)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["encryption_key_pub"])
    fun setEncryptionKeyPub(encryptionKeyPub: String): AutofillEncryptedCreditCardInput {
        put("encryption_key_pub", encryptionKeyPub)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["encryption_key_signature"])
    fun setEncryptionKeySignature(encryptionKeySignature: String): AutofillEncryptedCreditCardInput {
        put("encryption_key_signature", encryptionKeySignature)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["family_device_id"])
    fun setFamilyDeviceId(familyDeviceId: String?): AutofillEncryptedCreditCardInput {
        put("family_device_id", familyDeviceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: SensitiveString?): AutofillEncryptedCreditCardInput {
        put("platform_trust_token", platformTrustToken as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_data"])
    fun setSessionData(sessionData: AutofillSessionData?): AutofillEncryptedCreditCardInput {
        put("session_data", sessionData as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_copy_card"])
    fun setShouldCopyCard(shouldCopyCard: Boolean?): AutofillEncryptedCreditCardInput {
        put("should_copy_card", shouldCopyCard)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_payload"])
    fun setSrcPayload(srcPayload: AddVirtualCardSrcPayload?): AutofillEncryptedCreditCardInput {
        put("src_payload", srcPayload as GraphQlCallInput?)
        return this
    }
}
