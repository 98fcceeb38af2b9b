package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsStoryType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        @Override
        @GraphQLField(
            field = "creation_time",
            fieldType = "Time",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1932333101"})
        public long getCreationTime() {
            return getTimeValue(1932333101);
        }

        @Override
        @GraphQLField(
            field = "normalized_linear_volume",
            fieldType = "Float",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1058556460"})
        public double getNormalizedLinearVolume() {
            return getDoubleValue(1058556460);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "celebration_type",
            fieldType = "PostCelebrationType",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1564532591"})
        public GraphQLPostCelebrationType getCelebrationType() {
            return getCachedEnum(
                    1564532591, GraphQLPostCelebrationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @GraphQLField(
            field = "can_viewer_reshare_to_story",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1525994146"})
        public boolean getCanViewerReshareToStory() {
            return getBooleanValue(1525994146);
        }

        @Override
        @GraphQLField(
            field = "fragment_FBReelsDMParamsFragment_is_fulfilled",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1209257700"})
        public boolean getFragmentFBReelsDMParamsFragmentIsFulfilled() {
            return getBooleanValue(-1209257700);
        }

        @Override
        @GraphQLField(
            field = "fragment_FBShortsNegativeFeedbackActions_is_fulfilled",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"781113800"})
        public boolean getFragmentFBShortsNegativeFeedbackActionsIsFulfilled() {
            return getBooleanValue(781113800);
        }

        @Override
        @GraphQLField(
            field = "instream_ad_should_disable_all_ufi",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1697015751"})
        public boolean getInstreamAdShouldDisableAllUfi() {
            return getBooleanValue(-1697015751);
        }

        @Override
        @GraphQLField(
            field = "instream_ad_should_disable_comment_ufi",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-256477577"})
        public boolean getInstreamAdShouldDisableCommentUfi() {
            return getBooleanValue(-256477577);
        }

        @Override
        @GraphQLField(
            field = "is_eligible_for_reels_dm_params_halo",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1522815310"})
        public boolean getIsEligibleForReelsDmParamsHalo() {
            return getBooleanValue(1522815310);
        }

        @Override
        @GraphQLField(
            field = "is_from_priority_ranking_funnel",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-2126504646"})
        public boolean getIsFromPriorityRankingFunnel() {
            return getBooleanValue(-2126504646);
        }

        @Override
        @GraphQLField(
            field = "is_reshare",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1697508489"})
        public boolean getIsReshare() {
            return getBooleanValue(-1697508489);
        }

        @Override
        @GraphQLField(
            field = "is_viewer_admin_not_in_pf_expressions_holdout",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1615230328"})
        public boolean getIsViewerAdminNotInPfExpressionsHoldout() {
            return getBooleanValue(-1615230328);
        }

        @Override
        @GraphQLField(
            field = "local_fb_short_is_loading_unit",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"2125411562"})
        public boolean getLocalFbShortIsLoadingUnit() {
            return getBooleanValue(2125411562);
        }

        @Override
        @GraphQLField(
            field = "local_fb_shorts_hide_unit",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1305377256"})
        public boolean getLocalFbShortsHideUnit() {
            return getBooleanValue(1305377256);
        }

        @Override
        @GraphQLField(
            field = "local_fb_shorts_use_story_for_ai_info_augment",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"2024045126"})
        public boolean getLocalFbShortsUseStoryForAiInfoAugment() {
            return getBooleanValue(2024045126);
        }

        @Override
        @GraphQLField(
            field = "local_fb_shorts_use_story_for_with_location_augment",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-291451217"})
        public boolean getLocalFbShortsUseStoryForWithLocationAugment() {
            return getBooleanValue(-291451217);
        }

        @Override
        @GraphQLField(
            field = "local_fb_shorts_use_story_for_with_tags_augment",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1932504301"})
        public boolean getLocalFbShortsUseStoryForWithTagsAugment() {
            return getBooleanValue(-1932504301);
        }

        @Override
        @GraphQLField(
            field = "translation_available_for_viewer",
            fieldType = "Boolean",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"143667788"})
        public boolean getTranslationAvailableForViewer() {
            return getBooleanValue(143667788);
        }

        @Override
        @GraphQLField(
            field = "ads_gap",
            fieldType = "Int",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1134403897"})
        public int getAdsGap() {
            return getIntValue(-1134403897);
        }

        @Override
        @GraphQLField(
            field = "ads_gap_index",
            fieldType = "Int",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1145865894"})
        public int getAdsGapIndex() {
            return getIntValue(-1145865894);
        }

        @Override
        @GraphQLField(
            field = "highest_ad_position",
            fieldType = "Int",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"645230250"})
        public int getHighestAdPosition() {
            return getIntValue(645230250);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "cache_id",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-433489160"})
        public String getCacheId() {
            return getCachedNullableString(-433489160);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "debug_string",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1054970749"})
        public String getDebugString() {
            return getCachedNullableString(1054970749);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "hideable_token",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"33847702"})
        public String getHideableToken() {
            return getCachedNullableString(33847702);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"3355"})
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "local_story_visibility",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"494463728"})
        public String getLocalStoryVisibility() {
            return getCachedNullableString(494463728);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "post_id",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-391211750"})
        public String getPostId() {
            return getCachedNullableString(-391211750);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "profile_id_owning_ad_story",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"458350414"})
        public String getProfileIdOwningAdStory() {
            return getCachedNullableString(458350414);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "stars_entrypoint_cta",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1981394355"})
        public String getStarsEntrypointCta() {
            return getCachedNullableString(-1981394355);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "tracking",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1270488759"})
        public String getTracking() {
            return getCachedNullableString(1270488759);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "storyUrl",
            fieldType = "Url",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1717744698"})
        public String getStoryUrl() {
            return getCachedNullableString(1717744698);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "url",
            fieldType = "Url",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"116079"})
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "fb_shorts_story_type",
            fieldType = "XFBFBShortsStoryType",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-2073122487"})
        public GraphQLXFBFBShortsStoryType getFbShortsStoryType() {
            return getCachedEnum(
                    -2073122487, GraphQLXFBFBShortsStoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "seen_state",
            fieldType = "StorySeenState",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1687622195"})
        public GraphQLStorySeenState getSeenState() {
            return getCachedEnum(
                    -1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "reels_dm_params",
            fieldType = "XFBReelsDMParams",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-1903368490:3607675185"})
        public FBReelsDMParamsFragmen.ReelsDmParamsTreeModel getReelsDmParams() {
            return getCachedNullableTree(
                    -1903368490, FBReelsDMParamsFragmen.ReelsDmParamsTreeModel.class, -687292111);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "profile_location_transparency_subtitle_tap_action",
            fieldType = "NativeTemplateRootAction",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"870252966:374786187"})
        public NativeTemplateActionFo getProfileLocationTransparencySubtitleTapAction() {
            return getCachedNullableTree(870252966, NativeTemplateActionFo.class, 374786187);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "message",
            fieldType = "TextWithEntities",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"954925063:165555087"})
        public ShortFormVideoDescri_2 getMessage() {
            return getCachedNullableTree(
                    954925063, ShortFormVideoDescri_2.class, 165555087);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "translated_message_for_viewer",
            fieldType = "TextWithEntities",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"1624406921:165555087"})
        public ShortFormVideoDescri_2 getTranslatedMessageForViewer() {
            return getCachedNullableTree(
                    1624406921, ShortFormVideoDescri_2.class, 165555087);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "ai_generated_detected_info",
            fieldType = "XFBAIGeneratedDetectedInfo",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-1258690940:4095183148"})
        public AiGeneratedDetectedInf getAiGeneratedDetectedInfo() {
            return getCachedNullableTree(
                    -1258690940, AiGeneratedDetectedInf.class, -199784148);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "ai_generated_self_disclosure_info",
            fieldType = "XFBAIGeneratedSelfDisclosureInfo",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"1943669876:3281940491"})
        public AiGeneratedSelfDisclos getAiGeneratedSelfDisclosureInfo() {
            return getCachedNullableTree(
                    1943669876, AiGeneratedSelfDisclos.class, -1013026805);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "ai_generated_summary_message",
            fieldType = "TextWithEntities",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-781140889:1759004099"})
        public AiGeneratedSummaryMess getAiGeneratedSummaryMessage() {
            return getCachedNullableTree(
                    -781140889, AiGeneratedSummaryMess.class, 1759004099);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "branded_content_post_info",
            fieldType = "BrandedContentPostInfo",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"1203274510:2319904656"})
        public FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5.BrandedContentPostInfo getBrandedContentPostInfo() {
            return getCachedNullableTree(
                    1203274510, FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5.BrandedContentPostInfo.class, -1975062640);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "edit_history",
            fieldType = "EditHistoryConnection",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"1465732959:3719766622"})
        public EditHistoryTreeModel getEditHistory() {
            return getCachedNullableTree(1465732959, EditHistoryTreeModel.class, -575200674);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "explicit_place",
            fieldType = "Place",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-589485252:1921885908"})
        public ExplicitPlaceTreeModel getExplicitPlace() {
            return getCachedNullableTree(-589485252, ExplicitPlaceTreeModel.class, 1921885908);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "fb_ads_delayed_skip_info",
            fieldType = "FBAdsDelayedSkipInfo",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"1661392831:357982087"})
        public FbAdsDelayedSkipInfoTr getFbAdsDelayedSkipInfo() {
            return getCachedNullableTree(1661392831, FbAdsDelayedSkipInfoTr.class, 357982087);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "fb_shorts_mid_card_context",
            fieldType = "FBShortsMidCardContext",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"1625026908:844410005"})
        public FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5.FbShortsMidCardContext getFbShortsMidCardContext() {
            return getCachedNullableTree(
                    1625026908, FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5.FbShortsMidCardContext.class, 844410005);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "fb_shorts_tya_interest_info",
            fieldType = "FBShortsTYAInterestInfo",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-1048337541:3313341153"})
        public FbShortsTyaInterestInf getFbShortsTyaInterestInfo() {
            return getCachedNullableTree(
                    -1048337541, FbShortsTyaInterestInf.class, -981626143);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "feed_backend_data",
            fieldType = "FeedBackendData",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-2020953226:2297145835"})
        public FeedBackendDataTreeMod getFeedBackendData() {
            return getCachedNullableTree(
                    -2020953226, FeedBackendDataTreeMod.class, -1997821461);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "feedback",
            fieldType = "Feedback",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-191501435:756717603"})
        public FeedbackTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, FeedbackTreeModel.class, 756717603);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "feedback_context",
            fieldType = "FeedbackContext",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"776958709:2190940402"})
        public FeedbackContextTreeMod getFeedbackContext() {
            return getCachedNullableTree(
                    776958709, FeedbackContextTreeMod.class, -2104026894);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "if_viewer_can_edit_privacy",
            fieldType = "Story",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"2001652685:1540437560"})
        public FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5.IfViewerCanEditPrivacy getIfViewerCanEditPrivacy() {
            return getCachedNullableTree(
                    2001652685, FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5.IfViewerCanEditPrivacy.class, 1540437560);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "if_viewer_can_see_follow_prompt_features",
            fieldType = "Story",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"-1405210224:490852750"})
        public IfViewerCanSeeFollowPr getIfViewerCanSeeFollowPromptFeatures() {
            return getCachedNullableTree(
                    -1405210224, IfViewerCanSeeFollowPr.class, 490852750);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "if_viewer_can_send_stars",
            fieldType = "Story",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"1128957156:3880812674"})
        public IfViewerCanSendStarsTr getIfViewerCanSendStars() {
            return getCachedNullableTree(
                    1128957156, IfViewerCanSendStarsTr.class, -414154622);
        }

        @Override
        @Nullable
        @GraphQLField(
            field = "preference_signals",
            fieldType = "XFBPreferenceSignals",
            graphQLType = "Story",
            scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = {"II"},
            constantValues = {"236175207:1819207610"})
        public PreferenceSignalsTreeM getPreferenceSignals() {
            return getCachedNullableTree(236175207, PreferenceSignalsTreeM.class, 1819207610);
        }
    }

}
