/*
 * Limit input for a thread summary, passed to XFBGenAIThreadSummaryRequestParams.setLimitClause;
 * it carries two optional Integer caps, max_messages and max_tokens, each set on its own and
 * chained through the returned this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIThreadSummaryLimitClause extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"max_messages"})
  public XFBGenAIThreadSummaryLimitClause setMaxMessages(@Nullable Integer maxMessages)
  {
    put("max_messages", maxMessages);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"max_tokens"})
  public XFBGenAIThreadSummaryLimitClause setMaxTokens(@Nullable Integer maxTokens)
  {
    put("max_tokens", maxTokens);
    return this;
  }
}
