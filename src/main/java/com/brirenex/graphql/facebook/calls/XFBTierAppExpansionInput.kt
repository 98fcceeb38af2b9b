/*
 * Wraps a price input and a tier id as call input. The constructor requires both and stores them
 * through the setters in init, so each new instance has passed both keys to put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBTierAppExpansionInput(priceInput: DigitalContentCatalogItemPriceDetailsInput, tierId: String) :
    GraphQlCallInput() {

    init {
        setPriceInput(priceInput)
        setTierId(tierId)
    }

    @MethodMeta(
        constantValues = ["price_input"], constantTypes = ["S"]
    ) fun setPriceInput(priceInput: DigitalContentCatalogItemPriceDetailsInput): XFBTierAppExpansionInput {
        put("price_input", priceInput)

        return this
    }

    /**
     * Public and chainable, so the tier id given to the constructor can later be replaced; Kotlin
     * rejects a null argument at the call site.
     */
    @MethodMeta(
        constantValues = ["tier_id"], constantTypes = ["S"]
    ) fun setTierId(tierId: String): XFBTierAppExpansionInput {
        put("tier_id", tierId)

        return this
    }
}
