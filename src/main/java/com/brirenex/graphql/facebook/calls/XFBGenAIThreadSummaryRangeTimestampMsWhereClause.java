/*
 * Timestamp range input, nested in XFBGenAIThreadSummaryWhereClause through setRangeOfTimestampMs;
 * each setter writes one key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIThreadSummaryRangeTimestampMsWhereClause extends GraphQlCallInput {
  /**
   * Milliseconds are passed as Double, which holds whole numbers exactly up to 2^53, far beyond
   * Integer's limit of 2,147,483,647; nothing here checks that start comes before end.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"end_timestamp_ms"})
  public XFBGenAIThreadSummaryRangeTimestampMsWhereClause setEndTimestampMs(@Nullable Double endTimestampMs)
  {
    put("end_timestamp_ms", endTimestampMs);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"start_timestamp_ms"})
  public XFBGenAIThreadSummaryRangeTimestampMsWhereClause setStartTimestampMs(@Nullable Double startTimestampMs)
  {
    put("start_timestamp_ms", startTimestampMs);
    return this;
  }
}
