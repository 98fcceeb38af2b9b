/*
 * Carries one nullable Boolean under the allowed key, stored through the inherited put; the setter
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class GeoLocationExpansionInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["allowed"])
    fun setAllowed(allowed: Boolean?): GeoLocationExpansionInput {
        this.put("allowed", allowed)
        return this
    }
}
