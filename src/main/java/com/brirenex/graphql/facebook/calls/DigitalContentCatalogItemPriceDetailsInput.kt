/*
 * Holds price details made of an optional digital balance and an optional fiat amount. Both can be
 * given at construction or set later through the setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentCatalogItemPriceDetailsInput(
    digitalBalance: DigitalContentCatalogItemDigitalBalanceInput? = null,
    fiat: FBPayCurrencyAmountInput? = null
) : GraphQlCallInput() {
    /**
     * Runs after the GraphQlCallInput constructor and calls both setters, so put is invoked for
     * both keys even when an argument is left at its null default. A later setter call writes the
     * same key again.
     */
    init {
        setDigitalBalance(digitalBalance)
        setFiat(fiat)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["digital_balance"])
    fun setDigitalBalance(digitalBalance: DigitalContentCatalogItemDigitalBalanceInput?) = apply { put("digital_balance", digitalBalance) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fiat"])
    fun setFiat(fiat: FBPayCurrencyAmountInput?) = apply { put("fiat", fiat) }
}
