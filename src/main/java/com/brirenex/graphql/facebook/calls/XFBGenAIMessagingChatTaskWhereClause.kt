/*
 * Builds one where clause for a tasks request, pairing a clause type string with an optional
 * nested timestamp range object. Setters store under fixed keys and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIMessagingChatTaskWhereClause : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["clause_type"])
    fun setClauseType(clauseType: String): XFBGenAIMessagingChatTaskWhereClause {
        put("clause_type", clauseType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["range_of_timestamp_ms"])
    fun setRangeOfTimestampMs(rangeOfTimestampMs: XFBGenAIMessagingChatTaskTimestampMsWhereClause?): XFBGenAIMessagingChatTaskWhereClause {
        put("range_of_timestamp_ms", rangeOfTimestampMs as GraphQlCallInput?);
        return this
    }
}
