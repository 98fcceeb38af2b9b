/*
 * Sets options for a web scrape plugin request: a nullable force_enable flag and a nullable block
 * of injected web content. Each is written under its key by a setter that returns this, so calls
 * can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIWebScrapeRequestPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("force_enable")
    )
    public fun setForceEnable(forceEnable: Boolean?): XFBGenAIWebScrapeRequestPluginRequestOptionsGQL {
        put("force_enable", forceEnable)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("injected_web_content")
    )
    public fun setInjectedWebContent(injectedWebContent: String?): XFBGenAIWebScrapeRequestPluginRequestOptionsGQL {
        put("injected_web_content", injectedWebContent)
        return this
    }

}
