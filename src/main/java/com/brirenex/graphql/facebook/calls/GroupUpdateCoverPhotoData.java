/*
 * Fills the input of a mutation that sets a group's cover photo from cover_fbid, with an optional
 * vertical offset, focus point and source. Every setter forwards to the inherited put and returns
 * this, so the keys can be set in any order within one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupUpdateCoverPhotoData extends GraphQlMutationCallInput {

  /**
   * Deprecated override that returns this class, so chained calls keep access to its setters.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues = { "actor_id" })
  public final GroupUpdateCoverPhotoData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "client_mutation_id" })
  public final GroupUpdateCoverPhotoData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "cover_fbid" })
  public final GroupUpdateCoverPhotoData setCoverFbid(String value) {
    put("cover_fbid", value);
    return this;
  }

  /**
   * cover_offset_y and focus are independent optional keys; this class neither requires either one
   * nor checks that the two agree.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "cover_offset_y" })
  public final GroupUpdateCoverPhotoData setCoverOffsetY(@Nullable Integer value) {
    put("cover_offset_y", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "focus" })
  public final GroupUpdateCoverPhotoData setFocus(@Nullable Point2D value) {
    put("focus", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_id" })
  public final GroupUpdateCoverPhotoData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "source" })
  public final GroupUpdateCoverPhotoData setSource(@GroupMemberActionSourceValue @Nullable String value) {
    put("source", value);
    return this;
  }
}
