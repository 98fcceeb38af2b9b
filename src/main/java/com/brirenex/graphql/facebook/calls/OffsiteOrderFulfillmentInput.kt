package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Fulfillment information for an offsite order. */
class OffsiteOrderFulfillmentInput : GraphQlCallInput() {
    /** The end of the date time range the item is being fulfilled */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_end_date_time"])
    fun setFulfillmentEndDateTime(
        fulfillmentEndDateTime: Int?
    ): OffsiteOrderFulfillmentInput =
        apply { put("fulfillment_end_date_time", fulfillmentEndDateTime) }

    /** The start of the date time range the item is being fulfilled */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_start_date_time"])
    fun setFulfillmentStartDateTime(
        fulfillmentStartDateTime: Int?
    ): OffsiteOrderFulfillmentInput =
        apply { put("fulfillment_start_date_time", fulfillmentStartDateTime) }

    /** The type of fulfillment method being used for the item. */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment_type"])
    fun setFulfillmentType(fulfillmentType: String?): OffsiteOrderFulfillmentInput =
        apply { put("fulfillment_type", fulfillmentType) }
}
