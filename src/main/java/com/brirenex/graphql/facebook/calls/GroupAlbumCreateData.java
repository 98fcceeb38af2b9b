/*
 * Holds the input for a mutation that creates a group album. Chaining setters store the group id,
 * title, optional description and client mutation id through the inherited put, and actor_id is
 * overridden from the mutation base class.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupAlbumCreateData extends GraphQlMutationCallInput {
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues= {"actor_id"})
  public GroupAlbumCreateData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"client_mutation_id"})
  public GroupAlbumCreateData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"description"})
  public GroupAlbumCreateData setDescription(@Nullable String value) {
    put("description", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"group_id"})
  public GroupAlbumCreateData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"title"})
  public GroupAlbumCreateData setTitle(String value) {
    put("title", value);
    return this;
  }
}
