/*
 * Holds two optional audit fields, approver id and mutation request id, as key-value pairs; each
 * setter accepts null, passes its value to put under its key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYDigitalContentPriceChangeAuditPayload : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["approver_id"])
    fun setApproverId(approverId: String?): PAYDigitalContentPriceChangeAuditPayload {
        put("approver_id", approverId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mutation_request_id"])
    fun setMutationRequestId(mutationRequestId: String?): PAYDigitalContentPriceChangeAuditPayload {
        put("mutation_request_id", mutationRequestId)
        return this
    }

}
