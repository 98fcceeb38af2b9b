/*
 * Fills the input of a mutation that publishes a group story, identified by story_id with an
 * optional group_id. Each setter forwards to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupStoryManualPublishData extends GraphQlMutationCallInput {

  /**
   * Deprecated override that narrows the return type to this class, so chained calls still reach
   * the setters below.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues = { "actor_id" })
  public final GroupStoryManualPublishData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "client_mutation_id" })
  public final GroupStoryManualPublishData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_id" })
  public final GroupStoryManualPublishData setGroupId(@Nullable String value) {
    put("group_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "story_id" })
  public final GroupStoryManualPublishData setStoryId(String value) {
    put("story_id", value);
    return this;
  }
}
