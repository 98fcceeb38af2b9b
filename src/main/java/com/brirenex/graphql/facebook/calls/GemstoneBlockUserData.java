/*
 * Builds the input of the block-user mutation on GraphQlMutationCallInput. Each setter puts its
 * value under a fixed key and returns this, so setters chain on one instance. blockee_id is the
 * only parameter without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GemstoneBlockUserData extends GraphQlMutationCallInput {
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public GemstoneBlockUserData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"blockee_id"})
  public GemstoneBlockUserData setBlockeeId(String blockee_id) {
    put("blockee_id", blockee_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public GemstoneBlockUserData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  /**
   * Takes a GemstoneEngagementLoggingData filled by its own setters and puts it under
   * logging_data.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
  public GemstoneBlockUserData setLoggingData(@Nullable GemstoneEngagementLoggingData logging_data) {
    put("logging_data", logging_data);
    return this;
  }
}
