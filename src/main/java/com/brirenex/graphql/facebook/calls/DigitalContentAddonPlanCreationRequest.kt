/*
 * Builds an add-on plan request from a base plan id and a list of add-on plan objects. Both
 * setters take non-null values and can be chained. Because the constructor takes no values,
 * nothing is stored until these setters are called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentAddonPlanCreationRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["addon_plan_objects"])
    fun setAddonPlanObjects(addonPlanObjects: List<DigitalContentProductAddonPlanObject>): DigitalContentAddonPlanCreationRequest = apply { put("addon_plan_objects", addonPlanObjects) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["base_plan_id"])
    fun setBasePlanId(basePlanId: String): DigitalContentAddonPlanCreationRequest = apply { put("base_plan_id", basePlanId) }
}
