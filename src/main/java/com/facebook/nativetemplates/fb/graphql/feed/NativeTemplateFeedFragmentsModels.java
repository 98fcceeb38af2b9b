/*
 * Holds read-only GraphQL result models for the native template feed fragments. Each nested class
 * extends BaseTreeModel and answers its interface getters by passing an integer field key to a
 * BaseTreeModel helper; for a child object it also passes the child's class and that class's type
 * tag. The models chain into one graph: a view-for-feed model leads to its bundles and a root
 * component, their attributes lead to screen intents, and a screen intent's loading and preparse
 * screens lead to a Depth1 copy of the intent model, whose attributes lack an intent getter, so
 * the chain of nested types ends there. Type tags are the contract the classes share: every class
 * checks its own tag in debug builds, and every getter that returns a class must hand over the tag
 * that class declares. No code here creates or changes a model after construction.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLAIEditOriginalMediaType;
import com.brirenex.graphql.facebook.enums.GraphQLAIImagineProductType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBMetaAIIntentsPlatformSurface;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels;
import com.facebook.common.build.BuildConstants;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLModels;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateGratitudePostConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePrayerPostComposerConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateComposerMediaTemplateFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateProfileActionFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRMSFormatAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRegularStoryCardFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRenderedProfileFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateSearchQueryFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateStoryForViewersheetViewerFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateUEGEditingDataAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateUEGToolAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplatesAudioAssetFragmentImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsModels;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Acts only as a namespace; it has no fields or methods of its own, and every model lives in it as
 * a static nested class so each can be named from the matching
 * NativeTemplateFeedFragmentsInterfaces types.
 */
@GeneratedGraphQL
public class NativeTemplateFeedFragmentsModels {
  /**
   * Model for the attachment style info fragment, with a padding flag and a link to the feed view
   * model; it is the one class in this file that reads a boolean field.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1446413743)
  public static final class NativeTemplateAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -1446413743;

    @DoNotStrip
    private NativeTemplateAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      // The tag comparison runs only when BuildConstants reports a debug build, so a tag mismatch
      // surfaces in development while release builds skip the check entirely.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    public boolean getShouldDisablePadding() {
      return getBooleanValue(-701938898);
    }

    /**
     * Key -801074910 is also read by AttachmentInfoTreeModel.getNativeTemplateView, but that
     * getter maps it to the core view model. The class passed here is the feed view model, so the
     * same key yields different types depending on the owner. The tag -119185309 must stay equal
     * to NativeTemplateViewForFeedFragmentTreeModel.TYPE_TAG.
     */
    @Override
    @Nullable
    public NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel getNativeTemplateView() {
      return getCachedNullableTree(-801074910, NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.class, -119185309);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2075088389)
  public static final class NativeTemplateBundleAttributeFeedFragmentTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment {
    public static final int TYPE_TAG = -2075088389;

    /**
     * Same construction contract as the other models: only super plus a debug-only tag check, with
     * no fields set here.
     */
    @DoNotStrip
    private NativeTemplateBundleAttributeFeedFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      // Catches a builder that passes the wrong tag for this class, but only in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    public NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute() {
      return getCachedReinterpret(-1067695497, NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl.class, 587255774);
    }

