/*
 * Collects the named input fields of a GraphQL mutation call by passing each value, under a fixed
 * snake_case key, to the put method inherited from GraphQlMutationCallInput. Every setter follows
 * the same two steps: one put call with a literal key, then return this. Because of that, a caller
 * can chain any subset of setters in any order on one object. The class declares no fields of its
 * own, so all state sits behind put in the superclass. No setter reads, checks or combines another
 * key, so choosing among related keys and keeping them consistent is left to the caller.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so none of these setters can be overridden further. Each one narrows its return
 * type to StoryCreateData, so a chain started on this class keeps access to every setter below it.
 */
public final class StoryCreateData extends GraphQlMutationCallInput {
    /**
     * The constantValues entry of each MethodMeta annotation repeats the literal key that its
     * method passes to put. Nothing here compares the two, so a rename must change both strings,
     * or they silently disagree.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"ab_test"})
    public StoryCreateData setAbTest(@Nullable XFBStoryAbTestMetadata xFBStoryAbTestMetadata) {
        // The key is a bare string literal. A misspelled key still compiles and sends a field
        // under the wrong name, so check any new or edited key character by character against the
        // schema the server expects.
        this.put("ab_test", xFBStoryAbTestMetadata);
        // Returning this instead of void is what makes chaining work, for example
        // setSource(s).setMessage(m).setAudience(a). Each call adds its key to the same object,
        // not to a copy.
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"achievement_data"})
    public StoryCreateData setAchievementData(@Nullable AchievementData achievementData) {
        this.put("achievement_data", achievementData);
        return this;
    }

    /**
     * The parameter is a boxed Integer, so the largest value it can carry is 2,147,483,647 and the
     * caller must fit the timestamp into that range before boxing. Passing null is allowed by the
     * signature. This method does no unit conversion.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"action_timestamp"})
    public StoryCreateData setActionTimestamp(@Nullable Integer value) {
        this.put("action_timestamp", value);
        return this;
    }

    @Override
    @Deprecated
    @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
    public StoryCreateData setActorId(String value) {
        // Writes the same actor_id key that any other caller of this overriding method would
        // write. The body does not check or transform the value before handing it to put.
        this.put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"admin_cross_profile_posting"})
    public StoryCreateData setAdminCrossProfilePosting(@Nullable AdminCrossProfilePostings adminCrossProfilePostings) {
        this.put("admin_cross_profile_posting", adminCrossProfilePostings);
        return this;
    }

    /**
     * Takes a plain String rather than a typed object. Any structure inside the string is neither
     * built nor parsed here, so its format is entirely the caller's responsibility.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"ads_animator_metadata"})
    public StoryCreateData setAdsAnimatorMetadata(@Nullable String value) {
        this.put("ads_animator_metadata", value);
        return this;
    }

    /**
     * Like the other object-typed setters, this hands the whole AffiliateLinks value to put under
     * one key. Its inner fields are not flattened into separate keys.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"affiliate_links"})
    public StoryCreateData setAffiliateLinks(@Nullable AffiliateLinks affiliateLinks) {
        this.put("affiliate_links", affiliateLinks);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ai_character_content"})
    public StoryCreateData setAiCharacterContent(@Nullable AiCharacterContent aiCharacterContent) {
        this.put("ai_character_content", aiCharacterContent);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ai_convo_starter_post"})
    public StoryCreateData setAiConvoStarterPost(@Nullable AiConvoStarterPost aiConvoStarterPost) {
        this.put("ai_convo_starter_post", aiConvoStarterPost);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ai_generated_self_disclosure_metadata"})
    public StoryCreateData setAiGeneratedSelfDisclosureMetadata(@Nullable AIGeneratedSelfDisclosureMetadata aIGeneratedSelfDisclosureMetadata) {
        this.put("ai_generated_self_disclosure_metadata", aIGeneratedSelfDisclosureMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ai_generated_text"})
    public StoryCreateData setAiGeneratedText(@Nullable XFBAIGeneratedTextInputParams xFBAIGeneratedTextInputParams) {
        this.put("ai_generated_text", xFBAIGeneratedTextInputParams);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ai_interactive_embodiment"})
    public StoryCreateData setAiInteractiveEmbodiment(@Nullable AiInteractiveEmbodiment aiInteractiveEmbodiment) {
        this.put("ai_interactive_embodiment", aiInteractiveEmbodiment);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ai_widgets"})
    public StoryCreateData setAiWidgets(@Nullable AiWidgets aiWidgets) {
        this.put("ai_widgets", aiWidgets);
        return this;
    }

    /**
     * The parameter is a PageTaggedPostAllowPrivateReply object, not a Boolean, despite the yes/no
     * sound of the key. Callers must build that type and cannot pass true or false.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"allow_private_reply"})
    public StoryCreateData setAllowPrivateReply(@Nullable PageTaggedPostAllowPrivateReply pageTaggedPostAllowPrivateReply) {
        this.put("allow_private_reply", pageTaggedPostAllowPrivateReply);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ama_post_metadata"})
    public StoryCreateData setAmaPostMetadata(@Nullable AmaPostMetadata amaPostMetadata) {
        this.put("ama_post_metadata", amaPostMetadata);
        return this;
    }

    /**
     * The hash string is forwarded verbatim. Nothing here computes, trims or validates it.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"android_key_hash"})
    public StoryCreateData setAndroidKeyHash(@Nullable String value) {
        this.put("android_key_hash", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"animated_image"})
    public StoryCreateData setAnimatedImage(@Nullable AnimatedImagePostFeatureData animatedImagePostFeatureData) {
        this.put("animated_image", animatedImagePostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"anonymous_post_metadata"})
    public StoryCreateData setAnonymousPostMetadata(@Nullable AnonymousPostMetadata anonymousPostMetadata) {
        this.put("anonymous_post_metadata", anonymousPostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ar_game_metadata"})
    public StoryCreateData setArGameMetadata(@Nullable ArGameMetadata arGameMetadata) {
        this.put("ar_game_metadata", arGameMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"arena"})
    public StoryCreateData setArena(@Nullable ArenaPostFeatureDefinitionData arenaPostFeatureDefinitionData) {
        this.put("arena", arenaPostFeatureDefinitionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ask_admin_to_post_for_user"})
    public StoryCreateData setAskAdminToPostForUser(@Nullable AskAdminToPostForUser askAdminToPostForUser) {
        this.put("ask_admin_to_post_for_user", askAdminToPostForUser);
        return this;
    }

    /**
     * The asked_fun_fact_prompt_data key below is separate from asked_fun_fact_prompt_id set by
     * the next method. Setting one leaves the other untouched, so a caller that sets both must
     * keep them consistent itself.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"asked_fun_fact_prompt_data"})
    public StoryCreateData setAskedFunFactPromptData(@Nullable AskedFunFactPromptData askedFunFactPromptData) {
        this.put("asked_fun_fact_prompt_data", askedFunFactPromptData);
        return this;
    }

    /**
     * Writes only the id key. It does not touch asked_fun_fact_prompt_data, nor
     * fun_fact_prompt_id, which a different setter further down writes.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"asked_fun_fact_prompt_id"})
    public StoryCreateData setAskedFunFactPromptId(@Nullable String value) {
        this.put("asked_fun_fact_prompt_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"asset3d_id"})
    public StoryCreateData setAsset3dId(@Nullable String value) {
        this.put("asset3d_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"attached_files_data"})
    public StoryCreateData setAttachedFilesData(@Nullable AttachedFiles attachedFiles) {
        this.put("attached_files_data", attachedFiles);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"attachment_doc"})
    public StoryCreateData setAttachmentDoc(@Nullable AttachmentDoc attachmentDoc) {
        this.put("attachment_doc", attachmentDoc);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"attachment_motion_extra_metadata"})
    public StoryCreateData setAttachmentMotionExtraMetadata(@Nullable AttachmentMotionExtraMetadata attachmentMotionExtraMetadata) {
        this.put("attachment_motion_extra_metadata", attachmentMotionExtraMetadata);
        return this;
    }

    /**
     * Accepts a List of StoryAttachmentData and passes that list object itself to put. This method
     * builds no copy, so changes the caller makes to the list afterwards are not guarded against
     * here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"attachments"})
    public StoryCreateData setAttachments(@Nullable List<StoryAttachmentData> list) {
        this.put("attachments", list);
        return this;
    }

    /**
     * The audience key holds one StoryAudienceData. It is separate from audiences (a list) and
     * audiences_is_complete, set by the next two methods, and none of these three setters reads or
     * clears the others.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"audience"})
    public StoryCreateData setAudience(@Nullable StoryAudienceData storyAudienceData) {
        this.put("audience", storyAudienceData);
        return this;
    }

    /**
     * Takes a List of SingleAudienceData under the audiences key. An empty list and null are
     * different arguments, and both are forwarded as given.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"audiences"})
    public StoryCreateData setAudiences(@Nullable List<SingleAudienceData> list) {
        this.put("audiences", list);
        return this;
    }

    /**
     * The Boolean is boxed, so the caller can pass true, false or null. The method forwards the
     * value without relating it to the list given to setAudiences.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"audiences_is_complete"})
    public StoryCreateData setAudiencesIsComplete(@Nullable Boolean value) {
        this.put("audiences_is_complete", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"audio_story_metadata"})
    public StoryCreateData setAudioStoryMetadata(@Nullable AudioStoryMetadata audioStoryMetadata) {
        this.put("audio_story_metadata", audioStoryMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"audition_contest_metadata"})
    public StoryCreateData setAuditionContestMetadata(@Nullable AuditionContestMetadata auditionContestMetadata) {
        this.put("audition_contest_metadata", auditionContestMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"automatic_segmented_playlist"})
    public StoryCreateData setAutomaticSegmentedPlaylist(@Nullable AutomaticSegmentedPlaylist automaticSegmentedPlaylist) {
        this.put("automatic_segmented_playlist", automaticSegmentedPlaylist);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"automation_assist_preview_post_metadata"})
    public StoryCreateData setAutomationAssistPreviewPostMetadata(@Nullable AutomationAssistPostMetadata automationAssistPostMetadata) {
        this.put("automation_assist_preview_post_metadata", automationAssistPostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"auxiliary_video_metadata"})
    public StoryCreateData setAuxiliaryVideoMetadata(@Nullable AuxiliaryVideoMetadata auxiliaryVideoMetadata) {
        this.put("auxiliary_video_metadata", auxiliaryVideoMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"avatar_feature_post"})
    public StoryCreateData setAvatarFeaturePost(@Nullable AvatarFeaturePost avatarFeaturePost) {
        this.put("avatar_feature_post", avatarFeaturePost);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"avatar_sticker_metadata"})
    public StoryCreateData setAvatarStickerMetadata(@Nullable AvatarStickerMetadata avatarStickerMetadata) {
        this.put("avatar_sticker_metadata", avatarStickerMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"avatar_text"})
    public StoryCreateData setAvatarText(@Nullable AvatarTextShape avatarTextShape) {
        this.put("avatar_text", avatarTextShape);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"avatar_text_format_metadata"})
    public StoryCreateData setAvatarTextFormatMetadata(@Nullable AvatarTextFormatMetadata avatarTextFormatMetadata) {
        this.put("avatar_text_format_metadata", avatarTextFormatMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"background_gradient_color"})
    public StoryCreateData setBackgroundGradientColor(@Nullable BackgroundGradientColor backgroundGradientColor) {
        this.put("background_gradient_color", backgroundGradientColor);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"blood_donations"})
    public StoryCreateData setBloodDonations(@Nullable BloodDonations bloodDonations) {
        this.put("blood_donations", bloodDonations);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"brand_led_groups_exclusive_product"})
    public StoryCreateData setBrandLedGroupsExclusiveProduct(@Nullable XFBBrandLedGroupsExclusiveProductData xFBBrandLedGroupsExclusiveProductData) {
        this.put("brand_led_groups_exclusive_product", xFBBrandLedGroupsExclusiveProductData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"branded_content_data"})
    public StoryCreateData setBrandedContentData(@Nullable BrandedContentData brandedContentData) {
        this.put("branded_content_data", brandedContentData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"breaking_news_data"})
    public StoryCreateData setBreakingNewsData(@Nullable BreakingNewsData breakingNewsData) {
        this.put("breaking_news_data", breakingNewsData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"bsg_composer_version"})
    public StoryCreateData setBsgComposerVersion(@Nullable BsgComposerVersion bsgComposerVersion) {
        this.put("bsg_composer_version", bsgComposerVersion);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"call_to_action_data"})
    public StoryCreateData setCallToActionData(@Nullable CallToActionData callToActionData) {
        this.put("call_to_action_data", callToActionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"camera_post_context"})
    public StoryCreateData setCameraPostContext(@Nullable CameraPostContextData cameraPostContextData) {
        this.put("camera_post_context", cameraPostContextData);
        return this;
    }

    /**
     * Like setAllowPrivateReply, this takes a dedicated object type, StoryCanShowMentionUpsell,
     * rather than a Boolean.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"can_show_mention_upsell"})
    public StoryCreateData setCanShowMentionUpsell(@Nullable StoryCanShowMentionUpsell storyCanShowMentionUpsell) {
        this.put("can_show_mention_upsell", storyCanShowMentionUpsell);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"cause_campaign_metadata"})
    public StoryCreateData setCauseCampaignMetadata(@Nullable CauseCampaignMetadata causeCampaignMetadata) {
        this.put("cause_campaign_metadata", causeCampaignMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"celebration_type"})
    public StoryCreateData setCelebrationType(@Nullable CelebrationTypeFeatureData celebrationTypeFeatureData) {
        this.put("celebration_type", celebrationTypeFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"challenge_check_in_achievement"})
    public StoryCreateData setChallengeCheckInAchievement(@Nullable ChallengeCheckInAchievement challengeCheckInAchievement) {
        this.put("challenge_check_in_achievement", challengeCheckInAchievement);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"challenge_check_in_data"})
    public StoryCreateData setChallengeCheckInData(@Nullable ChallengeCheckInData challengeCheckInData) {
        this.put("challenge_check_in_data", challengeCheckInData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"challenge_cycle_celebration"})
    public StoryCreateData setChallengeCycleCelebration(@Nullable ChallengeCycleCelebration challengeCycleCelebration) {
        this.put("challenge_cycle_celebration", challengeCycleCelebration);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"challenge_data"})
    public StoryCreateData setChallengeData(@Nullable ChallengeData challengeData) {
        this.put("challenge_data", challengeData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"challenge_final_achievement"})
    public StoryCreateData setChallengeFinalAchievement(@Nullable ChallengeFinalAchievement challengeFinalAchievement) {
        this.put("challenge_final_achievement", challengeFinalAchievement);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"challenge_motivation"})
    public StoryCreateData setChallengeMotivation(@Nullable ChallengeMotivation challengeMotivation) {
        this.put("challenge_motivation", challengeMotivation);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"chatroom"})
    public StoryCreateData setChatroom(@Nullable ChatroomCreateMetadata chatroomCreateMetadata) {
        this.put("chatroom", chatroomCreateMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"checkin_entry_point"})
    public StoryCreateData setCheckinEntryPoint(@MobileBrandingCheckinIntent @Nullable String value) {
        this.put("checkin_entry_point", value);
        return this;
    }

    /**
     * The client mutation id is forwarded as given. This method neither generates one when null is
     * passed nor checks it for uniqueness.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
    public StoryCreateData setClientMutationId(@Nullable String value) {
        this.put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"collaborative_document"})
    public StoryCreateData setCollaborativeDocument(@Nullable CollaborativeDocumentPayload collaborativeDocumentPayload) {
        this.put("collaborative_document", collaborativeDocumentPayload);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"comment_attached_posting"})
    public StoryCreateData setCommentAttachedPosting(@Nullable CommentAttachedPosting commentAttachedPosting) {
        this.put("comment_attached_posting", commentAttachedPosting);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"comment_moderation_filters"})
    public StoryCreateData setCommentModerationFilters(@Nullable CommentModerationFiltersData commentModerationFiltersData) {
        this.put("comment_moderation_filters", commentModerationFiltersData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"commerce_post_data"})
    public StoryCreateData setCommercePostData(@Nullable CommercePostData commercePostData) {
        this.put("commerce_post_data", commercePostData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_award_spotlight_post_metadata"})
    public StoryCreateData setCommunityAwardSpotlightPostMetadata(@Nullable XFBCommunityAwardSpotlightPostMetadata xFBCommunityAwardSpotlightPostMetadata) {
        this.put("community_award_spotlight_post_metadata", xFBCommunityAwardSpotlightPostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_chat"})
    public StoryCreateData setCommunityChat(@Nullable CommunityChat communityChat) {
        this.put("community_chat", communityChat);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_chat_relevant_moment"})
    public StoryCreateData setCommunityChatRelevantMoment(@Nullable CommunityChatRelevantMoment communityChatRelevantMoment) {
        this.put("community_chat_relevant_moment", communityChatRelevantMoment);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_chat_suggestion_feature"})
    public StoryCreateData setCommunityChatSuggestionFeature(@Nullable CommunityChatSuggestionMetadata communityChatSuggestionMetadata) {
        this.put("community_chat_suggestion_feature", communityChatSuggestionMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_pet_post_metadata"})
    public StoryCreateData setCommunityPetPostMetadata(@Nullable CommunityPetPostMetadata communityPetPostMetadata) {
        this.put("community_pet_post_metadata", communityPetPostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_qa_metadata"})
    public StoryCreateData setCommunityQaMetadata(@Nullable CommunityQAMetadata communityQAMetadata) {
        this.put("community_qa_metadata", communityQAMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_standards_comment_module_hidden"})
    public StoryCreateData setCommunityStandardsCommentModuleHidden(@Nullable CommunityStandardsCommentModuleHidden communityStandardsCommentModuleHidden) {
        this.put("community_standards_comment_module_hidden", communityStandardsCommentModuleHidden);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"community_task_set_job_posting_metadata"})
    public StoryCreateData setCommunityTaskSetJobPostingMetadata(@Nullable CommunityTaskSetJobPostingMetadata communityTaskSetJobPostingMetadata) {
        this.put("community_task_set_job_posting_metadata", communityTaskSetJobPostingMetadata);
        return this;
    }

    /**
     * composed_text takes a FlatComposedTextData. It is distinct from composed_text_typed, set
     * below with a ComposedTextTyped, and the two setters are independent of each other.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"composed_text"})
    public StoryCreateData setComposedText(@Nullable FlatComposedTextData flatComposedTextData) {
        this.put("composed_text", flatComposedTextData);
        return this;
    }

    /**
     * Writes only composed_text_typed and leaves any composed_text value in place.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"composed_text_typed"})
    public StoryCreateData setComposedTextTyped(@Nullable ComposedTextTyped composedTextTyped) {
        this.put("composed_text_typed", composedTextTyped);
        return this;
    }

    /**
     * The composer_entry_picker, composer_entry_point, composer_source_surface and composer_type
     * setters all take free-form Strings with no typedef annotation, so no allowed set of values
     * is marked on these parameters.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"composer_entry_picker"})
    public StoryCreateData setComposerEntryPicker(@Nullable String value) {
        this.put("composer_entry_picker", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_entry_point"})
    public StoryCreateData setComposerEntryPoint(@Nullable String value) {
        this.put("composer_entry_point", value);
        return this;
    }

    /**
     * Another boxed Integer field, capped at 2,147,483,647. A larger count has to be reduced by
     * the caller before it reaches this setter.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"composer_entry_time"})
    public StoryCreateData setComposerEntryTime(@Nullable Integer value) {
        this.put("composer_entry_time", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_media_template_metadata"})
    public StoryCreateData setComposerMediaTemplateMetadata(@Nullable StoryComposerMediaTemplateMetadata storyComposerMediaTemplateMetadata) {
        this.put("composer_media_template_metadata", storyComposerMediaTemplateMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_metadata"})
    public StoryCreateData setComposerMetadata(@Nullable ComposerMetadata composerMetadata) {
        this.put("composer_metadata", composerMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_session_events_log"})
    public StoryCreateData setComposerSessionEventsLog(@Nullable ComposerSessionEventsLog composerSessionEventsLog) {
        this.put("composer_session_events_log", composerSessionEventsLog);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_source_surface"})
    public StoryCreateData setComposerSourceSurface(@Nullable String value) {
        this.put("composer_source_surface", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_type"})
    public StoryCreateData setComposerType(@Nullable String value) {
        this.put("composer_type", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"connection_class"})
    public StoryCreateData setConnectionClass(@Nullable String value) {
        this.put("connection_class", value);
        return this;
    }

    /**
     * contributor_ids takes a List of Strings. It is a different key from post_contributors and
     * post_collaborators, which have their own setters further down.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"contributor_ids"})
    public StoryCreateData setContributorIds(@Nullable List<String> list) {
        this.put("contributor_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"converted_whatsapp_link"})
    public StoryCreateData setConvertedWhatsappLink(@Nullable ConvertedWhatsappLink convertedWhatsappLink) {
        this.put("converted_whatsapp_link", convertedWhatsappLink);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"coordinates"})
    public StoryCreateData setCoordinates(@Nullable ViewerCoordinates viewerCoordinates) {
        this.put("coordinates", viewerCoordinates);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"creator_content_sourcing_data"})
    public StoryCreateData setCreatorContentSourcingData(@Nullable XFBCreatorContentSourcingData xFBCreatorContentSourcingData) {
        this.put("creator_content_sourcing_data", xFBCreatorContentSourcingData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"creator_product_tagging"})
    public StoryCreateData setCreatorProductTagging(@Nullable CreatorProductTagPostFeatureData creatorProductTagPostFeatureData) {
        this.put("creator_product_tagging", creatorProductTagPostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"creator_storefront"})
    public StoryCreateData setCreatorStorefront(@Nullable CreatorStorefront creatorStorefront) {
        this.put("creator_storefront", creatorStorefront);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"crisis_business_update_metadata"})
    public StoryCreateData setCrisisBusinessUpdateMetadata(@Nullable StoryCrisisBusinessUpdateMetadata storyCrisisBusinessUpdateMetadata) {
        this.put("crisis_business_update_metadata", storyCrisisBusinessUpdateMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"crisis_listing_metadata"})
    public StoryCreateData setCrisisListingMetadata(@Nullable CrisisListingMetadata crisisListingMetadata) {
        this.put("crisis_listing_metadata", crisisListingMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"crosspost_creation_time"})
    public StoryCreateData setCrosspostCreationTime(@Nullable XFBCrosspostCreationTimestamp xFBCrosspostCreationTimestamp) {
        this.put("crosspost_creation_time", xFBCrosspostCreationTimestamp);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"crossposting_clone_media"})
    public StoryCreateData setCrosspostingCloneMedia(@StoryCreateCrosspostingCloneMedia @Nullable String value) {
        this.put("crossposting_clone_media", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"curb_alert"})
    public StoryCreateData setCurbAlert(@Nullable CurbAlert curbAlert) {
        this.put("curb_alert", curbAlert);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"cxp_crosspost_mapping_data"})
    public StoryCreateData setCxpCrosspostMappingData(@Nullable CXPCrosspostMappingData cXPCrosspostMappingData) {
        this.put("cxp_crosspost_mapping_data", cXPCrosspostMappingData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"cxp_metadata_list"})
    public StoryCreateData setCxpMetadataList(@Nullable CxpMetadataList cxpMetadataList) {
        this.put("cxp_metadata_list", cxpMetadataList);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"cxp_server_metadata"})
    public StoryCreateData setCxpServerMetadata(@Nullable CxpServerMetadata cxpServerMetadata) {
        this.put("cxp_server_metadata", cxpServerMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"direct_share_status"})
    public StoryCreateData setDirectShareStatus(@BrandedContentSharedToSponsorStatus @Nullable String value) {
        this.put("direct_share_status", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"discussion_metadata"})
    public StoryCreateData setDiscussionMetadata(@Nullable XFBDiscussionMetadata xFBDiscussionMetadata) {
        this.put("discussion_metadata", xFBDiscussionMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"early_access_data"})
    public StoryCreateData setEarlyAccessData(@Nullable XFBEarlyAccessPostFeatureData xFBEarlyAccessPostFeatureData) {
        this.put("early_access_data", xFBEarlyAccessPostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"event_conversation"})
    public StoryCreateData setEventConversation(@Nullable EventConversation eventConversation) {
        this.put("event_conversation", eventConversation);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"event_share_metadata"})
    public StoryCreateData setEventShareMetadata(@Nullable EventShareMetadata eventShareMetadata) {
        this.put("event_share_metadata", eventShareMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"event_tag"})
    public StoryCreateData setEventTag(@Nullable EventTagPostFeatureData eventTagPostFeatureData) {
        this.put("event_tag", eventTagPostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"event_xpost"})
    public StoryCreateData setEventXpost(@Nullable EventXpost eventXpost) {
        this.put("event_xpost", eventXpost);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"events_metadata"})
    public StoryCreateData setEventsMetadata(@Nullable EventsMetadata eventsMetadata) {
        this.put("events_metadata", eventsMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"expert_metadata"})
    public StoryCreateData setExpertMetadata(@Nullable XFBStoryExpertMetadata xFBStoryExpertMetadata) {
        this.put("expert_metadata", xFBStoryExpertMetadata);
        return this;
    }

    /**
     * explicit_place_id and implicit_place_id, set further down, are separate keys. place_name is
     * a third, so naming a place does not fill in either id.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"explicit_place_id"})
    public StoryCreateData setExplicitPlaceId(@Nullable String value) {
        this.put("explicit_place_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"extensible_sprouts_ranker_request"})
    public StoryCreateData setExtensibleSproutsRankerRequest(@Nullable ExtensibleSproutsRankerRequest extensibleSproutsRankerRequest) {
        this.put("extensible_sprouts_ranker_request", extensibleSproutsRankerRequest);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"external_movie_data"})
    public StoryCreateData setExternalMovieData(@Nullable ExternalMovieData externalMovieData) {
        this.put("external_movie_data", externalMovieData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fan_funding_promotion_metadata"})
    public StoryCreateData setFanFundingPromotionMetadata(@Nullable FanFundingPromotionMetadata fanFundingPromotionMetadata) {
        this.put("fan_funding_promotion_metadata", fanFundingPromotionMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fan_hub"})
    public StoryCreateData setFanHub(@Nullable FanHub fanHub) {
        this.put("fan_hub", fanHub);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fan_recognition_entry_point"})
    public StoryCreateData setFanRecognitionEntryPoint(@Nullable FanRecognitionEntryPoint fanRecognitionEntryPoint) {
        this.put("fan_recognition_entry_point", fanRecognitionEntryPoint);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fan_submission"})
    public StoryCreateData setFanSubmission(@Nullable FanSubmissionData fanSubmissionData) {
        this.put("fan_submission", fanSubmissionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fan_submission_request"})
    public StoryCreateData setFanSubmissionRequest(@Nullable FanSubmissionRequestData fanSubmissionRequestData) {
        this.put("fan_submission_request", fanSubmissionRequestData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_collectible"})
    public StoryCreateData setFbCollectible(@Nullable FbCollectibleData fbCollectibleData) {
        this.put("fb_collectible", fbCollectibleData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_draft_media_metadata"})
    public StoryCreateData setFbDraftMediaMetadata(@Nullable FbDraftMediaMetadata fbDraftMediaMetadata) {
        this.put("fb_draft_media_metadata", fbDraftMediaMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_group_chat"})
    public StoryCreateData setFbGroupChat(@Nullable FbGroupChatMetadata fbGroupChatMetadata) {
        this.put("fb_group_chat", fbGroupChatMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_group_chat_content"})
    public StoryCreateData setFbGroupChatContent(@Nullable FbGroupChatContent fbGroupChatContent) {
        this.put("fb_group_chat_content", fbGroupChatContent);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_shorts"})
    public StoryCreateData setFbShorts(@Nullable FbShorts fbShorts) {
        this.put("fb_shorts", fbShorts);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_to_ig_xpost_metadata"})
    public StoryCreateData setFbToIgXpostMetadata(@Nullable FBToIGXpostMetadata fBToIGXpostMetadata) {
        this.put("fb_to_ig_xpost_metadata", fBToIGXpostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fb_trial"})
    public StoryCreateData setFbTrial(@Nullable FbTrial fbTrial) {
        this.put("fb_trial", fbTrial);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"featurable_on_profile_id"})
    public StoryCreateData setFeaturableOnProfileId(@Nullable String value) {
        this.put("featurable_on_profile_id", value);
        return this;
    }

    /**
     * A List of String ids, forwarded as the list object the caller supplies.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"feed_topic_ids"})
    public StoryCreateData setFeedTopicIds(@Nullable List<String> list) {
        this.put("feed_topic_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"feedback_referrer"})
    public StoryCreateData setFeedbackReferrer(@Nullable String value) {
        this.put("feedback_referrer", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"feedback_source"})
    public StoryCreateData setFeedbackSource(@Nullable String value) {
        this.put("feedback_source", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"formatting"})
    public StoryCreateData setFormatting(@PostFormatting @Nullable String value) {
        this.put("formatting", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fox_channel"})
    public StoryCreateData setFoxChannel(@Nullable FoxChannelShape foxChannelShape) {
        this.put("fox_channel", foxChannelShape);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fox_tags"})
    public StoryCreateData setFoxTags(@Nullable FoxTagsShape foxTagsShape) {
        this.put("fox_tags", foxTagsShape);
        return this;
    }

    /**
     * fun_fact_prompt_id and fun_fact_toastee_id, set next, are independent keys, and neither
     * method reads the other.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"fun_fact_prompt_id"})
    public StoryCreateData setFunFactPromptId(@Nullable String value) {
        this.put("fun_fact_prompt_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"fun_fact_toastee_id"})
    public StoryCreateData setFunFactToasteeId(@Nullable String value) {
        this.put("fun_fact_toastee_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"game_questions"})
    public StoryCreateData setGameQuestions(@Nullable GameQuestions gameQuestions) {
        this.put("game_questions", gameQuestions);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"gaming_achievement_metadata"})
    public StoryCreateData setGamingAchievementMetadata(@Nullable GamingAchievementMetadata gamingAchievementMetadata) {
        this.put("gaming_achievement_metadata", gamingAchievementMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"geo_gating"})
    public StoryCreateData setGeoGating(@Nullable GeoGating geoGating) {
        this.put("geo_gating", geoGating);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"get_together_data"})
    public StoryCreateData setGetTogetherData(@Nullable GetTogetherData getTogetherData) {
        this.put("get_together_data", getTogetherData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"gif_metadata"})
    public StoryCreateData setGifMetadata(@Nullable GifMetadata gifMetadata) {
        this.put("gif_metadata", gifMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"gift_card_data"})
    public StoryCreateData setGiftCardData(@Nullable GiftCardData giftCardData) {
        this.put("gift_card_data", giftCardData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"goodwill_comet_metadata"})
    public StoryCreateData setGoodwillCometMetadata(@Nullable GoodwillCometMetadata goodwillCometMetadata) {
        this.put("goodwill_comet_metadata", goodwillCometMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"goodwill_product_system_campaign_metadata"})
    public StoryCreateData setGoodwillProductSystemCampaignMetadata(@Nullable GoodwillProductSystemCampaignMetadata goodwillProductSystemCampaignMetadata) {
        this.put("goodwill_product_system_campaign_metadata", goodwillProductSystemCampaignMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"goodwill_share_metadata"})
    public StoryCreateData setGoodwillShareMetadata(@Nullable GoodwillShareMetadata goodwillShareMetadata) {
        this.put("goodwill_share_metadata", goodwillShareMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"goodwill_throwback_metadata"})
    public StoryCreateData setGoodwillThrowbackMetadata(@Nullable GoodwillThrowbackMetadata goodwillThrowbackMetadata) {
        this.put("goodwill_throwback_metadata", goodwillThrowbackMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"gratitude_metadata"})
    public StoryCreateData setGratitudeMetadata(@Nullable GratitudeMetadata gratitudeMetadata) {
        this.put("gratitude_metadata", gratitudeMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"group_collab_prompt"})
    public StoryCreateData setGroupCollabPrompt(@Nullable GroupCollabPrompt groupCollabPrompt) {
        this.put("group_collab_prompt", groupCollabPrompt);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"group_flair"})
    public StoryCreateData setGroupFlair(@Nullable GroupPostFlair groupPostFlair) {
        this.put("group_flair", groupPostFlair);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"group_post_topic_metadata"})
    public StoryCreateData setGroupPostTopicMetadata(@Nullable GroupPostTopicMetadata groupPostTopicMetadata) {
        this.put("group_post_topic_metadata", groupPostTopicMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"group_posts_hscroll"})
    public StoryCreateData setGroupPostsHscroll(@Nullable GroupPostsHscroll groupPostsHscroll) {
        this.put("group_posts_hscroll", groupPostsHscroll);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"groups_schedule_resharing"})
    public StoryCreateData setGroupsScheduleResharing(@Nullable GroupsScheduleResharing groupsScheduleResharing) {
        this.put("groups_schedule_resharing", groupsScheduleResharing);
        return this;
    }

    /**
     * Unlike groups_schedule_resharing just above, which takes a single object,
     * groups_schedule_xposting takes a List of GroupsScheduleXposting entries.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"groups_schedule_xposting"})
    public StoryCreateData setGroupsScheduleXposting(@Nullable List<GroupsScheduleXposting> list) {
        this.put("groups_schedule_xposting", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"groups_ugc_upsell"})
    public StoryCreateData setGroupsUgcUpsell(@Nullable GroupsUgcUpsell groupsUgcUpsell) {
        this.put("groups_ugc_upsell", groupsUgcUpsell);
        return this;
    }

    /**
     * The key reads like a flag, but the parameter is a HasMisinformation object, not a Boolean.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"has_misinformation"})
    public StoryCreateData setHasMisinformation(@Nullable HasMisinformation hasMisinformation) {
        this.put("has_misinformation", hasMisinformation);
        return this;
    }

    /**
     * Takes a boxed Boolean under the key hide_from_newsfeed_do_not_use, exactly as spelled.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"hide_from_newsfeed_do_not_use"})
    public StoryCreateData setHideFromNewsfeedDoNotUse(@Nullable Boolean value) {
        this.put("hide_from_newsfeed_do_not_use", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"holiday_card"})
    public StoryCreateData setHolidayCard(@Nullable HolidayCardData holidayCardData) {
        this.put("holiday_card", holidayCardData);
        return this;
    }

    /**
     * The token string is forwarded unchanged. This method neither creates a token nor reuses one,
     * so producing it is up to the caller.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"idempotence_token"})
    public StoryCreateData setIdempotenceToken(@Nullable String value) {
        this.put("idempotence_token", value);
        return this;
    }

    /**
     * implicit_place_id is independent of explicit_place_id and place_name. Setting it leaves both
     * of those as they were.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"implicit_place_id"})
    public StoryCreateData setImplicitPlaceId(@Nullable String value) {
        this.put("implicit_place_id", value);
        return this;
    }

    /**
     * implicit_with_tags_ids and with_tags_ids, near the end of the class, are separate
     * List-of-String keys that the caller fills independently.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"implicit_with_tags_ids"})
    public StoryCreateData setImplicitWithTagsIds(@Nullable List<String> list) {
        this.put("implicit_with_tags_ids", list);
        return this;
    }

    /**
     * Takes a List of StoryInlineActivityData and passes that same list object on.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"inline_activities"})
    public StoryCreateData setInlineActivities(@Nullable List<StoryInlineActivityData> list) {
        this.put("inline_activities", list);
        return this;
    }

    /**
     * A List of InspirationPromptsPostMetadata, forwarded as is. An empty list is a valid argument
     * distinct from null.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"inspiration_prompts"})
    public StoryCreateData setInspirationPrompts(@Nullable List<InspirationPromptsPostMetadata> list) {
        this.put("inspiration_prompts", list);
        return this;
    }

    /**
     * Although the key ends in data, the parameter is a plain String, so any structure it carries
     * is built by the caller.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"instant_game_entry_point_data"})
    public StoryCreateData setInstantGameEntryPointData(@Nullable String value) {
        this.put("instant_game_entry_point_data", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"instant_game_group_tournament_metadata"})
    public StoryCreateData setInstantGameGroupTournamentMetadata(@Nullable InstantGameGroupTournamentMetadata instantGameGroupTournamentMetadata) {
        this.put("instant_game_group_tournament_metadata", instantGameGroupTournamentMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"instant_game_timeline_challenge_metadata"})
    public StoryCreateData setInstantGameTimelineChallengeMetadata(@Nullable InstantGameTimelineChallengeMetadata instantGameTimelineChallengeMetadata) {
        this.put("instant_game_timeline_challenge_metadata", instantGameTimelineChallengeMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"invited_huddle"})
    public StoryCreateData setInvitedHuddle(@Nullable InvitedHuddle invitedHuddle) {
        this.put("invited_huddle", invitedHuddle);
        return this;
    }

    /**
     * This and the following is_* setters take boxed Booleans, apart from is_post_fte_only and
     * is_throwback_post. Each accepts true, false or null and forwards it unchanged.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"is_audio_post"})
    public StoryCreateData setIsAudioPost(@Nullable Boolean value) {
        this.put("is_audio_post", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_boost_intended"})
    public StoryCreateData setIsBoostIntended(@Nullable Boolean value) {
        this.put("is_boost_intended", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_business_unpublished_mirror_request"})
    public StoryCreateData setIsBusinessUnpublishedMirrorRequest(@Nullable Boolean value) {
        this.put("is_business_unpublished_mirror_request", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_group_linking_post"})
    public StoryCreateData setIsGroupLinkingPost(@Nullable Boolean value) {
        this.put("is_group_linking_post", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_member_bio_post"})
    public StoryCreateData setIsMemberBioPost(@Nullable Boolean value) {
        this.put("is_member_bio_post", value);
        return this;
    }

    /**
     * Takes an IsPostFteOnlyostFeatureData object rather than a Boolean, unlike its is_*
     * neighbours.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"is_post_fte_only"})
    public StoryCreateData setIsPostFteOnly(@Nullable IsPostFteOnlyostFeatureData isPostFteOnlyostFeatureData) {
        this.put("is_post_fte_only", isPostFteOnlyostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_q_and_a"})
    public StoryCreateData setIsQAndA(@Nullable Boolean value) {
        this.put("is_q_and_a", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_tags_user_selected"})
    public StoryCreateData setIsTagsUserSelected(@Nullable Boolean value) {
        this.put("is_tags_user_selected", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_thanks_group_post"})
    public StoryCreateData setIsThanksGroupPost(@Nullable Boolean value) {
        this.put("is_thanks_group_post", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_throwback_post"})
    public StoryCreateData setIsThrowbackPost(@IsThrowbackPost @Nullable String value) {
        this.put("is_throwback_post", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_tracking_encrypted"})
    public StoryCreateData setIsTrackingEncrypted(@Nullable Boolean value) {
        this.put("is_tracking_encrypted", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_welcome_to_group_post"})
    public StoryCreateData setIsWelcomeToGroupPost(@Nullable Boolean value) {
        this.put("is_welcome_to_group_post", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"job_opening"})
    public StoryCreateData setJobOpening(@Nullable JobOpeningPostFeatureData jobOpeningPostFeatureData) {
        this.put("job_opening", jobOpeningPostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"jobs_resume_attachment"})
    public StoryCreateData setJobsResumeAttachment(@Nullable JobsResumeAttachment jobsResumeAttachment) {
        this.put("jobs_resume_attachment", jobsResumeAttachment);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"knowledge_note_data"})
    public StoryCreateData setKnowledgeNoteData(@Nullable KnowledgeNoteData knowledgeNoteData) {
        this.put("knowledge_note_data", knowledgeNoteData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"kudoboard"})
    public StoryCreateData setKudoboard(@Nullable KudoboardData kudoboardData) {
        this.put("kudoboard", kudoboardData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"layouts_and_templates_metadata"})
    public StoryCreateData setLayoutsAndTemplatesMetadata(@Nullable StoryLayoutsAndTemplatesMetadata storyLayoutsAndTemplatesMetadata) {
        this.put("layouts_and_templates_metadata", storyLayoutsAndTemplatesMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"life_event_fb_story"})
    public StoryCreateData setLifeEventFbStory(@Nullable LifeEventFbStoryData lifeEventFbStoryData) {
        this.put("life_event_fb_story", lifeEventFbStoryData);
        return this;
    }

    /**
     * A List of Strings, forwarded as the caller's list object.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"lightweight_album_new_photos"})
    public StoryCreateData setLightweightAlbumNewPhotos(@Nullable List<String> list) {
        this.put("lightweight_album_new_photos", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"living_room_attachment"})
    public StoryCreateData setLivingRoomAttachment(@Nullable LivingRoomAttachmentData livingRoomAttachmentData) {
        this.put("living_room_attachment", livingRoomAttachmentData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"local_alert_data"})
    public StoryCreateData setLocalAlertData(@Nullable LocalAlertData localAlertData) {
        this.put("local_alert_data", localAlertData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"local_dev_platform_app_instance"})
    public StoryCreateData setLocalDevPlatformAppInstance(@Nullable LocalDevPlatformPostDefinitionShape localDevPlatformPostDefinitionShape) {
        this.put("local_dev_platform_app_instance", localDevPlatformPostDefinitionShape);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"logging"})
    public StoryCreateData setLogging(@Nullable StoryLoggingData storyLoggingData) {
        this.put("logging", storyLoggingData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"looking_for_players"})
    public StoryCreateData setLookingForPlayers(@Nullable LookingForPlayersData lookingForPlayersData) {
        this.put("looking_for_players", lookingForPlayersData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"lost_pet"})
    public StoryCreateData setLostPet(@Nullable LostPet lostPet) {
        this.put("lost_pet", lostPet);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"lwi_ads_eligibility"})
    public StoryCreateData setLwiAdsEligibility(@Nullable AdsLWIEligibilityData adsLWIEligibilityData) {
        this.put("lwi_ads_eligibility", adsLWIEligibilityData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"marketing_messages"})
    public StoryCreateData setMarketingMessages(@Nullable PostAsMarketingMessagesParam postAsMarketingMessagesParam) {
        this.put("marketing_messages", postAsMarketingMessagesParam);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"marketplace_jobs"})
    public StoryCreateData setMarketplaceJobs(@Nullable MarketplaceJobData marketplaceJobData) {
        this.put("marketplace_jobs", marketplaceJobData);
        return this;
    }

    /**
     * The key is memorial_tribute_metadata, but the parameter type is PinMemorialPinnedPost.
     * Callers must build that type.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"memorial_tribute_metadata"})
    public StoryCreateData setMemorialTributeMetadata(@Nullable PinMemorialPinnedPost pinMemorialPinnedPost) {
        this.put("memorial_tribute_metadata", pinMemorialPinnedPost);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"mentions_logging_metadata"})
    public StoryCreateData setMentionsLoggingMetadata(@Nullable MentionsLoggingMetadata mentionsLoggingMetadata) {
        this.put("mentions_logging_metadata", mentionsLoggingMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"mentions_metadata"})
    public StoryCreateData setMentionsMetadata(@Nullable MentionsMetadata mentionsMetadata) {
        this.put("mentions_metadata", mentionsMetadata);
        return this;
    }

    /**
     * message takes a TextWithEntitiesInputMessage, while title, set further down, takes a
     * TextWithEntitiesInput. The two are different types and not interchangeable.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"message"})
    public StoryCreateData setMessage(@Nullable TextWithEntitiesInputMessage textWithEntitiesInputMessage) {
        this.put("message", textWithEntitiesInputMessage);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"multi_mutation_flow"})
    public StoryCreateData setMultiMutationFlow(@Nullable String value) {
        this.put("multi_mutation_flow", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"multidestination_original_post_metadata"})
    public StoryCreateData setMultidestinationOriginalPostMetadata(@Nullable MultidestinationOriginalPostMetadata multidestinationOriginalPostMetadata) {
        this.put("multidestination_original_post_metadata", multidestinationOriginalPostMetadata);
        return this;
    }

    /**
     * Takes a List of MultilingualPostTranslationInput and hands that list to put as given.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"multilingual_translations"})
    public StoryCreateData setMultilingualTranslations(@Nullable List<MultilingualPostTranslationInput> list) {
        this.put("multilingual_translations", list);
        return this;
    }

    /**
     * music_clip_metadata, music_metadata and post_level_music_metadata are three separate keys
     * with three different parameter types. None of their setters touches the others.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"music_clip_metadata"})
    public StoryCreateData setMusicClipMetadata(@Nullable XFBMusicClipMetadata xFBMusicClipMetadata) {
        this.put("music_clip_metadata", xFBMusicClipMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"music_metadata"})
    public StoryCreateData setMusicMetadata(@Nullable StoryMusicMetadata storyMusicMetadata) {
        this.put("music_metadata", storyMusicMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"narrative_thread"})
    public StoryCreateData setNarrativeThread(@Nullable NarrativeThreadCreateData narrativeThreadCreateData) {
        this.put("narrative_thread", narrativeThreadCreateData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"navigation_data"})
    public StoryCreateData setNavigationData(@Nullable StoryCreationNavigationData storyCreationNavigationData) {
        this.put("navigation_data", storyCreationNavigationData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"nectar_module"})
    public StoryCreateData setNectarModule(@Nullable String value) {
        this.put("nectar_module", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"neon_create_data"})
    public StoryCreateData setNeonCreateData(@Nullable NeonCreateData neonCreateData) {
        this.put("neon_create_data", neonCreateData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"offer_data"})
    public StoryCreateData setOfferData(@Nullable OfferData offerData) {
        this.put("offer_data", offerData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"offer_item"})
    public StoryCreateData setOfferItem(@Nullable OfferItemPostFeatureDefinitionData offerItemPostFeatureDefinitionData) {
        this.put("offer_item", offerItemPostFeatureDefinitionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"offer_or_ask_for_help"})
    public StoryCreateData setOfferOrAskForHelp(@Nullable OfferOrAskForHelp offerOrAskForHelp) {
        this.put("offer_or_ask_for_help", offerOrAskForHelp);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"page_crossposting_metadata"})
    public StoryCreateData setPageCrosspostingMetadata(@Nullable PageCrosspostingMetadata pageCrosspostingMetadata) {
        this.put("page_crossposting_metadata", pageCrosspostingMetadata);
        return this;
    }

    /**
     * page_recommendation takes a payload object, page_recommendation_id a single String, and
     * page_recommendation_ids a List of Strings. All three are independent keys.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"page_recommendation"})
    public StoryCreateData setPageRecommendation(@Nullable PageRecommendationPayload pageRecommendationPayload) {
        this.put("page_recommendation", pageRecommendationPayload);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"page_recommendation_id"})
    public StoryCreateData setPageRecommendationId(@Nullable String value) {
        this.put("page_recommendation_id", value);
        return this;
    }

    /**
     * The plural id key takes a List of Strings. Setting it does not clear the single
     * page_recommendation_id.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"page_recommendation_ids"})
    public StoryCreateData setPageRecommendationIds(@Nullable List<String> list) {
        this.put("page_recommendation_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"paid_content"})
    public StoryCreateData setPaidContent(@Nullable XFBPaidContentPostFeatureData xFBPaidContentPostFeatureData) {
        this.put("paid_content", xFBPaidContentPostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"paid_virtual_event_gated_post"})
    public StoryCreateData setPaidVirtualEventGatedPost(@Nullable PaidVirtualEventGatedPostMetadata paidVirtualEventGatedPostMetadata) {
        this.put("paid_virtual_event_gated_post", paidVirtualEventGatedPostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"paper_document_case_metadata"})
    public StoryCreateData setPaperDocumentCaseMetadata(@Nullable PaperDocumentCaseMetadata paperDocumentCaseMetadata) {
        this.put("paper_document_case_metadata", paperDocumentCaseMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"past_time"})
    public StoryCreateData setPastTime(@Nullable StoryPastTimeData storyPastTimeData) {
        this.put("past_time", storyPastTimeData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"pending_group_story_feature"})
    public StoryCreateData setPendingGroupStoryFeature(@Nullable PendingGroupStory pendingGroupStory) {
        this.put("pending_group_story_feature", pendingGroupStory);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"pet_talent_show_audition_metadata"})
    public StoryCreateData setPetTalentShowAuditionMetadata(@Nullable PetTalentShowAuditionMetadata petTalentShowAuditionMetadata) {
        this.put("pet_talent_show_audition_metadata", petTalentShowAuditionMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"photo_layout_metadata"})
    public StoryCreateData setPhotoLayoutMetadata(@Nullable PhotoLayoutMetadata photoLayoutMetadata) {
        this.put("photo_layout_metadata", photoLayoutMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"photo_recap_creation_metadata"})
    public StoryCreateData setPhotoRecapCreationMetadata(@Nullable PhotoRecapCreationMetadata photoRecapCreationMetadata) {
        this.put("photo_recap_creation_metadata", photoRecapCreationMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"place_attachment_setting"})
    public StoryCreateData setPlaceAttachmentSetting(@PlaceAttachmentSetting @Nullable String value) {
        this.put("place_attachment_setting", value);
        return this;
    }

    /**
     * place_list takes a PlaceListPostPayload, while placelist_data, two setters down, takes a
     * PlaceListData. They are separate keys and types despite the similar names.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"place_list"})
    public StoryCreateData setPlaceList(@Nullable PlaceListPostPayload placeListPostPayload) {
        this.put("place_list", placeListPostPayload);
        return this;
    }

    /**
     * A free-form place name String. It is not tied to either place id key.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"place_name"})
    public StoryCreateData setPlaceName(@Nullable String value) {
        this.put("place_name", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"placelist_data"})
    public StoryCreateData setPlacelistData(@Nullable PlaceListData placeListData) {
        this.put("placelist_data", placeListData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"platform_share_metadata"})
    public StoryCreateData setPlatformShareMetadata(@Nullable PlatformShareMetadata platformShareMetadata) {
        this.put("platform_share_metadata", platformShareMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"play_with_friends_game_id"})
    public StoryCreateData setPlayWithFriendsGameId(@Nullable String value) {
        this.put("play_with_friends_game_id", value);
        return this;
    }

    /**
     * The key is poll_question_data and the parameter type is QuestionData.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"poll_question_data"})
    public StoryCreateData setPollQuestionData(@Nullable QuestionData questionData) {
        this.put("poll_question_data", questionData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_attributions"})
    public StoryCreateData setPostAttributions(@Nullable PostAttributions postAttributions) {
        this.put("post_attributions", postAttributions);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_channel_feedback_state"})
    public StoryCreateData setPostChannelFeedbackState(@PostChannelFeedbackState @Nullable String value) {
        this.put("post_channel_feedback_state", value);
        return this;
    }

    /**
     * post_collaborators takes a PostCollaborators object. post_contributors, set next, takes a
     * List of Strings instead.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"post_collaborators"})
    public StoryCreateData setPostCollaborators(@Nullable PostCollaborators postCollaborators) {
        this.put("post_collaborators", postCollaborators);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_contributors"})
    public StoryCreateData setPostContributors(@Nullable List<String> list) {
        this.put("post_contributors", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_from_draft"})
    public StoryCreateData setPostFromDraft(@Nullable PostFromDraftShape postFromDraftShape) {
        this.put("post_from_draft", postFromDraftShape);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_level_music_metadata"})
    public StoryCreateData setPostLevelMusicMetadata(@Nullable PostLevelMusicMetadata postLevelMusicMetadata) {
        this.put("post_level_music_metadata", postLevelMusicMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_message_title"})
    public StoryCreateData setPostMessageTitle(@Nullable PostMessageTitle postMessageTitle) {
        this.put("post_message_title", postMessageTitle);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_publish_story_data"})
    public StoryCreateData setPostPublishStoryData(@Nullable PostPublishStoryData postPublishStoryData) {
        this.put("post_publish_story_data", postPublishStoryData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"post_sharing_logging_options"})
    public StoryCreateData setPostSharingLoggingOptions(@Nullable PostSharingLoggingOptions postSharingLoggingOptions) {
        this.put("post_sharing_logging_options", postSharingLoggingOptions);
        return this;
    }

    /**
     * A List of Strings forwarded under post_surfaces_blacklist.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"post_surfaces_blacklist"})
    public StoryCreateData setPostSurfacesBlacklist(@Nullable List<String> list) {
        this.put("post_surfaces_blacklist", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"posting_to_redspace"})
    public StoryCreateData setPostingToRedspace(@PostingToRedSpaceState @Nullable String value) {
        this.put("posting_to_redspace", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"premiere_metadata"})
    public StoryCreateData setPremiereMetadata(@Nullable PremiereMetadata premiereMetadata) {
        this.put("premiere_metadata", premiereMetadata);
        return this;
    }

    /**
     * The list of feature names is passed through as supplied. Nothing here checks them against
     * the features this class can set.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"producer_supported_features"})
    public StoryCreateData setProducerSupportedFeatures(@Nullable List<String> list) {
        this.put("producer_supported_features", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"product_discussion_location"})
    public StoryCreateData setProductDiscussionLocation(@Nullable XFBProductDiscussionLocation xFBProductDiscussionLocation) {
        this.put("product_discussion_location", xFBProductDiscussionLocation);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"product_discussion_type_metadata"})
    public StoryCreateData setProductDiscussionTypeMetadata(@Nullable XFBProductDiscussionTypeMetadata xFBProductDiscussionTypeMetadata) {
        this.put("product_discussion_type_metadata", xFBProductDiscussionTypeMetadata);
        return this;
    }

    /**
     * A List of String ids, forwarded unchanged.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"product_tag_ids"})
    public StoryCreateData setProductTagIds(@Nullable List<String> list) {
        this.put("product_tag_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"profile_directory_metadata"})
    public StoryCreateData setProfileDirectoryMetadata(@Nullable ProfileDirectoryMetadata profileDirectoryMetadata) {
        this.put("profile_directory_metadata", profileDirectoryMetadata);
        return this;
    }

    /**
     * Despite the key ending in id, the parameter is a ProfileSongFeatureData object, not a String
     * id.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"profile_song_id"})
    public StoryCreateData setProfileSongId(@Nullable ProfileSongFeatureData profileSongFeatureData) {
        this.put("profile_song_id", profileSongFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"profile_spaces_metadata"})
    public StoryCreateData setProfileSpacesMetadata(@Nullable XFBProfileSpacesMetadata xFBProfileSpacesMetadata) {
        this.put("profile_spaces_metadata", xFBProfileSpacesMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"prompt"})
    public StoryCreateData setPrompt(@Nullable PromptData promptData) {
        this.put("prompt", promptData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"proxied_app_id"})
    public StoryCreateData setProxiedAppId(@Nullable String value) {
        this.put("proxied_app_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"publish_event_id"})
    public StoryCreateData setPublishEventId(@Nullable String value) {
        this.put("publish_event_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"publishing_flow"})
    public StoryCreateData setPublishingFlow(@Nullable PublishingFlowData publishingFlowData) {
        this.put("publishing_flow", publishingFlowData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"qa_post_metadata"})
    public StoryCreateData setQaPostMetadata(@Nullable QaPostMetadata qaPostMetadata) {
        this.put("qa_post_metadata", qaPostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"quillustration_id"})
    public StoryCreateData setQuillustrationId(@Nullable String value) {
        this.put("quillustration_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"recruiting_group_candidate_share_metadata"})
    public StoryCreateData setRecruitingGroupCandidateShareMetadata(@Nullable RecruitingGroupCandidateShareMetadata recruitingGroupCandidateShareMetadata) {
        this.put("recruiting_group_candidate_share_metadata", recruitingGroupCandidateShareMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"recruiting_group_no_candidate_data_certification_metadata"})
    public StoryCreateData setRecruitingGroupNoCandidateDataCertificationMetadata(@Nullable RecruitingGroupNoCandidateDataCertificationMetadata recruitingGroupNoCandidateDataCertificationMetadata) {
        this.put("recruiting_group_no_candidate_data_certification_metadata", recruitingGroupNoCandidateDataCertificationMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"recruiting_group_share_metadata"})
    public StoryCreateData setRecruitingGroupShareMetadata(@Nullable RecruitingGroupShareMetadata recruitingGroupShareMetadata) {
        this.put("recruiting_group_share_metadata", recruitingGroupShareMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"reels_remix"})
    public StoryCreateData setReelsRemix(@Nullable ReelsRemix reelsRemix) {
        this.put("reels_remix", reelsRemix);
        return this;
    }

    /**
     * A List of Strings, passed on as the caller's list object.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"referenceable_image_ids"})
    public StoryCreateData setReferenceableImageIds(@Nullable List<String> list) {
        this.put("referenceable_image_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"referenced_sticker_id"})
    public StoryCreateData setReferencedStickerId(@Nullable String value) {
        this.put("referenced_sticker_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"reshare_filter_metadata"})
    public StoryCreateData setReshareFilterMetadata(@Nullable ReshareFilterInputMetadata reshareFilterInputMetadata) {
        this.put("reshare_filter_metadata", reshareFilterInputMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"reshare_original_post"})
    public StoryCreateData setReshareOriginalPost(@ResharePost @Nullable String value) {
        this.put("reshare_original_post", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"rms_recommendation"})
    public StoryCreateData setRmsRecommendation(@Nullable RmsRecommendationInputParams rmsRecommendationInputParams) {
        this.put("rms_recommendation", rmsRecommendationInputParams);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"rms_recommendation_logging_info"})
    public StoryCreateData setRmsRecommendationLoggingInfo(@Nullable RmsRecommendationLoggingInfo rmsRecommendationLoggingInfo) {
        this.put("rms_recommendation_logging_info", rmsRecommendationLoggingInfo);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"sales_promo_id"})
    public StoryCreateData setSalesPromoId(@Nullable String value) {
        this.put("sales_promo_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"share_to_channels_metadata"})
    public StoryCreateData setShareToChannelsMetadata(@Nullable ShareToChannelsMetadata shareToChannelsMetadata) {
        this.put("share_to_channels_metadata", shareToChannelsMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"silent_post_metadata"})
    public StoryCreateData setSilentPostMetadata(@Nullable SilentPostMetadata silentPostMetadata) {
        this.put("silent_post_metadata", silentPostMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"social_learning_unit"})
    public StoryCreateData setSocialLearningUnit(@Nullable SocialLearningUnit socialLearningUnit) {
        this.put("social_learning_unit", socialLearningUnit);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"source"})
    public StoryCreateData setSource(@StoryCreateSource String value) {
        this.put("source", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"specified_dialect"})
    public StoryCreateData setSpecifiedDialect(@Nullable String value) {
        this.put("specified_dialect", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"sponsor_id"})
    public StoryCreateData setSponsorId(@Nullable String value) {
        this.put("sponsor_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"sponsor_relationship"})
    public StoryCreateData setSponsorRelationship(@BrandedContentSponsorRelationship @Nullable String value) {
        this.put("sponsor_relationship", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"stars_async_content_precreated_comment_data"})
    public StoryCreateData setStarsAsyncContentPrecreatedCommentData(@Nullable StarsAsyncContentPrecreatedCommentData starsAsyncContentPrecreatedCommentData) {
        this.put("stars_async_content_precreated_comment_data", starsAsyncContentPrecreatedCommentData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"stars_receivable"})
    public StoryCreateData setStarsReceivable(@Nullable StarsReceivable starsReceivable) {
        this.put("stars_receivable", starsReceivable);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"stories_crosspost_source_data"})
    public StoryCreateData setStoriesCrosspostSourceData(@Nullable StoriesCrosspostSourceData storiesCrosspostSourceData) {
        this.put("stories_crosspost_source_data", storiesCrosspostSourceData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"story_attribution_type_metadata"})
    public StoryCreateData setStoryAttributionTypeMetadata(@Nullable StoryAttributionTypeMetadata storyAttributionTypeMetadata) {
        this.put("story_attribution_type_metadata", storyAttributionTypeMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"story_audience_info"})
    public StoryCreateData setStoryAudienceInfo(@Nullable StoryAudienceInfo storyAudienceInfo) {
        this.put("story_audience_info", storyAudienceInfo);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"story_list_attachment_data"})
    public StoryCreateData setStoryListAttachmentData(@Nullable StoryListAttachmentData storyListAttachmentData) {
        this.put("story_list_attachment_data", storyListAttachmentData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"tag_expansion_metadata"})
    public StoryCreateData setTagExpansionMetadata(@Nullable TagExpansionMetadata tagExpansionMetadata) {
        this.put("tag_expansion_metadata", tagExpansionMetadata);
        return this;
    }

    /**
     * The key is target_audience and the parameter is a WorkplaceAudienceTargetingFeatureData. It
     * is independent of audience, audiences and story_audience_info.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"target_audience"})
    public StoryCreateData setTargetAudience(@Nullable WorkplaceAudienceTargetingFeatureData workplaceAudienceTargetingFeatureData) {
        this.put("target_audience", workplaceAudienceTargetingFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"text_format_metadata"})
    public StoryCreateData setTextFormatMetadata(@Nullable PostTextFormatMetadata postTextFormatMetadata) {
        this.put("text_format_metadata", postTextFormatMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"text_format_preset_id"})
    public StoryCreateData setTextFormatPresetId(@Nullable String value) {
        this.put("text_format_preset_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"throwback_camera_roll_media"})
    public StoryCreateData setThrowbackCameraRollMedia(@Nullable ThrowbackCameraRollMedia throwbackCameraRollMedia) {
        this.put("throwback_camera_roll_media", throwbackCameraRollMedia);
        return this;
    }

    /**
     * title uses TextWithEntitiesInput, a different type from the TextWithEntitiesInputMessage
     * taken by setMessage.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"title"})
    public StoryCreateData setTitle(@Nullable TextWithEntitiesInput textWithEntitiesInput) {
        this.put("title", textWithEntitiesInput);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"topic_tag"})
    public StoryCreateData setTopicTag(@Nullable TopicTagData topicTagData) {
        this.put("topic_tag", topicTagData);
        return this;
    }

    /**
     * A List of Strings under the tracking key. It is not related in this code to
     * is_tracking_encrypted, which has its own Boolean setter.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"tracking"})
    public StoryCreateData setTracking(@Nullable List<String> list) {
        this.put("tracking", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"unpublished_content_data"})
    public StoryCreateData setUnpublishedContentData(@Nullable UnpublishedContentData unpublishedContentData) {
        this.put("unpublished_content_data", unpublishedContentData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"upsell_header_metadata"})
    public StoryCreateData setUpsellHeaderMetadata(@Nullable UpsellHeaderMetadata upsellHeaderMetadata) {
        this.put("upsell_header_metadata", upsellHeaderMetadata);
        return this;
    }

    /**
     * The key reads as singular but the parameter is a List of Strings, forwarded as given.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"user_draft_post_type"})
    public StoryCreateData setUserDraftPostType(@Nullable List<String> list) {
        this.put("user_draft_post_type", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"user_funding_promotion_metadata"})
    public StoryCreateData setUserFundingPromotionMetadata(@Nullable UserFundingPromotionMetadata userFundingPromotionMetadata) {
        this.put("user_funding_promotion_metadata", userFundingPromotionMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_editing_metadata"})
    public StoryCreateData setVideoEditingMetadata(@Nullable VideoEditingMetadataPostFeatureData videoEditingMetadataPostFeatureData) {
        this.put("video_editing_metadata", videoEditingMetadataPostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_meetup"})
    public StoryCreateData setVideoMeetup(@Nullable VideoMeetupData videoMeetupData) {
        this.put("video_meetup", videoMeetupData);
        return this;
    }

    /**
     * A boxed Integer in milliseconds per its key, capped at 2,147,483,647 ms, about 24.8 days.
     * For example, a start 90 seconds in is passed as 90 × 1000 = 90000.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"video_start_time_ms"})
    public StoryCreateData setVideoStartTimeMs(@Nullable Integer value) {
        this.put("video_start_time_ms", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"volunteering_opportunity_metadata"})
    public StoryCreateData setVolunteeringOpportunityMetadata(@Nullable VolunteeringOpportunityMetadata volunteeringOpportunityMetadata) {
        this.put("volunteering_opportunity_metadata", volunteeringOpportunityMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"vr_meta_gallery_metadata"})
    public StoryCreateData setVrMetaGalleryMetadata(@Nullable VrMetaGalleryMetadata vrMetaGalleryMetadata) {
        this.put("vr_meta_gallery_metadata", vrMetaGalleryMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"vr_metadata"})
    public StoryCreateData setVrMetadata(@Nullable PostVrMetadataInput postVrMetadataInput) {
        this.put("vr_metadata", postVrMetadataInput);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"wa_xpost_source"})
    public StoryCreateData setWaXpostSource(@Nullable WAXPostSourcePostFeatureData wAXPostSourcePostFeatureData) {
        this.put("wa_xpost_source", wAXPostSourcePostFeatureData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"web_graphml_migration_params"})
    public StoryCreateData setWebGraphmlMigrationParams(@Nullable WebOnlyParams webOnlyParams) {
        this.put("web_graphml_migration_params", webOnlyParams);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"welcome_group_guest_metadata"})
    public StoryCreateData setWelcomeGroupGuestMetadata(@Nullable XFBWelcomeGroupGuestMetadata xFBWelcomeGroupGuestMetadata) {
        this.put("welcome_group_guest_metadata", xFBWelcomeGroupGuestMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"with_tag_group_welcome_post_metadata"})
    public StoryCreateData setWithTagGroupWelcomePostMetadata(@Nullable XFBWithTagGroupWelcomePostMetadata xFBWithTagGroupWelcomePostMetadata) {
        this.put("with_tag_group_welcome_post_metadata", xFBWithTagGroupWelcomePostMetadata);
        return this;
    }

    /**
     * with_tags_ids is separate from implicit_with_tags_ids. The list object passes to put as
     * given.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"with_tags_ids"})
    public StoryCreateData setWithTagsIds(@Nullable List<String> list) {
        this.put("with_tags_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_checklist_metadata"})
    public StoryCreateData setWorkChecklistMetadata(@Nullable WorkChecklistMetadata workChecklistMetadata) {
        this.put("work_checklist_metadata", workChecklistMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_co_author_tags"})
    public StoryCreateData setWorkCoAuthorTags(@Nullable WorkCoAuthorTags workCoAuthorTags) {
        this.put("work_co_author_tags", workCoAuthorTags);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_importance_category_metadata"})
    public StoryCreateData setWorkImportanceCategoryMetadata(@Nullable WorkImportanceCategoryMetadata workImportanceCategoryMetadata) {
        this.put("work_importance_category_metadata", workImportanceCategoryMetadata);
        return this;
    }

    /**
     * Like several other is_* keys, work_is_repost and work_is_sensitive, set next, take dedicated
     * object types rather than Booleans.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"work_is_repost"})
    public StoryCreateData setWorkIsRepost(@Nullable WorkIsRepost workIsRepost) {
        this.put("work_is_repost", workIsRepost);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_is_sensitive"})
    public StoryCreateData setWorkIsSensitive(@Nullable WorkIsSensitive workIsSensitive) {
        this.put("work_is_sensitive", workIsSensitive);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_learning_unit"})
    public StoryCreateData setWorkLearningUnit(@Nullable WorkLearningUnitMetadata workLearningUnitMetadata) {
        this.put("work_learning_unit", workLearningUnitMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_long_read"})
    public StoryCreateData setWorkLongRead(@Nullable WorkLongRead workLongRead) {
        this.put("work_long_read", workLongRead);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_major_event_metadata"})
    public StoryCreateData setWorkMajorEventMetadata(@Nullable WorkMajorEventMetadata workMajorEventMetadata) {
        this.put("work_major_event_metadata", workMajorEventMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_post_shareable_draft_link"})
    public StoryCreateData setWorkPostShareableDraftLink(@Nullable WorkPostShareableDraftLink workPostShareableDraftLink) {
        this.put("work_post_shareable_draft_link", workPostShareableDraftLink);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_shared_draft"})
    public StoryCreateData setWorkSharedDraft(@Nullable WorkSharedDraft workSharedDraft) {
        this.put("work_shared_draft", workSharedDraft);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_shared_edit"})
    public StoryCreateData setWorkSharedEdit(@Nullable WorkSharedEdit workSharedEdit) {
        this.put("work_shared_edit", workSharedEdit);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_summary"})
    public StoryCreateData setWorkSummary(@Nullable StoryWorkSummaryMetadata storyWorkSummaryMetadata) {
        this.put("work_summary", storyWorkSummaryMetadata);
        return this;
    }

    /**
     * The last setter follows the same pattern as all the others: one put with the workout key,
     * then return this, so it can end a chain or sit anywhere within one.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"workout"})
    public StoryCreateData setWorkout(@Nullable WorkoutShareData workoutShareData) {
        this.put("workout", workoutShareData);
        return this;
    }
}
