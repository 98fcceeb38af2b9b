/*
 * A smaller variant of EventContext, accepted by the setAcontext methods of the cancel and invite
 * inputs. It carries four of EventContext's keys, leaving out is_sponsored and
 * ref_notif_type_string, and its ref_notif_type is an unannotated String.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class EventContextShape extends GraphQlCallInput {
  /**
   * Elements are EventActionHistoryShapeItem, so a list built for EventContext does not fit here.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_action_history"})
  public EventContextShape setEventActionHistory(@Nullable List<EventActionHistoryShapeItem> event_action_history) {
    put("event_action_history", event_action_history);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref"})
  public EventContextShape setRef(@Nullable String ref) {
    put("ref", ref);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_notif_type"})
  public EventContextShape setRefNotifType(@Nullable String ref_notif_type) {
    put("ref_notif_type", ref_notif_type);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
  public EventContextShape setSource(@Nullable String source) {
    put("source", source);
    return this;
  }
}
