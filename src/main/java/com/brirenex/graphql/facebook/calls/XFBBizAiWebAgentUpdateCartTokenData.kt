/*
 * Builds the input for updating a cart token in a web agent conversation, keyed by access token,
 * cart token, conversation ids, business id and page id. Unlike the other builders here, each of
 * its six setters takes a non-null argument, so Kotlin callers cannot pass null. Every setter
 * writes one key via put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAiWebAgentUpdateCartTokenData : GraphQlCallInput() {
  @MethodMeta(constantTypes=["S"], constantValues=["access_token"])
    fun setAccessToken(accessToken: SensitiveString): XFBBizAiWebAgentUpdateCartTokenData {
      // The access token is a SensitiveString, whereas the five other values are plain Strings.
      put("access_token", accessToken)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["cart_token"])
    fun setCartToken(cartToken: String): XFBBizAiWebAgentUpdateCartTokenData {
      put("cart_token", cartToken)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["conversation_id"])
    fun setConversationId(conversationId: String): XFBBizAiWebAgentUpdateCartTokenData {
      put("conversation_id", conversationId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["external_business_id"])
    fun setExternalBusinessId(externalBusinessId: String): XFBBizAiWebAgentUpdateCartTokenData {
      put("external_business_id", externalBusinessId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String): XFBBizAiWebAgentUpdateCartTokenData {
      put("external_conversation_id", externalConversationId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["page_id"])
    fun setPageId(pageId: String): XFBBizAiWebAgentUpdateCartTokenData {
      put("page_id", pageId)
      return this
    }

}
