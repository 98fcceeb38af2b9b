/*
 * Builds a GraphQL call input that describes one attachment by URL, with an optional MIME type and
 * name. The init block passes each constructor argument through its setter, so each value is
 * stored under its snake_case key by the inherited put, and each setter returns this so calls can
 * be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineLLMPrototypingAttachment @JvmOverloads constructor(
    url: String,
    mime: String? = null,
    name: String? = null
) : GraphQlCallInput() {
    init {
        setUrl(url)
        setMime(mime)
        setName(name)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mime"])
    fun setMime(mime: String?): XFBGenAIImagineLLMPrototypingAttachment {
        put("mime", mime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): XFBGenAIImagineLLMPrototypingAttachment {
        put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["url"])
    fun setUrl(url: String): XFBGenAIImagineLLMPrototypingAttachment {
        put("url", url)
        return this
    }
}
