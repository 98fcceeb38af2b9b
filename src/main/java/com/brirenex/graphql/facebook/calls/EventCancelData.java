/*
 * Collects the inputs of an event cancel mutation as key/value pairs. Each setter passes its
 * argument to the inherited put under the key also named in its @MethodMeta, then returns this so
 * calls can chain. Two values are nested inputs: an EventContextShape and an EventContext, each
 * built with its own setters before being passed in.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class EventCancelData extends GraphQlMutationCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"acontext"})
  public EventCancelData setAcontext(@Nullable EventContextShape acontext) {
    put("acontext", acontext);
    return this;
  }

  /**
   * Overrides the inherited setter only to narrow the return type to EventCancelData, so a chain
   * stays typed as this class.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public EventCancelData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public EventCancelData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
  public EventCancelData setContext(@Nullable EventContext context) {
    put("context", context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
  public EventCancelData setEventId(String event_id) {
    put("event_id", event_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"qpl_join_id"})
  public EventCancelData setQplJoinId(@Nullable String qpl_join_id) {
    put("qpl_join_id", qpl_join_id);
    return this;
  }
}
