package com.facebook.nativetemplates.fb.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3Impl;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLModels;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsModels;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateGratitudePostConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePrayerPostComposerConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateActionCoreFragmentNTAttributeBaseImpl;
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
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateCommentWithoutNativeTemplatesFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateStoryAttachmentFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.feed.NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl;
import com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLModels;
import com.facebook.pages.common.qe.PagesPublishingQeFragmentImpl;
import com.facebook.pages.common.sharing.PagesComposerGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsModels;
import com.facebook.video.videohome.protocol.fragments.VideoHomeProfilePlusHelperModels;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateFragmentsModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -988564847)
  public static final class NativeTemplateActionFragmentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment {
    public static final int TYPE_TAG = -988564847;

    @DoNotStrip
    private NativeTemplateActionFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel getGarvoriaRootAction() {
      return getCachedNullableTree(1769010381, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.class, 672551526);
    }

    @Override
    @Nullable
    public String getLoggingId() {
      return getCachedNullableString(642643451);
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel> getNativeTemplateBundles() {
      return getCachedTreeList(2091818132, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.class, 1185278251);
    }

    @Override
    @Nullable
    public String getUniqueId() {
      return getCachedNullableString(-538310583);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 672551526)
    public static final class GarvoriaRootActionTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction {
      public static final int TYPE_TAG = 672551526;

      @DoNotStrip
      private GarvoriaRootActionTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel> getGqlVariables() {
        return getCachedTreeList(-822903238, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.class, 1826851197);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.RootActionTreeModel getRootAction() {
        return getCachedNullableTree(-503080909, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.RootActionTreeModel.class, -1305583650);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1826851197)
      public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables {
        public static final int TYPE_TAG = 1826851197;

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
        @Nullable
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel getBizappComposer() {
          return getCachedNullableTree(-2070755823, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel getComment() {
          return getCachedNullableTree(950398559, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.ConsistencyValueTreeModel.class, 2026371754);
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
        public NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel getFeedObjectValue() {
          return getCachedNullableTree(456786290, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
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
        public NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel getGroup() {
          return getCachedNullableTree(98629247, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel getHashtag() {
          return getCachedNullableTree(697547724, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.ImageValueTreeModel.class, 1809721863);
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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel getNotification() {
          return getCachedNullableTree(595233003, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel getNotificationRow() {
          return getCachedNullableTree(1611859078, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel getPage() {
          return getCachedNullableTree(3433103, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
        }

        @Override
        @Nullable
        public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel getPageComposer() {
          return getCachedNullableTree(1850474704, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel getPageCreateAlbum() {
          return getCachedNullableTree(-135021284, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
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
        public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel getPostContent() {
          return getCachedNullableTree(-1641491494, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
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
        public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel getShadowIgMedia() {
          return getCachedNullableTree(800067010, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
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
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel getStoryForBizappComposerValue() {
          return getCachedNullableTree(320545795, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel getStoryForSearchAdsValue() {
          return getCachedNullableTree(436876555, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel getStoryForSocialPlayerValue() {
          return getCachedNullableTree(33896549, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel getStoryForWatchSecondaryActionsValue() {
          return getCachedNullableTree(-1667941644, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.StoryValueTreeModel getStoryValue() {
          return getCachedNullableTree(-913268313, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.StoryValueTreeModel.class, 452037293);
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
        public NativeTemplateActionCoreFragmentNTAttributeBaseImpl asNativeTemplateActionCoreFragmentNTAttributeBase() {
          return getCachedReinterpret(-1076717423, NativeTemplateActionCoreFragmentNTAttributeBaseImpl.class, -1723799990);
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

        @Override
        public NTCommentFragmentImpl asNTCommentFragment() {
          return getCachedReinterpret(1709936425, NTCommentFragmentImpl.class, 77589769);
        }

        @Override
        public NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute() {
          return getCachedReinterpret(256018293, NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl.class, 992111266);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2026371754)
        public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables.ConsistencyValue {
          public static final int TYPE_TAG = 2026371754;

          @DoNotStrip
          private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
            return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
            return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
            return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
            return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
            return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
            return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
            return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
            return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
            return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
            return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
            return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
            return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
            return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
            return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
            return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
            return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
            return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
            return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
            return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
            return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
            return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
            return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
            return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
            return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
            return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
            return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
            return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
            return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
            return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1809721863)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables.ImageValue {
          public static final int TYPE_TAG = 1809721863;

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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 452037293)
        public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables.StoryValue {
          public static final int TYPE_TAG = 452037293;

          @DoNotStrip
          private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
            return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
          }

          @Override
          public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
            return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
          }

          @Override
          public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
            return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
          }

          @Override
          public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
            return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
          }
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1185278251)
    public static final class NativeTemplateBundlesTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles {
      public static final int TYPE_TAG = 1185278251;

      @DoNotStrip
      private NativeTemplateBundlesTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
        return getCachedTreeList(2078677755, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.class, -1122416862);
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1122416862)
      public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes {
        public static final int TYPE_TAG = -1122416862;

        @DoNotStrip
        private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
          return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
          return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
          return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
        }

        @Override
        @Nullable
        public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel getPageComposer() {
          return getCachedNullableTree(1850474704, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel getPageCreateAlbum() {
          return getCachedNullableTree(-135021284, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel getPostContent() {
          return getCachedNullableTree(-1641491494, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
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
        public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel getShadowIgMedia() {
          return getCachedNullableTree(800067010, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
        }

        @Override
        @Nullable
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel getStoryForBizappComposerValue() {
          return getCachedNullableTree(320545795, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel getStoryForSearchAdsValue() {
          return getCachedNullableTree(436876555, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel getStoryForSocialPlayerValue() {
          return getCachedNullableTree(33896549, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel getStoryForWatchSecondaryActionsValue() {
          return getCachedNullableTree(-1667941644, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.StoryValueTreeModel getStoryValue() {
          return getCachedNullableTree(-913268313, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.StoryValueTreeModel.class, 607339496);
        }

        @Override
        @Nullable
        public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
          return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
          return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
          return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
          return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
          return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
          return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
          return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
          return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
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
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
          return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
          return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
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
        @Nullable
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel getBizappComposer() {
          return getCachedNullableTree(-2070755823, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel getComment() {
          return getCachedNullableTree(950398559, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ConsistencyValueTreeModel.class, 1596627877);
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
        public NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel getFeedObjectValue() {
          return getCachedNullableTree(456786290, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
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
        public NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel getGroup() {
          return getCachedNullableTree(98629247, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel getHashtag() {
          return getCachedNullableTree(697547724, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 1965024066);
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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel getNotification() {
          return getCachedNullableTree(595233003, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel getNotificationRow() {
          return getCachedNullableTree(1611859078, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel getPage() {
          return getCachedNullableTree(3433103, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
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

        @Override
        public NTCommentFragmentImpl asNTCommentFragment() {
          return getCachedReinterpret(1709936425, NTCommentFragmentImpl.class, 77589769);
        }

        @Override
        public NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute() {
          return getCachedReinterpret(256018293, NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl.class, 992111266);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1596627877)
        public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.ConsistencyValue {
          public static final int TYPE_TAG = 1596627877;

          @DoNotStrip
          private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
            return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
            return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
            return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
            return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
            return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
            return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
            return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
            return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
            return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
            return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
            return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
            return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
            return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
            return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
            return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
            return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
            return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
            return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
            return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
            return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
            return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
            return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
            return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
            return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
            return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
            return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
            return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
            return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
            return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1965024066)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue {
          public static final int TYPE_TAG = 1965024066;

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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 607339496)
        public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.StoryValue {
          public static final int TYPE_TAG = 607339496;

          @DoNotStrip
          private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
            return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
          }

          @Override
          public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
            return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
          }

          @Override
          public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
            return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
          }

          @Override
          public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
            return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 791027214)
  public static final class NativeTemplateBundleAttributeFragmentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment {
    public static final int TYPE_TAG = 791027214;

    @DoNotStrip
    private NativeTemplateBundleAttributeFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    public NTCommentFragmentImpl asNTCommentFragment() {
      return getCachedReinterpret(1709936425, NTCommentFragmentImpl.class, 77589769);
    }

    @Override
    public NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute() {
      return getCachedReinterpret(256018293, NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl.class, 992111266);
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
    @Nullable
    public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel getBizappComposer() {
      return getCachedNullableTree(-2070755823, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.TYPE_TAG);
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
    public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel getComment() {
      return getCachedNullableTree(950398559, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
      return getCachedNullableTree(-1089085302, NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.ConsistencyValueTreeModel.class, -1105618510);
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
    public NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel getFeedObjectValue() {
      return getCachedNullableTree(456786290, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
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
    public NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel getGroup() {
      return getCachedNullableTree(98629247, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
      return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel getHashtag() {
      return getCachedNullableTree(697547724, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
    }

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
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel getNotification() {
      return getCachedNullableTree(595233003, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel getNotificationRow() {
      return getCachedNullableTree(1611859078, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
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
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel getPage() {
      return getCachedNullableTree(3433103, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
    }

    @Override
    @Nullable
    public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel getPageComposer() {
      return getCachedNullableTree(1850474704, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel getPageCreateAlbum() {
      return getCachedNullableTree(-135021284, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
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
    public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel getPostContent() {
      return getCachedNullableTree(-1641491494, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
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
    public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel getShadowIgMedia() {
      return getCachedNullableTree(800067010, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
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
    public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel getStoryForBizappComposerValue() {
      return getCachedNullableTree(320545795, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.TYPE_TAG);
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
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel getStoryForSearchAdsValue() {
      return getCachedNullableTree(436876555, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
      return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel getStoryForSocialPlayerValue() {
      return getCachedNullableTree(33896549, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel getStoryForWatchSecondaryActionsValue() {
      return getCachedNullableTree(-1667941644, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.StoryValueTreeModel getStoryValue() {
      return getCachedNullableTree(-913268313, NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.StoryValueTreeModel.class, -1100899086);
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

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1105618510)
    public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue {
      public static final int TYPE_TAG = -1105618510;

      @DoNotStrip
      private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
        return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
        return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
        return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
        return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
        return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
        return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
        return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
        return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
        return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
        return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
        return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
        return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
        return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
        return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
        return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
        return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
        return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
        return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
        return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
        return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
        return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
        return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
        return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
        return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
        return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
        return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
        return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
        return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
        return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
        return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
        return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
        return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1100899086)
    public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.StoryValue {
      public static final int TYPE_TAG = -1100899086;

      @DoNotStrip
      private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
        return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
      }

      @Override
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
        return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
      }

      @Override
      public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
        return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
      }

      @Override
      public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -962909262)
  public static final class NativeTemplateBundleFragmentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment {
    public static final int TYPE_TAG = -962909262;

    @DoNotStrip
    private NativeTemplateBundleFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
      return getCachedTreeList(2078677755, NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.NtBundleAttributesTreeModel.class, -2005124216);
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

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2005124216)
    public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes {
      public static final int TYPE_TAG = -2005124216;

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
      @Nullable
      public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel getBizappComposer() {
        return getCachedNullableTree(-2070755823, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.TYPE_TAG);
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
      public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel getComment() {
        return getCachedNullableTree(950398559, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.NtBundleAttributesTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
        return getCachedNullableTree(-1089085302, NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.NtBundleAttributesTreeModel.ConsistencyValueTreeModel.class, -508674049);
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
      public NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel getFeedObjectValue() {
        return getCachedNullableTree(456786290, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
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
      public NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel getGroup() {
        return getCachedNullableTree(98629247, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
        return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel getHashtag() {
        return getCachedNullableTree(697547724, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
        return getCachedNullableTree(-1774719603, NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 2061783836);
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
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel getNotification() {
        return getCachedNullableTree(595233003, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel getNotificationRow() {
        return getCachedNullableTree(1611859078, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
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
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel getPage() {
        return getCachedNullableTree(3433103, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel getPageComposer() {
        return getCachedNullableTree(1850474704, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel getPageCreateAlbum() {
        return getCachedNullableTree(-135021284, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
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
      public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel getPostContent() {
        return getCachedNullableTree(-1641491494, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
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
      public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel getShadowIgMedia() {
        return getCachedNullableTree(800067010, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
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
      public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel getStoryForBizappComposerValue() {
        return getCachedNullableTree(320545795, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.TYPE_TAG);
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
      public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel getStoryForSearchAdsValue() {
        return getCachedNullableTree(436876555, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
        return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel getStoryForSocialPlayerValue() {
        return getCachedNullableTree(33896549, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel getStoryForWatchSecondaryActionsValue() {
        return getCachedNullableTree(-1667941644, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.StoryValueTreeModel getStoryValue() {
        return getCachedNullableTree(-913268313, NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.StoryValueTreeModel.class, -1100899086);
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
      public NTCommentFragmentImpl asNTCommentFragment() {
        return getCachedReinterpret(1709936425, NTCommentFragmentImpl.class, 77589769);
      }

      @Override
      public NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute() {
        return getCachedReinterpret(256018293, NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl.class, 992111266);
      }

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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -508674049)
      public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes.ConsistencyValue {
        public static final int TYPE_TAG = -508674049;

        @DoNotStrip
        private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
          return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
          return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
          return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
          return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
          return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
          return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
          return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
          return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
          return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
          return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
          return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
          return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
          return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
          return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
          return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
          return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
          return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
          return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
          return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
          return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
          return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
          return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
          return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
          return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
          return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
          return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
          return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
          return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
          return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
          return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
          return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
        }

        @Override
        public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
          return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2061783836)
      public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment.NtBundleAttributes.ImageValue {
        public static final int TYPE_TAG = 2061783836;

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

  public static final class NativeTemplateCommentFragmentTreeModel {
    private NativeTemplateCommentFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -499857818)
    public static final class CommentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment {
      public static final int TYPE_TAG = -499857818;

      @DoNotStrip
      private CommentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateCommentFragmentCommentImpl asNativeTemplateCommentFragmentComment() {
        return getCachedReinterpret(1093998785, NativeTemplateCommentFragmentCommentImpl.class, -923535652);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.FeedbackTreeModel getFeedback() {
        return getCachedNullableTree(-191501435, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.FeedbackTreeModel.class, -16447610);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.ParentFeedbackTreeModel getParentFeedback() {
        return getCachedNullableTree(-906087558, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.ParentFeedbackTreeModel.class, 429221264);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -16447610)
      public static final class FeedbackTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment.Feedback {
        public static final int TYPE_TAG = -16447610;

        @DoNotStrip
        private FeedbackTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public CommentOrderTypeGetOrderFragmentImpl asCommentOrderTypeGetOrderFragment() {
          return getCachedReinterpret(1552454225, CommentOrderTypeGetOrderFragmentImpl.class, CommentOrderTypeGetOrderFragmentImpl.TYPE_TAG);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 429221264)
      public static final class ParentFeedbackTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment.ParentFeedback {
        public static final int TYPE_TAG = 429221264;

        @DoNotStrip
        private ParentFeedbackTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
      }
    }
  }

  public static final class NativeTemplateConsistencyFragmentTreeModel {
    private NativeTemplateConsistencyFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -931632156)
    public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue {
      public static final int TYPE_TAG = -931632156;

      @DoNotStrip
      private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
        return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
        return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
        return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
        return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
        return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
        return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
        return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
        return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
        return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -895192639)
  public static final class NativeTemplateDefaultViewControllerFragmentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateDefaultViewControllerFragment {
    public static final int TYPE_TAG = -895192639;

    @DoNotStrip
    private NativeTemplateDefaultViewControllerFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public String getAnalyticsModule() {
      return getCachedNullableString(-135387835);
    }

    @Override
    @Nullable
    public String getBackgroundColor() {
      return getCachedNullableString(2036780306);
    }

    @Override
    @Nullable
    public String getBackgroundColorDark() {
      return getCachedNullableString(1811035779);
    }

    @Override
    public boolean getCanPtr() {
      return getBooleanValue(550107647);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getFeatureCustomRightHeaderView() {
      return getCachedNullableTree(-583365809, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getFeatureStickyFooter() {
      return getCachedNullableTree(-1873731800, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getFeatureStickyHeader() {
      return getCachedNullableTree(-1826141158, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getNativeTemplateView() {
      return getCachedNullableTree(-801074910, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
    }
  }

  public static final class NativeTemplateFeedObjectFragmentTreeModel {
    private NativeTemplateFeedObjectFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 201607377)
    public static final class FeedObjectValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment.FeedObjectValue {
      public static final int TYPE_TAG = 201607377;

      @DoNotStrip
      private FeedObjectValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NewsFeedDefaultsFeedUnitDepth3Impl asNewsFeedDefaultsFeedUnitDepth3() {
        return getCachedReinterpret(-1910528971, NewsFeedDefaultsFeedUnitDepth3Impl.class, -1449255997);
      }
    }
  }

  public static final class NativeTemplateGroupFragmentTreeModel {
    private NativeTemplateGroupFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1632870730)
    public static final class GroupTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment.Group {
      public static final int TYPE_TAG = 1632870730;

      @DoNotStrip
      private GroupTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateGroupFragmentGroupImpl asNativeTemplateGroupFragmentGroup() {
        return getCachedReinterpret(-2002016895, NativeTemplateGroupFragmentGroupImpl.class, 1872937934);
      }
    }
  }

  public static final class NativeTemplateHashtagFragmentTreeModel {
    private NativeTemplateHashtagFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -685117441)
    public static final class HashtagTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment.Hashtag {
      public static final int TYPE_TAG = -685117441;

      @DoNotStrip
      private HashtagTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getTag() {
        return getCachedNullableString(114586);
      }
    }
  }

  public static final class NativeTemplateNotificationFragmentTreeModel {
    private NativeTemplateNotificationFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -653701791)
    public static final class NotificationTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment.Notification {
      public static final int TYPE_TAG = -653701791;

      @DoNotStrip
      private NotificationTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getCacheId() {
        return getCachedNullableString(-433489160);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel getNavigationEndpoint() {
        return getCachedNullableTree(2030984032, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.class, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getNotifId() {
        return getCachedNullableString(1585353866);
      }

      @Override
      public long getNotifSentTime() {
        return getTimeValue(-571258683);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLNotificationTag> getNotifTags() {
        return getCachedEnumList(-1187996728, GraphQLNotificationTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLStorySeenState getSeenState() {
        return getCachedEnum(-1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }
  }

  public static final class NativeTemplateNotificationRowFragmentTreeModel {
    private NativeTemplateNotificationRowFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -362700111)
    public static final class NotificationRowTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow {
      public static final int TYPE_TAG = -362700111;

      @DoNotStrip
      private NotificationRowTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.NotifTreeModel getNotif() {
        return getCachedNullableTree(105008944, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.NotifTreeModel.class, 19039471);
      }

      @Override
      @Nullable
      public String getTracking() {
        return getCachedNullableString(1270488759);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 19039471)
      public static final class NotifTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow.Notif {
        public static final int TYPE_TAG = 19039471;

        @DoNotStrip
        private NotifTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getCacheId() {
          return getCachedNullableString(-433489160);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel getNavigationEndpoint() {
          return getCachedNullableTree(2030984032, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.class, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getNotifId() {
          return getCachedNullableString(1585353866);
        }

        @Override
        public long getNotifSentTime() {
          return getTimeValue(-571258683);
        }

        @Override
        @Nonnull
        public ImmutableList<GraphQLNotificationTag> getNotifTags() {
          return getCachedEnumList(-1187996728, GraphQLNotificationTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getNotifType() {
          return getCachedNullableString(-1187973399);
        }

        @Override
        @Nullable
        public GraphQLStorySeenState getSeenState() {
          return getCachedEnum(-1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getTracking() {
          return getCachedNullableString(1270488759);
        }
      }
    }
  }

  public static final class NativeTemplatePageFragmentTreeModel {
    private NativeTemplatePageFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1582506773)
    public static final class PageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page {
      public static final int TYPE_TAG = -1582506773;

      @DoNotStrip
      private PageTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AddressTreeModel getAddress() {
        return getCachedNullableTree(-1147692044, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AddressTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AddressTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AdminInfoTreeModel getAdminInfo() {
        return getCachedNullableTree(687788958, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AdminInfoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AdminInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel> getAllPhones() {
        return getCachedTreeList(1445858595, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AutozoomCtaTreeModel getAutozoomCta() {
        return getCachedNullableTree(646083155, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AutozoomCtaTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AutozoomCtaTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.BestDescriptionTreeModel getBestDescription() {
        return getCachedNullableTree(-880131551, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.BestDescriptionTreeModel.class, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.BestDescriptionTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel getBizlinkInstagramBusinessAccount() {
        return getCachedNullableTree(833397133, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getCanAddFundingSupportNowCta() {
        return getBooleanValue(-641878552);
      }

      @Override
      public boolean getCanPageSeeTopicSelectionScreen() {
        return getBooleanValue(12586044);
      }

      @Override
      @Nullable
      public String getCategoryName() {
        return getCachedNullableString(338683180);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getCategoryNames() {
        return getCachedStringList(1909244103);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerInterceptionTreeModel getComposerInterception() {
        return getCachedNullableTree(1967465669, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerInterceptionTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerInterceptionTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerVideoTitleInputTreeModel getComposerVideoTitleInput() {
        return getCachedNullableTree(477913581, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerVideoTitleInputTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerVideoTitleInputTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getConnectedWhatsappNumber() {
        return getCachedNullableString(509082976);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.CoverPhotoTreeModel getCoverPhoto() {
        return getCachedNullableTree(178851754, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.CoverPhotoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.CoverPhotoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.DeprecateSlideshowTreeModel getDeprecateSlideshow() {
        return getCachedNullableTree(2146235968, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.DeprecateSlideshowTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.DeprecateSlideshowTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel getEnableDraftSave() {
        return getCachedNullableTree(1749120123, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getFbOriginalVideoListId() {
        return getCachedNullableString(1541619085);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GetMessagesInlineSproutTreeModel getGetMessagesInlineSprout() {
        return getCachedNullableTree(-1373301963, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GetMessagesInlineSproutTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GetMessagesInlineSproutTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GiftCardSproutTreeModel getGiftCardSprout() {
        return getCachedNullableTree(-1273394951, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GiftCardSproutTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GiftCardSproutTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getHasProfessionalFeaturesForWatch() {
        return getBooleanValue(-103505974);
      }

      @Override
      public boolean getHasTaggableProducts() {
        return getBooleanValue(-1852758697);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IfViewerCanPostCollectiblesTreeModel getIfViewerCanPostCollectibles() {
        return getCachedNullableTree(-426012804, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IfViewerCanPostCollectiblesTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IfViewerCanPostCollectiblesTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getIsFbOriginalShow() {
        return getBooleanValue(502233309);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsInMessengerCoreCountryTreeModel getIsInMessengerCoreCountry() {
        return getCachedNullableTree(127754791, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsInMessengerCoreCountryTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsInMessengerCoreCountryTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsMarketplaceVehicleSproutEnabledTreeModel getIsMarketplaceVehicleSproutEnabled() {
        return getCachedNullableTree(1993609111, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsMarketplaceVehicleSproutEnabledTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsMarketplaceVehicleSproutEnabledTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getIsOptedInSponsorTags() {
        return getBooleanValue(1726257654);
      }

      @Override
      public boolean getIsOptedInSponsoredLivingRoom() {
        return getBooleanValue(-787890733);
      }

      @Override
      public boolean getIsPublished() {
        return getBooleanValue(136297753);
      }

      @Override
      public boolean getIsShowPage() {
        return getBooleanValue(1080406460);
      }

      @Override
      public boolean getIsVerified() {
        return getBooleanValue(1565553213);
      }

      @Override
      public boolean getIsVolunteeringSproutEnabled() {
        return getBooleanValue(1414351853);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.LdpPagePostComposerDataTreeModel getLdpPagePostComposerData() {
        return getCachedNullableTree(-1085009805, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.LdpPagePostComposerDataTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.LdpPagePostComposerDataTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
        return getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getLivingRoomComposerSproutEnabled() {
        return getBooleanValue(-1090316924);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
        return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, CommonGraphQLModels.DefaultLocationFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.MemberedGroupsSharesheetTreeModel getMemberedGroupsSharesheet() {
        return getCachedNullableTree(-2040878931, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.MemberedGroupsSharesheetTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.MemberedGroupsSharesheetTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.OwnedEventsTreeModel getOwnedEvents() {
        return getCachedNullableTree(-346974221, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.OwnedEventsTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.OwnedEventsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PageCallToActionTreeModel getPageCallToAction() {
        return getCachedNullableTree(914329481, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PageCallToActionTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PageCallToActionTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel getPagesComposerMigration() {
        return getCachedNullableTree(-307091670, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PublishBottomsheetQeCheckTreeModel getPublishBottomsheetQeCheck() {
        return getCachedNullableTree(-830773736, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PublishBottomsheetQeCheckTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PublishBottomsheetQeCheckTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel getRecurringMessagesInfo() {
        return getCachedNullableTree(-883161633, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ServicesVerticalInfoTreeModel getServicesVerticalInfo() {
        return getCachedNullableTree(363582902, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ServicesVerticalInfoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ServicesVerticalInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel getSharesheetReconfig() {
        return getCachedNullableTree(309888053, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getShouldShowGetSubscribersSprout() {
        return getBooleanValue(-300511828);
      }

      @Override
      public boolean getShouldShowJobsFeature() {
        return getBooleanValue(-169446781);
      }

      @Override
      public boolean getShouldShowLocalAlertsFeature() {
        return getBooleanValue(-868483816);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowCreateOfferTreeModel getShowCreateOffer() {
        return getCachedNullableTree(1663353731, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowCreateOfferTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowCreateOfferTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.ShowCreatorPageTreeModel getShowCreatorPage() {
        return getCachedNullableTree(-156112700, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.ShowCreatorPageTreeModel.class, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.ShowCreatorPageTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowGetBookingsThirdPartySproutTreeModel getShowGetBookingsThirdPartySprout() {
        return getCachedNullableTree(-1047261372, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowGetBookingsThirdPartySproutTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowGetBookingsThirdPartySproutTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowInstagramInSharesheetTreeModel getShowInstagramInSharesheet() {
        return getCachedNullableTree(-1130158662, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowInstagramInSharesheetTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowInstagramInSharesheetTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowLinkedPostToStoryTreeModel getShowLinkedPostToStory() {
        return getCachedNullableTree(592208164, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowLinkedPostToStoryTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowLinkedPostToStoryTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getShowPrefilledBloodDonationAttachment() {
        return getBooleanValue(-1557951505);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel getShowSharesheetRevamp() {
        return getCachedNullableTree(-226999202, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel getShowSharesheetWithG4P() {
        return getCachedNullableTree(1808350240, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.StickyCTAExperimentValueTreeModel getStickyCTAExperimentValue() {
        return getCachedNullableTree(-1299465971, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.StickyCTAExperimentValueTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.StickyCTAExperimentValueTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getVideoChannelCanViewerFollow() {
        return getBooleanValue(419338575);
      }

      @Override
      public boolean getVideoChannelCanViewerSubscribe() {
        return getBooleanValue(-1795345684);
      }

      @Override
      public boolean getVideoChannelHasViewerSubscribed() {
        return getBooleanValue(1308221250);
      }

      @Override
      public boolean getVideoChannelIsViewerFollowing() {
        return getBooleanValue(-1448066023);
      }

      @Override
      @Nullable
      public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
        return getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getViewerProfilePermissions() {
        return getCachedStringList(1503504705);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getWebsites() {
        return getCachedStringList(-700304584);
      }

      @Override
      public PagesPublishingQeFragmentImpl asPagesPublishingQeFragment() {
        return getCachedReinterpret(610258715, PagesPublishingQeFragmentImpl.class, 1795305969);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2088446805)
    public static final class PageCreateAlbumTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.PageCreateAlbum {
      public static final int TYPE_TAG = -2088446805;

      @DoNotStrip
      private PageCreateAlbumTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }
    }
  }

  public static final class NativeTemplateShadowIGMediaFragmentTreeModel {
    private NativeTemplateShadowIGMediaFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -836002937)
    public static final class ShadowIgMediaTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia {
      public static final int TYPE_TAG = -836002937;

      @DoNotStrip
      private ShadowIgMediaTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getCaptionText() {
        return getCachedNullableString(-1076648986);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel> getChildMedias() {
        return getCachedTreeList(717086098, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel.class, 1747764440);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ImageTreeModel getImage() {
        return getCachedNullableTree(100313435, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ImageTreeModel.class, -2071448920);
      }

      @Override
      @Nullable
      public String getInstagramMediaType() {
        return getCachedNullableString(-902819486);
      }

      @Override
      public int getPlayableDuration() {
        return getIntValue(1402443813);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1747764440)
      public static final class ChildMediasTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia.ChildMedias {
        public static final int TYPE_TAG = 1747764440;

        @DoNotStrip
        private ChildMediasTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel.ImageTreeModel getImage() {
          return getCachedNullableTree(100313435, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel.ImageTreeModel.class, -779982683);
        }

        @Override
        @Nullable
        public String getInstagramMediaType() {
          return getCachedNullableString(-902819486);
        }

        @Override
        public int getPlayableDuration() {
          return getIntValue(1402443813);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -779982683)
        public static final class ImageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia.ChildMedias.Image {
          public static final int TYPE_TAG = -779982683;

          @DoNotStrip
          private ImageTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2071448920)
      public static final class ImageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia.Image {
        public static final int TYPE_TAG = -2071448920;

        @DoNotStrip
        private ImageTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  public static final class NativeTemplateStoryForSecondaryActionFragmentTreeModel {
    private NativeTemplateStoryForSecondaryActionFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 850200818)
    public static final class StoryForWatchSecondaryActionsValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue {
      public static final int TYPE_TAG = 850200818;

      @DoNotStrip
      private StoryForWatchSecondaryActionsValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValueImpl asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue() {
        return getCachedReinterpret(-2099593982, NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValueImpl.class, -2042949130);
      }
    }
  }

  public static final class NativeTemplateStoryForSocialPlayerFragmentTreeModel {
    private NativeTemplateStoryForSocialPlayerFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 13830311)
    public static final class StoryForSocialPlayerValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue {
      public static final int TYPE_TAG = 13830311;

      @DoNotStrip
      private StoryForSocialPlayerValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValueImpl asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue() {
        return getCachedReinterpret(-1661923284, NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValueImpl.class, 1477029981);
      }
    }
  }

  public static final class NativeTemplateStoryFragmentTreeModel {
    private NativeTemplateStoryFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1150951067)
    public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue {
      public static final int TYPE_TAG = -1150951067;

      @DoNotStrip
      private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
        return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
      }

      @Override
      public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
        return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1369010540)
      public static final class StoryHeaderTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue.StoryHeader {
        public static final int TYPE_TAG = 1369010540;

        @DoNotStrip
        private StoryHeaderTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 369377121)
  public static final class NativeTemplateViewFragmentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment {
    public static final int TYPE_TAG = 369377121;

    @DoNotStrip
    private NativeTemplateViewFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel getGarvoriaRootComponent() {
      return getCachedNullableTree(806658770, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.class, -2011143236);
    }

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

    @Override
    @Nullable
    public String getLoggingId() {
      return getCachedNullableString(642643451);
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel> getNativeTemplateBundles() {
      return getCachedTreeList(2091818132, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.class, 812167706);
    }

    @Override
    @Nullable
    public String getUniqueId() {
      return getCachedNullableString(-538310583);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2011143236)
    public static final class GarvoriaRootComponentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent {
      public static final int TYPE_TAG = -2011143236;

      @DoNotStrip
      private GarvoriaRootComponentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateViewFragmentFBGarvoriaRootComponentImpl asNativeTemplateViewFragmentFBGarvoriaRootComponent() {
        return getCachedReinterpret(2077933632, NativeTemplateViewFragmentFBGarvoriaRootComponentImpl.class, 1696939168);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel> getGqlVariables() {
        return getCachedTreeList(-822903238, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel.class, -2013342745);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel getRootComponent() {
        return getCachedNullableTree(554395104, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.class, 1571041129);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2013342745)
      public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables {
        public static final int TYPE_TAG = -2013342745;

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
        @Nullable
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel getBizappComposer() {
          return getCachedNullableTree(-2070755823, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel getComment() {
          return getCachedNullableTree(950398559, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel.ConsistencyValueTreeModel.class, 651268480);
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
        public NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel getFeedObjectValue() {
          return getCachedNullableTree(456786290, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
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
        public NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel getGroup() {
          return getCachedNullableTree(98629247, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel getHashtag() {
          return getCachedNullableTree(697547724, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
        }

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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel getNotification() {
          return getCachedNullableTree(595233003, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel getNotificationRow() {
          return getCachedNullableTree(1611859078, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel getPage() {
          return getCachedNullableTree(3433103, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
        }

        @Override
        @Nullable
        public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel getPageComposer() {
          return getCachedNullableTree(1850474704, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel getPageCreateAlbum() {
          return getCachedNullableTree(-135021284, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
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
        public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel getPostContent() {
          return getCachedNullableTree(-1641491494, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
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
        public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel getShadowIgMedia() {
          return getCachedNullableTree(800067010, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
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
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel getStoryForBizappComposerValue() {
          return getCachedNullableTree(320545795, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel getStoryForSearchAdsValue() {
          return getCachedNullableTree(436876555, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel getStoryForSocialPlayerValue() {
          return getCachedNullableTree(33896549, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel getStoryForWatchSecondaryActionsValue() {
          return getCachedNullableTree(-1667941644, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel.StoryValueTreeModel getStoryValue() {
          return getCachedNullableTree(-913268313, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel.StoryValueTreeModel.class, 441612803);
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

        @Override
        public NTCommentFragmentImpl asNTCommentFragment() {
          return getCachedReinterpret(1709936425, NTCommentFragmentImpl.class, 77589769);
        }

        @Override
        public NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute() {
          return getCachedReinterpret(256018293, NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl.class, 992111266);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 651268480)
        public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables.ConsistencyValue {
          public static final int TYPE_TAG = 651268480;

          @DoNotStrip
          private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
            return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
            return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
            return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
            return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
            return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
            return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
            return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
            return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
            return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
            return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
            return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
            return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
            return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
            return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
            return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
            return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
            return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
            return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
            return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
            return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
            return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
            return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
            return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
            return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
            return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
            return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
            return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
            return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
            return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 441612803)
        public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables.StoryValue {
          public static final int TYPE_TAG = 441612803;

          @DoNotStrip
          private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
            return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
          }

          @Override
          public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
            return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
          }

          @Override
          public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
            return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
          }

          @Override
          public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
            return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1571041129)
      public static final class RootComponentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.RootComponent {
        public static final int TYPE_TAG = 1571041129;

        @DoNotStrip
        private RootComponentTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.ComponentTreeModel getComponent() {
          return getCachedNullableTree(-1399907075, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.ComponentTreeModel.class, -1200205672);
        }

        @Override
        public GarvoriaBaseComponentFragmentImpl asGarvoriaBaseComponentFragment() {
          return getCachedReinterpret(934838563, GarvoriaBaseComponentFragmentImpl.class, -1286178737);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1200205672)
        public static final class ComponentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.RootComponent.Component {
          public static final int TYPE_TAG = -1200205672;

          @DoNotStrip
          private ComponentTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.ComponentTreeModel.BundleTreeModel getBundle() {
            return getCachedNullableTree(-1377881982, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.ComponentTreeModel.BundleTreeModel.class, -81455432);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -81455432)
          public static final class BundleTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.GarvoriaRootComponent.RootComponent.Component.Bundle {
            public static final int TYPE_TAG = -81455432;

            @DoNotStrip
            private BundleTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nullable
            public String getGarvoriaBundleTree() {
              return getCachedNullableString(2027117013);
            }
          }
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 812167706)
    public static final class NativeTemplateBundlesTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles {
      public static final int TYPE_TAG = 812167706;

      @DoNotStrip
      private NativeTemplateBundlesTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
        return getCachedTreeList(2078677755, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.class, 1470669267);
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1470669267)
      public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes {
        public static final int TYPE_TAG = 1470669267;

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
        @Nullable
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel getBizappComposer() {
          return getCachedNullableTree(-2070755823, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel getComment() {
          return getCachedNullableTree(950398559, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ConsistencyValueTreeModel.class, -2032674540);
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
        public NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel getFeedObjectValue() {
          return getCachedNullableTree(456786290, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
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
        public NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel getGroup() {
          return getCachedNullableTree(98629247, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel getHashtag() {
          return getCachedNullableTree(697547724, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, -1054367759);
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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel getNotification() {
          return getCachedNullableTree(595233003, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel getNotificationRow() {
          return getCachedNullableTree(1611859078, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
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
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel getPage() {
          return getCachedNullableTree(3433103, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
        }

        @Override
        @Nullable
        public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel getPageComposer() {
          return getCachedNullableTree(1850474704, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel getPageCreateAlbum() {
          return getCachedNullableTree(-135021284, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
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
        public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel getPostContent() {
          return getCachedNullableTree(-1641491494, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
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
        public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel getShadowIgMedia() {
          return getCachedNullableTree(800067010, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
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
        public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel getStoryForBizappComposerValue() {
          return getCachedNullableTree(320545795, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.TYPE_TAG);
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
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel getStoryForSearchAdsValue() {
          return getCachedNullableTree(436876555, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel getStoryForSocialPlayerValue() {
          return getCachedNullableTree(33896549, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel getStoryForWatchSecondaryActionsValue() {
          return getCachedNullableTree(-1667941644, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.StoryValueTreeModel getStoryValue() {
          return getCachedNullableTree(-913268313, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.StoryValueTreeModel.class, 1882914967);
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

        @Override
        public NTCommentFragmentImpl asNTCommentFragment() {
          return getCachedReinterpret(1709936425, NTCommentFragmentImpl.class, 77589769);
        }

        @Override
        public NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute() {
          return getCachedReinterpret(256018293, NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl.class, 992111266);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2032674540)
        public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.ConsistencyValue {
          public static final int TYPE_TAG = -2032674540;

          @DoNotStrip
          private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
            return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
            return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
            return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
            return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
            return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
            return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
            return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
            return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
            return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
            return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
            return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
            return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
            return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
            return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
            return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
            return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
            return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
            return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
            return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
            return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
            return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
            return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
            return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
            return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
            return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
            return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
            return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
            return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
            return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
            return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
          }

          @Override
          public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
            return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1054367759)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue {
          public static final int TYPE_TAG = -1054367759;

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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1882914967)
        public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.StoryValue {
          public static final int TYPE_TAG = 1882914967;

          @DoNotStrip
          private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
            return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
          }

          @Override
          public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
            return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
          }

          @Override
          public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
            return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
          }

          @Override
          public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
            return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
          }
        }
      }
    }
  }

  public static final class NativeTemplateXFamilyBusinessPostContentFragmentTreeModel {
    private NativeTemplateXFamilyBusinessPostContentFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 145310295)
    public static final class PostContentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent {
      public static final int TYPE_TAG = 145310295;

      @DoNotStrip
      private PostContentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public int getCreatedTime() {
        return getIntValue(2003148228);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getLocationName() {
        return getCachedNullableString(-1796793131);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getMediaUrls() {
        return getCachedStringList(1939898463);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.MessageTreeModel getMessage() {
        return getCachedNullableTree(954925063, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.MessageTreeModel.class, -2005955740);
      }

      @Override
      @Nullable
      public String getPermalinkUri() {
        return getCachedNullableString(682033688);
      }

      @Override
      @Nullable
      public String getPostMediaType() {
        return getCachedNullableString(-1795014732);
      }

      @Override
      @Nullable
      public String getProductType() {
        return getCachedNullableString(1014577290);
      }

      @Override
      @Nullable
      public String getThumbnailImage() {
        return getCachedNullableString(2074606664);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getVideoThumbnailUrls() {
        return getCachedStringList(259291291);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel> getXyUserTags() {
        return getCachedTreeList(-1227119537, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel.class, 471036968);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2005955740)
      public static final class MessageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent.Message {
        public static final int TYPE_TAG = -2005955740;

        @DoNotStrip
        private MessageTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getText() {
          return getCachedNullableString(3556653);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 471036968)
      public static final class XyUserTagsTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent.XyUserTags {
        public static final int TYPE_TAG = 471036968;

        @DoNotStrip
        private XyUserTagsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel.ProfilePictureTreeModel.class, -927365701);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -927365701)
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent.XyUserTags.ProfilePicture {
          public static final int TYPE_TAG = -927365701;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }
    }
  }
}
