/*
 * Collects the fields of an event creation mutation as a GraphQL mutation call input. Every setter
 * passes its one argument unchanged to the inherited put under a literal snake_case key and
 * returns this, so a caller builds the whole request in one chain, such as new
 * FbEventCreateData().setName(n).setStartTime(t), which leaves two entries on the same object. No
 * setter validates, converts or cross-checks its value, and none needs another to be called first.
 * Rules tying fields together, such as a date with a time or an amount with a currency, are not
 * enforced here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Each setter writes its key twice, once in the MethodMeta constantValues and once in the put
 * call. When adding or renaming a field, keep both strings identical.
 */
public final class FbEventCreateData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"acontext"})
    public FbEventCreateData setAcontext(EventContextShape eventContextShape) {
        put("acontext", eventContextShape);
        return this;
    }

    /**
     * This overrides the base class setter and returns FbEventCreateData, so a chain that passes
     * through it keeps this class's setters in reach. It is marked deprecated, and the string is
     * stored as given.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public FbEventCreateData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * Boolean flags in this class take the boxed type, so null is accepted as well as true or
     * false; the method itself does no unboxing before calling put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"add_messenger_community"})
    public FbEventCreateData setAddMessengerCommunity(@Nullable Boolean bool) {
        put("add_messenger_community", bool);
        return this;
    }

    /**
     * Ids in this class are plain Strings rather than numbers. They reach put with no parsing or
     * format check, so an empty or malformed id is stored as it is.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_horizon_world_id"})
    public FbEventCreateData setAssociatedHorizonWorldId(@Nullable String str) {
        put("associated_horizon_world_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public FbEventCreateData setAttributionIdV2(@Nullable String str) {
        put("attribution_id_v2", str);
        return this;
    }

    /**
     * The three permission flags that follow each get their own key. Setting one leaves the others
     * untouched, and a flag that is never set simply has no entry written by this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"can_cohosts_go_live"})
    public FbEventCreateData setCanCohostsGoLive(@Nullable Boolean bool) {
        put("can_cohosts_go_live", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"can_message_host"})
    public FbEventCreateData setCanMessageHost(@Nullable Boolean bool) {
        put("can_message_host", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"can_share_room_link"})
    public FbEventCreateData setCanShareRoomLink(@Nullable Boolean bool) {
        put("can_share_room_link", bool);
        return this;
    }

    /**
     * Only the id goes in here; nothing in this class resolves or checks it against a known
     * category.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"category_id"})
    public FbEventCreateData setCategoryId(@Nullable String str) {
        put("category_id", str);
        return this;
    }

    /**
     * Free text is stored verbatim, with no trimming or length limit applied in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"chat_message"})
    public FbEventCreateData setChatMessage(@Nullable String str) {
        put("chat_message", str);
        return this;
    }

    /**
     * List fields take a typed list of nested input objects. This setter hands the list reference
     * to put without copying it or looking at its elements, so an empty list is stored like any
     * other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"child_events_data"})
    public FbEventCreateData setChildEventsData(@Nullable List<ChildEventData> list) {
        put("child_events_data", list);
        return this;
    }

    /**
     * Stored under class_featured_group_ids, a key separate from featured_group_ids written by
     * setFeaturedGroupIds; setting one does not affect the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"class_featured_group_ids"})
    public FbEventCreateData setClassFeaturedGroupIds(@Nullable List<String> list) {
        put("class_featured_group_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"class_requirements"})
    public FbEventCreateData setClassRequirements(@Nullable String str) {
        put("class_requirements", str);
        return this;
    }

    /**
     * The client mutation id is an ordinary entry here. Nothing in this class generates it or
     * supplies a default, so it is present only if the caller sets it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public FbEventCreateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * Cohost ids are a list of Strings. Duplicates or an empty list pass through unchanged,
     * because no filtering happens before put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cohost_ids_added"})
    public FbEventCreateData setCohostIdsAdded(@Nullable List<String> list) {
        put("cohost_ids_added", list);
        return this;
    }

    /**
     * The two community messaging fields are independent of setIsCommunityMessagingEnabled.
     * Setting a message or linked chat id here does not turn that flag on.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"community_messaging_initial_message"})
    public FbEventCreateData setCommunityMessagingInitialMessage(@Nullable String str) {
        put("community_messaging_initial_message", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"community_messaging_linked_group_chat_id"})
    public FbEventCreateData setCommunityMessagingLinkedGroupChatId(@Nullable String str) {
        put("community_messaging_linked_group_chat_id", str);
        return this;
    }

    /**
     * content_geogating takes a list of Strings, while setContentGeogatingV2 below takes an
     * EventAudienceRestrictionsLocationData. They are different keys, so a caller can set either,
     * both or neither.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"content_geogating"})
    public FbEventCreateData setContentGeogating(@Nullable List<String> list) {
        put("content_geogating", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"content_geogating_v2"})
    public FbEventCreateData setContentGeogatingV2(@Nullable EventAudienceRestrictionsLocationData eventAudienceRestrictionsLocationData) {
        put("content_geogating_v2", eventAudienceRestrictionsLocationData);
        return this;
    }

    /**
     * Cover focus is stored apart from any cover media id. Nothing here checks that a cover photo
     * or video has also been set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_focus"})
    public FbEventCreateData setCoverFocus(@Nullable EventCoverMediaFocusData eventCoverMediaFocusData) {
        put("cover_focus", eventCoverMediaFocusData);
        return this;
    }

    /**
     * The cover photo, cover video, gif cover and multi cover media setters each write their own
     * key. This class lets several be set at once and does not choose between them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_id"})
    public FbEventCreateData setCoverPhotoId(@Nullable String str) {
        put("cover_photo_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo_type"})
    public FbEventCreateData setCoverPhotoType(@EventCreationCoverPhotoType @Nullable String str) {
        put("cover_photo_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_video_id"})
    public FbEventCreateData setCoverVideoId(@Nullable String str) {
        put("cover_video_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_end_screen"})
    public FbEventCreateData setCreationEndScreen(@EventsCreationScreenType @Nullable String str) {
        put("creation_end_screen", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_entrypoint"})
    public FbEventCreateData setCreationEntrypoint(@Nullable String str) {
        put("creation_entrypoint", str);
        return this;
    }

    /**
     * Stored under its own key. This class neither reads it back nor uses it in place of page_id
     * or group_id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_on_behalf_host_id_override"})
    public FbEventCreateData setCreationOnBehalfHostIdOverride(@Nullable String str) {
        put("creation_on_behalf_host_id_override", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_start_screen"})
    public FbEventCreateData setCreationStartScreen(@EventsCreationScreenType @Nullable String str) {
        put("creation_start_screen", str);
        return this;
    }

    /**
     * Each crossposting action is a LiveCrosspostingPageActionData, and the list is stored as
     * given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"crossposting_actions"})
    public FbEventCreateData setCrosspostingActions(@Nullable List<LiveCrosspostingPageActionData> list) {
        put("crossposting_actions", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public FbEventCreateData setDescription(@Nullable String str) {
        put("description", str);
        return this;
    }

    /**
     * Description photo ids are separate from the description text. Nothing links the ids to
     * positions in that text here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"description_photo_ids"})
    public FbEventCreateData setDescriptionPhotoIds(@Nullable List<String> list) {
        put("description_photo_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_guest_invite"})
    public FbEventCreateData setDisableGuestInvite(@Nullable Boolean bool) {
        put("disable_guest_invite", bool);
        return this;
    }

    /**
     * The end is split into two fields: end_date is a String and setEndTime takes an Integer.
     * Calling setEndDate(d).setEndTime(t) writes two independent entries, and neither is derived
     * from the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_date"})
    public FbEventCreateData setEndDate(@Nullable String str) {
        put("end_date", str);
        return this;
    }

    /**
     * A boxed Integer, so null is allowed. No range or ordering check against start_time is made
     * here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time"})
    public FbEventCreateData setEndTime(@Nullable Integer num) {
        put("end_time", num);
        return this;
    }

    /**
     * The nested chat input object is stored whole, without looking inside it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_chat"})
    public FbEventCreateData setEventChat(@Nullable XFBEventChatInputData xFBEventChatInputData) {
        put("event_chat", xFBEventChatInputData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_frequency"})
    public FbEventCreateData setEventFrequency(@EventFrequency @Nullable String str) {
        put("event_frequency", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_privacy_type"})
    public FbEventCreateData setEventPrivacyType(@EventPrivacyType @Nullable String str) {
        put("event_privacy_type", str);
        return this;
    }

    /**
     * The poll object goes in as one value. Its presence does not clear or replace start_date or
     * start_time.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_start_date_poll"})
    public FbEventCreateData setEventStartDatePoll(@Nullable AttachmentPollData attachmentPollData) {
        put("event_start_date_poll", attachmentPollData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_was_created_in_live_producer"})
    public FbEventCreateData setEventWasCreatedInLiveProducer(@Nullable Boolean bool) {
        put("event_was_created_in_live_producer", bool);
        return this;
    }

    /**
     * FAQ entries are a list of XFBEventFAQItemData. Order is whatever the caller's list holds,
     * since nothing here sorts it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"faq_items_data"})
    public FbEventCreateData setFaqItemsData(@Nullable List<XFBEventFAQItemData> list) {
        put("faq_items_data", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"featured_group_ids"})
    public FbEventCreateData setFeaturedGroupIds(@Nullable List<String> list) {
        put("featured_group_ids", list);
        return this;
    }

    /**
     * Flags are free Strings in a list, with no set of allowed values checked here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"flags"})
    public FbEventCreateData setFlags(@Nullable List<String> list) {
        put("flags", list);
        return this;
    }

    /**
     * A single beneficiary id String. Leaving it unset means this class writes no entry for it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fundraiser_beneficiary_id"})
    public FbEventCreateData setFundraiserBeneficiaryId(@Nullable String str) {
        put("fundraiser_beneficiary_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gif_cover_photo_id"})
    public FbEventCreateData setGifCoverPhotoId(@Nullable String str) {
        put("gif_cover_photo_id", str);
        return this;
    }

    /**
     * group_id is independent of setInviteGroupMembers. Setting the flag without a group id is not
     * prevented by this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public FbEventCreateData setGroupId(@Nullable String str) {
        put("group_id", str);
        return this;
    }

    /**
     * Health and safety details use three keys of different types: a list of Strings, a list of
     * XFBEventHealthAndSafetyDetailsOtherRequirements, and a user location String. Each is set on
     * its own.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"health_and_safety_details"})
    public FbEventCreateData setHealthAndSafetyDetails(@Nullable List<String> list) {
        put("health_and_safety_details", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"health_and_safety_details_other_requirements"})
    public FbEventCreateData setHealthAndSafetyDetailsOtherRequirements(@Nullable List<XFBEventHealthAndSafetyDetailsOtherRequirements> list) {
        put("health_and_safety_details_other_requirements", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"health_and_safety_details_user_location"})
    public FbEventCreateData setHealthAndSafetyDetailsUserLocation(@Nullable String str) {
        put("health_and_safety_details_user_location", str);
        return this;
    }

    /**
     * Visibility and invite flags such as this one default to no entry when not called; only a
     * call writes a value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hide_guest_list"})
    public FbEventCreateData setHideGuestList(@Nullable Boolean bool) {
        put("hide_guest_list", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"interception_id"})
    public FbEventCreateData setInterceptionId(@Nullable String str) {
        put("interception_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"invite_group_members"})
    public FbEventCreateData setInviteGroupMembers(@Nullable Boolean bool) {
        put("invite_group_members", bool);
        return this;
    }

    /**
     * The run of is_ flags below each write one boxed Boolean under its own key. None of them
     * affects another.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_ama_enabled"})
    public FbEventCreateData setIsAmaEnabled(@Nullable Boolean bool) {
        put("is_ama_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_blood_drive"})
    public FbEventCreateData setIsBloodDrive(@Nullable Boolean bool) {
        put("is_blood_drive", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_community_messaging_enabled"})
    public FbEventCreateData setIsCommunityMessagingEnabled(@Nullable Boolean bool) {
        put("is_community_messaging_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_creator_hidden_organizer"})
    public FbEventCreateData setIsCreatorHiddenOrganizer(@Nullable Boolean bool) {
        put("is_creator_hidden_organizer", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_horizon_public_instance"})
    public FbEventCreateData setIsHorizonPublicInstance(@Nullable Boolean bool) {
        put("is_horizon_public_instance", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_whatsapp_installed"})
    public FbEventCreateData setIsWhatsappInstalled(@Nullable Boolean bool) {
        put("is_whatsapp_installed", bool);
        return this;
    }

    /**
     * Keywords are stored as a list of Strings, with duplicates and empty strings kept as they
     * are.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"keywords"})
    public FbEventCreateData setKeywords(@Nullable List<String> list) {
        put("keywords", list);
        return this;
    }

    /**
     * Lineups are typed EventLineupData objects, stored without any inspection.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"lineups"})
    public FbEventCreateData setLineups(@Nullable List<EventLineupData> list) {
        put("lineups", list);
        return this;
    }

    /**
     * The live video fields here (playlist, tour listing id, video id) are independent Strings;
     * setting one does not require the others.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_shopping_playlist"})
    public FbEventCreateData setLiveShoppingPlaylist(@Nullable String str) {
        put("live_shopping_playlist", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_tour_listing_id"})
    public FbEventCreateData setLiveTourListingId(@Nullable String str) {
        put("live_tour_listing_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_video_id"})
    public FbEventCreateData setLiveVideoId(@Nullable String str) {
        put("live_video_id", str);
        return this;
    }

    /**
     * The prefilled fields object is stored as one value and does not overwrite any of the
     * individual setters' keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"llm_prefilled_data"})
    public FbEventCreateData setLlmPrefilledData(@Nullable EventsCreationLLMPrefilledFields eventsCreationLLMPrefilledFields) {
        put("llm_prefilled_data", eventsCreationLLMPrefilledFields);
        return this;
    }

    /**
     * Location can be given as location_id, location_latlong, location_name or soft_location_id
     * below. Each is its own key, and this class does not pick one or check them for agreement.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_id"})
    public FbEventCreateData setLocationId(@Nullable String str) {
        put("location_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_latlong"})
    public FbEventCreateData setLocationLatlong(@Nullable EventLocationLatLong eventLocationLatLong) {
        put("location_latlong", eventLocationLatLong);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_name"})
    public FbEventCreateData setLocationName(@Nullable String str) {
        put("location_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"metagen_header_id"})
    public FbEventCreateData setMetagenHeaderId(@Nullable String str) {
        put("metagen_header_id", str);
        return this;
    }

    /**
     * minimum_age is a boxed Integer with no range check, so a zero or negative number passes
     * through unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"minimum_age"})
    public FbEventCreateData setMinimumAge(@Nullable Integer num) {
        put("minimum_age", num);
        return this;
    }

    /**
     * Cover media items are typed EventCoverMeidaAssetData and are kept in a list separate from
     * the single cover photo and video keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"multi_cover_media"})
    public FbEventCreateData setMultiCoverMedia(@Nullable List<EventCoverMeidaAssetData> list) {
        put("multi_cover_media", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public FbEventCreateData setName(String str) {
        put("name", str);
        return this;
    }

    /**
     * The capacity is a boxed Integer with no upper or lower bound enforced here, so 0 or a
     * negative value is stored as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"online_event_max_capacity"})
    public FbEventCreateData setOnlineEventMaxCapacity(@Nullable Integer num) {
        put("online_event_max_capacity", num);
        return this;
    }

    /**
     * The URL is a plain String, not parsed or checked for format in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"online_third_party_url"})
    public FbEventCreateData setOnlineThirdPartyUrl(@Nullable String str) {
        put("online_third_party_url", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"only_admins_can_post"})
    public FbEventCreateData setOnlyAdminsCanPost(@Nullable Boolean bool) {
        put("only_admins_can_post", bool);
        return this;
    }

    /**
     * Organizers are a list of XFBEventOrganizerData, separate from cohost_ids_added. Adding
     * someone in one list does not add them to the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"organizers"})
    public FbEventCreateData setOrganizers(@Nullable List<XFBEventOrganizerData> list) {
        put("organizers", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_event_id"})
    public FbEventCreateData setOriginalEventId(@Nullable String str) {
        put("original_event_id", str);
        return this;
    }

    /**
     * The page_id key is independent of page_targeting below; targeting can be set with or without
     * a page id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public FbEventCreateData setPageId(@Nullable String str) {
        put("page_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_targeting"})
    public FbEventCreateData setPageTargeting(@Nullable PageTargetingData pageTargetingData) {
        put("page_targeting", pageTargetingData);
        return this;
    }

    /**
     * Planning poll auto invite data is a single nested object, stored whole.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"planning_polls_auto_invite_data"})
    public FbEventCreateData setPlanningPollsAutoInviteData(@Nullable XFBPlanningPollsAutoInviteData xFBPlanningPollsAutoInviteData) {
        put("planning_polls_auto_invite_data", xFBPlanningPollsAutoInviteData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_approval_required"})
    public FbEventCreateData setPostApprovalRequired(@Nullable Boolean bool) {
        put("post_approval_required", bool);
        return this;
    }

    /**
     * post_id and post_approval_required above are unrelated keys here; neither setter reads the
     * other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public FbEventCreateData setPostId(@Nullable String str) {
        put("post_id", str);
        return this;
    }

    /**
     * Amounts are boxed Doubles, stored with no rounding here. For example,
     * setPtaDiscountAmount(4.5).setPtaDiscountCurrency(c) writes two entries, and the currency is
     * never attached to the amount by this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pta_discount_amount"})
    public FbEventCreateData setPtaDiscountAmount(@Nullable Double d) {
        put("pta_discount_amount", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pta_discount_currency"})
    public FbEventCreateData setPtaDiscountCurrency(@Nullable String str) {
        put("pta_discount_currency", str);
        return this;
    }

    /**
     * The expiration time is a boxed Integer, kept apart from the discount amount and currency.
     * Setting it alone is allowed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pta_discount_expiration_time"})
    public FbEventCreateData setPtaDiscountExpirationTime(@Nullable Integer num) {
        put("pta_discount_expiration_time", num);
        return this;
    }

    /**
     * The price amount pairs with setPtaPriceCurrency below only by convention; each call writes
     * its own key, and either may be missing.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pta_price_amount"})
    public FbEventCreateData setPtaPriceAmount(@Nullable Double d) {
        put("pta_price_amount", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pta_price_currency"})
    public FbEventCreateData setPtaPriceCurrency(@Nullable String str) {
        put("pta_price_currency", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reduce_distribution"})
    public FbEventCreateData setReduceDistribution(@Nullable Boolean bool) {
        put("reduce_distribution", bool);
        return this;
    }

    /**
     * save_as_draft is just another Boolean entry. It does not change how the other setters store
     * their values.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"save_as_draft"})
    public FbEventCreateData setSaveAsDraft(@Nullable Boolean bool) {
        put("save_as_draft", bool);
        return this;
    }

    /**
     * Scheduled publishing mirrors the start and end fields, with a String date and a boxed
     * Integer time as two separate keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"scheduled_publish_date"})
    public FbEventCreateData setScheduledPublishDate(@Nullable String str) {
        put("scheduled_publish_date", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scheduled_publish_time"})
    public FbEventCreateData setScheduledPublishTime(@Nullable Integer num) {
        put("scheduled_publish_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_event_type"})
    public FbEventCreateData setSelectedEventType(@EventCreationType @Nullable String str) {
        put("selected_event_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"send_calendar_invite"})
    public FbEventCreateData setSendCalendarInvite(@Nullable Boolean bool) {
        put("send_calendar_invite", bool);
        return this;
    }

    /**
     * This flag is independent of setCanCohostsGoLive and setLiveVideoId; setting it does not
     * require either.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_auto_go_live"})
    public FbEventCreateData setShouldAutoGoLive(@Nullable Boolean bool) {
        put("should_auto_go_live", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"soft_location_id"})
    public FbEventCreateData setSoftLocationId(@Nullable String str) {
        put("soft_location_id", str);
        return this;
    }

    /**
     * The spam folder setting is a typed XFBEventSpamFolderSetting object, passed through whole.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"spam_folder_setting"})
    public FbEventCreateData setSpamFolderSetting(@Nullable XFBEventSpamFolderSetting xFBEventSpamFolderSetting) {
        put("spam_folder_setting", xFBEventSpamFolderSetting);
        return this;
    }

    /**
     * start_date is a String and start_time below is a boxed Integer. Calling
     * setStartDate(d).setStartTime(t) leaves two separate entries, just as on the end side.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_date"})
    public FbEventCreateData setStartDate(@Nullable String str) {
        put("start_date", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time"})
    public FbEventCreateData setStartTime(@Nullable Integer num) {
        put("start_time", num);
        return this;
    }

    /**
     * Theme photo id is a separate key from cover_photo_id; setting one does not change the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_photo_id"})
    public FbEventCreateData setThemePhotoId(@Nullable String str) {
        put("theme_photo_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_id"})
    public FbEventCreateData setThreadId(@Nullable String str) {
        put("thread_id", str);
        return this;
    }

    /**
     * The ticket link is stored as a raw String with no URL check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ticket_link"})
    public FbEventCreateData setTicketLink(@Nullable String str) {
        put("ticket_link", str);
        return this;
    }

    /**
     * The timezone String is stored on its own. The Integer times above are not adjusted by it
     * here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone"})
    public FbEventCreateData setTimezone(@Nullable String str) {
        put("timezone", str);
        return this;
    }

    /**
     * The last setter follows the same put-then-return-this pattern as all the others. Its nested
     * config object is stored without any inspection.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"work_attendance_config"})
    public FbEventCreateData setWorkAttendanceConfig(@Nullable XFBWorkEventAttendanceConfigInputData xFBWorkEventAttendanceConfigInputData) {
        put("work_attendance_config", xFBWorkEventAttendanceConfigInputData);
        return this;
    }
}
