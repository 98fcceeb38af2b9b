/*
 * Builds a GraphQL call input that holds a list of excluded ad IDs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SearchAdsConfig : GraphQlCallInput() {
    /**
     * The annotation repeats the key string that the body passes to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["excluded_ad_ids"])
    fun setExcludedAdIds(excludedAdIds: List<String>?): SearchAdsConfig {
        put("excluded_ad_ids", excludedAdIds)
        return this
    }
}
