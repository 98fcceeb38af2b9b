/*
 * Builds the input object for a cached result by storing each value under a snake_case key through
 * the inherited put. Every setter returns this, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBEnigmaCachedResult : GraphQlCallInput() {

    /**
     * The constantValues entry repeats the key passed to put, so the two must be changed together.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["update_timestamp"])
    fun setUpdateTimestamp(updateTimestamp: Int?): XFBEnigmaCachedResult {
        put("update_timestamp", updateTimestamp)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["url"])
    fun setUrl(url: String?): XFBEnigmaCachedResult {
        put("url", url)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["url_id"])
    fun setUrlId(urlId: Int?): XFBEnigmaCachedResult {
        put("url_id", urlId)
        return this
    }

}
