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
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Container for the generated tree models behind the search-ads native-template fragments. It
 * holds no state of its own and only nests the model classes.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

    /**
     * Model for the click story attachment fragment. In this file it only nests
     * ActionLinksTreeModel and declares no getters of its own.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 765068756)
    public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

        /**
         * Read-only view of one StoryActionLink. Every getter reads a cached field by the integer
         * key it passes to BaseTreeModel, and each key appears again in the method's MethodMeta. A
         * getter's return type and its GraphQLField annotation must also match the interface
         * method it overrides.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1076070932)
        public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {
            /**
             * Points to a Story model generated in NewsFeedActionLinkGraphQLModels, not to another
             * action link, so a change to that fragment also changes this getter's type.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "group_story", fieldType = "Story", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1102001973:3178175377")
            public NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel getGroupStory() {
                // Can return null, so callers check the result before walking into the nested
                // story fields.
                return getCachedNullableTree(1102001973, NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel.class, -1116791919);
            }

            /**
             * glimpse_state and initial_state share one model class and one type tag. Only the key
             * tells them apart, so swapping keys silently swaps the two states.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "glimpse_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1515200043:2568259998")
            public IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
                return getCachedNullableTree(1515200043, IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "initial_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "189987798:2568259998")
            public IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getInitialState() {
                return getCachedNullableTree(189987798, IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "adaptive_aspect_ratio_type", fieldType = "XFBAspectRatioType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "204091308")
            public GraphQLXFBAspectRatioType getAdaptiveAspectRatioType() {
                return getCachedEnum(204091308, GraphQLXFBAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "announce_action", fieldType = "GroupPostAnnounceAction", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1899704628")
            public GraphQLGroupPostAnnounceAction getAnnounceAction() {
                return getCachedEnum(-1899704628, GraphQLGroupPostAnnounceAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "ats_mid_card_type", fieldType = "AddToStoryCardType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1828115059")
            public GraphQLAddToStoryCardType getAtsMidCardType() {
                return getCachedEnum(1828115059, GraphQLAddToStoryCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "audience_booster_campaign_type", fieldType = "AudienceBoosterCampaignType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1079749279")
            public GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType() {
                return getCachedEnum(1079749279, GraphQLAudienceBoosterCampaignType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "call_ads_callback_variant", fieldType = "CallAdsCallbackVariant", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1166838139")
            public GraphQLCallAdsCallbackVariant getCallAdsCallbackVariant() {
                return getCachedEnum(1166838139, GraphQLCallAdsCallbackVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "call_destination_type", fieldType = "CallDestinationType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1949791092")
            public GraphQLCallDestinationType getCallDestinationType() {
                return getCachedEnum(-1949791092, GraphQLCallDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "camera_post_notif_type", fieldType = "CameraPostNotificationType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "953499342")
            public GraphQLCameraPostNotificationType getCameraPostNotifType() {
                return getCachedEnum(953499342, GraphQLCameraPostNotificationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "camera_post_type", fieldType = "CameraPostType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2095847713")
            public GraphQLCameraPostType getCameraPostType() {
                return getCachedEnum(-2095847713, GraphQLCameraPostType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * The Url-typed fields come back as plain String with no parsing or checking here.
             * Callers get the raw value or null.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "calling_deeplink", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-956789759")
            public String getCallingDeeplink() {
                return getCachedNullableString(-956789759);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "chat_on_whatsapp_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1368810309")
            public String getChatOnWhatsappUrl() {
                return getCachedNullableString(-1368810309);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "chatroom_landing_page", fieldType = "ChatroomLandingPage", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-301759421")
            public GraphQLChatroomLandingPage getChatroomLandingPage() {
                return getCachedEnum(-301759421, GraphQLChatroomLandingPage.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Typed as a notification destination enum, not a link destination. This is a separate
             * field from destination_type, and the two enums can't be swapped.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "destination", fieldType = "StoriesRepliesInBlueNotificationDestination", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1429847026")
            public GraphQLStoriesRepliesInBlueNotificationDestination getDestination() {
                return getCachedEnum(-1429847026, GraphQLStoriesRepliesInBlueNotificationDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Returns the action-link destination enum. Do not confuse it with the destination
             * field above.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "destination_type", fieldType = "StoryActionLinkDestinationType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1205427403")
            public GraphQLStoryActionLinkDestinationType getDestinationType() {
                return getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Returns a consent enum, not a boolean, despite the question-style name. A missing
             * value arrives as null or the fallback constant rather than false.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "did_advertiser_consent_to_call_ads_transcript", fieldType = "CallRecordingConsent", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-995778949")
            public GraphQLCallRecordingConsent getDidAdvertiserConsentToCallAdsTranscript() {
                return getCachedEnum(-995778949, GraphQLCallRecordingConsent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "fb_data_policy_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "882176788")
            public String getFbDataPolicyUrl() {
                return getCachedNullableString(882176788);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "feed_cta_type", fieldType = "FeedCTAType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "284773770")
            public GraphQLFeedCTAType getFeedCtaType() {
                return getCachedEnum(284773770, GraphQLFeedCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "follow_up_action_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-537177092")
            public String getFollowUpActionUrl() {
                return getCachedNullableString(-537177092);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "generic_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1099905799")
            public String getGenericUrl() {
                return getCachedNullableString(1099905799);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "init_composer_mode", fieldType = "JobsComposerModeEnum", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-919338893")
            public GraphQLJobsComposerModeEnum getInitComposerMode() {
                return getCachedEnum(-919338893, GraphQLJobsComposerModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Style and type of the call to action are separate fields with separate enums.
             * link_style only describes how the link looks, and link_type is the one that names
             * the action.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "link_style", fieldType = "CallToActionStyle", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1185991980")
            public GraphQLCallToActionStyle getLinkStyle() {
                return getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "link_type", fieldType = "CallToActionType", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1624275873")
            public GraphQLCallToActionType getLinkType() {
                return getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * link_url, url and generic_url are three separate fields, each with its own key. None
             * of them falls back to another here.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "link_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1194530730")
            public String getLinkUrl() {
                return getCachedNullableString(1194530730);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "mute_action", fieldType = "GroupMemberMuteAction", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2107028708")
            public GraphQLGroupMemberMuteAction getMuteAction() {
                return getCachedEnum(-2107028708, GraphQLGroupMemberMuteAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "nt_landing_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "423640654")
            public String getNtLandingUrl() {
                return getCachedNullableString(423640654);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "permalink_tab", fieldType = "EventsPermalinkTab", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "682032193")
            public GraphQLEventsPermalinkTab getPermalinkTab() {
                return getCachedEnum(682032193, GraphQLEventsPermalinkTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "playable_delivery_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1404792651")
            public String getPlayableDeliveryUrl() {
                return getCachedNullableString(-1404792651);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "privacy_policy_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-268837383")
            public String getPrivacyPolicyUrl() {
                return getCachedNullableString(-268837383);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "tab_customization_action_type", fieldType = "TabCustomizationActionTypeEnum", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1858423539")
            public GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType() {
                return getCachedEnum(-1858423539, GraphQLTabCustomizationActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "target_surface", fieldType = "CameraPostNotificationTargetSurface", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1151736833")
            public GraphQLCameraPostNotificationTargetSurface getTargetSurface() {
                return getCachedEnum(-1151736833, GraphQLCameraPostNotificationTargetSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * The shortest field name in this model. Its key, like the others, must not be reused
             * for any other field.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116079")
            public String getUrl() {
                return getCachedNullableString(116079);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "watch_and_browse_sound_behavior", fieldType = "XFBWatchAndBrowseSoundBehavior", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1440437759")
            public GraphQLXFBWatchAndBrowseSoundBehavior getWatchAndBrowseSoundBehavior() {
                return getCachedEnum(1440437759, GraphQLXFBWatchAndBrowseSoundBehavior.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "watch_and_browse_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "588576530")
            public String getWatchAndBrowseUrl() {
                return getCachedNullableString(588576530);
            }

            /**
             * Override of the video aspect ratio. It uses a different enum from
             * adaptive_aspect_ratio_type, so values can't be copied between the two.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "watch_and_browse_video_aspect_ratio_override", fieldType = "XFBWatchAndBrowseRatio", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1194338342")
            public GraphQLXFBWatchAndBrowseRatio getWatchAndBrowseVideoAspectRatioOverride() {
                return getCachedEnum(1194338342, GraphQLXFBWatchAndBrowseRatio.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Named "Uri" while the field is typed Url. It is still returned as an unparsed
             * String, like the other Url fields.
             */
            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "watch_and_shop_override_uri", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2049964726")
            public String getWatchAndShopOverrideUri() {
                return getCachedNullableString(-2049964726);
            }

            @Override // com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks
            @Nullable
            @GraphQLField(field = "watch_and_shop_vertical", fieldType = "XFBWatchAndShopVertical", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-377802041")
            public GraphQLXFBWatchAndShopVertical getWatchAndShopVertical() {
                return getCachedEnum(-377802041, GraphQLXFBWatchAndShopVertical.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }
    }
}
