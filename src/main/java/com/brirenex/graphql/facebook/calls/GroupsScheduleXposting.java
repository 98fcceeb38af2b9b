/*
 * Describes an xposting schedule as a call input with a required xpost_audience and an optional
 * schedule_time, both nested input objects forwarded to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupsScheduleXposting extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "schedule_time" })
  public final GroupsScheduleXposting setScheduleTime(@Nullable UnpublishedContentData value) {
    put("schedule_time", value);
    return this;
  }

  /**
   * This setter is not marked nullable, so callers are expected to supply an audience.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "xpost_audience" })
  public final GroupsScheduleXposting setXpostAudience(StoryAudienceData value) {
    put("xpost_audience", value);
    return this;
  }
}
