/*
 * Fills the input of a mutation that sets a suggested cover photo for a group, keyed by group_id
 * and image_name with an optional focus point. Each setter forwards its value to the inherited put
 * and returns this, so calls chain in any order; nothing here checks that the keys not marked
 * nullable were set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupSetSuggestedCoverPhotoData extends GraphQlMutationCallInput {

  /**
   * Deprecated override whose covariant return type keeps a chain typed as this class, so the
   * other setters stay reachable after it.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues = { "actor_id" })
  public final GroupSetSuggestedCoverPhotoData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "client_mutation_id" })
  public final GroupSetSuggestedCoverPhotoData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  /**
   * focus takes a nested Point2D input object rather than plain numbers.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "focus" })
  public final GroupSetSuggestedCoverPhotoData setFocus(@Nullable Point2D value) {
    put("focus", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_id" })
  public final GroupSetSuggestedCoverPhotoData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "image_name" })
  public final GroupSetSuggestedCoverPhotoData setImageName(String value) {
    put("image_name", value);
    return this;
  }
}
