/*
 * Builds the purchase-option input for creating a pricing experiment, holding up to three nested
 * inputs under consumable, non-consumable and subscribable keys. The constructor forwards its
 * arguments to the three setters. Each setter writes one key through put and returns the same
 * object, so calls can be chained after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatePricingExperimentPurchaseOption(
    consumablePurchaseOption: CreatePricingExperimentConsumablePurchaseOption? = null,
    nonConsumablePurchaseOption: CreatePricingExperimentNonConsumablePurchaseOption? = null,
    subscribablePurchaseOption: CreatePricingExperimentSubscribablePurchaseOption? = null
) : GraphQlCallInput() {

    /**
     * All three setters run on every construction, so each key is written even when its argument
     * is left at its null default.
     */
    init {
        setConsumablePurchaseOption(consumablePurchaseOption)
        setNonConsumablePurchaseOption(nonConsumablePurchaseOption)
        setSubscribablePurchaseOption(subscribablePurchaseOption)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["consumable_purchase_option"])
    fun setConsumablePurchaseOption(consumablePurchaseOption: CreatePricingExperimentConsumablePurchaseOption?): CreatePricingExperimentPurchaseOption {
        // Calling a setter later overwrites what the constructor wrote under this key. The cast
        // hands the option to put as a nullable GraphQlCallInput.
        put("consumable_purchase_option", consumablePurchaseOption as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["non_consumable_purchase_option"])
    fun setNonConsumablePurchaseOption(nonConsumablePurchaseOption: CreatePricingExperimentNonConsumablePurchaseOption?): CreatePricingExperimentPurchaseOption {
        put("non_consumable_purchase_option", nonConsumablePurchaseOption as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subscribable_purchase_option"])
    fun setSubscribablePurchaseOption(subscribablePurchaseOption: CreatePricingExperimentSubscribablePurchaseOption?): CreatePricingExperimentPurchaseOption {
        put("subscribable_purchase_option", subscribablePurchaseOption as GraphQlCallInput?)
        return this
    }
}
