/*
 * Wraps one nullable string under the key "query" as a GraphQL call input, and setQuery returns
 * this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSGDemoPersonalizationPluginOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
    fun setQuery(query: String?): XFBSGDemoPersonalizationPluginOptionsGQL {
        put("query", query)
        return this
    }
}
