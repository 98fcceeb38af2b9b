/*
 * Holds the input for a mutation that edits an existing group album. It has the same fields as
 * album creation plus album_id, which identifies the album being changed. Every setter stores its
 * value through the inherited put and returns this instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupAlbumEditData extends GraphQlMutationCallInput {
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues= {"actor_id"})
  public GroupAlbumEditData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"album_id"})
  public GroupAlbumEditData setAlbumId(String value) {
    put("album_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"client_mutation_id"})
  public GroupAlbumEditData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"description"})
  public GroupAlbumEditData setDescription(@Nullable String value) {
    put("description", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"group_id"})
  public GroupAlbumEditData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"title"})
  public GroupAlbumEditData setTitle(@Nullable String value) {
    put("title", value);
    return this;
  }
}
