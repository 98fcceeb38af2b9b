/*
 * Builds a digital balance from an Int amount and a currency type string. The init block writes
 * both through the chainable setters, so each instance holds both keys from construction onward.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentCatalogItemDigitalBalanceInput(
    amount: Int,
    currencyType: String
) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["amount"])
    fun setAmount(amount: Int): DigitalContentCatalogItemDigitalBalanceInput = apply { put("amount", amount) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["currency_type"])
    fun setCurrencyType(currencyType: String): DigitalContentCatalogItemDigitalBalanceInput = apply { put("currency_type", currencyType) }

    init {
        setAmount(amount)
        setCurrencyType(currencyType)
    }
}
