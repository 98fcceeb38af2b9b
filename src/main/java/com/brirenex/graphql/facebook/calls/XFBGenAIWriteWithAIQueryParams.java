/*
 * Query parameters for a write-with-AI GraphQL call. Caller, content, entrypoint and a nested
 * XFBGenAIWriteWithAIRequestOptions input carry no @Nullable, while the three session ids are
 * optional; each setter stores one key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIWriteWithAIQueryParams extends GraphQlCallInput {
  /**
   * The key is caller, but the value is tagged XFBGenAISurfaceType, the same tag the other request
   * params use for surface_type.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"caller"})
  public XFBGenAIWriteWithAIQueryParams setCaller(@XFBGenAISurfaceType String caller)
  {
    put("caller", caller);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"content"})
  public XFBGenAIWriteWithAIQueryParams setContent(String content)
  {
    put("content", content);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"entrypoint"})
  public XFBGenAIWriteWithAIQueryParams setEntrypoint(@XFBMetaAIEntryPoint String entrypoint)
  {
    put("entrypoint", entrypoint);
    return this;
  }
  
  /**
   * The options are built separately as an XFBGenAIWriteWithAIRequestOptions chain and then passed
   * in as one object.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"plugin_request_options"})
  public XFBGenAIWriteWithAIQueryParams setPluginRequestOptions(XFBGenAIWriteWithAIRequestOptions pluginRequestOptions)
  {
    put("plugin_request_options", pluginRequestOptions);
    return this;
  }
  
  /**
   * The three session id setters from here on differ only in key: prompt_session_id,
   * referrer_session_id and thread_session_id.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"prompt_session_id"})
  public XFBGenAIWriteWithAIQueryParams setPromptSessionId(@Nullable String promptSessionId)
  {
    put("prompt_session_id", promptSessionId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"referrer_session_id"})
  public XFBGenAIWriteWithAIQueryParams setReferrerSessionId(@Nullable String referrerSessionId)
  {
    put("referrer_session_id", referrerSessionId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_session_id"})
  public XFBGenAIWriteWithAIQueryParams setThreadSessionId(@Nullable String threadSessionId)
  {
    put("thread_session_id", threadSessionId);
    return this;
  }
}
