/*
 * Wraps a product add-on plan in one of three slots: consumable, non-consumable or subscribable.
 * Each slot is set by its own setter under its own key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentProductAddonPlanObject : GraphQlCallInput() {
    /**
     * All three setters accept null, and none of them touches the other keys. Setting more than
     * one slot therefore puts several plan keys into the same object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["consumable_addon_plan"])
    fun setConsumableAddonPlan(consumableAddonPlan: DigitalContentConsumableProductAddonPlanObject?) = apply { put("consumable_addon_plan", consumableAddonPlan) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["non_consumable_addon_plan"])
    fun setNonConsumableAddonPlan(nonConsumableAddonPlan: DigitalContentNonConsumableProductAddonPlanObject?) = apply { put("non_consumable_addon_plan", nonConsumableAddonPlan) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subscribable_addon_plan"])
    fun setSubscribableAddonPlan(subscribableAddonPlan: DigitalContentSubscribableProductAddonPlanObject?) = apply { put("subscribable_addon_plan", subscribableAddonPlan) }

}
