/*
 * Single-field GraphQL input carrying meal_to_mutate_id; the constructor passes its optional id to
 * the setter, which puts it and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("UNCHECKED_CAST", "unused", "RedundantSuppression")
class XFBNutritionMealMutationRequestOptions(mealToMutateId: String? = null) : GraphQlCallInput(){
    /**
     * Because init calls the setter, a default-constructed instance has already passed null to put
     * for this key.
     */
    init{
        setMealToMutateId(mealToMutateId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["meal_to_mutate_id"])
    fun setMealToMutateId(mealToMutateId: String?): XFBNutritionMealMutationRequestOptions {
        put("meal_to_mutate_id", mealToMutateId)
        return this
    }
}
