/*
 * Builds the input for sharing a job to a group. The constructor stores both arguments through the
 * chained setters, so the same keys can be set again later by chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MarketplaceJobShareToGroupInput(groupId: String, message: String? = null) : GraphQlCallInput() {

    init {
        setGroupId(groupId)
        // This call runs even when message is left at its null default.
        setMessage(message)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["group_id"])
    fun setGroupId(groupId: String): MarketplaceJobShareToGroupInput {
        put("group_id", groupId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
    fun setMessage(message: String?): MarketplaceJobShareToGroupInput {
        put("message", message)
        return this
    }
}
