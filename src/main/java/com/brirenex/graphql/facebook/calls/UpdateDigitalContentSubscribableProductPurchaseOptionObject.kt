/*
 * Describes a subscribable purchase option for an update call, with an id and a list of
 * UpdateDigitalContentSubscriptionPlanObject entries. There are no constructor arguments, so each
 * chaining setter writes its key with put only when it is called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdateDigitalContentSubscribableProductPurchaseOptionObject : GraphQlCallInput() {

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["id"],
    )
    fun setId(id: String?) = apply {
        put("id", id)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["subscription_plans"],
    )
    fun setSubscriptionPlans(subscriptionPlans: List<UpdateDigitalContentSubscriptionPlanObject>?) = apply {
        put("subscription_plans", subscriptionPlans)
    }
}
