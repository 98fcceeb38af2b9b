/*
 * Wraps a billable id and a list of targeting row inputs as one GraphQL call input; both are
 * required constructor arguments and reach the inherited put through the setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DCPBatchOfferScopeInput(billableId: String, targetingRows: List<DCPBatchOfferTargetingRowInput>) : GraphQlCallInput() {
    /**
     * Running the setters here means put has been called with both keys before the caller gets the
     * object; the setters stay public and return this, so later changes can be chained.
     */
    init {
        setBillableId(billableId)
        setTargetingRows(targetingRows)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["billable_id"])
    fun setBillableId(billableId: String): DCPBatchOfferScopeInput {
        put("billable_id", billableId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["targeting_rows"])
    fun setTargetingRows(targetingRows: List<DCPBatchOfferTargetingRowInput>): DCPBatchOfferScopeInput {
        put("targeting_rows", targetingRows)
        return this
    }
}