    /**
     * The class and tag passed here come from NativeTemplateCoreFragmentsModels, so this file
     * alone cannot confirm that 1975564769 matches; that has to be checked against that class's
     * TYPE_TAG.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
      return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
    }

    /**
     * Nullable tree read by key 1828869530. Every other attribute model in this file uses the same
     * key, class and tag for its animated GIF getter.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
      return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
    }

    /**
     * Links to AttachmentInfoTreeModel in this file; the literal 1068091494 must stay equal to its
     * TYPE_TAG, declared further down.
     */
    @Override
    @Nullable
    public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
      return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
      return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
    }

    /**
     * One of a pair with getBkComponent: both read nullable trees from
     * NativeTemplateCoreFragmentsModels under separate keys, so having one set says nothing about
     * the other.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
      return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
      return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
      return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
    }

    /**
     * The only getter here whose model comes from the consistency fragments package; its tag is a
     * literal, unlike the symbolic tags used for some other packages.
     */
    @Override
    @Nullable
    public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
      return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
    }

    /**
     * This call names the tag as DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG instead of a
     * number, so it follows any change to that constant without an edit here.
     */
    @Override
    @Nonnull
    public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
      return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
      return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
      return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
    }

    /**
     * Single nullable filter tree; getFilterTypeSetsValue below reads a separate list under its
     * own key.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
      return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
      return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
      return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
    }

    /**
     * Under key -1774719603 this getter maps to the shared
     * CommonGraphQLModels.DefaultImageFieldsTreeModel. Several nested attribute models in this
     * file read the same key into their own ImageValueTreeModel classes instead, each with height,
     * uri and width.
     */
    @Override
    @Nullable
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageValue() {
      return getCachedNullableTree(-1774719603, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    /**
     * The tag is taken from PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG, so it tracks that
     * class automatically.
     */
    @Override
    @Nullable
    public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
      return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
      return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
    }

    /**
     * Returns the full screen-intent IntentValueTreeModel, whose tag -1460278725 is declared in
     * this file. That model's own nested attributes come back only as the Depth1 variant, which
     * keeps the chain of nested types finite.
     */
    @Override
    @Nullable
    public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel getIntentValue() {
      return getCachedNullableTree(-1773812210, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.class, -1460278725);
    }

    /**
     * Nonnull list of JS module values. Its tag is symbolic, so it stays right if that module
     * class's tag changes.
     */
    @Override
    @Nonnull
    public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
      return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
      return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
    }

    @Override
    @Nullable
    public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
      return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
      return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
      return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
    }

    @Override
    @Nullable
    public String getName() {
      return getCachedNullableString(3373707);
    }

    /**
     * Node value, mutation action node value and shareable node value all come from
     * NativeTemplateNodeFragmentTreeModel but read distinct keys and distinct nested classes.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
      return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
      return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
    }

    @Override
    @Nullable
    public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
      return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
    }

    /**
     * Photo attachments come back as a list, while getPhotoValue below returns a single nullable
     * media tree under another key.
     */
    @Override
    @Nonnull
    public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
      return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
    }

    @Override
    @Nullable
    public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
      return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
      return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
    }

    /**
     * Returns the top-level ProfileSwitchFragmentTreeModel rather than a nested value class, with
     * literal tag 1867944532.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
      return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
      return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
      return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
      return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
    }

    /**
     * The four story-for-action getters from here down each read their own key into their own
     * nested model, so each action's data is fetched independently.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
      return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
      return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
      return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
      return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
      return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
    }

    /**
     * Links to StoryValueTreeModel in this file. That model has no data getters of its own and
     * offers only a reinterpret view, so callers go through
     * asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates to read story content.
     */
    @Override
    @Nullable
    public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
      return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
      return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
    }

    /**
     * Survey session and survey integration point are separate nullable trees from different
     * packages, under different keys.
     */
    @Override
    @Nullable
    public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
      return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
      return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
      return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
      return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
    }

    /**
     * This getter and getTweValue share the target class LinkableTextWithEntitiesTreeModel, but
     * they read different keys, -1941087189 and 5012788, and so return independent values.
     */
    @Override
    @Nullable
    public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
      return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
      return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
      return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
    }

    /**
     * List of user values, separate from the single nullable user returned by getUser above.
     */
    @Override
    @Nonnull
    public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
      return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
      return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
      return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
    }

    /**
     * Unlike its neighbours, this returns the whole
     * FBNativeTemplateSpotlightVideoFragmentTreeModel rather than one of its nested value classes.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
      return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
    }

    /**
     * The three video getters from NativeTemplateVideoFragmentTreeModel (lazy load, plain,
     * broadcast schedule) use three keys and three nested classes, so each must be checked for
     * null on its own.
     */
    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
      return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
      return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
      return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
    }

    @Override
    public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
      return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
    }

    @Override
    public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
      return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
    }

    /**
     * Tag 712298593 is a literal; the views below that pass Impl.TYPE_TAG follow their target's
     * constant automatically, but this one has to be updated by hand.
     */
    @Override
    public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
      return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
    }

    @Override
    public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
      return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
    }

    @Override
    public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
      return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
    }

    @Override
    public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
      return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
    }

    /**
     * Uses the symbolic NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG, so
     * only the key -318418241 is fixed here.
     */
    @Override
    public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
      return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
      return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
      return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
      return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
      return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
      return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
      return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
    }

    @Override
    public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
      return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
    }

    @Override
    public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
      return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
      return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
    }

    @Override
    public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
      return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
    }

    /**
     * The last reinterpret view in this class; the same key and tag pair appears on every
     * attribute model in this file that offers this view.
     */
    @Override
    public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
      return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
    }
  }

  /**
   * Not a model: it only groups AttachmentInfoTreeModel and its nested metadata type under the
   * fragment's name.
   */
  public static final class NativeTemplateComposerAttachmentInfoFragmentTreeModel {
    /**
     * The private empty constructor means the holder is never instantiated; only its nested static
     * classes are used.
     */
    private NativeTemplateComposerAttachmentInfoFragmentTreeModel() {
    }

    /**
     * Attachment info for the composer fragment: media URIs, a prompt, enum product and surface
     * values, a core native template view and nested animated-memory metadata. Every attribute
     * model in this file returns this class from getAttachmentInfo.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1068091494)
    public static final class AttachmentInfoTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo {
      /**
       * Nine getAttachmentInfo calls in this file pass 1068091494 as a literal, so changing this
       * value means updating every one of them as well.
       */
      public static final int TYPE_TAG = 1068091494;

      @DoNotStrip
      private AttachmentInfoTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          // In a debug build a builder that passes any tag other than 1068091494 fails this check
          // before any getter runs.
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Reads a nested metadata tree declared at the end of this class; the literal 1607519996
       * must match its TYPE_TAG.
       */
      @Override
      @Nullable
      public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.AiAnimatedMemoryMetadataTreeModel getAiAnimatedMemoryMetadata() {
        return getCachedNullableTree(471260744, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.AiAnimatedMemoryMetadataTreeModel.class, 1607519996);
      }

      /**
       * Plain nullable string; the model does not check that it is a valid URI.
       */
      @Override
      @Nullable
      public String getImageUri() {
        return getCachedNullableString(-877823864);
      }

      @Override
      @Nullable
      public GraphQLXFBMetaAIIntentsPlatformSurface getImaginePlatformSurface() {
        return getCachedEnum(-1009535318, GraphQLXFBMetaAIIntentsPlatformSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Same enum type as getProductType below but a different key, so the two values can differ
       * and neither stands in for the other.
       */
      @Override
      @Nullable
      public GraphQLAIImagineProductType getImagineProductType() {
        return getCachedEnum(2134926035, GraphQLAIImagineProductType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Under key -801074910 this class maps to the core NativeTemplateViewCoreFragmentTreeModel
       * with tag -534778733, not to the feed view model that the attachment style class returns
       * for the same key.
       */
      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel getNativeTemplateView() {
        return getCachedNullableTree(-801074910, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.class, -534778733);
      }

      /**
       * The original photo and original video are separate nullable strings, so either, both or
       * neither may be present.
       */
      @Override
      @Nullable
      public String getOriginalPhoto() {
        return getCachedNullableString(1926613572);
      }

      @Override
      @Nullable
      public String getOriginalVideo() {
        return getCachedNullableString(1932173453);
      }

      /**
       * Generic platform surface, read under its own key with the same unrecognized-value constant
       * as getImaginePlatformSurface.
       */
      @Override
      @Nullable
      public GraphQLXFBMetaAIIntentsPlatformSurface getPlatformSurface() {
        return getCachedEnum(-391325471, GraphQLXFBMetaAIIntentsPlatformSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLAIImagineProductType getProductType() {
        return getCachedEnum(1014577290, GraphQLAIImagineProductType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Prompt text as a nullable string, returned exactly as read.
       */
      @Override
      @Nullable
      public String getPrompt() {
        return getCachedNullableString(-979805852);
      }

      /**
       * Video URI, separate from the image URI and from the original media strings above.
       */
      @Override
      @Nullable
      public String getVideoUri() {
        return getCachedNullableString(1333285800);
      }

      /**
       * Metadata about the original media of an animated memory: an id string and a media type
       * enum.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1607519996)
      public static final class AiAnimatedMemoryMetadataTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo.AiAnimatedMemoryMetadata {
        /**
         * Used as a literal only by getAiAnimatedMemoryMetadata in the enclosing class.
         */
        public static final int TYPE_TAG = 1607519996;

        @DoNotStrip
        private AiAnimatedMemoryMetadataTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            // Guards the nested metadata model against being built under another tag in debug
            // builds.
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Nullable id string; nothing in this class links it to a model object.
         */
        @Override
        @Nullable
        public String getAnimatedMemoryOriginalMediaId() {
          return getCachedNullableString(1790880098);
        }

        @Override
        @Nullable
        public GraphQLAIEditOriginalMediaType getAnimatedMemoryOriginalMediaType() {
          return getCachedEnum(-1245760063, GraphQLAIEditOriginalMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }
    }
  }

  /**
   * Groups the top-level screen-intent IntentValueTreeModel and all its nested screens and
   * attributes; it is never instantiated.
   */
  public static final class NativeTemplateScreenIntentBundleAttributeFragmentTreeModel {
    /**
     * The private constructor means the holder is never instantiated.
     */
    private NativeTemplateScreenIntentBundleAttributeFragmentTreeModel() {
    }

    /**
     * Top-level screen intent: a garvoria loading screen, a loading screen, preparse attributes, a
     * query and two raw strings. Its nested attribute models return the Depth1 intent model from
     * getIntentValue, not this class, so this type does not refer to itself.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1460278725)
    public static final class IntentValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue {
      /**
       * Passed as a literal by the getIntentValue of the bundle attribute feed fragment, of the
       * feed view's GqlVariables and of the feed bundles' NtBundleAttributes.
       */
      public static final int TYPE_TAG = -1460278725;

      @DoNotStrip
      private IntentValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          // A mismatch here in a debug build points to a builder handing the screen-intent tag to
          // the wrong model.
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Nested garvoria loading screen, tag 1165101241, declared just below.
       */
      @Override
      @Nullable
      public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel getGarvoriaLoadingScreen() {
        return getCachedNullableTree(-1241029131, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.class, 1165101241);
      }

      /**
       * The extra client data comes back as an unparsed nullable string; decoding it, and handling
       * malformed content, is left to the caller.
       */
      @Override
      @Nullable
      public String getExtraClientDataJson() {
        return getCachedNullableString(690441528);
      }

      /**
       * The loading screen is a separate nullable tree from the garvoria loading screen, so a
       * caller that handles only one of them can miss the other.
       */
      @Override
      @Nullable
      public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.LoadingScreenTreeModel getLoadingScreen() {
        return getCachedNullableTree(-428064561, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.LoadingScreenTreeModel.class, -1065290222);
      }

      /**
       * Screen style as a nullable string, returned without any parsing here.
       */
      @Override
      @Nullable
      public String getMinifiedScreenStyle() {
        return getCachedNullableString(-415170268);
      }

      /**
       * Preparse attributes are a bundle-shaped tree like the loading screen, but their nested
       * attribute model has no getIntentValue.
       */
      @Override
      @Nullable
      public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.PreparseAttributesTreeModel getPreparseAttributes() {
        return getCachedNullableTree(775705350, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.class, 813295709);
      }

      /**
       * Query model from the screen intent stub fragments, with a symbolic tag, so it tracks that
       * class's constant.
       */
      @Override
      @Nullable
      public NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel getQuery() {
        return getCachedNullableTree(107944136, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel.class, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel.TYPE_TAG);
      }

      /**
       * Garvoria loading screen: a list of GQL variable attributes and a root component from the
       * screen intent stub fragments.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1165101241)
      public static final class GarvoriaLoadingScreenTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen {
        /**
         * Used as a literal only by getGarvoriaLoadingScreen on the top-level intent value.
         */
        public static final int TYPE_TAG = 1165101241;

        @DoNotStrip
        private GarvoriaLoadingScreenTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Nonnull list of variable models; the literal 61338122 must match
         * GqlVariablesTreeModel.TYPE_TAG below.
         */
        @Override
        @Nonnull
        public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel> getGqlVariables() {
          return getCachedTreeList(-822903238, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.class, 61338122);
        }

        /**
         * The root component class belongs to the screen intent stub fragments; its tag is
         * symbolic.
         */
        @Override
        @Nullable
        public NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel getRootComponent() {
          return getCachedNullableTree(554395104, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel.class, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel.TYPE_TAG);
        }

        /**
         * One GQL variable of the garvoria screen, with nearly the full attribute getter set of
         * the feed attribute fragment. The differences: a local ImageValueTreeModel, a getUri, the
         * Depth1 intent model, and no screen-intent reinterpret view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 61338122)
        public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables {
          /**
           * Referenced as a literal only from GarvoriaLoadingScreenTreeModel.getGqlVariables.
           */
          public static final int TYPE_TAG = 61338122;

          @DoNotStrip
          private GqlVariablesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              // Checked only in debug builds; release builds trust the tag passed in.
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
            return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
            return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
            return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
            return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
            return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
            return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
            return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
            return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
          }

          @Override
          @Nonnull
          public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
            return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
            return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
            return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
            return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
          }

          /**
           * Key -1774719603 maps here to this class's own ImageValueTreeModel, tag 446748506,
           * which exposes only height, uri and width, not the shared default image fields model.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.ImageValueTreeModel getImageValue() {
            return getCachedNullableTree(-1774719603, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.ImageValueTreeModel.class, 446748506);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
            return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
            return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
          }

          /**
           * Returns the Depth1 IntentValueTreeModel, tag 1651011846. Its own GqlVariables and
           * attribute models have no getIntentValue, so walking intent values from here stops one
           * level down.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel getIntentValue() {
            return getCachedNullableTree(-1773812210, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.class, 1651011846);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
            return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
            return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
          }

          @Override
          @Nullable
          public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
            return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
            return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
            return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
            return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
            return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
            return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
          }

          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
            return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
            return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
            return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
            return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
            return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
            return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
            return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
            return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
            return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
            return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
            return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
            return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
          }

          @Override
          @Nullable
          public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
            return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
            return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
            return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
            return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
            return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          /**
           * Present on this variable model but not on the feed attribute fragment. It is a
           * nullable string under the same key the image models use for their uri.
           */
          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
            return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
            return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
            return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
            return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
            return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
            return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
            return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
            return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
          }

          /**
           * Reinterpret views begin here; they are the same set the feed attribute fragment
           * offers, minus the screen-intent attribute view.
           */
          @Override
          public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
            return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
          }

          @Override
          public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
            return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
          }

          @Override
          public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
            return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
          }

          @Override
          public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
            return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
          }

          @Override
          public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
            return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
          }

          @Override
          public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
            return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
          }

          @Override
          public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
            return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
            return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
            return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
            return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
            return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
            return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
            return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
          }

          @Override
          public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
            return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
          }

          @Override
          public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
            return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
            return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
            return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
            return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
          }

          /**
           * Image dimensions and URI for a garvoria screen variable; it is distinct from the other
           * ImageValueTreeModel classes in this file, which share its name but not its tag.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 446748506)
          public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables.ImageValue {
            /**
             * Used as a literal only by the enclosing GqlVariablesTreeModel.getImageValue.
             */
            public static final int TYPE_TAG = 446748506;

            @DoNotStrip
            private ImageValueTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                // Prevents one of the several same-named image models being built with another
                // one's tag in debug builds.
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            /**
             * Primitive int height, so absence cannot be expressed as null; callers that need to
             * tell missing from zero cannot do so through this getter.
             */
            @Override
            public int getHeight() {
              return getIntValue(-1221029593);
            }

            @Override
            @Nullable
            public String getUri() {
              // Nullable URI; height and width are primitives and so always return some value,
              // even when there is no URI.
              return getCachedNullableString(116076);
            }

            /**
             * Primitive int width, read with getIntValue under its own key.
             */
            @Override
            public int getWidth() {
              return getIntValue(113126854);
            }
          }
        }
      }

      /**
       * Loading screen bundle: attribute list, state strings, a referenced-states list, a tree
       * string and a follow-up map.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1065290222)
      public static final class LoadingScreenTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen {
        /**
         * Used as a literal only by the top-level intent value's getLoadingScreen.
         */
        public static final int TYPE_TAG = -1065290222;

        @DoNotStrip
        private LoadingScreenTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Attributes are returned as a Nonnull list of this screen's own
         * NtBundleAttributesTreeModel, tag -1603065125. The same key is read by the other
         * bundle-shaped models with their own classes.
         */
        @Override
        @Nonnull
        public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
          return getCachedTreeList(2078677755, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.class, -1603065125);
        }

        /**
         * Client-defined, default and current state and the tree are all separate nullable
         * strings; none is derived from another in this class.
         */
        @Override
        @Nullable
        public String getNtBundleClientDefinedStates() {
          return getCachedNullableString(-1776276536);
        }

        @Override
        @Nullable
        public String getNtBundleDefaultState() {
          return getCachedNullableString(-479722257);
        }

        /**
         * The referenced states are a Nonnull ImmutableList of strings, unlike the single-string
         * state getters around it.
         */
        @Override
        @Nonnull
        public ImmutableList<String> getNtBundleReferencedStates() {
          return getCachedStringList(1942176868);
        }

        @Override
        @Nullable
        public String getNtBundleState() {
          return getCachedNullableString(-1296901011);
        }

        /**
         * The bundle tree comes back as a raw nullable string; this model does not parse it.
         */
        @Override
        @Nullable
        public String getNtBundleTree() {
          return getCachedNullableString(-318902206);
        }

        /**
         * Follow-up map entries are modeled in the bundle fragments package; the tag is symbolic.
         */
        @Override
        @Nonnull
        public ImmutableList<NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> getNtFollowUpMap() {
          return getCachedTreeList(-1243622579, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.class, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.TYPE_TAG);
        }

        /**
         * One attribute of the loading screen bundle. It has the broad attribute getter set, with
         * a local image model, a Depth1 intent and a getUri, and no screen-intent reinterpret
         * view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1603065125)
        public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes {
          /**
           * Referenced as a literal only by LoadingScreenTreeModel.getNtBundleAttributes.
           */
          public static final int TYPE_TAG = -1603065125;

          @DoNotStrip
          private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              // The debug-only check separates this model from the several other
              // NtBundleAttributesTreeModel classes that share its name.
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
            return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
            return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
            return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
            return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
            return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
            return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
            return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
            return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
          }

          @Override
          @Nonnull
          public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
            return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
            return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
            return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
            return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
          }

          /**
           * Uses this attribute's own ImageValueTreeModel, tag 1160421865, for the shared image
           * key.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
            return getCachedNullableTree(-1774719603, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 1160421865);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
            return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
            return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
          }

          /**
           * Like the garvoria variables, loading screen attributes step down to the Depth1 intent
           * model, whose attributes cannot go further.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel getIntentValue() {
            return getCachedNullableTree(-1773812210, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.class, 1651011846);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
            return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
            return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
          }

          @Override
          @Nullable
          public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
            return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
            return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
            return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
            return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
            return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
            return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
          }

          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
            return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
            return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
            return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
            return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
            return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
            return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
            return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
            return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
            return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
            return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
            return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
            return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
          }

          @Override
          @Nullable
          public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
            return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
            return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
            return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
            return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
            return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
            return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
            return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
            return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
            return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
            return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
            return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
            return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
            return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
          }

          /**
           * In this class the reinterpret views are listed with the comment and story attachment
           * views last; the order has no effect on behaviour, since each call is independent.
           */
          @Override
          public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
            return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
          }

          @Override
          public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
            return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
          }

          @Override
          public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
            return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
          }

          @Override
          public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
            return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
          }

          @Override
          public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
            return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
            return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
            return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
            return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
            return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
            return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
            return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
          }

          @Override
          public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
            return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
          }

          @Override
          public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
            return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
            return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
            return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
            return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
          }

          @Override
          public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
            return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
          }

          @Override
          public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
            return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
          }

          /**
           * Image model for loading screen attributes, with height, uri and width only.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1160421865)
          public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes.ImageValue {
            /**
             * Used as a literal only by the enclosing attribute's getImageValue.
             */
            public static final int TYPE_TAG = 1160421865;

            @DoNotStrip
            private ImageValueTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                // Debug-only guard against builders mixing up the same-named image models.
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getHeight() {
              return getIntValue(-1221029593);
            }

            @Override
            @Nullable
            public String getUri() {
              return getCachedNullableString(116076);
            }

            @Override
            public int getWidth() {
              return getIntValue(113126854);
            }
          }
        }
      }

      /**
       * Preparse attributes bundle, with the same bundle-shaped getters as the loading screen, but
       * its attribute list uses a model that has no getIntentValue.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 813295709)
      public static final class PreparseAttributesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.PreparseAttributes {
        /**
         * Referenced as a literal only by the top-level intent value's getPreparseAttributes.
         */
        public static final int TYPE_TAG = 813295709;

        @DoNotStrip
        private PreparseAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Reads key 2078677755 into this bundle's own NtBundleAttributesTreeModel, tag 1451935408.
         */
        @Override
        @Nonnull
        public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
          return getCachedTreeList(2078677755, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.class, 1451935408);
        }

        @Override
        @Nullable
        public String getNtBundleClientDefinedStates() {
          return getCachedNullableString(-1776276536);
        }

        @Override
        @Nullable
        public String getNtBundleDefaultState() {
          return getCachedNullableString(-479722257);
        }

        @Override
        @Nonnull
        public ImmutableList<String> getNtBundleReferencedStates() {
          return getCachedStringList(1942176868);
        }

        @Override
        @Nullable
        public String getNtBundleState() {
          return getCachedNullableString(-1296901011);
        }

        @Override
        @Nullable
        public String getNtBundleTree() {
          return getCachedNullableString(-318902206);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> getNtFollowUpMap() {
          return getCachedTreeList(-1243622579, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.class, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.TYPE_TAG);
        }

        /**
         * Preparse bundle attribute. It matches the loading screen attribute except that it has no
         * getIntentValue, so preparse attributes carry no nested screen intent.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1451935408)
        public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.PreparseAttributes.NtBundleAttributes {
          /**
           * Used as a literal only by PreparseAttributesTreeModel.getNtBundleAttributes.
           */
          public static final int TYPE_TAG = 1451935408;

          @DoNotStrip
          private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
            return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
            return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
            return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
            return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
            return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
            return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
            return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
            return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
          }

          @Override
          @Nonnull
          public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
            return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
            return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
            return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
            return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
          }

          /**
           * Uses the preparse attribute's own image model, tag -1599947020.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
            return getCachedNullableTree(-1774719603, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, -1599947020);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
            return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
            return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
            return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
            return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
          }

          @Override
          @Nullable
          public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
            return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
            return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
            return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
            return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
            return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
            return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
          }

          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
            return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
            return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
            return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
            return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
            return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
            return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
            return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
            return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
            return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
            return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
            return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
            return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
          }

          @Override
          @Nullable
          public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
            return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
            return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
            return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
            return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
            return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          /**
           * Same uri key as the image models, but here it is a field of the attribute itself, not
           * of its image.
           */
          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
            return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
            return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
            return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
            return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
            return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
            return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
            return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
            return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
          }

          @Override
          public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
            return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
          }

          @Override
          public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
            return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
          }

          @Override
          public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
            return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
          }

          @Override
          public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
            return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
          }

          @Override
          public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
            return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
            return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
            return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
            return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
            return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
            return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
            return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
          }

          @Override
          public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
            return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
          }

          @Override
          public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
            return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
            return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
            return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
            return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
          }

          @Override
          public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
            return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
          }

          @Override
          public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
            return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
          }

          /**
           * Image model for preparse attributes, with the same three fields as the other nested
           * image models.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1599947020)
          public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.PreparseAttributes.NtBundleAttributes.ImageValue {
            /**
             * Used as a literal only by the preparse attribute's getImageValue.
             */
            public static final int TYPE_TAG = -1599947020;

            @DoNotStrip
            private ImageValueTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getHeight() {
              return getIntValue(-1221029593);
            }

            @Override
            @Nullable
            public String getUri() {
              return getCachedNullableString(116076);
            }

            @Override
            public int getWidth() {
              return getIntValue(113126854);
            }
          }
        }
      }
    }
  }

  /**
   * Groups the Depth1 intent model, a copy of the screen-intent model one level down whose nested
   * types have no intent getter, which ends the chain. It is never instantiated.
   */
  public static final class NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel {
    /**
     * The private constructor means the holder cannot be instantiated.
     */
    private NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel() {
    }

    /**
     * Depth1 screen intent, with the same getters as the top-level intent value but every nested
     * model is a separate Depth1 class with its own tag. Its attribute and variable models omit
     * getIntentValue, so nothing below it returns another intent.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1651011846)
    public static final class IntentValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue {
      /**
       * Passed as a literal by the screen-intent garvoria variables and loading screen attributes;
       * the Depth1 models themselves never refer back to it.
       */
      public static final int TYPE_TAG = 1651011846;

      @DoNotStrip
      private IntentValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          // Debug check that keeps the Depth1 and top-level intent models from being swapped,
          // since they share an interface shape but not a tag.
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Depth1 garvoria screen, tag -1916613017, not the top-level garvoria class.
       */
      @Override
      @Nullable
      public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel getGarvoriaLoadingScreen() {
        return getCachedNullableTree(-1241029131, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.class, -1916613017);
      }

      @Override
      @Nullable
      public String getExtraClientDataJson() {
        return getCachedNullableString(690441528);
      }

      /**
       * Depth1 loading screen, tag -497989184.
       */
      @Override
      @Nullable
      public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.LoadingScreenTreeModel getLoadingScreen() {
        return getCachedNullableTree(-428064561, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.LoadingScreenTreeModel.class, -497989184);
      }

      @Override
      @Nullable
      public String getMinifiedScreenStyle() {
        return getCachedNullableString(-415170268);
      }

      /**
       * Depth1 preparse attributes, tag 2077274479.
       */
      @Override
      @Nullable
      public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.PreparseAttributesTreeModel getPreparseAttributes() {
        return getCachedNullableTree(775705350, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.class, 2077274479);
      }

      @Override
      @Nullable
      public NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel getQuery() {
        return getCachedNullableTree(107944136, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel.class, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel.TYPE_TAG);
      }

      /**
       * Depth1 garvoria loading screen; its variable list uses Depth1 variables, which have no
       * intent getter.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1916613017)
      public static final class GarvoriaLoadingScreenTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.GarvoriaLoadingScreen {
        /**
         * Used as a literal only by the Depth1 intent value's getGarvoriaLoadingScreen.
         */
        public static final int TYPE_TAG = -1916613017;

        @DoNotStrip
        private GarvoriaLoadingScreenTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Reads the variable list into the Depth1 GqlVariablesTreeModel, tag -297904356.
         */
        @Override
        @Nonnull
        public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel> getGqlVariables() {
          return getCachedTreeList(-822903238, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.class, -297904356);
        }

        @Override
        @Nullable
        public NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel getRootComponent() {
          return getCachedNullableTree(554395104, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel.class, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel.TYPE_TAG);
        }

        /**
         * Depth1 garvoria variable: the attribute getter set with a getUri and a local image
         * model, but with no getIntentValue, which ends the chain of intent types.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -297904356)
        public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.GarvoriaLoadingScreen.GqlVariables {
          /**
           * Referenced as a literal only from the Depth1 garvoria screen's getGqlVariables.
           */
          public static final int TYPE_TAG = -297904356;

          @DoNotStrip
          private GqlVariablesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
            return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
            return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
            return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
            return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
            return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
            return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
            return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
            return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
          }

          @Override
          @Nonnull
          public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
            return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
            return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
            return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
            return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
          }

          /**
           * The image model here has tag 1996944136, separate from the top-level variable's image
           * model despite the identical fields.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.ImageValueTreeModel getImageValue() {
            return getCachedNullableTree(-1774719603, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.ImageValueTreeModel.class, 1996944136);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
            return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
            return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
          }

          /**
           * Where the top-level variable model has getIntentValue, this one goes straight on to
           * the JS modules list, so callers written against the top-level model cannot read an
           * intent from this one.
           */
          @Override
          @Nonnull
          public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
            return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
            return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
          }

          @Override
          @Nullable
          public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
            return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
            return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
            return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
            return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
            return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
            return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
          }

          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
            return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
            return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
            return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
            return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
            return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
            return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
            return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
            return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
            return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
            return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
            return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
            return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
          }

          @Override
          @Nullable
          public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
            return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
            return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
            return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
            return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
            return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
            return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
            return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
            return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
            return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
            return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
            return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
            return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
            return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
          }

          @Override
          public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
            return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
          }

          @Override
          public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
            return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
          }

          @Override
          public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
            return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
          }

          @Override
          public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
            return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
          }

          @Override
          public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
            return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
          }

          @Override
          public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
            return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
          }

          @Override
          public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
            return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
            return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
            return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
            return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
            return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
            return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
            return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
          }

          @Override
          public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
            return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
          }

          @Override
          public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
            return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
            return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
            return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
            return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
          }

          /**
           * Image model for Depth1 garvoria variables.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1996944136)
          public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.GarvoriaLoadingScreen.GqlVariables.ImageValue {
            /**
             * Used as a literal only by the Depth1 variable's getImageValue.
             */
            public static final int TYPE_TAG = 1996944136;

            @DoNotStrip
            private ImageValueTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getHeight() {
              return getIntValue(-1221029593);
            }

            @Override
            @Nullable
            public String getUri() {
              return getCachedNullableString(116076);
            }

            @Override
            public int getWidth() {
              return getIntValue(113126854);
            }
          }
        }
      }

      /**
       * Depth1 loading screen, with the same bundle fields as the top-level one and a Depth1
       * attribute list.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -497989184)
      public static final class LoadingScreenTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.LoadingScreen {
        /**
         * Referenced as a literal only by the Depth1 intent value's getLoadingScreen.
         */
        public static final int TYPE_TAG = -497989184;

        @DoNotStrip
        private LoadingScreenTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Attribute list mapped to the Depth1 loading screen attribute class, tag -182211475.
         */
        @Override
        @Nonnull
        public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
          return getCachedTreeList(2078677755, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.class, -182211475);
        }

        @Override
        @Nullable
        public String getNtBundleClientDefinedStates() {
          return getCachedNullableString(-1776276536);
        }

        @Override
        @Nullable
        public String getNtBundleDefaultState() {
          return getCachedNullableString(-479722257);
        }

        @Override
        @Nonnull
        public ImmutableList<String> getNtBundleReferencedStates() {
          return getCachedStringList(1942176868);
        }

        @Override
        @Nullable
        public String getNtBundleState() {
          return getCachedNullableString(-1296901011);
        }

        @Override
        @Nullable
        public String getNtBundleTree() {
          return getCachedNullableString(-318902206);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> getNtFollowUpMap() {
          return getCachedTreeList(-1243622579, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.class, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.TYPE_TAG);
        }

        /**
         * Depth1 loading screen attribute, with no getIntentValue, unlike its top-level
         * counterpart.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -182211475)
        public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.LoadingScreen.NtBundleAttributes {
          /**
           * Used as a literal only by the Depth1 loading screen's getNtBundleAttributes.
           */
          public static final int TYPE_TAG = -182211475;

          @DoNotStrip
          private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
            return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
            return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
            return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
            return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
            return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
            return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
            return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
            return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
          }

          @Override
          @Nonnull
          public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
            return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
            return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
            return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
            return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
          }

          /**
           * Depth1 loading screen image, tag 169857303.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
            return getCachedNullableTree(-1774719603, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 169857303);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
            return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
            return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
            return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
            return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
          }

          @Override
          @Nullable
          public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
            return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
            return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
            return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
            return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
            return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
            return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
          }

          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
            return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
            return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
            return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
            return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
            return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
            return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
            return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
            return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
            return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
            return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
            return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
            return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
          }

          @Override
          @Nullable
          public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
            return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
            return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
            return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
            return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
            return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
            return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
            return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
            return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
            return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
            return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
            return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
            return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
            return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
          }

          @Override
          public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
            return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
          }

          @Override
          public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
            return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
          }

          @Override
          public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
            return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
          }

          @Override
          public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
            return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
          }

          @Override
          public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
            return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
            return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
            return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
            return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
            return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
            return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
            return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
          }

          @Override
          public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
            return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
          }

          @Override
          public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
            return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
            return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
            return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
            return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
          }

          @Override
          public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
            return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
          }

          @Override
          public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
            return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
          }

          /**
           * Image model for Depth1 loading screen attributes.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 169857303)
          public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.LoadingScreen.NtBundleAttributes.ImageValue {
            /**
             * Referenced only from the enclosing attribute's getImageValue.
             */
            public static final int TYPE_TAG = 169857303;

            @DoNotStrip
            private ImageValueTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getHeight() {
              return getIntValue(-1221029593);
            }

            @Override
            @Nullable
            public String getUri() {
              return getCachedNullableString(116076);
            }

            @Override
            public int getWidth() {
              return getIntValue(113126854);
            }
          }
        }
      }

      /**
       * Depth1 preparse bundle. It lists getNtFollowUpMap before the state strings; the order
       * changes nothing, since each getter reads its own key.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2077274479)
      public static final class PreparseAttributesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.PreparseAttributes {
        /**
         * Used as a literal only by the Depth1 intent value's getPreparseAttributes.
         */
        public static final int TYPE_TAG = 2077274479;

        @DoNotStrip
        private PreparseAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Reads the attribute list into the Depth1 preparse attribute class, tag -1977192354.
         */
        @Override
        @Nonnull
        public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
          return getCachedTreeList(2078677755, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.class, -1977192354);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> getNtFollowUpMap() {
          return getCachedTreeList(-1243622579, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.class, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getNtBundleClientDefinedStates() {
          return getCachedNullableString(-1776276536);
        }

        @Override
        @Nullable
        public String getNtBundleDefaultState() {
          return getCachedNullableString(-479722257);
        }

        @Override
        @Nonnull
        public ImmutableList<String> getNtBundleReferencedStates() {
          return getCachedStringList(1942176868);
        }

        @Override
        @Nullable
        public String getNtBundleState() {
          return getCachedNullableString(-1296901011);
        }

        @Override
        @Nullable
        public String getNtBundleTree() {
          return getCachedNullableString(-318902206);
        }

        /**
         * Depth1 preparse attribute. Its getters are declared in a different order from its
         * siblings, but it has the same set: no intent getter, a getUri, and its own image model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1977192354)
        public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.PreparseAttributes.NtBundleAttributes {
          /**
           * Referenced as a literal only by the Depth1 preparse bundle's getNtBundleAttributes.
           */
          public static final int TYPE_TAG = -1977192354;

          @DoNotStrip
          private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
            return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
            return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
            return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
            return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
            return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
            return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
            return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
            return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
          }

          @Override
          @Nonnull
          public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
            return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
            return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
            return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
            return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
            return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
            return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
            return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
            return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
            return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
            return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
          }

          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
            return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
            return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
            return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
            return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
            return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
            return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
            return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
            return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
            return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
            return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
            return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
          }

          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
            return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
          }

          @Override
          @Nullable
          public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
            return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
            return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
            return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
            return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
            return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
            return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
            return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
            return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
            return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
            return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
            return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
            return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
            return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
            return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
          }

          @Override
          @Nullable
          public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
            return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
          }

          /**
           * Depth1 preparse image model, tag 789699718.
           */
          @Override
          @Nullable
          public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
            return getCachedNullableTree(-1774719603, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentDepth1TreeModel.IntentValueTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 789699718);
          }

          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
            return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
            return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
          }

          @Override
          public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
            return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
          }

          @Override
          public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
            return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
          }

          @Override
          public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
            return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
          }

          @Override
          public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
            return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
          }

          @Override
          public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
            return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
            return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
            return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
            return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
            return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
            return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
            return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
          }

          @Override
          public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
            return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
          }

          @Override
          public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
            return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
            return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
            return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
            return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
          }

          @Override
          public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
            return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
          }

          @Override
          public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
            return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
          }

          /**
           * Last of the nested image models. All of them read height, uri and width under
           * identical keys and differ only in tag and interface.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 789699718)
          public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue.PreparseAttributes.NtBundleAttributes.ImageValue {
            /**
             * Used as a literal only by the Depth1 preparse attribute's getImageValue.
             */
            public static final int TYPE_TAG = 789699718;

            @DoNotStrip
            private ImageValueTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getHeight() {
              return getIntValue(-1221029593);
            }

            @Override
            @Nullable
            public String getUri() {
              return getCachedNullableString(116076);
            }

            @Override
            public int getWidth() {
              return getIntValue(113126854);
            }
          }
        }
      }
    }
  }

  /**
   * Groups StoryValueTreeModel and is never instantiated.
   */
  public static final class NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel {
    /**
     * The private constructor means the holder cannot be instantiated.
     */
    private NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel() {
    }

    /**
     * Story value with no fields of its own; its only method reinterprets the model as the depth-1
     * home story implementation. Nine getStoryValue calls in this file return it.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1856759010)
    public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue {
      /**
       * Every getStoryValue in this file passes -1856759010 as a literal, so this constant and
       * those call sites must change together.
       */
      public static final int TYPE_TAG = -1856759010;

      @DoNotStrip
      private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * The only way to read story content from this model. It passes key 1840103931 and literal
       * tag 1084028684 for a class that is not declared in this file.
       */
      @Override
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
        return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
      }
    }
  }

  /**
   * Feed native template view: identifiers for data diffing and logging, a list of bundles, and a
   * garvoria root component whose variables can lead to a full screen intent. Two other models
   * here return it from their view getters.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -119185309)
  public static final class NativeTemplateViewForFeedFragmentTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment {
    /**
     * Passed as a literal by
     * NativeTemplateAttachmentStyleInfoFieldsTreeModel.getNativeTemplateView and
     * StoryPromotionsFooterViewTreeModel.getPromotionsCarouselNativeTemplateView.
     */
    public static final int TYPE_TAG = -119185309;

    @DoNotStrip
    private NativeTemplateViewForFeedFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    /**
     * The garvoria root component is nested here, tag -415190923.
     */
    @Override
    @Nullable
    public NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.GarvoriaRootComponentTreeModel getGarvoriaRootComponent() {
      return getCachedNullableTree(806658770, NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.GarvoriaRootComponentTreeModel.class, -415190923);
    }

    /**
     * The content id and item id are separate nullable strings under different keys; neither is
     * derived from the other or from getUniqueId.
     */
    @Override
    @Nullable
    public String getDataDiffContentId() {
      return getCachedNullableString(-408128378);
    }

    @Override
    @Nullable
    public String getDataDiffItemId() {
      return getCachedNullableString(1344296450);
    }

    /**
     * The logging id is another independent nullable string, so logging code must handle a null
     * value.
     */
    @Override
    @Nullable
    public String getLoggingId() {
      return getCachedNullableString(642643451);
    }

    /**
     * Bundles come back as a Nonnull list of NativeTemplateBundlesTreeModel, tag -1886847277.
     */
    @Override
    @Nonnull
    public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.NativeTemplateBundlesTreeModel> getNativeTemplateBundles() {
      return getCachedTreeList(2091818132, NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.NativeTemplateBundlesTreeModel.class, -1886847277);
    }

    /**
     * Nullable unique id, not checked against the other ids.
     */
    @Override
    @Nullable
    public String getUniqueId() {
      return getCachedNullableString(-538310583);
    }

    /**
     * Root component of the feed view, with a variable list and a root component model from the
     * view stub fragments.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -415190923)
    public static final class GarvoriaRootComponentTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent {
      /**
       * Used as a literal only by getGarvoriaRootComponent on the feed view.
       */
      public static final int TYPE_TAG = -415190923;

      @DoNotStrip
      private GarvoriaRootComponentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Variables use this class's own GqlVariablesTreeModel, tag -838812722.
       */
      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel> getGqlVariables() {
        return getCachedTreeList(-822903238, NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel.class, -838812722);
      }

      /**
       * Root component class from the bundle fragments' view stub; its tag is symbolic.
       */
      @Override
      @Nullable
      public NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel getRootComponent() {
        return getCachedNullableTree(554395104, NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.class, NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.TYPE_TAG);
      }

      /**
       * Feed root component variable, with the full attribute set: the shared default image model,
       * the top-level intent value and the screen-intent reinterpret view. It has no getUri,
       * unlike the screen-intent variable models.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -838812722)
      public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent.GqlVariables {
        /**
         * Referenced as a literal only by the feed root component's getGqlVariables.
         */
        public static final int TYPE_TAG = -838812722;

        @DoNotStrip
        private GqlVariablesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
          return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
          return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
        }

        @Override
        @Nullable
        public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
          return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
          return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
          return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
          return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
          return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
        }

        @Override
        @Nonnull
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
          return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
          return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
          return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
          return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
          return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
        }

        /**
         * Unlike the screen-intent variables, this returns the shared DefaultImageFieldsTreeModel
         * for the image key, so callers get its full field set rather than height, uri and width
         * alone.
         */
        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
          return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
          return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
        }

        /**
         * Returns the top-level intent value, tag -1460278725. From there the chain of types
         * continues down into the Depth1 models and ends there.
         */
        @Override
        @Nullable
        public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel getIntentValue() {
          return getCachedNullableTree(-1773812210, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.class, -1460278725);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
          return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
          return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
        }

        @Override
        @Nullable
        public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
          return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
          return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
          return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
        }

        @Override
        @Nullable
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
          return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
          return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
        }

        @Override
        @Nullable
        public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
          return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
          return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
          return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
          return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
          return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
          return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
          return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
          return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
          return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
          return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
          return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
          return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nullable
        public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
          return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
          return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
        }

        @Override
        @Nullable
        public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
          return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
          return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
          return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
          return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
        }

        @Override
        @Nullable
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
          return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
          return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
          return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
          return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
          return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
          return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
          return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
          return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
          return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
          return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
        }

        @Override
        public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
          return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
        }

        @Override
        public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
          return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
        }

        @Override
        public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
          return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
        }

        @Override
        public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
          return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
        }

        @Override
        public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
          return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
          return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
          return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
          return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
          return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
          return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
          return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
        }

        @Override
        public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
          return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
        }

        @Override
        public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
          return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
          return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
          return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
          return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
        }

        /**
         * Appears on this variable model but not on the screen-intent ones; it uses the same key
         * and tag as on the feed attribute fragment.
         */
        @Override
        public NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute() {
          return getCachedReinterpret(-1067695497, NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl.class, 587255774);
        }

        @Override
        public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
          return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
        }

        @Override
        public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
          return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
        }
      }
    }

    /**
     * One bundle of the feed view: attribute list, state strings, referenced states, tree string
     * and follow-up map, with the same field keys as the screen-intent bundle models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1886847277)
    public static final class NativeTemplateBundlesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles {
      /**
       * Used as a literal only by the feed view's getNativeTemplateBundles.
       */
      public static final int TYPE_TAG = -1886847277;

      @DoNotStrip
      private NativeTemplateBundlesTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
        // Attribute list of the feed-specific NtBundleAttributesTreeModel, tag -736051078.
        return getCachedTreeList(2078677755, NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.class, -736051078);
      }

      @Override
      @Nullable
      public String getNtBundleClientDefinedStates() {
        return getCachedNullableString(-1776276536);
      }

      @Override
      @Nullable
      public String getNtBundleDefaultState() {
        return getCachedNullableString(-479722257);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getNtBundleReferencedStates() {
        // Nonnull string list of referenced state names, read under the same key as the other
        // bundle models.
        return getCachedStringList(1942176868);
      }

      @Override
      @Nullable
      public String getNtBundleState() {
        return getCachedNullableString(-1296901011);
      }

      @Override
      @Nullable
      public String getNtBundleTree() {
        return getCachedNullableString(-318902206);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> getNtFollowUpMap() {
        // Follow-up map list with a symbolic tag, shared with every bundle model in this file.
        return getCachedTreeList(-1243622579, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.class, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.TYPE_TAG);
      }

      /**
       * Feed bundle attribute, with a getUri, its own image model, the top-level intent value and
       * the screen-intent reinterpret view. Its getters appear in a different order from the other
       * attribute models, which has no effect on behaviour.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -736051078)
      public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes {
        /**
         * Referenced as a literal only by NativeTemplateBundlesTreeModel.getNtBundleAttributes.
         */
        public static final int TYPE_TAG = -736051078;

        @DoNotStrip
        private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getName() {
          return getCachedNullableString(3373707);
        }

        /**
         * Gives feed bundle attributes a full screen intent, tag -1460278725, so they can reach
         * garvoria and loading screens.
         */
        @Override
        @Nullable
        public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel getIntentValue() {
          return getCachedNullableTree(-1773812210, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.class, -1460278725);
        }

        /**
         * Nullable string read under the key the image models also use for their uri; it belongs
         * to the attribute, not to the image.
         */
        @Override
        @Nullable
        public String getUri() {
          return getCachedNullableString(116076);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
          return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
        }

        @Override
        @Nullable
        public NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel getStoryValue() {
          return getCachedNullableTree(-913268313, NativeTemplateFeedFragmentsModels.NativeTemplateStoryWithoutNativeTemplatesFragmentTreeModel.StoryValueTreeModel.class, -1856759010);
        }

        @Override
        @Nullable
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
          return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
          return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
        }

        @Override
        @Nullable
        public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
          return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
          return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
        }

        @Override
        @Nullable
        public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
          return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
        }

        /**
         * Local image model, tag 536060650, rather than the shared default image fields model.
         */
        @Override
        @Nullable
        public NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 536060650);
        }

        @Override
        @Nullable
        public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
          return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
          return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
          return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
        }

        @Override
        @Nullable
        public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
          return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
          return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
          return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
        }

        @Override
        @Nonnull
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
          return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
          return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
          return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
          return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
          return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
        }

        @Override
        @Nullable
        public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
          return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
          return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
          return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
          return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
          return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
          return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
          return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
          return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
        }

        @Override
        @Nullable
        public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
          return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
          return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
          return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
        }

        @Override
        @Nullable
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
          return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
          return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
          return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
          return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
          return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
          return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
        }

        @Override
        @Nullable
        public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
          return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
          return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
          return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
          return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
          return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
          return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
          return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
          return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
          return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
          return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
          return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
          return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
          return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
          return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
        }

        @Override
        public FBNativeTemplateGratitudePostConfigFragmentImpl asFBNativeTemplateGratitudePostConfigFragment() {
          return getCachedReinterpret(249498770, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
        }

        @Override
        public FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
          return getCachedReinterpret(1638597578, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
        }

        @Override
        public FBNativeTemplatePrayerPostComposerConfigFragmentImpl asFBNativeTemplatePrayerPostComposerConfigFragment() {
          return getCachedReinterpret(45715622, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
        }

        @Override
        public FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
          return getCachedReinterpret(1821814979, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
        }

        @Override
        public NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
          return getCachedReinterpret(-318418241, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateComposerMediaTemplateFragmentImpl asNativeTemplateComposerMediaTemplateFragment() {
          return getCachedReinterpret(-1118417059, NativeTemplateComposerMediaTemplateFragmentImpl.class, NativeTemplateComposerMediaTemplateFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateProfileActionFragmentImpl asNativeTemplateProfileActionFragment() {
          return getCachedReinterpret(-1339003042, NativeTemplateProfileActionFragmentImpl.class, NativeTemplateProfileActionFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRMSFormatAttributeFragmentImpl asNativeTemplateRMSFormatAttributeFragment() {
          return getCachedReinterpret(309956558, NativeTemplateRMSFormatAttributeFragmentImpl.class, NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
          return getCachedReinterpret(-950606024, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRegularStoryCardFragmentImpl asNativeTemplateRegularStoryCardFragment() {
          return getCachedReinterpret(-682931766, NativeTemplateRegularStoryCardFragmentImpl.class, NativeTemplateRegularStoryCardFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateRenderedProfileFragmentImpl asNativeTemplateRenderedProfileFragment() {
          return getCachedReinterpret(2009859219, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
        }

        @Override
        public NativeTemplateSearchQueryFragmentImpl asNativeTemplateSearchQueryFragment() {
          return getCachedReinterpret(695187679, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
        }

        @Override
        public NativeTemplateStoryForViewersheetViewerFragmentImpl asNativeTemplateStoryForViewersheetViewerFragment() {
          return getCachedReinterpret(-894105238, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateUEGEditingDataAttributeFragmentImpl asNativeTemplateUEGEditingDataAttributeFragment() {
          return getCachedReinterpret(1179560752, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateUEGToolAttributeFragmentImpl asNativeTemplateUEGToolAttributeFragment() {
          return getCachedReinterpret(-1445412434, NativeTemplateUEGToolAttributeFragmentImpl.class, NativeTemplateUEGToolAttributeFragmentImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplatesAudioAssetFragmentImpl asNativeTemplatesAudioAssetFragment() {
          return getCachedReinterpret(1502971276, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
        }

        /**
         * Same screen-intent reinterpret view as the feed attribute fragment and the feed root
         * variables, with the same key and tag.
         */
        @Override
        public NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute() {
          return getCachedReinterpret(-1067695497, NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl.class, 587255774);
        }

        @Override
        public NativeTemplateCommentWithoutNativeTemplatesFragmentImpl asNativeTemplateCommentWithoutNativeTemplatesFragment() {
          return getCachedReinterpret(235145816, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
        }

        @Override
        public NativeTemplateStoryAttachmentFragmentImpl asNativeTemplateStoryAttachmentFragment() {
          return getCachedReinterpret(1352115543, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
        }

        /**
         * Image model for feed bundle attributes, with height, uri and width.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 536060650)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue {
          /**
           * Used as a literal only by the feed bundle attribute's getImageValue.
           */
          public static final int TYPE_TAG = 536060650;

          @DoNotStrip
          private ImageValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          /**
           * Primitive int height; there is no nullable form.
           */
          @Override
          public int getHeight() {
            return getIntValue(-1221029593);
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }

          /**
           * Primitive int width; the model does not derive it from the URI or from the height.
           */
          @Override
          public int getWidth() {
            return getIntValue(113126854);
          }
        }
      }
    }
  }

  /**
   * Promotions footer of a story: a nullable id and a nullable promotions info tree leading to the
   * footer view model.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2033313338)
  public static final class NativeTemplatesStoryPromotionsFooterTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter {
    public static final int TYPE_TAG = -2033313338;

    @DoNotStrip
    private NativeTemplatesStoryPromotionsFooterTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    /**
     * Nullable id string; this class does nothing more with it.
     */
    @Override
    @Nullable
    public String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Links to StoryPromotionsFooterViewTreeModel; the literal 2075425029 must equal that class's
     * TYPE_TAG.
     */
    @Override
    @Nullable
    public NativeTemplateFeedFragmentsModels.StoryPromotionsFooterViewTreeModel getStoryPromotionsInfo() {
      return getCachedNullableTree(1597958163, NativeTemplateFeedFragmentsModels.StoryPromotionsFooterViewTreeModel.class, 2075425029);
    }
  }

  /**
   * Footer view holding a single link to a feed native template view used for the promotions
   * carousel.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2075425029)
  public static final class StoryPromotionsFooterViewTreeModel extends BaseTreeModel implements NativeTemplateFeedFragmentsInterfaces.StoryPromotionsFooterView {
    /**
     * Used as a literal only by
     * NativeTemplatesStoryPromotionsFooterTreeModel.getStoryPromotionsInfo.
     */
    public static final int TYPE_TAG = 2075425029;

    @DoNotStrip
    private StoryPromotionsFooterViewTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    /**
     * Reuses the feed view model, so the carousel gets the same bundles and root component
     * structure as a feed attachment view; the tag must stay equal to
     * NativeTemplateViewForFeedFragmentTreeModel.TYPE_TAG.
     */
    @Override
    @Nullable
    public NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel getPromotionsCarouselNativeTemplateView() {
      return getCachedNullableTree(-1399473454, NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.class, -119185309);
    }
  }
}
