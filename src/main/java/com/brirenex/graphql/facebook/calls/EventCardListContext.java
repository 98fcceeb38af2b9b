/*
 * Builds a nested call input from sixteen optional values, all taking @Nullable arguments. Every
 * setter stores its argument through the inherited put under the key repeated in its @MethodMeta
 * and returns this, so callers can chain them in any order. No setter reads, checks or clears
 * another's value, and the object does nothing beyond holding them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class EventCardListContext extends GraphQlCallInput {
  /**
   * The time zone goes in as a free-form string; nothing here parses or validates it.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_timezone_str"})
  public EventCardListContext setClientTimezoneStr(@Nullable String client_timezone_str) {
    put("client_timezone_str", client_timezone_str);
    return this;
  }

  /**
   * Boxed Boolean, so null is accepted as well as true and false.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"has_messenger"})
  public EventCardListContext setHasMessenger(@Nullable Boolean has_messenger) {
    put("has_messenger", has_messenger);
    return this;
  }

  /**
   * Takes a list of IDs, whereas the similarly named hoisted_content_ids below takes a single
   * String; keep the two keys and their types distinct.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"hoist_event_ids"})
  public EventCardListContext setHoistEventIds(@Nullable List<String> hoist_event_ids) {
    put("hoist_event_ids", hoist_event_ids);
    return this;
  }

  /**
   * A single string, not a list; this setter does not join several IDs into it.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"hoisted_content_ids"})
  public EventCardListContext setHoistedContentIds(@Nullable String hoisted_content_ids) {
    put("hoisted_content_ids", hoisted_content_ids);
    return this;
  }

  /**
   * Stores a GeoPoint object under location, while location_id below is a separate string key;
   * both may be set together, since neither setter clears the other.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
  public EventCardListContext setLocation(@Nullable GeoPoint location) {
    put("location", location);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"location_id"})
  public EventCardListContext setLocationId(@Nullable String location_id) {
    put("location_id", location_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"marketplace_tracking"})
  public EventCardListContext setMarketplaceTracking(@Nullable String marketplace_tracking) {
    put("marketplace_tracking", marketplace_tracking);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"movies_session_id"})
  public EventCardListContext setMoviesSessionId(@Nullable String movies_session_id) {
    put("movies_session_id", movies_session_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"notif_suggestion_token"})
  public EventCardListContext setNotifSuggestionToken(@Nullable String notif_suggestion_token) {
    put("notif_suggestion_token", notif_suggestion_token);
    return this;
  }

  /**
   * The value is a NativeTemplateContext object rather than a string.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public EventCardListContext setNtContext(@Nullable NativeTemplateContext nt_context) {
    put("nt_context", nt_context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"post_reminder_id"})
  public EventCardListContext setPostReminderId(@Nullable String post_reminder_id) {
    put("post_reminder_id", post_reminder_id);
    return this;
  }

  /**
   * The five ref_ keys are independent of one another; ref_notif_type here is a plain String,
   * unlike the annotated setter for the same key in EventContext.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_mechanism"})
  public EventCardListContext setRefMechanism(@Nullable String ref_mechanism) {
    put("ref_mechanism", ref_mechanism);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_notif_type"})
  public EventCardListContext setRefNotifType(@Nullable String ref_notif_type) {
    put("ref_notif_type", ref_notif_type);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_notification_id"})
  public EventCardListContext setRefNotificationId(@Nullable String ref_notification_id) {
    put("ref_notification_id", ref_notification_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_story_graphql_id"})
  public EventCardListContext setRefStoryGraphqlId(@Nullable String ref_story_graphql_id) {
    put("ref_story_graphql_id", ref_story_graphql_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ref_surface"})
  public EventCardListContext setRefSurface(@Nullable String ref_surface) {
    put("ref_surface", ref_surface);
    return this;
  }
}
