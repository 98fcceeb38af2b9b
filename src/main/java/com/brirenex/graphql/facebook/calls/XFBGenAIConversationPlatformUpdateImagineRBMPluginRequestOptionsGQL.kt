/*
 * Builds an input object with four string entries: an assistant locale, an id under the key
 * asstenthistory_fbid, and two injected style responses. Each setter passes its key and argument
 * to the inherited put and returns this, so a caller can fill the object in one chained
 * expression.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIConversationPlatformUpdateImagineRBMPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["assistant_locale"])
    fun setAssistantLocale(assistantLocale: String?): XFBGenAIConversationPlatformUpdateImagineRBMPluginRequestOptionsGQL {
        put("assistant_locale", assistantLocale)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["asstenthistory_fbid"])
    fun setAsstenthistoryFbid(asstenthistoryFbid: String): XFBGenAIConversationPlatformUpdateImagineRBMPluginRequestOptionsGQL {
        put("asstenthistory_fbid", asstenthistoryFbid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["injected_style_edu_response"])
    fun setInjectedStyleEduResponse(injectedStyleEduResponse: String?): XFBGenAIConversationPlatformUpdateImagineRBMPluginRequestOptionsGQL {
        put("injected_style_edu_response", injectedStyleEduResponse)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["injected_style_response"])
    fun setInjectedStyleResponse(injectedStyleResponse: String?): XFBGenAIConversationPlatformUpdateImagineRBMPluginRequestOptionsGQL {
        put("injected_style_response", injectedStyleResponse)
        return this
    }
}
