/*
 * Builds the input for an event-edit mutation as a set of keyed values held by the inherited
 * call-input storage. Each setter stores one argument under a fixed snake_case key by calling put,
 * then returns this, so callers chain the setters in any order on one instance. The class adds no
 * fields of its own, and no setter checks, converts or relates its argument to another. Rules such
 * as start before end, or an amount paired with its currency, are therefore left to the caller.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so every setter's return type stays FbEventEditData and a chain keeps reaching
 * this class's setters, including after setActorId, which overrides a parent method.
 */
public final class FbEventEditData extends GraphQlMutationCallInput {
   /**
    * MethodMeta records one string constant, of type S, whose value is the same literal the body
    * passes to put; renaming a key means changing both places.
    */
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"acontext"}
   )
   public FbEventEditData setAcontext(EventContextShape acontext) {
      // Unlike most setters here, the EventContextShape parameter has no @Nullable, yet the method
      // does no null check and forwards whatever it gets.
      this.put("acontext", acontext);
      // Returning this instead of a new object lets calls chain, e.g. new
      // FbEventEditData().setEventId(id).setName(n), and every value lands in that one instance.
      return this;
   }

   @Override
   @Deprecated
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"actor_id"}
   )
   public FbEventEditData setActorId(String actor_id) {
      // Deprecation has no runtime effect: the value still reaches put under actor_id.
      this.put("actor_id", actor_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"associated_horizon_world_id"}
   )
   public FbEventEditData setAssociatedHorizonWorldId(@Nullable String associated_horizon_world_id) {
      // Null passes straight to put; what put does with a null value is up to the parent, not this
      // method.
      this.put("associated_horizon_world_id", associated_horizon_world_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"can_cohosts_go_live"}
   )
   public FbEventEditData setCanCohostsGoLive(@Nullable Boolean can_cohosts_go_live) {
      // Boolean rather than boolean, so a caller can pass null; a primitive would allow only true
      // or false.
      this.put("can_cohosts_go_live", can_cohosts_go_live);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"can_message_host"}
   )
   public FbEventEditData setCanMessageHost(@Nullable Boolean can_message_host) {
      // The Boolean setters all behave alike: TRUE, FALSE and null go to put unchanged, and this
      // class supplies no default when a setter is never called.
      this.put("can_message_host", can_message_host);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"can_share_room_link"}
   )
   public FbEventEditData setCanShareRoomLink(@Nullable Boolean can_share_room_link) {
      this.put("can_share_room_link", can_share_room_link);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"category_id"}
   )
   public FbEventEditData setCategoryId(@Nullable String category_id) {
      // The category id is a plain string, neither parsed nor checked against known categories.
      this.put("category_id", category_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"child_events_data"}
   )
   public FbEventEditData setChildEventsData(@Nullable List<ChildEventData> child_events_data) {
      // The list reference goes to put as given, with no emptiness check, so an empty list is
      // handled like any other.
      this.put("child_events_data", child_events_data);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"class_featured_group_ids"}
   )
   public FbEventEditData setClassFeaturedGroupIds(@Nullable List<String> class_featured_group_ids) {
      // class_featured_group_ids and featured_group_ids are separate keys; setting one leaves the
      // other untouched.
      this.put("class_featured_group_ids", class_featured_group_ids);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"class_requirements"}
   )
   public FbEventEditData setClassRequirements(@Nullable String class_requirements) {
      this.put("class_requirements", class_requirements);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"client_mutation_id"}
   )
   public FbEventEditData setClientMutationId(String client_mutation_id) {
      // Like event_id and actor_id, this parameter lacks @Nullable, but nothing in this class
      // makes sure it is set before the object is used.
      this.put("client_mutation_id", client_mutation_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"cohost_ids_added"}
   )
   public FbEventEditData setCohostIdsAdded(@Nullable List<String> cohost_ids_added) {
      // cohost_ids_added and cohost_ids_removed are independent keys, so an id that appears in
      // both lists is not caught here.
      this.put("cohost_ids_added", cohost_ids_added);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"cohost_ids_removed"}
   )
   public FbEventEditData setCohostIdsRemoved(@Nullable List<String> cohost_ids_removed) {
      this.put("cohost_ids_removed", cohost_ids_removed);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"community_messaging_initial_message"}
   )
   public FbEventEditData setCommunityMessagingInitialMessage(@Nullable String community_messaging_initial_message) {
      this.put("community_messaging_initial_message", community_messaging_initial_message);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"content_geogating_v2"}
   )
   public FbEventEditData setContentGeogatingV2(@Nullable EventAudienceRestrictionsLocationData content_geogating_v2) {
      // The restriction object is put as one value; its fields are not read or validated here.
      this.put("content_geogating_v2", content_geogating_v2);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"cover_focus"}
   )
   public FbEventEditData setCoverFocus(@Nullable EventCoverMediaFocusData cover_focus) {
      // Cover focus goes under its own key, next to the cover media keys rather than inside them.
      this.put("cover_focus", cover_focus);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"cover_photo_id"}
   )
   public FbEventEditData setCoverPhotoId(@Nullable String cover_photo_id) {
      // cover_photo_id, cover_video_id, gif_cover_photo_id and multi_cover_media are distinct
      // keys; several may be set at once, and this class does not choose between them.
      this.put("cover_photo_id", cover_photo_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"cover_video_id"}
   )
   public FbEventEditData setCoverVideoId(@Nullable String cover_video_id) {
      this.put("cover_video_id", cover_video_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"crossposting_actions"}
   )
   public FbEventEditData setCrosspostingActions(@Nullable List<LiveCrosspostingPageActionData> crossposting_actions) {
      // The actions form one list under one key; their order is whatever order the caller built.
      this.put("crossposting_actions", crossposting_actions);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"description"}
   )
   public FbEventEditData setDescription(@Nullable String description) {
      // The text goes in unchanged: no trimming, length limit or escaping happens before put.
      this.put("description", description);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"description_photo_ids"}
   )
   public FbEventEditData setDescriptionPhotoIds(@Nullable List<String> description_photo_ids) {
      this.put("description_photo_ids", description_photo_ids);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"disable_guest_invite"}
   )
   public FbEventEditData setDisableGuestInvite(@Nullable Boolean disable_guest_invite) {
      this.put("disable_guest_invite", disable_guest_invite);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"end_date"}
   )
   public FbEventEditData setEndDate(@Nullable String end_date) {
      // The date is a String and the time an Integer, under two keys; neither setter derives one
      // from the other, and nothing checks end against start.
      this.put("end_date", end_date);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"end_time"}
   )
   public FbEventEditData setEndTime(@Nullable Integer end_time) {
      // A null Integer passes through; an int argument is autoboxed, e.g. setEndTime(3600) puts
      // the boxed 3600.
      this.put("end_time", end_time);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"event_chat"}
   )
   public FbEventEditData setEventChat(@Nullable XFBEventChatInputData event_chat) {
      // The chat settings are one object put as is; this class does not look inside it.
      this.put("event_chat", event_chat);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"event_frequency"}
   )
   public FbEventEditData setEventFrequency(@EventFrequency @Nullable String event_frequency) {
      // The @EventFrequency annotation is not enforced by this method, so any string reaches put.
      this.put("event_frequency", event_frequency);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"event_id"}
   )
   public FbEventEditData setEventId(String event_id) {
      // There is no default: the event_id key is put only when this setter runs.
      this.put("event_id", event_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"event_linked_group_action"}
   )
   public FbEventEditData setEventLinkedGroupAction(@Nullable EventLinkedGroupActionInput event_linked_group_action) {
      this.put("event_linked_group_action", event_linked_group_action);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"faq_items_data"}
   )
   public FbEventEditData setFaqItemsData(@Nullable List<XFBEventFAQItemData> faq_items_data) {
      // FAQ items keep the caller's list order; nothing here sorts them or removes duplicates.
      this.put("faq_items_data", faq_items_data);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"featured_group_ids"}
   )
   public FbEventEditData setFeaturedGroupIds(@Nullable List<String> featured_group_ids) {
      this.put("featured_group_ids", featured_group_ids);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"flags"}
   )
   public FbEventEditData setFlags(@Nullable List<String> flags) {
      // Flags are plain strings, passed without any check against a fixed set.
      this.put("flags", flags);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"gif_cover_photo_id"}
   )
   public FbEventEditData setGifCoverPhotoId(@Nullable String gif_cover_photo_id) {
      this.put("gif_cover_photo_id", gif_cover_photo_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"health_and_safety_details"}
   )
   public FbEventEditData setHealthAndSafetyDetails(@Nullable List<String> health_and_safety_details) {
      // health_and_safety_details, its other_requirements list and its user_location string are
      // three independent keys, and nothing checks that they agree.
      this.put("health_and_safety_details", health_and_safety_details);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"health_and_safety_details_other_requirements"}
   )
   public FbEventEditData setHealthAndSafetyDetailsOtherRequirements(@Nullable List<XFBEventHealthAndSafetyDetailsOtherRequirements> health_and_safety_details_other_requirements) {
      this.put("health_and_safety_details_other_requirements", health_and_safety_details_other_requirements);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"health_and_safety_details_user_location"}
   )
   public FbEventEditData setHealthAndSafetyDetailsUserLocation(@Nullable String health_and_safety_details_user_location) {
      this.put("health_and_safety_details_user_location", health_and_safety_details_user_location);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"hide_guest_list"}
   )
   public FbEventEditData setHideGuestList(@Nullable Boolean hide_guest_list) {
      this.put("hide_guest_list", hide_guest_list);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"invite_group_members"}
   )
   public FbEventEditData setInviteGroupMembers(@Nullable Boolean invite_group_members) {
      this.put("invite_group_members", invite_group_members);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_ama_enabled"}
   )
   public FbEventEditData setIsAmaEnabled(@Nullable Boolean is_ama_enabled) {
      this.put("is_ama_enabled", is_ama_enabled);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_blood_drive"}
   )
   public FbEventEditData setIsBloodDrive(@Nullable Boolean is_blood_drive) {
      this.put("is_blood_drive", is_blood_drive);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_community_messaging_enabled"}
   )
   public FbEventEditData setIsCommunityMessagingEnabled(@Nullable Boolean is_community_messaging_enabled) {
      this.put("is_community_messaging_enabled", is_community_messaging_enabled);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_creator_hidden_organizer"}
   )
   public FbEventEditData setIsCreatorHiddenOrganizer(@Nullable Boolean is_creator_hidden_organizer) {
      this.put("is_creator_hidden_organizer", is_creator_hidden_organizer);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_horizon_public_instance"}
   )
   public FbEventEditData setIsHorizonPublicInstance(@Nullable Boolean is_horizon_public_instance) {
      this.put("is_horizon_public_instance", is_horizon_public_instance);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"is_start_date_poll_finalized"}
   )
   public FbEventEditData setIsStartDatePollFinalized(@Nullable Boolean is_start_date_poll_finalized) {
      // This flag is independent of setStartDate; setting it neither reads nor sets a start date.
      this.put("is_start_date_poll_finalized", is_start_date_poll_finalized);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"keywords"}
   )
   public FbEventEditData setKeywords(@Nullable List<String> keywords) {
      // Keywords go in as the given list, duplicates included.
      this.put("keywords", keywords);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"lineups"}
   )
   public FbEventEditData setLineups(@Nullable List<EventLineupData> lineups) {
      this.put("lineups", lineups);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"location_id"}
   )
   public FbEventEditData setLocationId(@Nullable String location_id) {
      this.put("location_id", location_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"location_latlong"}
   )
   public FbEventEditData setLocationLatlong(@Nullable EventLocationLatLong location_latlong) {
      // location_id, location_latlong, location_name and soft_location_id are four separate keys;
      // any combination is allowed and no conflict between them is resolved.
      this.put("location_latlong", location_latlong);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"location_name"}
   )
   public FbEventEditData setLocationName(@Nullable String location_name) {
      this.put("location_name", location_name);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"metagen_header_id"}
   )
   public FbEventEditData setMetagenHeaderId(@Nullable String metagen_header_id) {
      this.put("metagen_header_id", metagen_header_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"multi_cover_media"}
   )
   public FbEventEditData setMultiCoverMedia(@Nullable List<EventCoverMeidaAssetData> multi_cover_media) {
      this.put("multi_cover_media", multi_cover_media);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"name"}
   )
   public FbEventEditData setName(@Nullable String name) {
      // Name is nullable while event_id is not; passing null here still calls put.
      this.put("name", name);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"online_event_max_capacity"}
   )
   public FbEventEditData setOnlineEventMaxCapacity(@Nullable Integer online_event_max_capacity) {
      // There is no range check, so zero or a negative capacity reaches put like any other
      // Integer.
      this.put("online_event_max_capacity", online_event_max_capacity);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"online_third_party_url"}
   )
   public FbEventEditData setOnlineThirdPartyUrl(@Nullable String online_third_party_url) {
      // The URL string is not parsed, nor checked for a scheme, before put.
      this.put("online_third_party_url", online_third_party_url);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"only_admins_can_post"}
   )
   public FbEventEditData setOnlyAdminsCanPost(@Nullable Boolean only_admins_can_post) {
      this.put("only_admins_can_post", only_admins_can_post);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"organizers"}
   )
   public FbEventEditData setOrganizers(@Nullable List<XFBEventOrganizerData> organizers) {
      this.put("organizers", organizers);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"post_approval_required"}
   )
   public FbEventEditData setPostApprovalRequired(@Nullable Boolean post_approval_required) {
      this.put("post_approval_required", post_approval_required);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"pta_discount_amount"}
   )
   public FbEventEditData setPtaDiscountAmount(@Nullable Double pta_discount_amount) {
      // Amount and currency are separate keys set by separate calls, e.g.
      // setPtaDiscountAmount(9.5) alone puts no pta_discount_currency key.
      this.put("pta_discount_amount", pta_discount_amount);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"pta_discount_currency"}
   )
   public FbEventEditData setPtaDiscountCurrency(@Nullable String pta_discount_currency) {
      this.put("pta_discount_currency", pta_discount_currency);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"pta_discount_expiration_time"}
   )
   public FbEventEditData setPtaDiscountExpirationTime(@Nullable Integer pta_discount_expiration_time) {
      // The discount expiry is an Integer under its own key; nothing compares it with start_time
      // or end_time.
      this.put("pta_discount_expiration_time", pta_discount_expiration_time);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"pta_price_amount"}
   )
   public FbEventEditData setPtaPriceAmount(@Nullable Double pta_price_amount) {
      // Price amount and pta_price_currency are likewise set by separate calls, and either may be
      // put without the other.
      this.put("pta_price_amount", pta_price_amount);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"pta_price_currency"}
   )
   public FbEventEditData setPtaPriceCurrency(@Nullable String pta_price_currency) {
      this.put("pta_price_currency", pta_price_currency);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"qpl_join_id"}
   )
   public FbEventEditData setQplJoinId(@Nullable String qpl_join_id) {
      this.put("qpl_join_id", qpl_join_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"reduce_distribution"}
   )
   public FbEventEditData setReduceDistribution(@Nullable Boolean reduce_distribution) {
      this.put("reduce_distribution", reduce_distribution);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"remove_child_ids"}
   )
   public FbEventEditData setRemoveChildIds(@Nullable List<String> remove_child_ids) {
      // remove_child_ids and child_events_data are separate keys, so an id present in both is not
      // detected here.
      this.put("remove_child_ids", remove_child_ids);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"scheduled_publish_date"}
   )
   public FbEventEditData setScheduledPublishDate(@Nullable String scheduled_publish_date) {
      // Scheduled publish date and time split the same way as start and end: a String date and an
      // Integer time under two keys.
      this.put("scheduled_publish_date", scheduled_publish_date);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"scheduled_publish_time"}
   )
   public FbEventEditData setScheduledPublishTime(@Nullable Integer scheduled_publish_time) {
      this.put("scheduled_publish_time", scheduled_publish_time);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"send_calendar_invite"}
   )
   public FbEventEditData setSendCalendarInvite(@Nullable Boolean send_calendar_invite) {
      this.put("send_calendar_invite", send_calendar_invite);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"should_auto_go_live"}
   )
   public FbEventEditData setShouldAutoGoLive(@Nullable Boolean should_auto_go_live) {
      this.put("should_auto_go_live", should_auto_go_live);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"soft_location_id"}
   )
   public FbEventEditData setSoftLocationId(@Nullable String soft_location_id) {
      this.put("soft_location_id", soft_location_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"spam_folder_setting"}
   )
   public FbEventEditData setSpamFolderSetting(@Nullable XFBEventSpamFolderSetting spam_folder_setting) {
      // The spam folder setting is a single typed value put as is.
      this.put("spam_folder_setting", spam_folder_setting);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"start_date"}
   )
   public FbEventEditData setStartDate(@Nullable String start_date) {
      // start_date and start_time may be set without any end values, and no order against end_date
      // or end_time is checked.
      this.put("start_date", start_date);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"start_time"}
   )
   public FbEventEditData setStartTime(@Nullable Integer start_time) {
      this.put("start_time", start_time);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"theme_photo_id"}
   )
   public FbEventEditData setThemePhotoId(@Nullable String theme_photo_id) {
      this.put("theme_photo_id", theme_photo_id);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"ticket_link"}
   )
   public FbEventEditData setTicketLink(@Nullable String ticket_link) {
      this.put("ticket_link", ticket_link);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"timezone"}
   )
   public FbEventEditData setTimezone(@Nullable String timezone) {
      // The timezone is a free string; nothing here applies it to start_time or end_time, which go
      // to put as given.
      this.put("timezone", timezone);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"work_attendance_config"}
   )
   public FbEventEditData setWorkAttendanceConfig(@Nullable XFBWorkEventAttendanceConfigInputData work_attendance_config) {
      // Like every other setter, the last one adds one key and returns this, so it may appear
      // anywhere in a chain.
      this.put("work_attendance_config", work_attendance_config);
      return this;
   }
}
