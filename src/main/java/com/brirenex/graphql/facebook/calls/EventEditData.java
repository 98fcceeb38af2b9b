/*
 * Builds the input for an event edit mutation. Apart from event_id and context, every setter takes
 * a @Nullable argument, so a caller fills in only the fields it is changing. Each setter stores
 * its argument through the inherited put under the key repeated in @MethodMeta and returns this.
 * Several lists come in add/remove pairs (hosts, event flags and tags) held under separate keys,
 * and nothing here checks whether an ID appears in both lists of a pair. Nested values include an
 * EventContext and lists of ChildEventData and ticket tier objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class EventEditData extends GraphQlMutationCallInput {
  /**
   * Overrides the inherited setter to return EventEditData, so it can sit in the middle of a chain
   * of this class's setters.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public EventEditData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  /**
   * Hosts to add. remove_host_ids is a separate key, and both lists are stored as given, with no
   * check for overlap.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"add_host_ids"})
  public EventEditData setAddHostIds(@Nullable List<String> add_host_ids) {
    put("add_host_ids", add_host_ids);
    return this;
  }

  /**
   * Flags are plain strings here; they pair with removed_event_flags, which is stored under its
   * own key.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"added_event_flags"})
  public EventEditData setAddedEventFlags(@Nullable List<String> added_event_flags) {
    put("added_event_flags", added_event_flags);
    return this;
  }

  /**
   * Pairs with removed_tags; the two lists are independent values.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"added_tags"})
  public EventEditData setAddedTags(@Nullable List<String> added_tags) {
    put("added_tags", added_tags);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"can_post_policy"})
  public EventEditData setCanPostPolicy(@EventCanPostPolicyEnum @Nullable String can_post_policy) {
    put("can_post_policy", can_post_policy);
    return this;
  }

  /**
   * category_name and category_name_v2 are separate keys; setting one leaves the other as it was.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"category_name"})
  public EventEditData setCategoryName(@Nullable String category_name) {
    put("category_name", category_name);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"category_name_v2"})
  public EventEditData setCategoryNameV2(@Nullable String category_name_v2) {
    put("category_name_v2", category_name_v2);
    return this;
  }

  /**
   * The list holds ChildEventData objects, not IDs.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"child_events_data"})
  public EventEditData setChildEventsData(@Nullable List<ChildEventData> child_events_data) {
    put("child_events_data", child_events_data);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public EventEditData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  /**
   * The amount is passed as a String rather than a number, so any formatting is the caller's job.
   * It sits alongside collect_payment_description and is_host_collect_payment, which are each set
   * by separate calls.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"collect_payment_amount"})
  public EventEditData setCollectPaymentAmount(@Nullable String collect_payment_amount) {
    put("collect_payment_amount", collect_payment_amount);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"collect_payment_description"})
  public EventEditData setCollectPaymentDescription(
      @Nullable String collect_payment_description) {
    put("collect_payment_description", collect_payment_description);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
  public EventEditData setContext(EventContext context) {
    put("context", context);
    return this;
  }

  /**
   * Cover photo and cover video are separate keys with their own object types; neither setter
   * clears the other.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_info"})
  public EventEditData setCoverPhotoInfo(@Nullable CoverPhotoInfo cover_photo_info) {
    put("cover_photo_info", cover_photo_info);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_info"})
  public EventEditData setCoverVideoInfo(@Nullable CoverVideoInfo cover_video_info) {
    put("cover_video_info", cover_video_info);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
  public EventEditData setDescription(@Nullable String description) {
    put("description", description);
    return this;
  }

  /**
   * Times are passed as Strings here, while EventLineupData takes Integer times; nothing here
   * parses them or compares start_time with end_time.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time"})
  public EventEditData setEndTime(@Nullable String end_time) {
    put("end_time", end_time);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_buy_ticket_url"})
  public EventEditData setEventBuyTicketUrl(@Nullable String event_buy_ticket_url) {
    put("event_buy_ticket_url", event_buy_ticket_url);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_frequency"})
  public EventEditData setEventFrequency(@EventFrequency @Nullable String event_frequency) {
    put("event_frequency", event_frequency);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
  public EventEditData setEventId(String event_id) {
    put("event_id", event_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_promotion_id"})
  public EventEditData setEventPromotionId(@Nullable String event_promotion_id) {
    put("event_promotion_id", event_promotion_id);
    return this;
  }

  /**
   * event_type, event_visibility, invite_policy, meetup_rough_time, privacy_update_policy and
   * ticket_setting_type each take a String marked with its own annotation, and each is stored as
   * given.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_type"})
  public EventEditData setEventType(@EventType @Nullable String event_type) {
    put("event_type", event_type);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_visibility"})
  public EventEditData setEventVisibility(@EventPrivacyEnum @Nullable String event_visibility) {
    put("event_visibility", event_visibility);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"format_name"})
  public EventEditData setFormatName(@Nullable String format_name) {
    put("format_name", format_name);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"guest_list_enabled"})
  public EventEditData setGuestListEnabled(@Nullable Boolean guest_list_enabled) {
    put("guest_list_enabled", guest_list_enabled);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"invite_policy"})
  public EventEditData setInvitePolicy(@EventInvitePolicyEnum @Nullable String invite_policy) {
    put("invite_policy", invite_policy);
    return this;
  }

  /**
   * A single invitee list with no removal counterpart in this class, unlike the host, flag and tag
   * lists.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"invitee_ids"})
  public EventEditData setInviteeIds(@Nullable List<String> invitee_ids) {
    put("invitee_ids", invitee_ids);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_host_collect_payment"})
  public EventEditData setIsHostCollectPayment(@Nullable Boolean is_host_collect_payment) {
    put("is_host_collect_payment", is_host_collect_payment);
    return this;
  }

  /**
   * location_id, location_latlong and location_name are three independent keys, and a caller may
   * set any combination of them.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"location_id"})
  public EventEditData setLocationId(@Nullable String location_id) {
    put("location_id", location_id);
    return this;
  }

  /**
   * Takes an EventLocationLatLong object, where EventCardListContext takes a GeoPoint for its
   * location.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"location_latlong"})
  public EventEditData setLocationLatlong(@Nullable EventLocationLatLong location_latlong) {
    put("location_latlong", location_latlong);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"location_name"})
  public EventEditData setLocationName(@Nullable String location_name) {
    put("location_name", location_name);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"meetup_rough_time"})
  public EventEditData setMeetupRoughTime(@GroupsMeetUpRoughTime @Nullable String meetup_rough_time) {
    put("meetup_rough_time", meetup_rough_time);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
  public EventEditData setName(@Nullable String name) {
    put("name", name);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"object_id"})
  public EventEditData setObjectId(@Nullable String object_id) {
    put("object_id", object_id);
    return this;
  }

  /**
   * Stored as a String, like event_buy_ticket_url; no URL parsing happens here.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"online_third_party_url"})
  public EventEditData setOnlineThirdPartyUrl(@Nullable String online_third_party_url) {
    put("online_third_party_url", online_third_party_url);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"post_approval_required"})
  public EventEditData setPostApprovalRequired(@Nullable Boolean post_approval_required) {
    put("post_approval_required", post_approval_required);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy_update_policy"})
  public EventEditData setPrivacyUpdatePolicy(@EventPrivacyUpdatePolicyEnum @Nullable String privacy_update_policy) {
    put("privacy_update_policy", privacy_update_policy);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_host_ids"})
  public EventEditData setRemoveHostIds(@Nullable List<String> remove_host_ids) {
    put("remove_host_ids", remove_host_ids);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"removed_event_flags"})
  public EventEditData setRemovedEventFlags(@Nullable List<String> removed_event_flags) {
    put("removed_event_flags", removed_event_flags);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"removed_tags"})
  public EventEditData setRemovedTags(@Nullable List<String> removed_tags) {
    put("removed_tags", removed_tags);
    return this;
  }

  /**
   * Holds EventSelfServiceSetupTicketTierData objects; ticket_setting_type, at the end of the
   * class, is set separately.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"self_serve_ticket_tiers"})
  public EventEditData setSelfServeTicketTiers(@Nullable List<EventSelfServiceSetupTicketTierData> self_serve_ticket_tiers) {
    put("self_serve_ticket_tiers", self_serve_ticket_tiers);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"send_calendar_invite"})
  public EventEditData setSendCalendarInvite(@Nullable Boolean send_calendar_invite) {
    put("send_calendar_invite", send_calendar_invite);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time"})
  public EventEditData setStartTime(@Nullable String start_time) {
    put("start_time", start_time);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"ticket_setting_type"})
  public EventEditData setTicketSettingType(@EventTicketSettingType @Nullable String ticket_setting_type) {
    put("ticket_setting_type", ticket_setting_type);
    return this;
  }
}
