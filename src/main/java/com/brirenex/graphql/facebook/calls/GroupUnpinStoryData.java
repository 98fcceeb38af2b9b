/*
 * Fills the input of a mutation that unpins a story from a group, identified by group_id and
 * story_id. Each setter forwards its value to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupUnpinStoryData extends GraphQlMutationCallInput {

  /**
   * action_source and source are separate keys with different value annotations,
   * GroupMemberActionSource here and GroupMemberActionSourceValue below; setting one never sets
   * the other.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "action_source" })
  public final GroupUnpinStoryData setActionSource(@GroupMemberActionSource @Nullable String value) {
    put("action_source", value);
    return this;
  }

  /**
   * Deprecated override with this class as its return type, so the chain can continue.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues = { "actor_id" })
  public final GroupUnpinStoryData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "client_mutation_id" })
  public final GroupUnpinStoryData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_id" })
  public final GroupUnpinStoryData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "source" })
  public final GroupUnpinStoryData setSource(@GroupMemberActionSourceValue @Nullable String value) {
    put("source", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "story_id" })
  public final GroupUnpinStoryData setStoryId(String value) {
    put("story_id", value);
    return this;
  }
}
