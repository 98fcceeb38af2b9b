/*
 * Holds the input for a mutation that archives a group: group id, optional reasons and the
 * mutation base fields. Each is stored by a chaining setter through the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GroupArchiveData extends GraphQlMutationCallInput {
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues= {"actor_id"})
  public GroupArchiveData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"client_mutation_id"})
  public GroupArchiveData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"group_id"})
  public GroupArchiveData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  /**
   * Reasons are a plain List of String. An empty list, null or repeated entries reach put as
   * given, without any check in this method.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"reasons"})
  public GroupArchiveData setReasons(@Nullable List<String> value) {
    put("reasons", value);
    return this;
  }
}
