package com.facebook.nativetemplates.fb.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType;
import com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType;
import com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant;
import com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostType;
import com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab;
import com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction;
import com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Holds no state of its own. It only nests the tree models for the search-ads fragments, so each
 * model type is reached through this class name.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

    /**
     * Tree model for the click story attachment fragment. It gets its field storage from
     * BaseTreeModel and its contract from the matching interface in
     * NativeTemplateSearchAdsFragmentsInterfaces. Its typeTag is not the same as the nested
     * ActionLinks tag.
     */
    @ModelIdentity(typeTag = 765068756)
    @GeneratedGraphQL
    public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

        /**
         * Model for a single action link on the attachment. The Builder below carries this same
         * typeTag, so when one tag changes the other must change to the same value.
         */
        @ModelIdentity(typeTag = -1076070932)
        @GeneratedGraphQL
        public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

            @ModelIdentity(typeTag = -1076070932)
            public static final class Builder extends BaseTreeModel.Builder {

                @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_cta_type"})
                public Builder setFeedCtaType(@Nullable GraphQLFeedCTAType gqlfeedctatype) {
                    setEnum("feed_cta_type", gqlfeedctatype);
                    return this;
                }

                /**
                 * The key is "ats_mid_card_type", but the value type is GraphQLAddToStoryCardType.
                 * The key does not repeat the enum's name, so look it up here rather than deriving
                 * it.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"ats_mid_card_type"})
                public Builder setAtsMidCardType(@Nullable GraphQLAddToStoryCardType gqladdtostorycardtype) {
                    setEnum("ats_mid_card_type", gqladdtostorycardtype);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_aspect_ratio_type"})
                public Builder setAdaptiveAspectRatioType(@Nullable GraphQLXFBAspectRatioType gqlxfbaspectratiotype) {
                    setEnum("adaptive_aspect_ratio_type", gqlxfbaspectratiotype);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"announce_action"})
                public Builder setAnnounceAction(@Nullable GraphQLGroupPostAnnounceAction gqlgrouppostannounceaction) {
                    setEnum("announce_action", gqlgrouppostannounceaction);
                    return this;
                }

                /**
                 * Sets "target_surface" only. The related camera post fields use their own keys
                 * and enum types in the two setters that follow.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"target_surface"})
                public Builder setTargetSurface(@Nullable GraphQLCameraPostNotificationTargetSurface gqlcamerapostnotificationtargetsurface) {
                    setEnum("target_surface", gqlcamerapostnotificationtargetsurface);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"camera_post_type"})
                public Builder setCameraPostType(@Nullable GraphQLCameraPostType gqlcameraposttype) {
                    setEnum("camera_post_type", gqlcameraposttype);
                    return this;
                }

                /**
                 * Takes the notification type enum, which is a separate field from
                 * camera_post_type above.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"camera_post_notif_type"})
                public Builder setCameraPostNotifType(@Nullable GraphQLCameraPostNotificationType gqlcamerapostnotificationtype) {
                    setEnum("camera_post_notif_type", gqlcamerapostnotificationtype);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"chatroom_landing_page"})
                public Builder setChatroomLandingPage(@Nullable GraphQLChatroomLandingPage gqlchatroomlandingpage) {
                    setEnum("chatroom_landing_page", gqlchatroomlandingpage);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"audience_booster_campaign_type"})
                public Builder setAudienceBoosterCampaignType(@Nullable GraphQLAudienceBoosterCampaignType gqlaudienceboostercampaigntype) {
                    setEnum("audience_booster_campaign_type", gqlaudienceboostercampaigntype);
                    return this;
                }

                /**
                 * Consent is stored as a GraphQLCallRecordingConsent enum value, not a boolean.
                 * Callers pass an enum constant, never true or false.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"did_advertiser_consent_to_call_ads_transcript"})
                public Builder setDidAdvertiserConsentToCallAdsTranscript(@Nullable GraphQLCallRecordingConsent gqlcallrecordingconsent) {
                    setEnum("did_advertiser_consent_to_call_ads_transcript", gqlcallrecordingconsent);
                    return this;
                }

                /**
                 * The key "link_type" holds a GraphQLCallToActionType. The style of the same link
                 * is kept apart under "link_style" in the next setter.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"link_type"})
                public Builder setLinkType(@Nullable GraphQLCallToActionType gqlcalltoactiontype) {
                    setEnum("link_type", gqlcalltoactiontype);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"link_style"})
                public Builder setLinkStyle(@Nullable GraphQLCallToActionStyle gqlcalltoactionstyle) {
                    setEnum("link_style", gqlcalltoactionstyle);
                    return this;
                }

                /**
                 * The callback variant and the call destination type below are separate keys with
                 * separate enum types. Setting one leaves the other as it was.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"call_ads_callback_variant"})
                public Builder setCallAdsCallbackVariant(@Nullable GraphQLCallAdsCallbackVariant gqlcalladscallbackvariant) {
                    setEnum("call_ads_callback_variant", gqlcalladscallbackvariant);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"call_destination_type"})
                public Builder setCallDestinationType(@Nullable GraphQLCallDestinationType gqlcalldestinationtype) {
                    setEnum("call_destination_type", gqlcalldestinationtype);
                    return this;
                }

                /**
                 * "destination_type" takes GraphQLStoryActionLinkDestinationType. It is not the
                 * same key as "destination" in the next setter, which takes a different enum, so
                 * the two can be set together.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_type"})
                public Builder setDestinationType(@Nullable GraphQLStoryActionLinkDestinationType gqlstoryactionlinkdestinationtype) {
                    setEnum("destination_type", gqlstoryactionlinkdestinationtype);
                    return this;
                }

                /**
                 * The key "destination" is typed as
                 * GraphQLStoriesRepliesInBlueNotificationDestination. Do not pass the story action
                 * link destination enum here, because the types differ.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"destination"})
                public Builder setDestination(@Nullable GraphQLStoriesRepliesInBlueNotificationDestination gqlstoriesrepliesinbluenotificationdestination) {
                    setEnum("destination", gqlstoriesrepliesinbluenotificationdestination);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"permalink_tab"})
                public Builder setPermalinkTab(@Nullable GraphQLEventsPermalinkTab gqleventspermalinktab) {
                    setEnum("permalink_tab", gqleventspermalinktab);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"mute_action"})
                public Builder setMuteAction(@Nullable GraphQLGroupMemberMuteAction gqlgroupmembermuteaction) {
                    setEnum("mute_action", gqlgroupmembermuteaction);
                    return this;
                }

                /**
                 * This is the only setter taking GraphQLTabCustomizationActionTypeEnum, and the
                 * key keeps the "_type" suffix.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"tab_customization_action_type"})
                public Builder setTabCustomizationActionType(@Nullable GraphQLTabCustomizationActionTypeEnum gqltabcustomizationactiontypeenum) {
                    setEnum("tab_customization_action_type", gqltabcustomizationactiontypeenum);
                    return this;
                }

                /**
                 * The three watch-and-browse/shop setters each use their own GraphQLXFB enum.
                 * Their keys all start with "watch_and_", so check the full spelling when editing.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"watch_and_browse_sound_behavior"})
                public Builder setWatchAndBrowseSoundBehavior(@Nullable GraphQLXFBWatchAndBrowseSoundBehavior gqlxfbwatchandbrowsesoundbehavior) {
                    setEnum("watch_and_browse_sound_behavior", gqlxfbwatchandbrowsesoundbehavior);
                    return this;
                }

                /**
                 * The key ends in "_override" even though the value is a
                 * GraphQLXFBWatchAndBrowseRatio.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"watch_and_browse_video_aspect_ratio_override"})
                public Builder setWatchAndBrowseVideoAspectRatioOverride(@Nullable GraphQLXFBWatchAndBrowseRatio gqlxfbwatchandbrowseratio) {
                    setEnum("watch_and_browse_video_aspect_ratio_override", gqlxfbwatchandbrowseratio);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"watch_and_shop_vertical"})
                public Builder setWatchAndShopVertical(@Nullable GraphQLXFBWatchAndShopVertical gqlxfbwatchandshopvertical) {
                    setEnum("watch_and_shop_vertical", gqlxfbwatchandshopvertical);
                    return this;
                }

                /**
                 * Takes the jobs composer mode enum. This is the last enum setter; from here on,
                 * every setter stores a nested tree through setTree.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"init_composer_mode"})
                public Builder setInitComposerMode(@Nullable GraphQLJobsComposerModeEnum gqljobscomposermodeenum) {
                    setEnum("init_composer_mode", gqljobscomposermodeenum);
                    return this;
                }

                /**
                 * Tree setters take nested model instances. Most of the types come from
                 * NewsFeedActionLinkGraphQLModels, and each is nested inside the fragment model
                 * that declares that field.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_story_text_format_notification"})
                public Builder setAvatarStoryTextFormatNotification(@Nullable NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel avatarStoryTextFormatNotificationTreeModel) {
                    setTree("avatar_story_text_format_notification", avatarStoryTextFormatNotificationTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_sticker_notification"})
                public Builder setAvatarStickerNotification(@Nullable NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel avatarStickerNotificationTreeModel) {
                    setTree("avatar_sticker_notification", avatarStickerNotificationTreeModel);
                    return this;
                }

                /**
                 * "comment" and "entstory_card" below both take types nested in
                 * BackstageActionLinkFieldsTreeModel, but they are stored under different keys.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"comment"})
                public Builder setComment(@Nullable NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel commentTreeModel) {
                    setTree("comment", commentTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"entstory_card"})
                public Builder setEntstoryCard(@Nullable NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel entstoryCardTreeModel) {
                    setTree("entstory_card", entstoryCardTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"group_story"})
                public Builder setGroupStory(@Nullable NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel groupStoryTreeModel) {
                    setTree("group_story", groupStoryTreeModel);
                    return this;
                }

                /**
                 * Uses the shared DefaultImageFieldsTreeModel from CommonGraphQLModels rather than
                 * an action-link-specific type, so any model of that image type fits here.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"link_video_endscreen_icon"})
                public Builder setLinkVideoEndscreenIcon(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel defaultImageFieldsTreeModel) {
                    setTree("link_video_endscreen_icon", defaultImageFieldsTreeModel);
                    return this;
                }

                /**
                 * PageTreeModel is named without a qualifier, unlike most tree setters here. It
                 * resolves by Java scoping, not to a type in NewsFeedActionLinkGraphQLModels.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"page"})
                public Builder setPage(@Nullable PageTreeModel pageTreeModel) {
                    setTree("page", pageTreeModel);
                    return this;
                }

                /**
                 * "glimpse_state" and "initial_state" take the same model type. Swapping the two
                 * keys would still compile but would store the state under the wrong field.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"glimpse_state"})
                public Builder setGlimpseState(@Nullable IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel articleContextActionLinkVisualStateFieldsTreeModel) {
                    setTree("glimpse_state", articleContextActionLinkVisualStateFieldsTreeModel);
                    return this;
                }

                /**
                 * Same parameter type as setGlimpseState. Only the key tells the two fields apart.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"initial_state"})
                public Builder setInitialState(@Nullable IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel articleContextActionLinkVisualStateFieldsTreeModel) {
                    setTree("initial_state", articleContextActionLinkVisualStateFieldsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"city"})
                public Builder setCity(@Nullable NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel cityTreeModel) {
                    setTree("city", cityTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"crisis"})
                public Builder setCrisis(@Nullable NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel crisisTreeModel) {
                    setTree("crisis", crisisTreeModel);
                    return this;
                }

                /**
                 * Takes the whole ClickToCallInfoFields model directly, not a type nested inside
                 * another fragment model.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"click_to_call_info"})
                public Builder setClickToCallInfo(@Nullable NewsFeedActionLinkGraphQLModels.ClickToCallInfoFieldsTreeModel clickToCallInfoFieldsTreeModel) {
                    setTree("click_to_call_info", clickToCallInfoFieldsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_live_video"})
                public Builder setFbLiveVideo(@Nullable NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel fbLiveVideoTreeModel) {
                    setTree("fb_live_video", fbLiveVideoTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"injected_feed_section"})
                public Builder setInjectedFeedSection(@Nullable NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel injectedFeedSectionTreeModel) {
                    setTree("injected_feed_section", injectedFeedSectionTreeModel);
                    return this;
                }

                /**
                 * The group setters that follow each take a type nested in its own
                 * GroupXxxActionLinkFields model. The parameter types do not overlap even where
                 * the names look similar.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"author_membership"})
                public Builder setAuthorMembership(@Nullable NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel authorMembershipTreeModel) {
                    setTree("author_membership", authorMembershipTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"group_post_insights"})
                public Builder setGroupPostInsights(@Nullable NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel groupPostInsightsTreeModel) {
                    setTree("group_post_insights", groupPostInsightsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"if_viewer_can_report_role"})
                public Builder setIfViewerCanReportRole(@Nullable NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel ifViewerCanReportRoleTreeModel) {
                    setTree("if_viewer_can_report_role", ifViewerCanReportRoleTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback"})
                public Builder setFeedback(@Nullable NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel feedbackTreeModel) {
                    setTree("feedback", feedbackTreeModel);
                    return this;
                }

                /**
                 * The four setters from here take types nested in
                 * LeadGenActionLinkFieldsFragTreeModel. Each still writes under its own key.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_media"})
                public Builder setAdMedia(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel adMediaTreeModel) {
                    setTree("ad_media", adMediaTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"message_ice_breakers"})
                public Builder setMessageIceBreakers(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessageIceBreakersTreeModel messageIceBreakersTreeModel) {
                    setTree("message_ice_breakers", messageIceBreakersTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"messaging_recapture_context"})
                public Builder setMessagingRecaptureContext(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessagingRecaptureContextTreeModel messagingRecaptureContextTreeModel) {
                    setTree("messaging_recapture_context", messagingRecaptureContextTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"quality_ad_unit"})
                public Builder setQualityAdUnit(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel qualityAdUnitTreeModel) {
                    setTree("quality_ad_unit", qualityAdUnitTreeModel);
                    return this;
                }

                /**
                 * This is the only setter whose type comes from LeadGenDataFragmentModels. It is
                 * separate from the lead_gen_deep_link_user_status and
                 * lead_gen_form_experience_experiment fields below.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_data"})
                public Builder setLeadGenData(@Nullable LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel leadGenDataFragmentTreeModel) {
                    setTree("lead_gen_data", leadGenDataFragmentTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_deep_link_user_status"})
                public Builder setLeadGenDeepLinkUserStatus(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenDeepLinkUserStatusFieldsTreeModel leadGenDeepLinkUserStatusFieldsTreeModel) {
                    setTree("lead_gen_deep_link_user_status", leadGenDeepLinkUserStatusFieldsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_form_experience_experiment"})
                public Builder setLeadGenFormExperienceExperiment(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenFormExperienceExperimentFieldsTreeModel leadGenFormExperienceExperimentFieldsTreeModel) {
                    setTree("lead_gen_form_experience_experiment", leadGenFormExperienceExperimentFieldsTreeModel);
                    return this;
                }

                /**
                 * The five setters from here take types nested in
                 * LinkOpenActionLinkFieldsFragTreeModel. The two split-screen keys differ only by
                 * "_signal_overlay", so check the spelling when editing.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_action"})
                public Builder setGarvoriaAction(@Nullable NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel garvoriaActionTreeModel) {
                    setTree("garvoria_action", garvoriaActionTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"child_event"})
                public Builder setChildEvent(@Nullable NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel childEventTreeModel) {
                    setTree("child_event", childEventTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"offsite_lead_ad_phone_otp_verification"})
                public Builder setOffsiteLeadAdPhoneOtpVerification(@Nullable NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel offsiteLeadAdPhoneOtpVerificationTreeModel) {
                    setTree("offsite_lead_ad_phone_otp_verification", offsiteLeadAdPhoneOtpVerificationTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"video_split_screen_config"})
                public Builder setVideoSplitScreenConfig(@Nullable NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenConfigTreeModel videoSplitScreenConfigTreeModel) {
                    setTree("video_split_screen_config", videoSplitScreenConfigTreeModel);
                    return this;
                }

                /**
                 * The key matches the method name with "_signal_overlay" inserted. The parameter
                 * type differs from the plain split-screen config setter above.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"video_split_screen_signal_overlay_config"})
                public Builder setVideoSplitScreenSignalOverlayConfig(@Nullable NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenSignalOverlayConfigTreeModel videoSplitScreenSignalOverlayConfigTreeModel) {
                    setTree("video_split_screen_signal_overlay_config", videoSplitScreenSignalOverlayConfigTreeModel);
                    return this;
                }

                /**
                 * Takes LinkTargetStoreDataFragTreeModel directly, not a type nested in
                 * LinkOpenActionLinkFieldsFrag.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"link_target_store_data"})
                public Builder setLinkTargetStoreData(@Nullable NewsFeedActionLinkGraphQLModels.LinkTargetStoreDataFragTreeModel linkTargetStoreDataFragTreeModel) {
                    setTree("link_target_store_data", linkTargetStoreDataFragTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"deceased_user"})
                public Builder setDeceasedUser(@Nullable NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel deceasedUserTreeModel) {
                    setTree("deceased_user", deceasedUserTreeModel);
                    return this;
                }

                /**
                 * Like setPage, AdTreeModel is unqualified and resolves by Java scoping. This is
                 * the last field the Builder exposes.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"ad"})
                public Builder setAd(@Nullable AdTreeModel adTreeModel) {
                    setTree("ad", adTreeModel);
                    return this;
                }
            }
        }
    }
}
