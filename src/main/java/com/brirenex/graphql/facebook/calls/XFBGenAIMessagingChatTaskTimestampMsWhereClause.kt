/*
 * Builds a timestamp range for filtering tasks: start and end are nullable Doubles stored under
 * fixed keys and returned for chaining. Neither setter compares start with end, so any ordering is
 * left to the caller.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMessagingChatTaskTimestampMsWhereClause : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_timestamp_ms"])
    fun setEndTimestampMs(endTimestampMs: Double?): XFBGenAIMessagingChatTaskTimestampMsWhereClause {
        put("end_timestamp_ms", endTimestampMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_timestamp_ms"])
    fun setStartTimestampMs(startTimestampMs: Double?): XFBGenAIMessagingChatTaskTimestampMsWhereClause {
        put("start_timestamp_ms", startTimestampMs)
        return this
    }
}
