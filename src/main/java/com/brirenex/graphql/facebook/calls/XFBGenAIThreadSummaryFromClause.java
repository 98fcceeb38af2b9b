/*
 * Identifies which thread a summary covers, and is nested into XFBGenAIThreadSummaryRequestParams
 * through setFromClause. Each setter stores its value under its own key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIThreadSummaryFromClause extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"ig_thread_id"})
  public XFBGenAIThreadSummaryFromClause setIgThreadId(@Nullable String igThreadId)
  {
    put("ig_thread_id", igThreadId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_id"})
  public XFBGenAIThreadSummaryFromClause setThreadId(@Nullable String threadId)
  {
    put("thread_id", threadId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_type"})
  public XFBGenAIThreadSummaryFromClause setThreadType(@MessagingThreadType String threadType)
  {
    put("thread_type", threadType);
    return this;
  }
}
