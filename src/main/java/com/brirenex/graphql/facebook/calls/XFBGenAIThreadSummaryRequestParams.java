/*
 * Top-level request parameters for a thread summary GraphQL call, composed from the other
 * thread-summary inputs in this package. A from clause picks the thread, a limit clause caps size,
 * and a list of where clauses, each of which may hold a timestamp range, filters messages, with an
 * optional explicit message list alongside. Each setter writes one key through put and returns
 * this, so a request is built as one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAIThreadSummaryRequestParams extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"from_clause"})
  public XFBGenAIThreadSummaryRequestParams setFromClause(XFBGenAIThreadSummaryFromClause fromClause)
  {
    put("from_clause", fromClause);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"limit_clause"})
  public XFBGenAIThreadSummaryRequestParams setLimitClause(XFBGenAIThreadSummaryLimitClause limitClause)
  {
    put("limit_clause", limitClause);
    return this;
  }
  
  /**
   * Messages use XFBGenAIMessagingChatMessageData, the same element type as
   * XFBGenAIWriteWithAIRequestOptions.setUserSentMessages.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"message_list"})
  public XFBGenAIThreadSummaryRequestParams setMessageList(@Nullable List<XFBGenAIMessagingChatMessageData> messageList)
  {
    put("message_list", messageList);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"prompt_session_id"})
  public XFBGenAIThreadSummaryRequestParams setPromptSessionId(@Nullable String promptSessionId)
  {
    put("prompt_session_id", promptSessionId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"response_id"})
  public XFBGenAIThreadSummaryRequestParams setResponseId(@Nullable String responseId)
  {
    put("response_id", responseId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"surface_type"})
  public XFBGenAIThreadSummaryRequestParams setSurfaceType(@XFBGenAISurfaceType String surfaceType)
  {
    put("surface_type", surfaceType);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"usecase_name"})
  public XFBGenAIThreadSummaryRequestParams setUsecaseName(@XFBGenAIThreadSummaryUsecaseName String usecaseName)
  {
    put("usecase_name", usecaseName);
    return this;
  }
  
  /**
   * The full name is passed as a SensitiveString, not a plain String, so callers must wrap it
   * before calling.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"viewer_full_name"})
  public XFBGenAIThreadSummaryRequestParams setViewerFullName(@Nullable SensitiveString viewerFullName)
  {
    put("viewer_full_name", viewerFullName);
    return this;
  }
  
  /**
   * Takes a List, so several where clauses can be sent together, for example one clause per
   * timestamp range.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"where_clause"})
  public XFBGenAIThreadSummaryRequestParams setWhereClause(List<XFBGenAIThreadSummaryWhereClause> whereClause)
  {
    put("where_clause", whereClause);
    return this;
  }
}
