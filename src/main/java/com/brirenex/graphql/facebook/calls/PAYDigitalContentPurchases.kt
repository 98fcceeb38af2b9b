/*
 * Collects the fields that describe one digital content purchase as key-value pairs for a GraphQL
 * call. Every setter hands its argument to the inherited put under a fixed snake_case key and
 * returns this, so a caller chains only the setters it needs, in any order. Only four setters take
 * non-null strings: external product id, external transaction id, platform and verification data.
 * The rest accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYDigitalContentPurchases : GraphQlCallInput() {
    /**
     * Each annotation's constantValues entry repeats the key literal that its setter passes to
     * put, so a renamed key appears in two places per setter.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String?): PAYDigitalContentPurchases {
        put("country_code", countryCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["data_signature"])
    fun setDataSignature(dataSignature: String?): PAYDigitalContentPurchases {
        put("data_signature", dataSignature)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["developer_payload"])
    fun setDeveloperPayload(developerPayload: String?): PAYDigitalContentPurchases {
        put("developer_payload", developerPayload)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_product_id"])
    fun setExternalProductId(externalProductId: String): PAYDigitalContentPurchases {
        put("external_product_id", externalProductId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_purchase_token"])
    fun setExternalPurchaseToken(externalPurchaseToken: String?): PAYDigitalContentPurchases {
        put("external_purchase_token", externalPurchaseToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_transaction_id"])
    fun setExternalTransactionId(externalTransactionId: String): PAYDigitalContentPurchases {
        put("external_transaction_id", externalTransactionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["iap_payload_uuid"])
    fun setIapPayloadUuid(iapPayloadUuid: String?): PAYDigitalContentPurchases {
        put("iap_payload_uuid", iapPayloadUuid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["local_amount"])
    fun setLocalAmount(localAmount: PriceCurrencyAmount?): PAYDigitalContentPurchases {
        put("local_amount", localAmount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    fun setPlatform(platform: String): PAYDigitalContentPurchases {
        put("platform", platform)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_type"])
    fun setProductType(productType: String?): PAYDigitalContentPurchases {
        put("product_type", productType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["quote_id"])
    fun setQuoteId(quoteId: String?): PAYDigitalContentPurchases {
        put("quote_id", quoteId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): PAYDigitalContentPurchases {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["transaction_state"])
    fun setTransactionState(transactionState: String?): PAYDigitalContentPurchases {
        put("transaction_state", transactionState)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["transaction_time"])
    fun setTransactionTime(transactionTime: Int?): PAYDigitalContentPurchases {
        put("transaction_time", transactionTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["verification_data"])
    fun setVerificationData(verificationData: String): PAYDigitalContentPurchases {
        put("verification_data", verificationData)
        return this
    }

}
