/*
 * Builds a GraphQL call input for a search badge. Each of the four setters passes one fixed key
 * and its argument to the inherited put, then returns this so calls can chain, as in
 * setEnabled(true).setType(type).
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SearchBadgeInputObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["enabled"])
    fun setEnabled(enabled: Boolean): SearchBadgeInputObject {
        put("enabled", enabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["timestamp"])
    fun setTimestamp(timestamp: Int?): SearchBadgeInputObject {
        put("timestamp", timestamp)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["type"])
    fun setType(type: String?): SearchBadgeInputObject {
        put("type", type)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["update_ids"])
    fun setUpdateIds(updateIds: List<String>?): SearchBadgeInputObject {
        put("update_ids", updateIds)
        return this
    }
}
