/*
 * Builds the input of the message-thread-delete mutation on GraphQlMutationCallInput. Each setter
 * puts one value under a fixed key and returns this for chaining. recipient_id is the only
 * parameter without @Nullable, and logging_data takes a nested GemstoneEngagementLoggingData.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GemstoneMessageThreadDeleteData extends GraphQlMutationCallInput {
  /**
   * Overrides the parent setter with this class as the return type so chaining stays typed; it is
   * marked deprecated.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public GemstoneMessageThreadDeleteData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public GemstoneMessageThreadDeleteData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
  public GemstoneMessageThreadDeleteData setLoggingData(@Nullable GemstoneEngagementLoggingData logging_data) {
    put("logging_data", logging_data);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"recipient_id"})
  public GemstoneMessageThreadDeleteData setRecipientId(String recipient_id) {
    put("recipient_id", recipient_id);
    return this;
  }
}
