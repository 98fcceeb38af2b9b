/*
 * Builds the options input for the i18n plugin: every setter takes a nullable value, passes it to
 * the inherited put under a snake_case key and returns the same instance, so options can be set in
 * any order and chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Options for the i18n plugin.
 */
class XFBSG3PI18nPluginOptionsGQL : GraphQlCallInput() {
    /**
     * Boolean? lets a caller pass true, false or null, and the value goes to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["bypass_cached_content"])
    fun setBypassCachedContent(bypassCachedContent: Boolean?): XFBSG3PI18nPluginOptionsGQL {
        put("bypass_cached_content", bypassCachedContent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["original_domain"])
    fun setOriginalDomain(originalDomain: String?): XFBSG3PI18nPluginOptionsGQL {
        put("original_domain", originalDomain)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["provider"])
    fun setProvider(provider: String?): XFBSG3PI18nPluginOptionsGQL {
        put("provider", provider)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
    fun setQuery(query: String?): XFBSG3PI18nPluginOptionsGQL {
        put("query", query)
        return this
    }

    /**
     * The key is spelled using_3p_speech, matching the annotation's constant, so it does not
     * follow the setter name's camel case letter for letter.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["using_3p_speech"])
    fun setUsing3pSpeech(using3pSpeech: Boolean?): XFBSG3PI18nPluginOptionsGQL {
        put("using_3p_speech", using3pSpeech)
        return this
    }
}
