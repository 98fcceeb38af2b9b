/*
 * Fills a GraphQL call input with the keys messenger_thread_id and messenger_thread_ids. Each
 * setter passes its argument to the inherited put under a literal key and returns this, so both
 * setters can be chained on one object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MessengerThreadStorySingleAudienceData extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "messenger_thread_id" })
  public MessengerThreadStorySingleAudienceData setMessengerThreadId(@Nullable String messengerThreadId) {
    this.put("messenger_thread_id", messengerThreadId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "messenger_thread_ids" })
  public MessengerThreadStorySingleAudienceData setMessengerThreadIds(@Nullable List<String> messengerThreadIds) {
    this.put("messenger_thread_ids", messengerThreadIds);
    return this;
  }
}
