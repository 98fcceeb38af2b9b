/*
 * Builds the input for a story-edit GraphQL mutation by collecting named fields into the store
 * inherited from GraphQlMutationCallInput. A caller creates one instance, chains setters on it,
 * and passes the result on as a mutation call input. Every setter does the same two steps: it
 * writes its argument under one fixed snake_case key through the inherited put, then returns this
 * so the next call lands on the same object. No setter reads, checks or clears another key. The
 * order of setter calls therefore makes no difference to this class, and the class itself requires
 * no field to be set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The class is final and declares no fields of its own, so all state sits in the inherited store.
 * Two references to one instance see the same values. Typed setters exist only for the keys
 * declared below plus whatever the superclass offers.
 */
public final class StoryEditData extends GraphQlMutationCallInput{
     /**
      * In every setter here the MethodMeta annotation lists, as constantValues, the same string
      * the body passes to put, with constantTypes "S". When renaming a key, change both strings
      * together so the annotation and the put argument keep agreeing.
      */
     @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "action_timestamp" ) 

    public StoryEditData setActionTimestamp(@Nullable  Integer value) {
        // The parameter is a boxed Integer rather than an int, so null can be passed as @Nullable
        // allows. The method does no range check, so zero or a negative number goes to put exactly
        // as given.
        put("action_timestamp", value);
        // Returning this is what makes chaining work. For example, new
        // StoryEditData().setActionTimestamp(t).setStoryId(id) runs the second call on the object
        // the first returned, so both "action_timestamp" and "story_id" end up in one input.
        return this;
    }
    @Override
    @java.lang.Deprecated
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "actor_id" ) 

    public StoryEditData setActorId(String value) {
        // Unlike most setters here, the parameter carries no @Nullable, yet the method does not
        // check it. Whatever is passed, null included, reaches put under "actor_id".
        put("actor_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "ai_convo_starter_post" ) 

    public StoryEditData setAiConvoStarterPost(@Nullable  AiConvoStarterPost value) {
        // The value is a separate input object. Its own fields are set through its own type, and
        // this method only stores the reference under "ai_convo_starter_post".
        put("ai_convo_starter_post", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "ai_generated_self_disclosure_metadata" ) 

    public StoryEditData setAiGeneratedSelfDisclosureMetadata(@Nullable  AIGeneratedSelfDisclosureMetadata value) {
        put("ai_generated_self_disclosure_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "ama_post_metadata" ) 

    public StoryEditData setAmaPostMetadata(@Nullable  AmaPostMetadata value) {
        put("ama_post_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "android_key_hash" ) 

    public StoryEditData setAndroidKeyHash(@Nullable  String value) {
        // This is a free-form String with no format check, so any text, including an empty string,
        // is passed to put unchanged.
        put("android_key_hash", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "attached_files_data" ) 

    public StoryEditData setAttachedFilesData(@Nullable  AttachedFiles value) {
        put("attached_files_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "attachments" ) 

    public StoryEditData setAttachments(@Nullable  List<EditStoryAttachmentData> value) {
        // The list reference is handed to put with no check of its elements. An empty list and
        // null are different arguments, and the method passes each through as given rather than
        // mapping one to the other.
        put("attachments", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "audience" ) 

    public StoryEditData setAudience(@Nullable  StoryEditAudienceData value) {
        // The audience is given as a StoryEditAudienceData object, not as ids or strings. Nesting
        // happens only by storing that object as the value of the "audience" key.
        put("audience", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "avatar_sticker_metadata" ) 

    public StoryEditData setAvatarStickerMetadata(@Nullable  AvatarStickerMetadata value) {
        put("avatar_sticker_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "avatar_text_format_metadata" ) 

    public StoryEditData setAvatarTextFormatMetadata(@Nullable  AvatarTextFormatMetadata value) {
        put("avatar_text_format_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "branded_content_data" ) 

    public StoryEditData setBrandedContentData(@Nullable  BrandedContentData value) {
        put("branded_content_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "call_to_action_data" ) 

    public StoryEditData setCallToActionData(@Nullable  CallToActionData value) {
        put("call_to_action_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "celebration_type" ) 

    public StoryEditData setCelebrationType(@Nullable  CelebrationTypeFeatureData value) {
        put("celebration_type", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "chatroom" ) 

    public StoryEditData setChatroom(@Nullable  ChatroomCreateMetadata value) {
        put("chatroom", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "client_mutation_id" ) 

    public StoryEditData setClientMutationId(@Nullable  String value) {
        // Like every other key, "client_mutation_id" is stored only when this setter is called.
        // Nothing in this class generates or defaults it.
        put("client_mutation_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "commerce_post_data" ) 

    public StoryEditData setCommercePostData(@Nullable  CommercePostData value) {
        put("commerce_post_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "community_chat" ) 

    public StoryEditData setCommunityChat(@Nullable  CommunityChat value) {
        put("community_chat", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "community_chat_relevant_moment" ) 

    public StoryEditData setCommunityChatRelevantMoment(@Nullable  CommunityChatRelevantMoment value) {
        put("community_chat_relevant_moment", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "community_qa_metadata" ) 

    public StoryEditData setCommunityQaMetadata(@Nullable  CommunityQAMetadata value) {
        put("community_qa_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "composed_text" ) 

    public StoryEditData setComposedText(@Nullable  FlatComposedTextData value) {
        // "composed_text" and "composed_text_typed" (set below) are separate keys with different
        // value types, FlatComposedTextData and ComposedTextTyped. Setting one neither fills nor
        // clears the other.
        put("composed_text", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "composed_text_typed" ) 

    public StoryEditData setComposedTextTyped(@Nullable  ComposedTextTyped value) {
        put("composed_text_typed", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "composer_entry_picker" ) 

    public StoryEditData setComposerEntryPicker(@Nullable  String value) {
        // This and the next three composer setters take plain Strings with no marking annotation,
        // so this class marks no set of allowed values for them.
        put("composer_entry_picker", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "composer_entry_point" ) 

    public StoryEditData setComposerEntryPoint(@Nullable  String value) {
        put("composer_entry_point", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "composer_source_surface" ) 

    public StoryEditData setComposerSourceSurface(@Nullable  String value) {
        put("composer_source_surface", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "composer_type" ) 

    public StoryEditData setComposerType(@Nullable  String value) {
        put("composer_type", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "converted_whatsapp_link" ) 

    public StoryEditData setConvertedWhatsappLink(@Nullable  ConvertedWhatsappLink value) {
        put("converted_whatsapp_link", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "direct_share_status" ) 


    public StoryEditData setDirectShareStatus(@javax.annotation.Nullable
@BrandedContentSharedToSponsorStatus String enumValue) {
        // The parameter is a String carrying the @BrandedContentSharedToSponsorStatus annotation,
        // not a Java enum. The method does no membership check, so the string reaches put exactly
        // as passed. The key, "direct_share_status", is not named after the annotation, so go by
        // the key when matching it to the schema.
        put("direct_share_status", enumValue);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "editable_post_feature_capabilities" ) 

    public StoryEditData setEditablePostFeatureCapabilities(@Nullable  List<String> value) {
        // The capabilities are a list of plain Strings with no annotation. Each element is passed
        // through inside the list without any check.
        put("editable_post_feature_capabilities", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "explicit_place_id" ) 

    public StoryEditData setExplicitPlaceId(@Nullable  String value) {
        // "explicit_place_id" and "implicit_place_id" (set further down) are separate keys, so a
        // caller may set both, one, or neither. This class does not reconcile them.
        put("explicit_place_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "fb_collectible" ) 

    public StoryEditData setFbCollectible(@Nullable  FbCollectibleData value) {
        put("fb_collectible", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "feedback_referrer" ) 

    public StoryEditData setFeedbackReferrer(@Nullable  String value) {
        put("feedback_referrer", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "feedback_source" ) 

    public StoryEditData setFeedbackSource(@Nullable  String value) {
        put("feedback_source", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "formatting" ) 


    public StoryEditData setFormatting(@javax.annotation.Nullable
@PostFormatting String enumValue) {
        // As with the other annotated-String setters, @PostFormatting is carried only on the
        // parameter. The body applies no check before storing the value under "formatting".
        put("formatting", enumValue);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "fundraiser_for_story" ) 

    public StoryEditData setFundraiserForStory(@Nullable  List<AttachmentFundraiserForStoryData> value) {
        // The fundraiser data is a list, so several AttachmentFundraiserForStoryData objects can
        // go under the single "fundraiser_for_story" key.
        put("fundraiser_for_story", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "get_together_data" ) 

    public StoryEditData setGetTogetherData(@Nullable  GetTogetherData value) {
        put("get_together_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "gif_metadata" ) 

    public StoryEditData setGifMetadata(@Nullable  GifMetadata value) {
        put("gif_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "group_collab_prompt" ) 

    public StoryEditData setGroupCollabPrompt(@Nullable  GroupCollabPrompt value) {
        put("group_collab_prompt", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "group_flair" ) 

    public StoryEditData setGroupFlair(@Nullable  GroupPostFlair value) {
        put("group_flair", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "has_misinformation" ) 

    public StoryEditData setHasMisinformation(@Nullable  HasMisinformation value) {
        // Although the key reads like a flag, the value is a HasMisinformation object rather than
        // a Boolean, so build that object before passing it.
        put("has_misinformation", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "idempotence_token" ) 

    public StoryEditData setIdempotenceToken(@Nullable  String value) {
        // The token is a caller-supplied String. This class neither creates one nor checks that it
        // is unique, so repeating calls with the same token is left to the caller.
        put("idempotence_token", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "implicit_place_id" ) 

    public StoryEditData setImplicitPlaceId(@Nullable  String value) {
        put("implicit_place_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "implicit_with_tags_ids" ) 

    public StoryEditData setImplicitWithTagsIds(@Nullable  List<String> value) {
        // "implicit_with_tags_ids" is a different key from "with_tags_ids" near the end of the
        // class. Both take List<String>, and filling one does not affect the other.
        put("implicit_with_tags_ids", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "inline_activities" ) 

    public StoryEditData setInlineActivities(@Nullable  List<StoryInlineActivityData> value) {
        put("inline_activities", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "is_audio_post" ) 

    public StoryEditData setIsAudioPost(@Nullable  Boolean value) {
        // A boxed Boolean gives three possible arguments: true, false, or null. Each is passed to
        // put as is.
        put("is_audio_post", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "is_post_fte_only" ) 

    public StoryEditData setIsPostFteOnly(@Nullable  IsPostFteOnlyostFeatureData value) {
        // Despite the is_ prefix on the key, the value here is an IsPostFteOnlyostFeatureData
        // object, not a Boolean. Callers must pass that type.
        put("is_post_fte_only", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "is_tags_user_selected" ) 

    public StoryEditData setIsTagsUserSelected(@Nullable  Boolean value) {
        put("is_tags_user_selected", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "is_throwback_post" ) 


    public StoryEditData setIsThrowbackPost(@javax.annotation.Nullable
@IsThrowbackPost String enumValue) {
        // The "is_throwback_post" key also takes an annotated String rather than a Boolean, here
        // marked with @IsThrowbackPost. It is stored unchecked.
        put("is_throwback_post", enumValue);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "knowledge_note_data" ) 

    public StoryEditData setKnowledgeNoteData(@Nullable  KnowledgeNoteData value) {
        put("knowledge_note_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "layouts_and_templates_metadata" ) 

    public StoryEditData setLayoutsAndTemplatesMetadata(@Nullable  StoryLayoutsAndTemplatesMetadata value) {
        put("layouts_and_templates_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "life_event" ) 

    public StoryEditData setLifeEvent(@Nullable  List<AttachmentLifeEventData> value) {
        // The life event data is a list, matching the other attachment-style keys such as "poll"
        // and "product_item" that also take lists of attachment data.
        put("life_event", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "lightweight_album_new_photos" ) 

    public StoryEditData setLightweightAlbumNewPhotos(@Nullable  List<String> value) {
        put("lightweight_album_new_photos", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "link" ) 

    public StoryEditData setLink(@Nullable  List<AttachmentLink> value) {
        // The "link" key takes a List<AttachmentLink>, so more than one link object can be
        // supplied under this one key.
        put("link", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "local_alert_data" ) 

    public StoryEditData setLocalAlertData(@Nullable  LocalAlertData value) {
        put("local_alert_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "logging" ) 

    public StoryEditData setLogging(@Nullable  StoryLoggingData value) {
        put("logging", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "looking_for_players" ) 

    public StoryEditData setLookingForPlayers(@Nullable  LookingForPlayersData value) {
        put("looking_for_players", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "media" ) 

    public StoryEditData setMedia(@Nullable  List<StoryMutationMediaAttachment> value) {
        // The media list elements are StoryMutationMediaAttachment objects. The method stores the
        // list reference without looking inside it.
        put("media", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "mentions_logging_metadata" ) 

    public StoryEditData setMentionsLoggingMetadata(@Nullable  MentionsLoggingMetadata value) {
        put("mentions_logging_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "message" ) 

    public StoryEditData setMessage(@Nullable  TextWithEntitiesInputMessage value) {
        // The "message" key takes TextWithEntitiesInputMessage, while "title" further down takes
        // TextWithEntitiesInput. The two types differ, so a value built for one cannot be passed
        // to the other setter.
        put("message", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "multilingual_translations" ) 

    public StoryEditData setMultilingualTranslations(@Nullable  List<MultilingualPostTranslationInput> value) {
        put("multilingual_translations", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "navigation_data" ) 

    public StoryEditData setNavigationData(@Nullable  StoryCreationNavigationData value) {
        put("navigation_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "nectar_module" ) 

    public StoryEditData setNectarModule(@Nullable  String value) {
        // This is a plain String stored under "nectar_module" with no check on its content.
        put("nectar_module", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "page_recommendation" ) 

    public StoryEditData setPageRecommendation(@Nullable  PageRecommendationPayload value) {
        put("page_recommendation", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "photo_layout_metadata" ) 

    public StoryEditData setPhotoLayoutMetadata(@Nullable  PhotoLayoutMetadata value) {
        put("photo_layout_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "place_attachment_setting" ) 


    public StoryEditData setPlaceAttachmentSetting(@javax.annotation.Nullable
@PlaceAttachmentSetting String enumValue) {
        // The @PlaceAttachmentSetting String goes to put unchecked. It sits beside the separate
        // "place_list" and "place_name" keys, which this method does not touch.
        put("place_attachment_setting", enumValue);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "place_list" ) 

    public StoryEditData setPlaceList(@Nullable  PlaceListPostPayload value) {
        put("place_list", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "place_name" ) 

    public StoryEditData setPlaceName(@Nullable  String value) {
        put("place_name", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "poll" ) 

    public StoryEditData setPoll(@Nullable  List<AttachmentPollData> value) {
        // The poll is passed as a List<AttachmentPollData>. An empty list is stored as an empty
        // list, not turned into null.
        put("poll", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "post_collaborators" ) 

    public StoryEditData setPostCollaborators(@Nullable  PostCollaborators value) {
        put("post_collaborators", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "post_level_music_metadata" ) 

    public StoryEditData setPostLevelMusicMetadata(@Nullable  PostLevelMusicMetadata value) {
        put("post_level_music_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "post_message_title" ) 

    public StoryEditData setPostMessageTitle(@Nullable  PostMessageTitle value) {
        put("post_message_title", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "product_discussion_location" ) 

    public StoryEditData setProductDiscussionLocation(@Nullable  XFBProductDiscussionLocation value) {
        put("product_discussion_location", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "product_discussion_type_metadata" ) 

    public StoryEditData setProductDiscussionTypeMetadata(@Nullable  XFBProductDiscussionTypeMetadata value) {
        put("product_discussion_type_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "product_item" ) 

    public StoryEditData setProductItem(@Nullable  List<AttachmentProductItemData> value) {
        put("product_item", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "product_tag_ids" ) 

    public StoryEditData setProductTagIds(@Nullable  List<String> value) {
        // The product tags are a list of plain String ids, separate from "product_item", which
        // carries full attachment objects.
        put("product_tag_ids", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "profile_directory_metadata" ) 

    public StoryEditData setProfileDirectoryMetadata(@Nullable  ProfileDirectoryMetadata value) {
        put("profile_directory_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "proxied_app_id" ) 

    public StoryEditData setProxiedAppId(@Nullable  String value) {
        put("proxied_app_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "publishing_flow" ) 

    public StoryEditData setPublishingFlow(@Nullable  PublishingFlowData value) {
        put("publishing_flow", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "qa_post_metadata" ) 

    public StoryEditData setQaPostMetadata(@Nullable  QaPostMetadata value) {
        put("qa_post_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "recruiting_group_candidate_share_metadata" ) 

    public StoryEditData setRecruitingGroupCandidateShareMetadata(@Nullable  RecruitingGroupCandidateShareMetadata value) {
        // The candidate-share and share metadata for recruiting groups use two distinct keys and
        // types. Each setter writes only its own key.
        put("recruiting_group_candidate_share_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "recruiting_group_share_metadata" ) 

    public StoryEditData setRecruitingGroupShareMetadata(@Nullable  RecruitingGroupShareMetadata value) {
        put("recruiting_group_share_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "reshare_filter_metadata" ) 

    public StoryEditData setReshareFilterMetadata(@Nullable  ReshareFilterInputMetadata value) {
        put("reshare_filter_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "reshare_original_post" ) 


    public StoryEditData setReshareOriginalPost(@javax.annotation.Nullable
@ResharePost String enumValue) {
        // Here a @ResharePost-annotated String is stored under "reshare_original_post", again with
        // no membership check in the body.
        put("reshare_original_post", enumValue);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "social_learning_unit" ) 

    public StoryEditData setSocialLearningUnit(@Nullable  SocialLearningUnit value) {
        put("social_learning_unit", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "specified_dialect" ) 

    public StoryEditData setSpecifiedDialect(@Nullable  String value) {
        put("specified_dialect", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "sponsor_id" ) 

    public StoryEditData setSponsorId(@Nullable  String value) {
        // "sponsor_id" is a plain String. The related "sponsor_relationship" takes an annotated
        // String. They are independent keys, so setting one does not require or set the other.
        put("sponsor_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "sponsor_relationship" ) 


    public StoryEditData setSponsorRelationship(@javax.annotation.Nullable
@BrandedContentSponsorRelationship String enumValue) {
        // The @BrandedContentSponsorRelationship annotation is only on the parameter. The string
        // is passed to put unchanged.
        put("sponsor_relationship", enumValue);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "sticker_id" ) 

    public StoryEditData setStickerId(@Nullable  String value) {
        put("sticker_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "story_id" ) 

    public StoryEditData setStoryId(String value) {
        // The parameter has no @Nullable mark, but the body does not check it, so null would still
        // be handed to put under "story_id".
        put("story_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "story_list_attachment_data" ) 

    public StoryEditData setStoryListAttachmentData(@Nullable  StoryListAttachmentData value) {
        put("story_list_attachment_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "target_audience" ) 

    public StoryEditData setTargetAudience(@Nullable  WorkplaceAudienceTargetingFeatureData value) {
        // The value type is WorkplaceAudienceTargetingFeatureData, which is distinct from the
        // StoryEditAudienceData taken by setAudience. The keys "target_audience" and "audience"
        // are also separate.
        put("target_audience", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "text_format_metadata" ) 

    public StoryEditData setTextFormatMetadata(@Nullable  PostTextFormatMetadata value) {
        put("text_format_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "text_format_preset_id" ) 

    public StoryEditData setTextFormatPresetId(@Nullable  String value) {
        // "text_format_preset_id" is a plain String, while "text_format_metadata" just above takes
        // a PostTextFormatMetadata object. They are independent keys.
        put("text_format_preset_id", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "title" ) 

    public StoryEditData setTitle(@Nullable  TextWithEntitiesInput value) {
        put("title", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "topic_tag" ) 

    public StoryEditData setTopicTag(@Nullable  TopicTagData value) {
        put("topic_tag", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "tracking" ) 

    public StoryEditData setTracking(@Nullable  List<String> value) {
        // The tracking entries are plain Strings passed inside the list with no check on their
        // content.
        put("tracking", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "unpublished_content_data" ) 

    public StoryEditData setUnpublishedContentData(@Nullable  UnpublishedContentData value) {
        put("unpublished_content_data", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "video_meetup" ) 

    public StoryEditData setVideoMeetup(@Nullable  VideoMeetupData value) {
        put("video_meetup", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "web_graphml_migration_params" ) 

    public StoryEditData setWebGraphmlMigrationParams(@Nullable  StoryEditWebParams value) {
        // The key "web_graphml_migration_params" takes a StoryEditWebParams object, stored by
        // reference like the other object-valued keys.
        put("web_graphml_migration_params", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "with_tags_ids" ) 

    public StoryEditData setWithTagsIds(@Nullable  List<String> value) {
        // This writes "with_tags_ids". The "implicit_with_tags_ids" key set earlier is left as it
        // was.
        put("with_tags_ids", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "work_checklist_metadata" ) 

    public StoryEditData setWorkChecklistMetadata(@Nullable  WorkChecklistMetadata value) {
        put("work_checklist_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "work_co_author_tags" ) 

    public StoryEditData setWorkCoAuthorTags(@Nullable  WorkCoAuthorTags value) {
        // The setters from here to the end all write keys with a "work_" prefix. Each takes its
        // own object type and, like the rest of the class, stores it and returns this.
        put("work_co_author_tags", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "work_importance_category_metadata" ) 

    public StoryEditData setWorkImportanceCategoryMetadata(@Nullable  WorkImportanceCategoryMetadata value) {
        put("work_importance_category_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "work_long_read" ) 

    public StoryEditData setWorkLongRead(@Nullable  WorkLongRead value) {
        put("work_long_read", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "work_major_event_metadata" ) 

    public StoryEditData setWorkMajorEventMetadata(@Nullable  WorkMajorEventMetadata value) {
        put("work_major_event_metadata", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "work_shared_draft" ) 

    public StoryEditData setWorkSharedDraft(@Nullable  WorkSharedDraft value) {
        put("work_shared_draft", value);
        return this;
    }
    @com.facebook.redex.annotations.MethodMeta (constantTypes = "S" , constantValues = "work_shared_edit" ) 

    public StoryEditData setWorkSharedEdit(@Nullable  WorkSharedEdit value) {
        // This is the last setter. It follows the same put-then-return-this pattern, so a chain
        // can end here or continue with any other setter.
        put("work_shared_edit", value);
        return this;
    }

}
