package com.facebook.api.graphql.storypromotion;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Serves only as a namespace: every model here is a static nested class.
 */
@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels {

    /**
     * Holds the nested StyleInfos and VideoHighlightsDataSet models plus a builder for the
     * sponsored data fields; its typeTag must match the one on its Builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1843079398)
    public final static class SponsoredDataFieldsTreeModel extends
            BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1182729677)
        public final static class StyleInfosTreeModel extends
                BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos {
            public final static int TYPE_TAG = -1182729677;

            @DoNotStrip
            private StyleInfosTreeModel(final int token, @Nullable final int[] children) {
                super(token, children);
                // The tag check runs only in debug builds; release builds skip it, so a mismatched
                // token is not caught there.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(token, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @Nullable
            public SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo asSponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo() {
                // The result is marked nullable, so callers must handle null before reading any
                // style info fields from it.
                return this.getCachedNullableConcreteReinterpret(582582539, 1415346447, SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfoImpl.class, 844758132);
            }

            public static StyleInfosTreeModel.Builder createRawBuilder(final String fbTreeNodeType) {
                // The caller chooses the node type name here, unlike
                // VideoHighlightsDataSetTreeModel.createRawBuilder, which fixes it. The tag passed
                // must stay equal to TYPE_TAG and to the tag used in build() and fromInterface.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fbTreeNodeType, StyleInfosTreeModel.Builder.class, -1182729677);
            }

            @Nullable
            public static StyleInfosTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos instance) {
                if (instance == null) {
                    return null;
                }
                // The builder is created for the instance's own type name, so a copy keeps the
                // concrete node type. Without a type name there is nothing to create the builder
                // for, and null is returned.
                final String fbTreeNodeType = instance.getTypeName();
                if (fbTreeNodeType == null) {
                    return null;
                }
                // Only a Tree backed by a valid native model can seed the builder. Any other
                // implementation of StyleInfos gets null here, and fromInterface then returns null
                // for it as well.
                if (instance instanceof Tree && ((Tree) instance).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fbTreeNodeType, StyleInfosTreeModel.Builder.class, -1182729677, (Tree) instance);
                } else {
                    return null;
                }
            }

            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos instance) {
                // Fast path: a valid native tree is turned into this model by reinterpret, with no
                // builder involved. Anything else falls through to createCopyBuilder, so a valid
                // Tree that is not a TreeJNI is still copied, while a null instance ends up
                // returning null.
                if (instance instanceof TreeJNI && ((TreeJNI) instance).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) instance).reinterpret(StyleInfosTreeModel.class, -1182729677);
                }
                final StyleInfosTreeModel.Builder result = StyleInfosTreeModel.createCopyBuilder(instance);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<StyleInfosTreeModel> fromInterface(
                    @Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos> instance) {
                // A null or empty input gives an empty list, never null, so callers can iterate
                // the result without a null check.
                if (instance == null || instance.isEmpty()) {
                    return ImmutableList.of();
                }
                // The output keeps the input order but may be shorter than the input.
                final ImmutableList.Builder<StyleInfosTreeModel> result = new ImmutableList.Builder<StyleInfosTreeModel>();
                for (final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos item : instance) {
                    // Each element goes through the single-item fromInterface, so native trees are
                    // reinterpreted, other Trees copied, and the rest dropped.
                    final StyleInfosTreeModel itemCopy = StyleInfosTreeModel.fromInterface(item);
                    // Items that cannot be converted are skipped
                    if (itemCopy != null) {
                        result.add(itemCopy);
                    }
                }
                return result.build();
            }

            @ModelIdentity(typeTag = -1182729677)
            public final static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int token) {
                    super(token);
                }

                // No-op: nothing is written to the tree here
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public StyleInfosTreeModel.Builder setTypeName(@Nullable String __typename) {
                    // Set the type through createRawBuilder or createCopyBuilder instead; those
                    // fix the node type when the builder is made.
                    return this;
                }

                public StyleInfosTreeModel build() {
                    // The tag here has to stay in step with TYPE_TAG, which the constructor checks
                    // in debug builds.
                    return getResult(StyleInfosTreeModel.class, -1182729677);
                }

            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1968192602)
        public final static class VideoHighlightsDataSetTreeModel extends
                BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet {
            public final static int TYPE_TAG = 1968192602;

            @DoNotStrip
            private VideoHighlightsDataSetTreeModel(final int token, @Nullable final int[] children) {
                super(token, children);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(token, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field = "timestamp", fieldType = "Int", graphQLType = "VideoHighlightsDataSet", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "55126294")
            public int getTimestamp() {
                // Returns a primitive int, so an absent timestamp cannot be reported as null the
                // way the string fields can.
                return getIntValue(55126294);
            }

            @Override
            @GraphQLField(field = "highlight_text", fieldType = "String", graphQLType = "VideoHighlightsDataSet", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "516637144")
            @Nullable
            public String getHighlightText() {
                // Nullable: callers must handle a missing highlight text.
                return this.getCachedNullableString(516637144);
            }

            @Override
            @GraphQLField(field = "image_url", fieldType = "String", graphQLType = "VideoHighlightsDataSet", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-877823861")
            @Nullable
            public String getImageUrl() {
                return this.getCachedNullableString(-877823861);
            }

            public static VideoHighlightsDataSetTreeModel.Builder createRawBuilder() {
                // The node type name is fixed here, so callers cannot pick another type.
                // createCopyBuilder uses the same name and therefore never reads the instance's
                // type name.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoHighlightsDataSet", VideoHighlightsDataSetTreeModel.Builder.class, 1968192602);
            }

            @Nullable
            public static VideoHighlightsDataSetTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet instance) {
                if (instance == null) {
                    return null;
                }
                // Only a valid native Tree can seed the builder; other implementations of the
                // interface yield null, and fromInterface then returns null for them.
                if (instance instanceof Tree && ((Tree) instance).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoHighlightsDataSet", VideoHighlightsDataSetTreeModel.Builder.class, 1968192602, (Tree) instance);
                } else {
                    return null;
                }
            }

            @Nullable
            public static VideoHighlightsDataSetTreeModel fromInterface(@Nullable final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet instance) {
                if (instance instanceof TreeJNI && ((TreeJNI) instance).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) instance).reinterpret(VideoHighlightsDataSetTreeModel.class, 1968192602);
                }
                // Reached only when the fast path above did not apply; a null instance or one that
                // is not a valid Tree yields null.
                final VideoHighlightsDataSetTreeModel.Builder result = VideoHighlightsDataSetTreeModel.createCopyBuilder(instance);
                if (result == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<VideoHighlightsDataSetTreeModel> fromInterface(
                    @Nullable final ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet> instance) {
                // A null or empty input gives an empty list, never null.
                if (instance == null || instance.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<VideoHighlightsDataSetTreeModel> result = new ImmutableList.Builder<VideoHighlightsDataSetTreeModel>();
                for (final NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet item : instance) {
                    // Items that convert to null are left out, so the output may be shorter than
                    // the input while keeping its order.
                    final VideoHighlightsDataSetTreeModel itemCopy = VideoHighlightsDataSetTreeModel.fromInterface(item);
                    // Items that cannot be converted are skipped
                    if (itemCopy != null) {
                        result.add(itemCopy);
                    }
                }
                return result.build();
            }

            @ModelIdentity(typeTag = 1968192602)
            public final static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int token) {
                    super(token);
                }

                @MethodMeta(constantTypes = "S", constantValues = "timestamp")
                public VideoHighlightsDataSetTreeModel.Builder setTimestamp(int timestamp) {
                    // Setters key fields by GraphQL name while getters read them by numeric id;
                    // the name here must be the field that getTimestamp reads.
                    setInt("timestamp", timestamp);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "highlight_text")
                public VideoHighlightsDataSetTreeModel.Builder setHighlightText(@Nullable String highlightText) {
                    // A null highlight text is accepted, matching the nullable getter.
                    setString("highlight_text", highlightText);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "image_url")
                public VideoHighlightsDataSetTreeModel.Builder setImageUrl(@Nullable String imageUrl) {
                    setString("image_url", imageUrl);
                    return this;
                }

                public VideoHighlightsDataSetTreeModel build() {
                    return getResult(VideoHighlightsDataSetTreeModel.class, 1968192602);
                }

            }

        }

        @ModelIdentity(typeTag = -1843079398)
        public final static class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int token) {
                super(token);
            }

            @MethodMeta(constantTypes = "S", constantValues = "csr_is_ctr_eligible")
            public SponsoredDataFieldsTreeModel.Builder setCsrIsCtrEligible(boolean csrIsCtrEligible) {
                setBoolean("csr_is_ctr_eligible", csrIsCtrEligible);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "csr_is_cvr_eligible")
            public SponsoredDataFieldsTreeModel.Builder setCsrIsCvrEligible(boolean csrIsCvrEligible) {
                setBoolean("csr_is_cvr_eligible", csrIsCvrEligible);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_active_lift_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsActiveLiftAd(boolean isActiveLiftAd) {
                setBoolean("is_active_lift_ad", isActiveLiftAd);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_active_lift_holdout_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsActiveLiftHoldoutAd(boolean isActiveLiftHoldoutAd) {
                setBoolean("is_active_lift_holdout_ad", isActiveLiftHoldoutAd);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_ad_format_testing_sensitive")
            public SponsoredDataFieldsTreeModel.Builder setIsAdFormatTestingSensitive(boolean isAdFormatTestingSensitive) {
                setBoolean("is_ad_format_testing_sensitive", isAdFormatTestingSensitive);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_affiliate_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsAffiliateAd(boolean isAffiliateAd) {
                setBoolean("is_affiliate_ad", isAffiliateAd);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_demo_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsDemoAd(boolean isDemoAd) {
                setBoolean("is_demo_ad", isDemoAd);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_dpa")
            public SponsoredDataFieldsTreeModel.Builder setIsDpa(boolean isDpa) {
                setBoolean("is_dpa", isDpa);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_dpa_for_csr_rerank")
            public SponsoredDataFieldsTreeModel.Builder setIsDpaForCsrRerank(boolean isDpaForCsrRerank) {
                setBoolean("is_dpa_for_csr_rerank", isDpaForCsrRerank);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_dr_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsDrAd(boolean isDrAd) {
                setBoolean("is_dr_ad", isDrAd);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_gaming_tab_redirect")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForGamingTabRedirect(boolean isEligibleForGamingTabRedirect) {
                setBoolean("is_eligible_for_gaming_tab_redirect", isEligibleForGamingTabRedirect);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_invalidation")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForInvalidation(boolean isEligibleForInvalidation) {
                setBoolean("is_eligible_for_invalidation", isEligibleForInvalidation);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_permalink_and_browse")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForPermalinkAndBrowse(boolean isEligibleForPermalinkAndBrowse) {
                setBoolean("is_eligible_for_permalink_and_browse", isEligibleForPermalinkAndBrowse);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_screencap")
            public SponsoredDataFieldsTreeModel.Builder setIsEligibleForScreencap(boolean isEligibleForScreencap) {
                setBoolean("is_eligible_for_screencap", isEligibleForScreencap);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_from_auction_replay_for_multi_ads")
            public SponsoredDataFieldsTreeModel.Builder setIsFromAuctionReplayForMultiAds(boolean isFromAuctionReplayForMultiAds) {
                setBoolean("is_from_auction_replay_for_multi_ads", isFromAuctionReplayForMultiAds);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_group_mall_ad")
            public SponsoredDataFieldsTreeModel.Builder setIsGroupMallAd(boolean isGroupMallAd) {
                setBoolean("is_group_mall_ad", isGroupMallAd);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_multi_ads")
            public SponsoredDataFieldsTreeModel.Builder setIsMultiAds(boolean isMultiAds) {
                setBoolean("is_multi_ads", isMultiAds);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_non_connected_page_post")
            public SponsoredDataFieldsTreeModel.Builder setIsNonConnectedPagePost(boolean isNonConnectedPagePost) {
                setBoolean("is_non_connected_page_post", isNonConnectedPagePost);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_oba_opt_out")
            public SponsoredDataFieldsTreeModel.Builder setIsObaOptOut(boolean isObaOptOut) {
                setBoolean("is_oba_opt_out", isObaOptOut);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_vt_odir_eligible")
            public SponsoredDataFieldsTreeModel.Builder setIsVtOdirEligible(boolean isVtOdirEligible) {
                setBoolean("is_vt_odir_eligible", isVtOdirEligible);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "log_video_viewability")
            public SponsoredDataFieldsTreeModel.Builder setLogVideoViewability(boolean logVideoViewability) {
                setBoolean("log_video_viewability", logVideoViewability);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page_active_presence")
            public SponsoredDataFieldsTreeModel.Builder setPageActivePresence(boolean pageActivePresence) {
                setBoolean("page_active_presence", pageActivePresence);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_log_full_view")
            public SponsoredDataFieldsTreeModel.Builder setShouldLogFullView(boolean shouldLogFullView) {
                setBoolean("should_log_full_view", shouldLogFullView);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_open_split_view_bottom_sheet")
            public SponsoredDataFieldsTreeModel.Builder setShouldOpenSplitViewBottomSheet(boolean shouldOpenSplitViewBottomSheet) {
                setBoolean("should_open_split_view_bottom_sheet", shouldOpenSplitViewBottomSheet);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_short_body_text_navigate_to_ad_destination")
            public SponsoredDataFieldsTreeModel.Builder setShouldShortBodyTextNavigateToAdDestination(boolean shouldShortBodyTextNavigateToAdDestination) {
                setBoolean("should_short_body_text_navigate_to_ad_destination", shouldShortBodyTextNavigateToAdDestination);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_show_4up_thumbnails")
            public SponsoredDataFieldsTreeModel.Builder setShouldShow4upThumbnails(boolean shouldShow4upThumbnails) {
                setBoolean("should_show_4up_thumbnails", shouldShow4upThumbnails);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_skip_split_view_for_live_video_lead_gen_ads")
            public SponsoredDataFieldsTreeModel.Builder setShouldSkipSplitViewForLiveVideoLeadGenAds(boolean shouldSkipSplitViewForLiveVideoLeadGenAds) {
                setBoolean("should_skip_split_view_for_live_video_lead_gen_ads", shouldSkipSplitViewForLiveVideoLeadGenAds);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_ad_preferences")
            public SponsoredDataFieldsTreeModel.Builder setShowAdPreferences(boolean showAdPreferences) {
                setBoolean("show_ad_preferences", showAdPreferences);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "show_sponsored_label")
            public SponsoredDataFieldsTreeModel.Builder setShowSponsoredLabel(boolean showSponsoredLabel) {
                setBoolean("show_sponsored_label", showSponsoredLabel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "sponsored_label_redesign_eligible")
            public SponsoredDataFieldsTreeModel.Builder setSponsoredLabelRedesignEligible(boolean sponsoredLabelRedesignEligible) {
                setBoolean("sponsored_label_redesign_eligible", sponsoredLabelRedesignEligible);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_remarketing")
            public SponsoredDataFieldsTreeModel.Builder setUsesRemarketing(boolean usesRemarketing) {
                setBoolean("uses_remarketing", usesRemarketing);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "whatsapp_presence")
            public SponsoredDataFieldsTreeModel.Builder setWhatsappPresence(boolean whatsappPresence) {
                setBoolean("whatsapp_presence", whatsappPresence);
                return this;
            }

            /**
             * From here on the fields are written with setInt, so each value is a 32-bit int.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ad_display_format")
            public SponsoredDataFieldsTreeModel.Builder setAdDisplayFormat(int adDisplayFormat) {
                setInt("ad_display_format", adDisplayFormat);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ad_interestfm_cluster_id")
            public SponsoredDataFieldsTreeModel.Builder setAdInterestfmClusterId(int adInterestfmClusterId) {
                setInt("ad_interestfm_cluster_id", adInterestfmClusterId);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ad_objective_code")
            public SponsoredDataFieldsTreeModel.Builder setAdObjectiveCode(int adObjectiveCode) {
                setInt("ad_objective_code", adObjectiveCode);
                return this;
            }

            /**
             * The request id is stored as a 32-bit int, so only values within int range can be
             * passed here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ad_request_id")
            public SponsoredDataFieldsTreeModel.Builder setAdRequestId(int adRequestId) {
                setInt("ad_request_id", adRequestId);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ad_request_type")
            public SponsoredDataFieldsTreeModel.Builder setAdRequestType(int adRequestType) {
                setInt("ad_request_type", adRequestType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "adfinder_story_type")
            public SponsoredDataFieldsTreeModel.Builder setAdfinderStoryType(int adfinderStoryType) {
                setInt("adfinder_story_type", adfinderStoryType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ads_channel_request_type")
            public SponsoredDataFieldsTreeModel.Builder setAdsChannelRequestType(int adsChannelRequestType) {
                setInt("ads_channel_request_type", adsChannelRequestType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ads_impression_signature")
            public SponsoredDataFieldsTreeModel.Builder setAdsImpressionSignature(int adsImpressionSignature) {
                setInt("ads_impression_signature", adsImpressionSignature);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ba_tier")
            public SponsoredDataFieldsTreeModel.Builder setBaTier(int baTier) {
                setInt("ba_tier", baTier);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "brs_ad_content_severity")
            public SponsoredDataFieldsTreeModel.Builder setBrsAdContentSeverity(int brsAdContentSeverity) {
                setInt("brs_ad_content_severity", brsAdContentSeverity);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "brs_filter_setting")
            public SponsoredDataFieldsTreeModel.Builder setBrsFilterSetting(int brsFilterSetting) {
                setInt("brs_filter_setting", brsFilterSetting);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "conversion_type")
            public SponsoredDataFieldsTreeModel.Builder setConversionType(int conversionType) {
                setInt("conversion_type", conversionType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "csr_server_timestamp")
            public SponsoredDataFieldsTreeModel.Builder setCsrServerTimestamp(int csrServerTimestamp) {
                // Like the other numeric fields, this timestamp is a 32-bit int; the caller must
                // bring the value into int range before setting it.
                setInt("csr_server_timestamp", csrServerTimestamp);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "demo_ad_injection_reason")
            public SponsoredDataFieldsTreeModel.Builder setDemoAdInjectionReason(int demoAdInjectionReason) {
                setInt("demo_ad_injection_reason", demoAdInjectionReason);
                return this;
            }

        }

    }
}
