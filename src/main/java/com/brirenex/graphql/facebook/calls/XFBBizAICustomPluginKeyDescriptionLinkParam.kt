/*
 * Describes one key, description and link element used in the lists passed to the plugin and OAuth
 * config inputs. Each setter stores its value under its key via put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAICustomPluginKeyDescriptionLinkParam : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["description"]
    )
    fun setDescription(description: String): XFBBizAICustomPluginKeyDescriptionLinkParam {
        put("description", description)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["help_link"]
    )
    /**
     * This is the only nullable setter of the three, so an element can leave out its link.
     */
    fun setHelpLink(helpLink: String?): XFBBizAICustomPluginKeyDescriptionLinkParam {
        put("help_link", helpLink)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["key"]
    )
    fun setKey(key: String): XFBBizAICustomPluginKeyDescriptionLinkParam {
        put("key", key)
        return this
    }
}
