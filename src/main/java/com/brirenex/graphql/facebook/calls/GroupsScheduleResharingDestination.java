/*
 * Forms one element of the reshare_destination list: a required audience plus an optional message
 * and an optional schedule time, each itself a nested call input. Setters forward to the inherited
 * put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupsScheduleResharingDestination extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "message" })
  public final GroupsScheduleResharingDestination setMessage(@Nullable TextWithEntitiesInputMessage value) {
    put("message", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "reshare_audience" })
  public final GroupsScheduleResharingDestination setReshareAudience(StoryAudienceData value) {
    put("reshare_audience", value);
    return this;
  }

  /**
   * schedule_time uses the same UnpublishedContentData type as GroupsScheduleXposting.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "schedule_time" })
  public final GroupsScheduleResharingDestination setScheduleTime(@Nullable UnpublishedContentData value) {
    put("schedule_time", value);
    return this;
  }
}
