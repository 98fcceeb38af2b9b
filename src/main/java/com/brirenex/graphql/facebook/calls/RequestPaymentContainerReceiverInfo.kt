/*
 * Wraps the receiver of a payment container request as an input object with one required field,
 * set by a chainable setter under receiver_id.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class RequestPaymentContainerReceiverInfo : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["receiver_id"]
    )
    fun setReceiverId(receiverId: String): RequestPaymentContainerReceiverInfo =
        apply { put("receiver_id", receiverId) }
}
