/*
 * Holds the input for a mutation that approves a pending story in a group. Setters store the story
 * and group ids, optional flags, a nested pending-post filter object and two source values through
 * the inherited put. Each returns this instance, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupApprovePendingStoryData extends GraphQlMutationCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues= {"action_source"})
  public GroupApprovePendingStoryData setActionSource(@GroupMemberActionSource @Nullable String value) {
    put("action_source", value);
    return this;
  }

  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues= {"actor_id"})
  public GroupApprovePendingStoryData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"attribution_id_v2"})
  public GroupApprovePendingStoryData setAttributionIdV2(@Nullable String value) {
    put("attribution_id_v2", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"client_mutation_id"})
  public GroupApprovePendingStoryData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"give_award"})
  public GroupApprovePendingStoryData setGiveAward(@Nullable Boolean value) {
    put("give_award", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"group_id"})
  public GroupApprovePendingStoryData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  /**
   * The filters are a nested GroupPendingPostFilters input object, built by their own class and
   * passed to put whole.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"pending_post_filters"})
  public GroupApprovePendingStoryData setPendingPostFilters(@Nullable GroupPendingPostFilters value) {
    put("pending_post_filters", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"source"})
  public GroupApprovePendingStoryData setSource(@GroupMemberActionSourceValue @Nullable String value) {
    put("source", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"story_id"})
  public GroupApprovePendingStoryData setStoryId(String value) {
    put("story_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"trust_author"})
  public GroupApprovePendingStoryData setTrustAuthor(@Nullable Boolean value) {
    put("trust_author", value);
    return this;
  }
}
