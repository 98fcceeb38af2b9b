/*
 * Assembles the input for a mutation that sets the pinned status of one story within one event,
 * using the keys event_id, story_id and pinned_status. Setters store values through the inherited
 * put and return this for chaining. Context takes an EventContext that is built separately.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class EventChangeStoryPinStatusData extends GraphQlMutationCallInput {
  /**
   * Covariant override of the inherited setter, so a chain keeps this class's type.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public EventChangeStoryPinStatusData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public EventChangeStoryPinStatusData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
  public EventChangeStoryPinStatusData setContext(EventContext context) {
    put("context", context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
  public EventChangeStoryPinStatusData setEventId(String event_id) {
    put("event_id", event_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"pinned_status"})
  public EventChangeStoryPinStatusData setPinnedStatus(@EventStoryPinStatus String pinned_status) {
    put("pinned_status", pinned_status);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
  public EventChangeStoryPinStatusData setStoryId(String story_id) {
    put("story_id", story_id);
    return this;
  }
}
