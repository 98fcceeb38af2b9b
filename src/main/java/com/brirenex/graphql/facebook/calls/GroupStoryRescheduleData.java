/*
 * Fills the input of a mutation that gives a group story, identified by story_id, a new publish
 * time. Setters forward to the inherited put and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupStoryRescheduleData extends GraphQlMutationCallInput {

  /**
   * Unlike the sibling mutation inputs, this deprecated override is marked to accept a null actor
   * id.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues = { "actor_id" })
  public final GroupStoryRescheduleData setActorId(@Nullable String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "client_mutation_id" })
  public final GroupStoryRescheduleData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  /**
   * The time is a boxed Integer handed on as is, with no range or unit check in this setter.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "rescheduled_publish_time" })
  public final GroupStoryRescheduleData setRescheduledPublishTime(Integer value) {
    put("rescheduled_publish_time", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "story_id" })
  public final GroupStoryRescheduleData setStoryId(String value) {
    put("story_id", value);
    return this;
  }
}
