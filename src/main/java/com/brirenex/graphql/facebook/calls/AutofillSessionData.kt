/*
 * Holds session data for card autofill. The constructor takes four required values, and the init
 * block sends each one through its setter, so all four keys are put as soon as the object exists.
 * Setters return this and can be called again later with new values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AutofillSessionData(
    currency: String,
    merchantName: String,
    merchantUrl: String,
    transactionAmount: Int
) : GraphQlCallInput() {

    /**
     * The init block runs after the GraphQlCallInput constructor, so the base object is set up
     * before the first put.
     */
    init {
        setCurrency(currency)
        setMerchantName(merchantName)
        setMerchantUrl(merchantUrl)
        setTransactionAmount(transactionAmount)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["currency"])
    fun setCurrency(currency: String): AutofillSessionData {
        put("currency", currency)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["merchant_name"])
    fun setMerchantName(merchantName: String): AutofillSessionData {
        put("merchant_name", merchantName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["merchant_url"])
    fun setMerchantUrl(merchantUrl: String): AutofillSessionData {
        put("merchant_url", merchantUrl)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["transaction_amount"])
    fun setTransactionAmount(transactionAmount: Int): AutofillSessionData {
        put("transaction_amount", transactionAmount)
        return this
    }
}
