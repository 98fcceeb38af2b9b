/*
 * Builds the top-level input for a context-aware web agent feature call by storing each value
 * under a fixed snake_case key through the inherited put. Every setter returns the same instance,
 * so calls chain in any order. The nested context is a separate builder, filled first and then
 * handed to setContext.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAIWebAgentContextAwareFeatureInput : GraphQlCallInput() {
  @MethodMeta(constantTypes=["S"], constantValues=["access_token"])
    fun setAccessToken(accessToken: SensitiveString?): XFBBizAIWebAgentContextAwareFeatureInput {
      // The parameter is nullable, so a caller may pass null straight to put. By contrast,
      // setAiChatPluginInstanceId, setContext, setFeatureType and setPageId take non-null
      // arguments.
      put("access_token", accessToken)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["ai_chat_plugin_instance_id"])
    fun setAiChatPluginInstanceId(aiChatPluginInstanceId: String): XFBBizAIWebAgentContextAwareFeatureInput {
      put("ai_chat_plugin_instance_id", aiChatPluginInstanceId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["context"])
    fun setContext(context: XFBBizAIWebAgentContextAwareFeatureInputContext): XFBBizAIWebAgentContextAwareFeatureInput {
      put("context", context)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["conversation_id"])
    fun setConversationId(conversationId: String?): XFBBizAIWebAgentContextAwareFeatureInput {
      put("conversation_id", conversationId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["conversation_token"])
    fun setConversationToken(conversationToken: SensitiveString?): XFBBizAIWebAgentContextAwareFeatureInput {
      put("conversation_token", conversationToken)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["feature_type"])
    fun setFeatureType(featureType: String): XFBBizAIWebAgentContextAwareFeatureInput {
      // Takes any String, so nothing here limits it to the constants in
      // XFBBizAIWebAgentContextAwareFeatureType.
      put("feature_type", featureType)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["page_id"])
    fun setPageId(pageId: String): XFBBizAIWebAgentContextAwareFeatureInput {
      put("page_id", pageId)
      return this
    }

}
