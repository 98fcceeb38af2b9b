/*
 * One filter entry for a thread summary request, collected into the list given to
 * XFBGenAIThreadSummaryRequestParams.setWhereClause; each setter writes one key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIThreadSummaryWhereClause extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"clause_type"})
  public XFBGenAIThreadSummaryWhereClause setClauseType(@XFBGenAIThreadSummaryWhereClauseType String clauseType)
  {
    put("clause_type", clauseType);
    return this;
  }
  
  /**
   * The range is its own input object, built with start and end millisecond setters.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"range_of_timestamp_ms"})
  public XFBGenAIThreadSummaryWhereClause setRangeOfTimestampMs(@Nullable XFBGenAIThreadSummaryRangeTimestampMsWhereClause rangeOfTimestampMs)
  {
    put("range_of_timestamp_ms", rangeOfTimestampMs);
    return this;
  }
}
