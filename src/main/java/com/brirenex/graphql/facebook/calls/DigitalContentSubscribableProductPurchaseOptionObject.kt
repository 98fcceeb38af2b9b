/*
 * Builds one purchase option of a subscribable product. It pairs an optional id, content id and
 * external SKU quantity with a list of subscription plans. Setters chain by returning this, and
 * only setSubscriptionPlans requires a non-null argument.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class DigitalContentSubscribableProductPurchaseOptionObject : GraphQlCallInput() {
    fun setContentId(contentId: Int?): DigitalContentSubscribableProductPurchaseOptionObject {
        put("content_id", contentId)
        return this
    }

    fun setExternalSkuQuantity(externalSkuQuantity: Int?): DigitalContentSubscribableProductPurchaseOptionObject {
        put("external_sku_quantity", externalSkuQuantity)
        return this
    }

    fun setId(id: String?): DigitalContentSubscribableProductPurchaseOptionObject {
        put("id", id)
        return this
    }

    /**
     * Each list element is a DigitalContentSubscriptionPlanObject built with its own chained
     * setters.
     */
    fun setSubscriptionPlans(subscriptionPlans: List<DigitalContentSubscriptionPlanObject>): DigitalContentSubscribableProductPurchaseOptionObject {
        put("subscription_plans", subscriptionPlans)
        return this
    }
}
