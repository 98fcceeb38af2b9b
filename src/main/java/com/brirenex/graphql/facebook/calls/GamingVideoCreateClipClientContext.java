/*
 * Supplies the first segment's start time and the last segment's end time as the nested context
 * taken by GamingVideoCreateClipInputData.setClientContext; each setter puts its Integer under a
 * fixed key and returns this, and neither parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GamingVideoCreateClipClientContext extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"first_segment_start_time"})
  public GamingVideoCreateClipClientContext setFirstSegmentStartTime(Integer first_segment_start_time) {
    put("first_segment_start_time", first_segment_start_time);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"last_segment_end_time"})
  public GamingVideoCreateClipClientContext setLastSegmentEndTime(Integer last_segment_end_time) {
    put("last_segment_end_time", last_segment_end_time);
    return this;
  }
}
