/*
 * Holds four nullable on/off flags for search routing. Each is written under its own key through
 * the inherited put, and each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISearchRoutingOptions : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_2p_search"])
    public fun setDisable2pSearch(disable2pSearch: Boolean?): XFBGenAISearchRoutingOptions {
        // Boolean? lets a caller pass null as well as true or false, and this class hands
        // whichever it gets straight to put.
        put("disable_2p_search", disable2pSearch)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_3p_search"])
    public fun setDisable3pSearch(disable3pSearch: Boolean?): XFBGenAISearchRoutingOptions {
        put("disable_3p_search", disable3pSearch)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["force_news_domain_search_only"]
    )
    public
    fun setForceNewsDomainSearchOnly(forceNewsDomainSearchOnly: Boolean?):
            XFBGenAISearchRoutingOptions {
        // The long key is spelled out here and again in the annotation above, and both must stay
        // identical.
        put("force_news_domain_search_only", forceNewsDomainSearchOnly)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["force_news_trigger"])
    public fun setForceNewsTrigger(forceNewsTrigger: Boolean?): XFBGenAISearchRoutingOptions {
        put("force_news_trigger", forceNewsTrigger)
        return this
    }
}
