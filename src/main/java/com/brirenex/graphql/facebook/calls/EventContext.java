/*
 * Holds referral and history values as a nested input, and is the type that the setContext methods
 * of the mutation inputs here accept. Each setter puts one value under its key and returns this.
 * All six setters take @Nullable arguments.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class EventContext extends GraphQlCallInput {
  /**
   * Holds a list of EventActionHistory entries, where EventContextShape takes
   * EventActionHistoryShapeItem entries instead.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_action_history"})
  public EventContext setEventActionHistory(@Nullable List<EventActionHistory> event_action_history) {
    put("event_action_history", event_action_history);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_sponsored"})
  public EventContext setIsSponsored(@Nullable Boolean is_sponsored) {
    put("is_sponsored", is_sponsored);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref"})
  public EventContext setRef(@Nullable String ref) {
    put("ref", ref);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_notif_type"})
  public EventContext setRefNotifType(@EventNotificationTypes @Nullable String ref_notif_type) {
    put("ref_notif_type", ref_notif_type);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_notif_type_string"})
  public EventContext setRefNotifTypeString(@Nullable String ref_notif_type_string) {
    put("ref_notif_type_string", ref_notif_type_string);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
  public EventContext setSource(@Nullable String source) {
    put("source", source);
    return this;
  }
}
