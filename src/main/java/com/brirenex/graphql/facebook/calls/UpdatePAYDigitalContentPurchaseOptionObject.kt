/*
 * Wraps one purchase option for a digital-content catalog item, with one setter for each of three
 * kinds: consumable, non-consumable and subscribable. Each setter stores its nested input under
 * its own key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdatePAYDigitalContentPurchaseOptionObject : GraphQlCallInput() {
    /**
     * Setting one kind does not clear the others, because each setter writes only its own key.
     * Choosing a single kind is therefore up to the caller.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["consumable_purchase_option"])
    fun setConsumablePurchaseOption(consumablePurchaseOption: UpdateDigitalContentConsumableProductPurchaseOptionObject?): UpdatePAYDigitalContentPurchaseOptionObject {
        put("consumable_purchase_option", consumablePurchaseOption)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["non_consumable_purchase_option"])
    fun setNonConsumablePurchaseOption(nonConsumablePurchaseOption: UpdateDigitalContentNonConsumableProductPurchaseOptionObject?): UpdatePAYDigitalContentPurchaseOptionObject {
        put("non_consumable_purchase_option", nonConsumablePurchaseOption)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["subscribable_purchase_option"])
    fun setSubscribablePurchaseOption(subscribablePurchaseOption: UpdateDigitalContentSubscribableProductPurchaseOptionObject?): UpdatePAYDigitalContentPurchaseOptionObject {
        put("subscribable_purchase_option", subscribablePurchaseOption)
        return this
    }
}
