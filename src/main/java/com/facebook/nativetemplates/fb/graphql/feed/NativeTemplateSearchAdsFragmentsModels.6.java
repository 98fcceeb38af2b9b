package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 765068756)
    public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1076070932)
        public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {
            @Override
            @GraphQLField(field = "avatar_sticker_notification", fieldType = "AvatarNewStickersNotification", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1865060397:1750376650")
            public NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel getAvatarStickerNotification() {
                return getCachedNullableTree(-1865060397, NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel.class, 1750376650);
            }

            @Override
            @GraphQLField(field = "avatar_story_text_format_notification", fieldType = "AvatarStoryTextFormatNotification", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "183970257:160250435")
            public NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel getAvatarStoryTextFormatNotification() {
                return getCachedNullableTree(183970257, NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel.class, 160250435);
            }

            @Override
            @GraphQLField(field = "comment", fieldType = "Comment", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "950398559:367228549")
            public NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel getComment() {
                return getCachedNullableTree(950398559, NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel.class, 367228549);
            }

            @Override
            @GraphQLField(field = "entstory_card", fieldType = "Story", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "951331653:4238943816")
            public NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel getEntstoryCard() {
                return getCachedNullableTree(951331653, NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel.class, -56023480);
            }

            @Override
            @GraphQLField(field = "city", fieldType = "Page", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "3053931:2888719002")
            public NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel getCity() {
                return getCachedNullableTree(3053931, NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel.class, -1406248294);
            }

            @Override
            @GraphQLField(field = "click_to_call_info", fieldType = "ClickToCallInfo", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1348486526:2184503009")
            public NewsFeedActionLinkGraphQLModels.ClickToCallInfoFieldsTreeModel getClickToCallInfo() {
                return getCachedNullableTree(-1348486526, NewsFeedActionLinkGraphQLModels.ClickToCallInfoFieldsTreeModel.class, -2110464287);
            }

            @Override
            @GraphQLField(field = "crisis", fieldType = "Crisis", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1352158013:4096943649")
            public NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel getCrisis() {
                return getCachedNullableTree(-1352158013, NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel.class, -198023647);
            }

            @Override
            @GraphQLField(field = "link_video_endscreen_icon", fieldType = "Image", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "1656686618:537206042")
            public CommonGraphQLModels.DefaultImageFieldsTreeModel getLinkVideoEndscreenIcon() {
                return getCachedNullableTree(1656686618, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @GraphQLField(field = "fb_live_video", fieldType = "Video", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-2087845173:4009575093")
            public NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel getFbLiveVideo() {
                return getCachedNullableTree(-2087845173, NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel.class, -285392203);
            }

            @Override
            @GraphQLField(field = "injected_feed_section", fieldType = "VideoHomeSection", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "498370355:3175354405")
            public NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel getInjectedFeedSection() {
                return getCachedNullableTree(498370355, NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel.class, -1119612891);
            }

            @Override
            @GraphQLField(field = "author_membership", fieldType = "GroupMembership", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-361437430:757862177")
            public NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel getAuthorMembership() {
                return getCachedNullableTree(-361437430, NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel.class, 757862177);
            }

            @Override
            @GraphQLField(field = "group_post_insights", fieldType = "GroupPostInsights", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-463306022:34524313")
            public NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel getGroupPostInsights() {
                return getCachedNullableTree(-463306022, NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel.class, 34524313);
            }

            @Override
            @GraphQLField(field = "if_viewer_can_report_role", fieldType = "GroupReportRoleActionLink", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "503459815:3932170844")
            public NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel getIfViewerCanReportRole() {
                return getCachedNullableTree(503459815, NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel.class, -362796452);
            }

            @Override
            @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-191501435:1583029037")
            public NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel getFeedback() {
                return getCachedNullableTree(-191501435, NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel.class, 1583029037);
            }

            @Override
            @GraphQLField(field = "ad_media", fieldType = "Media", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1366492984:2711159851")
            public NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel getAdMedia() {
                return getCachedNullableTree(-1366492984, NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel.class, -1583807445);
            }

            @Override
            @GraphQLField(field = "message_ice_breakers", fieldType = "LeadNurturingIceBreakers", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1276260237:3112965774")
            public NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessageIceBreakersTreeModel getMessageIceBreakers() {
                return getCachedNullableTree(-1276260237, NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessageIceBreakersTreeModel.class, -1182001522);
            }

            @Override
            @GraphQLField(field = "messaging_recapture_context", fieldType = "XFBLeadGenMessagingRecaptureContext", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-2019603800:2191977903")
            public NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessagingRecaptureContextTreeModel getMessagingRecaptureContext() {
                return getCachedNullableTree(-2019603800, NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessagingRecaptureContextTreeModel.class, -2102989393);
            }

            @Override
            @GraphQLField(field = "quality_ad_unit", fieldType = "LeadGenQualityAdUnit", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1575117600:2875766335")
            public NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel getQualityAdUnit() {
                return getCachedNullableTree(-1575117600, NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel.class, -1419200961);
            }

            @Override
            @GraphQLField(field = "lead_gen_data", fieldType = "LeadGenData", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-257473348:3581294137")
            public LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel getLeadGenData() {
                return getCachedNullableTree(-257473348, LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.class, -713673159);
            }

            @Override
            @GraphQLField(field = "lead_gen_deep_link_user_status", fieldType = "LeadGenDeepLinkUserStatus", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "1192790594:3564082816")
            public NewsFeedActionLinkGraphQLModels.LeadGenDeepLinkUserStatusFieldsTreeModel getLeadGenDeepLinkUserStatus() {
                return getCachedNullableTree(1192790594, NewsFeedActionLinkGraphQLModels.LeadGenDeepLinkUserStatusFieldsTreeModel.class, -730884480);
            }

            @Override
            @GraphQLField(field = "lead_gen_form_experience_experiment", fieldType = "LeadGenFormExperienceExperiment", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-973164471:776726995")
            public NewsFeedActionLinkGraphQLModels.LeadGenFormExperienceExperimentFieldsTreeModel getLeadGenFormExperienceExperiment() {
                return getCachedNullableTree(-973164471, NewsFeedActionLinkGraphQLModels.LeadGenFormExperienceExperimentFieldsTreeModel.class, 776726995);
            }

            @Override
            @GraphQLField(field = "garvoria_action", fieldType = "GarvoriaRootAction", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1649029848:462087747")
            public NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel getGarvoriaAction() {
                return getCachedNullableTree(-1649029848, NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel.class, 462087747);
            }

            @Override
            @GraphQLField(field = "child_event", fieldType = "Event", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-953580105:2421134577")
            public NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel getChildEvent() {
                return getCachedNullableTree(-953580105, NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel.class, -1873832719);
            }

            @Override
            @GraphQLField(field = "offsite_lead_ad_phone_otp_verification", fieldType = "OffsiteLeadAdsPhoneOTPVerification", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-585285118:367957717")
            public NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel getOffsiteLeadAdPhoneOtpVerification() {
                return getCachedNullableTree(-585285118, NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel.class, 367957717);
            }

            @Override
            @GraphQLField(field = "video_split_screen_config", fieldType = "VideoSplitScreenConfig", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "2093988940:171473736")
            public NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenConfigTreeModel getVideoSplitScreenConfig() {
                return getCachedNullableTree(2093988940, NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenConfigTreeModel.class, 171473736);
            }

            @Override
            @GraphQLField(field = "video_split_screen_signal_overlay_config", fieldType = "VideoSplitScreenSignalOverlayConfig", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "2058677822:4095977676")
            public NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenSignalOverlayConfigTreeModel getVideoSplitScreenSignalOverlayConfig() {
                return getCachedNullableTree(2058677822, NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenSignalOverlayConfigTreeModel.class, -198989620);
            }

            @Override
            @GraphQLField(field = "link_target_store_data", fieldType = "LinkTargetStoreData", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "1379226289:325523155")
            public NewsFeedActionLinkGraphQLModels.LinkTargetStoreDataFragTreeModel getLinkTargetStoreData() {
                return getCachedNullableTree(1379226289, NewsFeedActionLinkGraphQLModels.LinkTargetStoreDataFragTreeModel.class, 325523155);
            }

            @Override
            @GraphQLField(field = "deceased_user", fieldType = "User", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-1867487818:1945944680")
            public NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel getDeceasedUser() {
                return getCachedNullableTree(-1867487818, NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel.class, 1945944680);
            }

            @Override
            @GraphQLField(field = "ad", fieldType = "Ad", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "3107:2817013597")
            public AdTreeModel getAd() {
                return getCachedNullableTree(3107, AdTreeModel.class, -1477953699);
            }

            @Override
            @GraphQLField(field = "page", fieldType = "Page", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "3433103:3214591705")
            public PageTreeModel getPage() {
                return getCachedNullableTree(3433103, PageTreeModel.class, -1080375591);
            }

            @Override
            @GraphQLField(field = "ats_mid_card_nt_view", fieldType = "NativeTemplateView", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "2119589:1976477635")
            public NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel getAtsMidCardNtView() {
                return getCachedNullableTree(2119589, NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.class, 1976477635);
            }

            @Override
            @GraphQLField(field = "album", fieldType = "Album", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "92896879:3430670374")
            public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel getAlbum() {
                return getCachedNullableTree(92896879, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.class, -864296922);
            }
        }
    }
}
