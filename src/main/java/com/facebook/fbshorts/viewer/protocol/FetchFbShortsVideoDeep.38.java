package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName;
import com.brirenex.graphql.facebook.enums.GraphQLXFBContextualTopic;
import com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragment;
import com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragmentImpl;
import com.facebook.api.graphql.communitynotes.CommunityNotesEntryPointInfoFragment;
import com.facebook.api.graphql.communitynotes.CommunityNotesEntryPointInfoFragmentImpl;
import com.facebook.bizagent.graphql.BizAiAgentCtaComponentGraphQL;
import com.facebook.bizagent.graphql.BizAiAgentCtaComponentGraphQLImpl;
import com.facebook.creator.collaborations.graphql.bottomsheet.FbCreatorCollaborationBottomSheetFragment;
import com.facebook.creator.collaborations.graphql.bottomsheet.FbCreatorCollaborationBottomSheetFragmentImpl;
import com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragment;
import com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragmentImpl;
import com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragment;
import com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl;
import com.facebook.fbshorts.viewer.challenges.graphql.FBFanChallengeAttachmentFragment;
import com.facebook.fbshorts.viewer.challenges.graphql.FBFanChallengeAttachmentFragmentImpl;
import com.facebook.fbshorts.viewer.creatorproducttagging.graphql.FBCreatorProductTaggingAttachmentFragment;
import com.facebook.fbshorts.viewer.creatorproducttagging.graphql.FBCreatorProductTaggingAttachmentFragmentImpl;
import com.facebook.fbshorts.viewer.creatorstorefront.graphql.FBCreatorStorefrontAttachmentFragment;
import com.facebook.fbshorts.viewer.creatorstorefront.graphql.FBCreatorStorefrontAttachmentFragmentImpl;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsActors;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsActorsImpl;
import com.facebook.fbshorts.viewer.ui.cta.gysj.graphql.FbShortsGYSJBannerFragment;
import com.facebook.fbshorts.viewer.ui.cta.gysj.graphql.FbShortsGYSJBannerFragmentImpl;
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency.FBAdTransparencyDisclaimerInfoFeedFragment;
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency.FBAdTransparencyDisclaimerInfoFeedFragmentImpl;
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency.FBAdTransparencyDisclaimerInfoReelsFragment;
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency.FBAdTransparencyDisclaimerInfoReelsFragmentImpl;
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL;
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQLImpl;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.messaginginblue.sharesheet.logging.wrapper.protocol.PrivateSharingLoggingFragment;
import com.facebook.messaginginblue.sharesheet.logging.wrapper.protocol.PrivateSharingLoggingFragmentImpl;
import com.facebook.objectionablecontent.protocol.GetInformTreatment;
import com.facebook.objectionablecontent.protocol.GetInformTreatmentImpl;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragment;
import com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragmentImpl;
import com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragment;
import com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holder for the nested tree model only; it declares no members of its own.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
  
  
  /**
   * Tree model of a short-form video story. Each getter reads a cached field or fragment
   * reinterpretation keyed by its field hash.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {
  
    /**
     * Both ints in this getter are non-negative, so the MethodMeta constants match the call
     * arguments exactly. The first is the field hash used as cache key, the second the child
     * model's type id.
     */
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1971977949:1045986935")
    public PrivacyScopeTreeModel getPrivacyScope() {
      return getCachedNullableTree(1971977949, PrivacyScopeTreeModel.class, 1045986935);
    }
  
    /**
     * The second MethodMeta constant is the unsigned form of the int passed below: 2268404928 −
     * 4294967296 = −2026562368. Keep the annotation and the call in step when either changes.
     */
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "profile_location_transparency_subtitle_text_with_entities", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "273042140:2268404928")
    public ProfileLocationTranspa getProfileLocationTransparencySubtitleTextWithEntities() {
      return getCachedNullableTree(273042140, ProfileLocationTranspa.class, -2026562368);
    }
  
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "recommendation_backend_score_info", fieldType = "XFBFBShortsRecommendationBackendScoreInfo", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1123621108:317153736")
    public RecommendationBackendS getRecommendationBackendScoreInfo() {
      return getCachedNullableTree(-1123621108, RecommendationBackendS.class, 317153736);
    }
  
    /**
     * Same unsigned encoding as above: 3844040714 − 4294967296 = −450926582.
     */
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "save_info", fieldType = "StorySaveInfo", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "183812656:3844040714")
    public SaveInfoTreeModel getSaveInfo() {
      return getCachedNullableTree(183812656, SaveInfoTreeModel.class, -450926582);
    }
  
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1581654599:1773198420")
    public ShareableTreeModel getShareable() {
      return getCachedNullableTree(-1581654599, ShareableTreeModel.class, 1773198420);
    }
  
    /**
     * Same unsigned encoding: 3625383022 − 4294967296 = −669584274.
     */
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "short_form_video_context", fieldType = "ShortFormVideoContext", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "343709267:3625383022")
    public ShortFormVideoContextT getShortFormVideoContext() {
      return getCachedNullableTree(343709267, ShortFormVideoContextT.class, -669584274);
    }
  
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-132939024:1234755562")
    public SponsoredDataTreeModel getSponsoredData() {
      return getCachedNullableTree(-132939024, SponsoredDataTreeModel.class, 1234755562);
    }
  
    /**
     * This field returns another Story, modelled by its own class. It does not reuse
     * ShortFormVideoUnitTr_5.
     */
    @Override
    @Nullable()
    @ImmutableGetter()
    @GraphQLField(field = "supplemental_social_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "185313118:3021473809")
    public SupplementalSocialStor getSupplementalSocialStory() {
      // MethodMeta holds 3021473809, the unsigned form of −1273493487.
      return getCachedNullableTree(185313118, SupplementalSocialStor.class, -1273493487);
    }
  
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "edge_intelligence_uir_v2_5k_cluster_ids", fieldType = "Int", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "4430286")
    public ImmutableList<Integer> getEdgeIntelligenceUirV25kClusterIds() {
      // GraphQL Int is a signed 32-bit value, so each element fits an Integer.
      return getCachedIntList(4430286);
    }
  
    /**
     * The schema type is Float, but GraphQL Float is double precision, so elements are read as
     * Double.
     */
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "edge_intelligence_user_embedding", fieldType = "Float", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "216023521")
    public ImmutableList<Double> getEdgeIntelligenceUserEmbedding() {
      return getCachedDoubleList(216023521);
    }
  
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "edge_intelligence_video_embedding", fieldType = "Float", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1880300971")
    public ImmutableList<Double> getEdgeIntelligenceVideoEmbedding() {
      return getCachedDoubleList(-1880300971);
    }
  
    /**
     * Values this build's enum does not know are read as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Callers
     * filtering topics should expect that entry.
     */
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "trending_topics", fieldType = "XFBContextualTopic", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-27304578")
    public ImmutableList<GraphQLXFBContextualTopic> getTrendingTopics() {
      return getCachedEnumList(-27304578, GraphQLXFBContextualTopic.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
  
    /**
     * Same fallback as trending_topics, using the XCXPAppName sentinel.
     */
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "xposted_destination_apps", fieldType = "XCXPAppName", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1400620149")
    public ImmutableList<GraphQLXCXPAppName> getXpostedDestinationApps() {
      return getCachedEnumList(-1400620149, GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
  
    /**
     * collaborators and actors are both GraphQL Actor lists, but each has its own element class
     * and type id. Their elements are not interchangeable.
     */
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "collaborators", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "473174317:4255863549")
    public ImmutableList<ShortFormVideoActorTre> getCollaborators() {
      // MethodMeta holds 4255863549, the unsigned form of −39103747.
      return getCachedTreeList(473174317, ShortFormVideoActorTre.class, -39103747);
    }
  
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1422944994:3093538922")
    public ImmutableList<ActorsTreeModel> getActors() {
      // Unsigned encoding again: 3093538922 − 4294967296 = −1201428374.
      return getCachedTreeList(-1422944994, ActorsTreeModel.class, -1201428374);
    }
  
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-738997328:1400582094")
    public ImmutableList<AttachmentsTreeModel> getAttachments() {
      // Type id 1400582094 is positive, so it appears unchanged in MethodMeta.
      return getCachedTreeList(-738997328, AttachmentsTreeModel.class, 1400582094);
    }
  
    @Override
    @Nonnull()
    @ImmutableGetter()
    @GraphQLField(field = "media_attribution_elements", fieldType = "MediaAttributionElementForDelivery", graphQLType = "Story", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1414054450:345435607")
    public ImmutableList<MediaAttributionElemen> getMediaAttributionElements() {
      return getCachedTreeList(1414054450, MediaAttributionElemen.class, 345435607);
    }
  
    @Override
    @ImmutableGetter()
    public AffiliateLinkEditingFlowSettingStoryFragment asAffiliateLinkEditingFlowSettingStoryFragment() {
      return getCachedNullableReinterpret(2074342964, AffiliateLinkEditingFlowSettingStoryFragmentImpl.class, 10544479);
    }
  
    @Override
    @ImmutableGetter()
    public BizAiAgentCtaComponentGraphQL asBizAiAgentCtaComponentGraphQL() {
      return getCachedNullableReinterpret(-1679540558, BizAiAgentCtaComponentGraphQLImpl.class, 2085691277);
    }
  
    @Override
    @ImmutableGetter()
    public CommunityNotesEntryPointInfoFragment asCommunityNotesEntryPointInfoFragment() {
      return getCachedNullableReinterpret(566877972, CommunityNotesEntryPointInfoFragmentImpl.class, 1912692815);
    }
  
    @Override
    @ImmutableGetter()
    public CreatorProductTaggingEditFlowSettingStoryFragment asCreatorProductTaggingEditFlowSettingStoryFragment() {
      return getCachedNullableReinterpret(-884460161, CreatorProductTaggingEditFlowSettingStoryFragmentImpl.class, 1084020189);
    }
  
    @Override
    @ImmutableGetter()
    public FBAdTransparencyDisclaimerInfoFeedFragment asFBAdTransparencyDisclaimerInfoFeedFragment() {
      return getCachedNullableReinterpret(-854809106, FBAdTransparencyDisclaimerInfoFeedFragmentImpl.class, -1221980019);
    }
  
    @Override
    @ImmutableGetter()
    public FBAdTransparencyDisclaimerInfoReelsFragment asFBAdTransparencyDisclaimerInfoReelsFragment() {
      return getCachedNullableReinterpret(1393003305, FBAdTransparencyDisclaimerInfoReelsFragmentImpl.class, 1388596420);
    }
  
    @Override
    @ImmutableGetter()
    public FBAffiliateLinkAttachmentFragment asFBAffiliateLinkAttachmentFragment() {
      return getCachedNullableReinterpret(757813118, FBAffiliateLinkAttachmentFragmentImpl.class, -1759400786);
    }
  
    @Override
    @ImmutableGetter()
    public FBCreatorProductTaggingAttachmentFragment asFBCreatorProductTaggingAttachmentFragment() {
      return getCachedNullableReinterpret(908453865, FBCreatorProductTaggingAttachmentFragmentImpl.class, 724732289);
    }
  
    @Override
    @ImmutableGetter()
    public FBCreatorStorefrontAttachmentFragment asFBCreatorStorefrontAttachmentFragment() {
      return getCachedNullableReinterpret(1925802123, FBCreatorStorefrontAttachmentFragmentImpl.class, 228355537);
    }
  
    @Override
    @ImmutableGetter()
    public FBFanChallengeAttachmentFragment asFBFanChallengeAttachmentFragment() {
      return getCachedNullableReinterpret(-69042401, FBFanChallengeAttachmentFragmentImpl.class, -668295240);
    }
  
    /**
     * Fragment types used from here on without an import resolve from this package.
     */
    @Override
    @ImmutableGetter()
    public FBReelsAdsDeferredOverlays asFBReelsAdsDeferredOverlays() {
      return getCachedNullableReinterpret(-487336331, FBReelsAdsDeferredOverlaysImpl.class, 158931812);
    }
  
    @Override
    @ImmutableGetter()
    public FBReelsUGCPostGiveFeedbackSettingsFragment asFBReelsUGCPostGiveFeedbackSettingsFragment() {
      return getCachedNullableReinterpret(-1941582115, FBReelsUGCPostGiveFeedbackSettingsFragmentImpl.class, 678385368);
    }
  
    @Override
    @ImmutableGetter()
    public FBReelsWAISTFragment asFBReelsWAISTFragment() {
      return getCachedNullableReinterpret(2001096883, FBReelsWAISTFragmentImpl.class, 357102586);
    }
  
    @Override
    @ImmutableGetter()
    public FBShortsAffiliateLinkBannerOverlayFragment asFBShortsAffiliateLinkBannerOverlayFragment() {
      return getCachedNullableReinterpret(-128394240, FBShortsAffiliateLinkBannerOverlayFragmentImpl.class, 966436144);
    }
  
    @Override
    @ImmutableGetter()
    public FBShortsNegativeFeedbackActions asFBShortsNegativeFeedbackActions() {
      return getCachedNullableReinterpret(-1616689168, FBShortsNegativeFeedbackActionsImpl.class, 328964052);
    }
  
    @Override
    @ImmutableGetter()
    public FBShortsShoppableComponentFragment asFBShortsShoppableComponentFragment() {
      return getCachedNullableReinterpret(1073607148, FBShortsShoppableComponentFragmentImpl.class, -1109668368);
    }
  
    @Override
    @ImmutableGetter()
    public FbCreatorCollaborationBottomSheetFragment asFbCreatorCollaborationBottomSheetFragment() {
      return getCachedNullableReinterpret(-930233937, FbCreatorCollaborationBottomSheetFragmentImpl.class, -804588601);
    }
  
    /**
     * FbShortsActors is a fragment view of the whole story. It is separate from getActors(), which
     * returns the raw actors list.
     */
    @Override
    @ImmutableGetter()
    public FbShortsActors asFbShortsActors() {
      return getCachedNullableReinterpret(1219086961, FbShortsActorsImpl.class, 32605122);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsAdsGarvoriaFragment asFbShortsAdsGarvoriaFragment() {
      return getCachedNullableReinterpret(-678531648, FbShortsAdsGarvoriaFragmentImpl.class, 599451768);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsAdsData asFbShortsAdsData() {
      return getCachedNullableReinterpret(-836601465, FbShortsAdsDataImpl.class, 2052411449);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsBrandSafetyData asFbShortsBrandSafetyData() {
      return getCachedNullableReinterpret(-1759867760, FbShortsBrandSafetyDataImpl.class, 1424339251);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsGYSJBannerFragment asFbShortsGYSJBannerFragment() {
      return getCachedNullableReinterpret(-719108744, FbShortsGYSJBannerFragmentImpl.class, 1808464262);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsInlineSurvey asFbShortsInlineSurvey() {
      return getCachedNullableReinterpret(32623206, FbShortsInlineSurveyImpl.class, -880847324);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsProfileCXPContentDestinationMetadata asFbShortsProfileCXPContentDestinationMetadata() {
      return getCachedNullableReinterpret(747409417, FbShortsProfileCXPContentDestinationMetadataImpl.class, -1198095935);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsSFDOrganicBannerOverlayFragment asFbShortsSFDOrganicBannerOverlayFragment() {
      return getCachedNullableReinterpret(-1073168665, FbShortsSFDOrganicBannerOverlayFragmentImpl.class, 550275415);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsViewerAuthorComponentGraphQL asFbShortsViewerAuthorComponentGraphQL() {
      return getCachedNullableReinterpret(1665940892, FbShortsViewerAuthorComponentGraphQLImpl.class, -2024726749);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsViewerFeedbackOverlayFragment asFbShortsViewerFeedbackOverlayFragment() {
      return getCachedNullableReinterpret(2107300694, FbShortsViewerFeedbackOverlayFragmentImpl.class, -261529200);
    }
  
    @Override
    @ImmutableGetter()
    public FbShortsViewerVideoComponentGraphQL asFbShortsViewerVideoComponentGraphQL() {
      return getCachedNullableReinterpret(-244846494, FbShortsViewerVideoComponentGraphQLImpl.class, -975302480);
    }
  
    @Override
    @ImmutableGetter()
    public FlyoutTopContentStoryGraphQL asFlyoutTopContentStoryGraphQL() {
      return getCachedNullableReinterpret(-330785613, FlyoutTopContentStoryGraphQLImpl.class, -339473185);
    }
  
    @Override
    @ImmutableGetter()
    public GenAiTransparencySponsoredAds asGenAiTransparencySponsoredAds() {
      return getCachedNullableReinterpret(-1437994041, GenAiTransparencySponsoredAdsImpl.class, -510314237);
    }
  
    @Override
    @ImmutableGetter()
    public GetInformTreatment asGetInformTreatment() {
      return getCachedNullableReinterpret(1567911161, GetInformTreatmentImpl.class, -1984596787);
    }
  
    @Override
    @ImmutableGetter()
    public MultiFormatChainingFragment asMultiFormatChainingFragment() {
      return getCachedNullableReinterpret(196094337, MultiFormatChainingFragmentImpl.class, -1695040337);
    }
  
    @Override
    @ImmutableGetter()
    public PrivateSharingLoggingFragment asPrivateSharingLoggingFragment() {
      return getCachedNullableReinterpret(757179286, PrivateSharingLoggingFragmentImpl.class, 1353342248);
    }
  
    @Override
    @ImmutableGetter()
    public StarsEnablementSettingStoryFragment asStarsEnablementSettingStoryFragment() {
      return getCachedNullableReinterpret(-1558572649, StarsEnablementSettingStoryFragmentImpl.class, 2146457665);
    }
  
    @Override
    @ImmutableGetter()
    public StorefrontProductTaggingEditingFlowSettingStoryFragment asStorefrontProductTaggingEditingFlowSettingStoryFragment() {
      return getCachedNullableReinterpret(-1307534547, StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl.class, 564599599);
    }
  
    /**
     * Reads the story through the first-attachment helper fragment, independently of
     * getAttachments().
     */
    @Override
    @ImmutableGetter()
    public StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment() {
      return getCachedNullableReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
    }
  
  }
}
