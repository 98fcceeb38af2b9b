/*
 * Fills the input of a mutation that unarchives a group given its group_id, with an optional
 * client mutation id. Each setter forwards to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupUnarchiveData extends GraphQlMutationCallInput {

  /**
   * Deprecated override whose covariant return keeps the chain typed as this class.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues = { "actor_id" })
  public final GroupUnarchiveData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "client_mutation_id" })
  public final GroupUnarchiveData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "group_id" })
  public final GroupUnarchiveData setGroupId(String value) {
    put("group_id", value);
    return this;
  }
}
