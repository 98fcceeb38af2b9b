/*
 * Nested call input with a single value, has_event_intent, stored by a chaining setter; the
 * Boolean is boxed and not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class EventConversation extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"has_event_intent"})
  public EventConversation setHasEventIntent(Boolean has_event_intent) {
    put("has_event_intent", has_event_intent);
    return this;
  }
}
