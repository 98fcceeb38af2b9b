package com.facebook.nativetemplates.fb.graphql.core;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventPrivacyType;
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus;
import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterPillButtonType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminBotActionType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupComposerAdminAssistWarningConditionType;
import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendDirectThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerAudienceType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLOverlayAnimationRepeatType;
import com.brirenex.graphql.facebook.enums.GraphQLPageSpotlightVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLParentVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyBaseState;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyTagExpansionState;
import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLTabBadgeContextType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.api.graphql.feed.media.ImmersivePhotoEncodingFieldsImpl;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels;
import com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl;
import com.facebook.api.graphql.media.AttributionAppMediaMetadataImpl;
import com.facebook.api.graphql.media.PhotoAccessibilityImpl;
import com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragmentImpl;
import com.facebook.api.graphql.media.VideoCaptionFragmentImpl;
import com.facebook.api.graphql.media.VideoDeliveryFragmentImpl;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLModels;
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels;
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.composer.anonymouspost.protocol.AnonTextFormatMetadataFragmentImpl;
import com.facebook.composer.anonymouspost.protocol.GroupsComposerAnonymousPostInfoImpl;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLModels;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragmentImpl;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragmentImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragmentImpl;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragmentImpl;
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl;
import com.facebook.feedback.util.commentcount.CommentCountsImpl;
import com.facebook.feedplugins.appdestinationad.common.graphql.ClickToMessageInfoFragmentImpl;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentMaybeDeadImpl;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl;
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
import com.facebook.nativetemplates.fb.graphql.videos.NativeTemplateViewForVideoListComposerPreviewFragmentImpl;
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramDataImpl;
import com.facebook.pages.common.integrity.deamplification.utils.VideoChannelShouldDenudgeFollowCTAsFragmentImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels;
import com.facebook.storyformats.text.common.protocol.AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragmentImpl;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsModels;
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl;
import com.facebook.video.avengers.protocol.OasisGradientFragmentImpl;
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl;
import com.facebook.video.latency.LatencySensitiveConfigFragmentImpl;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl;
import com.facebook.video.protocol.PollsterFragmentImpl;
import com.facebook.video.protocol.feed.core.FBVideoHomeVideoListFragmentImpl;
import com.facebook.video.protocol.feed.core.VideoFragmentsModels;
import com.facebook.video.protocol.feed.core.VideoStoryCreationStoryFragmentImpl;
import com.facebook.video.watch.warion.richheader.graphql.WarionRichHeaderVideoChannelImpl;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateCoreFragmentsModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -165837040)
  public static final class BizAppUpdateItemsFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment {
    public static final int TYPE_TAG = -165837040;

    @DoNotStrip
    private BizAppUpdateItemsFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public String getActionUrl() {
      return getCachedNullableString(1852205030);
    }

    @Override
    public int getBadgingCount() {
      return getIntValue(244504496);
    }

    @Override
    @Nullable
    public String getDescription() {
      return getCachedNullableString(-1724546052);
    }

    @Override
    @Nullable
    public String getIcon() {
      return getCachedNullableString(3226745);
    }

    @Override
    @Nullable
    public String getUpdateItemName() {
      return getCachedNullableString(1682520129);
    }
  }

  public static final class ClickToMessengerAdFragmentTreeModel {
    private ClickToMessengerAdFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 887840653)
    public static final class AdTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ClickToMessengerAdFragment.Ad {
      public static final int TYPE_TAG = 887840653;

      @DoNotStrip
      private AdTreeModel(int typeTag, @Nullable int[] setFields) {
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
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -502211341)
    public static final class OnFeedMessagesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ClickToMessengerAdFragment.OnFeedMessages {
      public static final int TYPE_TAG = -502211341;

      @DoNotStrip
      private OnFeedMessagesTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public ClickToMessageInfoFragmentImpl asClickToMessageInfoFragment() {
        return getCachedReinterpret(-2040396862, ClickToMessageInfoFragmentImpl.class, 1195629550);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature> getCtxEligibleFeatures() {
        return getCachedEnumList(-779367027, GraphQLXFBClickToMessagingAdsEligibleFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLXFBClickToMessagingAdsExperimentVariant getCtxExperimentVariant() {
        return getCachedEnum(1347056475, GraphQLXFBClickToMessagingAdsExperimentVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getHeaderString() {
        return getCachedNullableString(-214699517);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.OnFeedMessagesTreeModel.InstantResponsesTreeModel> getInstantResponses() {
        return getCachedTreeList(275869556, NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.OnFeedMessagesTreeModel.InstantResponsesTreeModel.class, 77327148);
      }

      @Override
      public boolean getIsEligibleForConsumerIcebreakers() {
        return getBooleanValue(-843480558);
      }

      @Override
      public boolean getIsEligibleForOnFeedMessages() {
        return getBooleanValue(-1276157386);
      }

      @Override
      @Nullable
      public String getLongFormCtaText() {
        return getCachedNullableString(1351685780);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.OnFeedMessagesTreeModel.MessagesTreeModel> getMessages() {
        return getCachedTreeList(-462094004, NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.OnFeedMessagesTreeModel.MessagesTreeModel.class, -75998201);
      }

      @Override
      @Nullable
      public String getPageEimuId() {
        return getCachedNullableString(-1246435522);
      }

      @Override
      @Nullable
      public String getPageIgName() {
        return getCachedNullableString(-2061782180);
      }

      @Override
      @Nullable
      public String getResponsivenessString() {
        return getCachedNullableString(1343542469);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 77327148)
      public static final class InstantResponsesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ClickToMessengerAdFragment.OnFeedMessages.InstantResponses {
        public static final int TYPE_TAG = 77327148;

        @DoNotStrip
        private InstantResponsesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public OnFeedMessageParamImpl asOnFeedMessageParam() {
          return getCachedReinterpret(2003583395, OnFeedMessageParamImpl.class, -1535000672);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -75998201)
      public static final class MessagesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ClickToMessengerAdFragment.OnFeedMessages.Messages {
        public static final int TYPE_TAG = -75998201;

        @DoNotStrip
        private MessagesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public OnFeedMessageParamImpl asOnFeedMessageParam() {
          return getCachedReinterpret(2003583395, OnFeedMessageParamImpl.class, -1535000672);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1483177095)
    public static final class PageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ClickToMessengerAdFragment.Page {
      public static final int TYPE_TAG = -1483177095;

      @DoNotStrip
      private PageTreeModel(int typeTag, @Nullable int[] setFields) {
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
      public NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.PageTreeModel.ProfilePictureTreeModel.class, 230410826);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 230410826)
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ClickToMessengerAdFragment.Page.ProfilePicture {
        public static final int TYPE_TAG = 230410826;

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

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 707043478)
  public static final class FBNTEventPrivacyOptionFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNTEventPrivacyOptionFragment {
    public static final int TYPE_TAG = 707043478;

    @DoNotStrip
    private FBNTEventPrivacyOptionFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public String getExplanation() {
      return getCachedNullableString(-1105867239);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel.IconImageTreeModel getIconImage() {
      return getCachedNullableTree(-163755499, NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel.IconImageTreeModel.class, 57159914);
    }

    @Override
    @Nullable
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public GraphQLPrivacyOptionInfoType getInfoType() {
      return getCachedEnum(1231659051, GraphQLPrivacyOptionInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public String getLegacyGraphApiPrivacyJson() {
      return getCachedNullableString(90276171);
    }

    @Override
    @Nullable
    public String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel.PrivacyRowInputTreeModel getPrivacyRowInput() {
      return getCachedNullableTree(1701477678, NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel.PrivacyRowInputTreeModel.class, 1580961856);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 57159914)
    public static final class IconImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNTEventPrivacyOptionFragment.IconImage {
      public static final int TYPE_TAG = 57159914;

      @DoNotStrip
      private IconImageTreeModel(int typeTag, @Nullable int[] setFields) {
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
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1580961856)
    public static final class PrivacyRowInputTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNTEventPrivacyOptionFragment.PrivacyRowInput {
      public static final int TYPE_TAG = 1580961856;

      @DoNotStrip
      private PrivacyRowInputTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<String> getAllow() {
        return getCachedStringList(92906313);
      }

      @Override
      @Nullable
      public GraphQLPrivacyBaseState getBaseState() {
        return getCachedEnum(-475066973, GraphQLPrivacyBaseState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getDeny() {
        return getCachedStringList(3079692);
      }

      @Override
      @Nullable
      public GraphQLPrivacyTagExpansionState getTagExpansionState() {
        return getCachedEnum(1655294572, GraphQLPrivacyTagExpansionState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 338010302)
  public static final class FBNTEventsSelectedDefaultPrivacyTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNTEventsSelectedDefaultPrivacy {
    public static final int TYPE_TAG = 338010302;

    @DoNotStrip
    private FBNTEventsSelectedDefaultPrivacyTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel getEventConnectionDataSelectedOrDefaultPrivacy() {
      return getCachedNullableTree(94469465, NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel.class, 707043478);
    }

    @Override
    @Nullable
    public String getId() {
      return getCachedNullableString(3355);
    }
  }

  public static final class FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel {
    private FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1997287754)
    public static final class BusinessPresenceNodeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode {
      public static final int TYPE_TAG = -1997287754;

      @DoNotStrip
      private BusinessPresenceNodeTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.BusinessPresenceLinkedBizlinkInstagramTreeModel getBusinessPresenceLinkedBizlinkInstagram() {
        return getCachedNullableTree(1514097375, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.BusinessPresenceLinkedBizlinkInstagramTreeModel.class, -1713628465);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getToolReadinessStatus() {
        return getCachedNullableString(149691182);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1713628465)
      public static final class BusinessPresenceLinkedBizlinkInstagramTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode.BusinessPresenceLinkedBizlinkInstagram {
        public static final int TYPE_TAG = -1713628465;

        @DoNotStrip
        private BusinessPresenceLinkedBizlinkInstagramTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public BizAppConfigInstagramDataImpl asBizAppConfigInstagramData() {
          return getCachedReinterpret(989897548, BizAppConfigInstagramDataImpl.class, 1672134790);
        }
      }
    }
  }

  public static final class FBNativeTemplateEventFragmentTreeModel {
    private FBNativeTemplateEventFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1507714326)
    public static final class EventTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event {
      public static final int TYPE_TAG = 1507714326;

      @DoNotStrip
      private EventTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public FBNTEventMessageHostFragmentImpl asFBNTEventMessageHostFragment() {
        return getCachedReinterpret(1753854567, FBNTEventMessageHostFragmentImpl.class, 1198541072);
      }

      @Override
      public FBNTEventOpenGuestListHandlerFragmentImpl asFBNTEventOpenGuestListHandlerFragment() {
        return getCachedReinterpret(1817457414, FBNTEventOpenGuestListHandlerFragmentImpl.class, -243657146);
      }

      @Override
      public FBNTEventOpenLiveComposerFragmentImpl asFBNTEventOpenLiveComposerFragment() {
        return getCachedReinterpret(-1748671906, FBNTEventOpenLiveComposerFragmentImpl.class, -1751918178);
      }

      @Override
      public FBNTEventOpenShareSheetFragmentImpl asFBNTEventOpenShareSheetFragment() {
        return getCachedReinterpret(531963250, FBNTEventOpenShareSheetFragmentImpl.class, -786344463);
      }

      @Override
      public FBNTEventWorkAttendanceConfigFragmentImpl asFBNTEventWorkAttendanceConfigFragment() {
        return getCachedReinterpret(1376318340, FBNTEventWorkAttendanceConfigFragmentImpl.class, 1363746791);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.CoverPhotoTreeModel getCoverPhoto() {
        return getCachedNullableTree(178851754, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.CoverPhotoTreeModel.class, -347159423);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.EventConnectionDataPrivacyScopeTreeModel getEventConnectionDataPrivacyScope() {
        return getCachedNullableTree(248321828, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.EventConnectionDataPrivacyScopeTreeModel.class, -1995323992);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel getEventConnectionDataSelectedOrDefaultPrivacy() {
        return getCachedNullableTree(94469465, NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel.class, 707043478);
      }

      @Override
      @Nullable
      public GraphQLEventPrivacyType getEventKind() {
        return getCachedEnum(984093209, GraphQLEventPrivacyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.EventPlaceTreeModel getEventPlace() {
        return getCachedNullableTree(446812962, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.EventPlaceTreeModel.class, -615508397);
      }

      @Override
      public boolean getHasChildEvents() {
        return getBooleanValue(-961703135);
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
      public NativeTemplateCoreFragmentsModels.FBNTEventsSelectedDefaultPrivacyTreeModel getParentEvent() {
        return getCachedNullableTree(1393243845, NativeTemplateCoreFragmentsModels.FBNTEventsSelectedDefaultPrivacyTreeModel.class, 338010302);
      }

      @Override
      public long getStartTimestamp() {
        return getTimeValue(-1526966919);
      }

      @Override
      @Nullable
      public GraphQLEventGuestStatus getViewerGuestStatus() {
        return getCachedEnum(1143112006, GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLEventWatchStatus getViewerWatchStatus() {
        return getCachedEnum(1255634543, GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -347159423)
      public static final class CoverPhotoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event.CoverPhoto {
        public static final int TYPE_TAG = -347159423;

        @DoNotStrip
        private CoverPhotoTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
          return getCachedNullableTree(106642994, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, -112797083);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -112797083)
        public static final class PhotoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event.CoverPhoto.Photo {
          public static final int TYPE_TAG = -112797083;

          @DoNotStrip
          private PhotoTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.CoverPhotoTreeModel.PhotoTreeModel.ImageTreeModel getImage() {
            return getCachedNullableTree(100313435, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.CoverPhotoTreeModel.PhotoTreeModel.ImageTreeModel.class, -1396219790);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1396219790)
          public static final class ImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event.CoverPhoto.Photo.Image {
            public static final int TYPE_TAG = -1396219790;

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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1995323992)
      public static final class EventConnectionDataPrivacyScopeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event.EventConnectionDataPrivacyScope {
        public static final int TYPE_TAG = -1995323992;

        @DoNotStrip
        private EventConnectionDataPrivacyScopeTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getCanViewerEdit() {
          return getBooleanValue(-283503064);
        }

        @Override
        @Nullable
        public String getDescription() {
          return getCachedNullableString(-1724546052);
        }

        @Override
        @Nullable
        public String getLabel() {
          return getCachedNullableString(102727412);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel> getOptions() {
          return getCachedTreeList(-1249474914, NativeTemplateCoreFragmentsModels.FBNTEventPrivacyOptionFragmentTreeModel.class, 707043478);
        }

        @Override
        @Nullable
        public String getPrivacyWriteId() {
          return getCachedNullableString(-726622126);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -615508397)
      public static final class EventPlaceTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event.EventPlace {
        public static final int TYPE_TAG = -615508397;

        @DoNotStrip
        private EventPlaceTreeModel(int typeTag, @Nullable int[] setFields) {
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
      }
    }
  }

  public static final class FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel {
    private FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -89628570)
    public static final class FilterTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter {
      public static final int TYPE_TAG = -89628570;

      @DoNotStrip
      private FilterTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel getFilterValues() {
        return getCachedNullableTree(-479234103, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel.class, 572443690);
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
      public GraphQLGraphSearchQueryFilterPillButtonType getPillButtonType() {
        return getCachedEnum(-441081311, GraphQLGraphSearchQueryFilterPillButtonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getSearchPlaceHolder() {
        return getCachedNullableString(1653178651);
      }

      @Override
      @Nullable
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 572443690)
      public static final class FilterValuesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter.FilterValues {
        public static final int TYPE_TAG = 572443690;

        @DoNotStrip
        private FilterValuesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel.EdgesTreeModel> getEdges() {
          return getCachedTreeList(96356950, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel.EdgesTreeModel.class, 185977714);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 185977714)
        public static final class EdgesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter.FilterValues.Edges {
          public static final int TYPE_TAG = 185977714;

          @DoNotStrip
          private EdgesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel.EdgesTreeModel.NodeTreeModel.class, -955848930);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -955848930)
          public static final class NodeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter.FilterValues.Edges.Node {
            public static final int TYPE_TAG = -955848930;

            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nullable
            public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel.EdgesTreeModel.NodeTreeModel.AddValueQueryTreeModel getAddValueQuery() {
              return getCachedNullableTree(206070236, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.FilterValuesTreeModel.EdgesTreeModel.NodeTreeModel.AddValueQueryTreeModel.class, -926016920);
            }

            @Override
            @Nullable
            public String getText() {
              return getCachedNullableString(3556653);
            }

            @Override
            @Nullable
            public String getValue() {
              return getCachedNullableString(111972721);
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -926016920)
            public static final class AddValueQueryTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter.FilterValues.Edges.Node.AddValueQuery {
              public static final int TYPE_TAG = -926016920;

              @DoNotStrip
              private AddValueQueryTreeModel(int typeTag, @Nullable int[] setFields) {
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
              public String getQueryFunction() {
                return getCachedNullableString(-635376273);
              }
            }
          }
        }
      }
    }
  }

  public static final class FBNativeTemplateLiveClipInfoFragmentTreeModel {
    private FBNativeTemplateLiveClipInfoFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1882427654)
    public static final class LiveClipInfoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo {
      public static final int TYPE_TAG = -1882427654;

      @DoNotStrip
      private LiveClipInfoTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.EditConfigTreeModel getEditConfig() {
        return getCachedNullableTree(1572082455, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.EditConfigTreeModel.class, -1805678166);
      }

      @Override
      public double getEndTime() {
        return getDoubleValue(1725551537);
      }

      @Override
      public double getStartTime() {
        return getDoubleValue(-1573145462);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1805678166)
      public static final class EditConfigTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo.EditConfig {
        public static final int TYPE_TAG = -1805678166;

        @DoNotStrip
        private EditConfigTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public double getMaxClipDuration() {
          return getDoubleValue(-1124741624);
        }

        @Override
        public double getMinClipDuration() {
          return getDoubleValue(1190303350);
        }

        @Override
        public double getPlayableDuration() {
          return getDoubleValue(1402443813);
        }

        @Override
        public double getPlayableStartTime() {
          return getDoubleValue(619093723);
        }
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -744810916)
  public static final class FBNativeTemplateSpotlightStoryFragmentNameTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightStoryFragmentName {
    public static final int TYPE_TAG = -744810916;

    @DoNotStrip
    private FBNativeTemplateSpotlightStoryFragmentNameTreeModel(int typeTag, @Nullable int[] setFields) {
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
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 97144725)
  public static final class FBNativeTemplateSpotlightVideoFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment {
    public static final int TYPE_TAG = 97144725;

    @DoNotStrip
    private FBNativeTemplateSpotlightVideoFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    public long getCreatedTime() {
      return getTimeValue(2003148228);
    }

    @Override
    public int getHeight() {
      return getIntValue(-1221029593);
    }

    @Override
    @Nullable
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public boolean getIsLiveStreaming() {
      return getBooleanValue(-1099189116);
    }

    @Override
    public boolean getIsLooping() {
      return getBooleanValue(1850247337);
    }

    @Override
    public int getLoopCount() {
      return getIntValue(801632180);
    }

    @Override
    @Nullable
    public String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.OwnerTreeModel getOwner() {
      return getCachedNullableTree(106164915, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.OwnerTreeModel.class, 1245191594);
    }

    @Override
    @Nullable
    public GraphQLPageSpotlightVideoType getPageSpotlightVideoType() {
      return getCachedEnum(-493294599, GraphQLPageSpotlightVideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getPlayCount() {
      return getIntValue(1911031876);
    }

    @Override
    @Nullable
    public String getPlayableUrl() {
      return getCachedNullableString(752641086);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.SpotlightCreationStoryTreeModel getSpotlightCreationStory() {
      return getCachedNullableTree(595523040, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.SpotlightCreationStoryTreeModel.class, -360564149);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.SpotlightMessageTreeModel getSpotlightMessage() {
      return getCachedNullableTree(473735196, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.SpotlightMessageTreeModel.class, -495499076);
    }

    @Override
    public int getWidth() {
      return getIntValue(113126854);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1245191594)
    public static final class OwnerTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment.Owner {
      public static final int TYPE_TAG = 1245191594;

      @DoNotStrip
      private OwnerTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.OwnerTreeModel.AdBreakHostVideoOwnerProfilePictureTreeModel getAdBreakHostVideoOwnerProfilePicture() {
        return getCachedNullableTree(886660829, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.OwnerTreeModel.AdBreakHostVideoOwnerProfilePictureTreeModel.class, -1454157747);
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1454157747)
      public static final class AdBreakHostVideoOwnerProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment.Owner.AdBreakHostVideoOwnerProfilePicture {
        public static final int TYPE_TAG = -1454157747;

        @DoNotStrip
        private AdBreakHostVideoOwnerProfilePictureTreeModel(int typeTag, @Nullable int[] setFields) {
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
    @ModelIdentity(typeTag = -360564149)
    public static final class SpotlightCreationStoryTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment.SpotlightCreationStory {
      public static final int TYPE_TAG = -360564149;

      @DoNotStrip
      private SpotlightCreationStoryTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public FBNativeTemplateSpotlightStoryFragmentImpl asFBNativeTemplateSpotlightStoryFragment() {
        return getCachedReinterpret(452661086, FBNativeTemplateSpotlightStoryFragmentImpl.class, FBNativeTemplateSpotlightStoryFragmentImpl.TYPE_TAG);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -495499076)
    public static final class SpotlightMessageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment.SpotlightMessage {
      public static final int TYPE_TAG = -495499076;

      @DoNotStrip
      private SpotlightMessageTreeModel(int typeTag, @Nullable int[] setFields) {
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
  }

  public static final class FBNativeTemplateSurveyIntegrationPointFragmentTreeModel {
    private FBNativeTemplateSurveyIntegrationPointFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 190425809)
    public static final class SurveyIntegrationPointTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint {
      public static final int TYPE_TAG = 190425809;

      @DoNotStrip
      private SurveyIntegrationPointTreeModel(int typeTag, @Nullable int[] setFields) {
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
      public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
        return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.TYPE_TAG);
      }
    }
  }

  public static final class FBNativeTemplateTabBadgeVectorFragmentTreeModel {
    private FBNativeTemplateTabBadgeVectorFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1891091196)
    public static final class NotificationsByIdTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById {
      public static final int TYPE_TAG = 1891091196;

      @DoNotStrip
      private NotificationsByIdTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getBadgeId() {
        return getCachedNullableString(2146373431);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ContextTreeModel getContext() {
        return getCachedNullableTree(951530927, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ContextTreeModel.class, 2097439708);
      }

      @Override
      @Nullable
      public String getDestinationUri() {
        return getCachedNullableString(-1762229829);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ImageDataTreeModel getImageData() {
        return getCachedNullableTree(-1443258354, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ImageDataTreeModel.class, 828063378);
      }

      @Override
      @Nullable
      public String getNotifType() {
        return getCachedNullableString(-1187973399);
      }

      @Override
      public int getOriginalRank() {
        return getIntValue(1863316954);
      }

      @Override
      @Nullable
      public String getSenderId() {
        return getCachedNullableString(32190309);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel getStory() {
        return getCachedNullableTree(109770997, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.class, -1565012382);
      }

      @Override
      public int getTime() {
        return getIntValue(3560141);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.TitleTreeModel.class, -1564411963);
      }

      @Override
      @Nullable
      public String getWantRateIntegrationPointId() {
        return getCachedNullableString(1427836101);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2097439708)
      public static final class ContextTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Context {
        public static final int TYPE_TAG = 2097439708;

        @DoNotStrip
        private ContextTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ContextTreeModel.TextTreeModel getText() {
          return getCachedNullableTree(3556653, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ContextTreeModel.TextTreeModel.class, 1868273695);
        }

        @Override
        @Nullable
        public GraphQLTabBadgeContextType getType() {
          return getCachedEnum(3575610, GraphQLTabBadgeContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1868273695)
        public static final class TextTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Context.Text {
          public static final int TYPE_TAG = 1868273695;

          @DoNotStrip
          private TextTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ContextTreeModel.TextTreeModel.RangesTreeModel> getRanges() {
            return getCachedTreeList(-938283306, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.ContextTreeModel.TextTreeModel.RangesTreeModel.class, -33269851);
          }

          @Override
          @Nullable
          public String getText() {
            return getCachedNullableString(3556653);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -33269851)
          public static final class RangesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Context.Text.Ranges {
            public static final int TYPE_TAG = -33269851;

            @DoNotStrip
            private RangesTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getLength() {
              return getIntValue(-1106363674);
            }

            @Override
            public int getOffset() {
              return getIntValue(-1019779949);
            }
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 828063378)
      public static final class ImageDataTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.ImageData {
        public static final int TYPE_TAG = 828063378;

        @DoNotStrip
        private ImageDataTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getNotifTypeIconBgColor() {
          return getCachedNullableString(1702002969);
        }

        @Override
        @Nullable
        public String getNotifTypeIconColor() {
          return getCachedNullableString(-1791954125);
        }

        @Override
        @Nullable
        public String getNotifTypeIconName() {
          return getCachedNullableString(-1720058693);
        }

        @Override
        @Nullable
        public String getUri() {
          return getCachedNullableString(116076);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1565012382)
      public static final class StoryTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story {
        public static final int TYPE_TAG = -1565012382;

        @DoNotStrip
        private StoryTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel getFeedback() {
          return getCachedNullableTree(-191501435, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.class, -1257668175);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.MessageTreeModel getMessage() {
          return getCachedNullableTree(954925063, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.MessageTreeModel.class, 366343259);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1257668175)
        public static final class FeedbackTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback {
          public static final int TYPE_TAG = -1257668175;

          @DoNotStrip
          private FeedbackTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public boolean getCanViewerComment() {
            return getBooleanValue(904391041);
          }

          @Override
          public boolean getCanViewerReact() {
            return getBooleanValue(-186632927);
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel getImportantReactors() {
            return getCachedNullableTree(-1379139442, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.class, -1543900106);
          }

          @Override
          @Nullable
          public String getLegacyApiPostId() {
            return getCachedNullableString(236710015);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ReactorsTreeModel getReactors() {
            return getCachedNullableTree(-867503855, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ReactorsTreeModel.class, 1112546510);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
            return getCachedNullableTree(-1311285127, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel.class, -626706176);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopReactionsTreeModel getTopReactions() {
            return getCachedNullableTree(-238731008, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopReactionsTreeModel.class, 1949007570);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
            return getCachedNullableTree(-2043453801, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel.class, -1679501749);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1543900106)
          public static final class ImportantReactorsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.ImportantReactors {
            public static final int TYPE_TAG = -1543900106;

            @DoNotStrip
            private ImportantReactorsTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nonnull
            public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.EdgesTreeModel> getEdges() {
              return getCachedTreeList(96356950, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.EdgesTreeModel.class, -256001410);
            }

            @Override
            @Nonnull
            public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel> getNodes() {
              return getCachedTreeList(104993457, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel.class, -247364903);
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -256001410)
            public static final class EdgesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.ImportantReactors.Edges {
              public static final int TYPE_TAG = -256001410;

              @DoNotStrip
              private EdgesTreeModel(int typeTag, @Nullable int[] setFields) {
                super(typeTag, setFields);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, TYPE_TAG);
                }
              }

              @Override
              @Nullable
              public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
                return getCachedNullableTree(3386882, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.EdgesTreeModel.NodeTreeModel.class, 1014398866);
              }

              @GeneratedGraphQL
              @ModelIdentity(typeTag = 1014398866)
              public static final class NodeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.ImportantReactors.Edges.Node {
                public static final int TYPE_TAG = 1014398866;

                @DoNotStrip
                private NodeTreeModel(int typeTag, @Nullable int[] setFields) {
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
              }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -247364903)
            public static final class NodesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.ImportantReactors.Nodes {
              public static final int TYPE_TAG = -247364903;

              @DoNotStrip
              private NodesTreeModel(int typeTag, @Nullable int[] setFields) {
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

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1112546510)
          public static final class ReactorsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.Reactors {
            public static final int TYPE_TAG = 1112546510;

            @DoNotStrip
            private ReactorsTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getCount() {
              return getIntValue(94851343);
            }

            @Override
            @Nonnull
            public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ReactorsTreeModel.EdgesTreeModel> getEdges() {
              return getCachedTreeList(96356950, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ReactorsTreeModel.EdgesTreeModel.class, 1485377814);
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1485377814)
            public static final class EdgesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.Reactors.Edges {
              public static final int TYPE_TAG = 1485377814;

              @DoNotStrip
              private EdgesTreeModel(int typeTag, @Nullable int[] setFields) {
                super(typeTag, setFields);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, TYPE_TAG);
                }
              }

              @Override
              @Nullable
              public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ReactorsTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
                return getCachedNullableTree(3386882, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.ReactorsTreeModel.EdgesTreeModel.NodeTreeModel.class, -1078884358);
              }

              @GeneratedGraphQL
              @ModelIdentity(typeTag = -1078884358)
              public static final class NodeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.Reactors.Edges.Node {
                public static final int TYPE_TAG = -1078884358;

                @DoNotStrip
                private NodeTreeModel(int typeTag, @Nullable int[] setFields) {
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
              }
            }
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -626706176)
          public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.TopLevelComments {
            public static final int TYPE_TAG = -626706176;

            @DoNotStrip
            private TopLevelCommentsTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            public int getCount() {
              return getIntValue(94851343);
            }
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1949007570)
          public static final class TopReactionsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.TopReactions {
            public static final int TYPE_TAG = 1949007570;

            @DoNotStrip
            private TopReactionsTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nonnull
            public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel> getEdges() {
              return getCachedTreeList(96356950, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel.class, 1886117914);
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1886117914)
            public static final class EdgesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.TopReactions.Edges {
              public static final int TYPE_TAG = 1886117914;

              @DoNotStrip
              private EdgesTreeModel(int typeTag, @Nullable int[] setFields) {
                super(typeTag, setFields);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, TYPE_TAG);
                }
              }

              @Override
              @Nullable
              public NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
                return getCachedNullableTree(3386882, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.StoryTreeModel.FeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel.NodeTreeModel.class, -2029290634);
              }

              @Override
              public int getReactionCount() {
                return getIntValue(467831673);
              }

              @Override
              public boolean getVisibleInBlingBar() {
                return getBooleanValue(918998719);
              }

              @GeneratedGraphQL
              @ModelIdentity(typeTag = -2029290634)
              public static final class NodeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.TopReactions.Edges.Node {
                public static final int TYPE_TAG = -2029290634;

                @DoNotStrip
                private NodeTreeModel(int typeTag, @Nullable int[] setFields) {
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
              }
            }
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1679501749)
          public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Feedback.ViewerFeedbackReactionInfo {
            public static final int TYPE_TAG = -1679501749;

            @DoNotStrip
            private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] setFields) {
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
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 366343259)
        public static final class MessageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Story.Message {
          public static final int TYPE_TAG = 366343259;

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
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1564411963)
      public static final class TitleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Title {
        public static final int TYPE_TAG = -1564411963;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.TitleTreeModel.RangesTreeModel> getRanges() {
          return getCachedTreeList(-938283306, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.TitleTreeModel.RangesTreeModel.class, 178860351);
        }

        @Override
        @Nullable
        public String getText() {
          return getCachedNullableString(3556653);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 178860351)
        public static final class RangesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById.Title.Ranges {
          public static final int TYPE_TAG = 178860351;

          @DoNotStrip
          private RangesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getLength() {
            return getIntValue(-1106363674);
          }

          @Override
          public int getOffset() {
            return getIntValue(-1019779949);
          }
        }
      }
    }
  }

  public static final class MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel {
    private MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1464822786)
    public static final class ShareConfigurationTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration {
      public static final int TYPE_TAG = 1464822786;

      @DoNotStrip
      private ShareConfigurationTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.DirectThreadTargetTreeModel getDirectThreadTarget() {
        return getCachedNullableTree(124076944, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.DirectThreadTargetTreeModel.class, 1401542887);
      }

      @Override
      @Nullable
      public String getOriginatorId() {
        return getCachedNullableString(2107124414);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.PeoplePickerTargetTreeModel getPeoplePickerTarget() {
        return getCachedNullableTree(-846714702, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.PeoplePickerTargetTreeModel.class, -1709789679);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1401542887)
      public static final class DirectThreadTargetTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration.DirectThreadTarget {
        public static final int TYPE_TAG = 1401542887;

        @DoNotStrip
        private DirectThreadTargetTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getThreadId() {
          return getCachedNullableString(-1562235024);
        }

        @Override
        @Nullable
        public GraphQLMessengerKidsSharingSendDirectThreadType getThreadType() {
          return getCachedEnum(1931046991, GraphQLMessengerKidsSharingSendDirectThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1709789679)
      public static final class PeoplePickerTargetTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration.PeoplePickerTarget {
        public static final int TYPE_TAG = -1709789679;

        @DoNotStrip
        private PeoplePickerTargetTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public GraphQLMessengerKidsSharingSendPeoplePickerAudienceType getAudienceType() {
          return getCachedEnum(-2015362923, GraphQLMessengerKidsSharingSendPeoplePickerAudienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nonnull
        public ImmutableList<String> getBlackListedContactIds() {
          return getCachedStringList(-193891625);
        }

        @Override
        @Nullable
        public GraphQLMessengerKidsSharingSendPeoplePickerThreadType getThreadType() {
          return getCachedEnum(1931046991, GraphQLMessengerKidsSharingSendPeoplePickerThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }
    }
  }

  public static final class NTBKRootActionAttributeFragmentTreeModel {
    private NTBKRootActionAttributeFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1839978014)
    public static final class BkActionTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction {
      public static final int TYPE_TAG = 1839978014;

      @DoNotStrip
      private BkActionTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public GarvoriaBaseActionFragmentImpl asGarvoriaBaseActionFragment() {
        return getCachedReinterpret(1363193776, GarvoriaBaseActionFragmentImpl.class, 2056265452);
      }
    }
  }

  public static final class NTBKRootComponentAttributeFragmentTreeModel {
    private NTBKRootComponentAttributeFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -587432398)
    public static final class BkComponentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent {
      public static final int TYPE_TAG = -587432398;

      @DoNotStrip
      private BkComponentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public GarvoriaBaseComponentFragmentMaybeDeadImpl asGarvoriaBaseComponentFragmentMaybeDead() {
        return getCachedReinterpret(32972553, GarvoriaBaseComponentFragmentMaybeDeadImpl.class, 1887739643);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1550458524)
  public static final class NativeTemplateActionCoreFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment {
    public static final int TYPE_TAG = -1550458524;

    @DoNotStrip
    private NativeTemplateActionCoreFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public String getLoggingId() {
      return getCachedNullableString(642643451);
    }

    @Override
    @Nullable
    public String getUniqueId() {
      return getCachedNullableString(-538310583);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel getGarvoriaRootAction() {
      return getCachedNullableTree(1769010381, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.class, 525302696);
    }

    @Override
    @Nonnull
    public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.NativeTemplateBundlesTreeModel> getNativeTemplateBundles() {
      return getCachedTreeList(2091818132, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.class, -343007063);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 525302696)
    public static final class GarvoriaRootActionTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction {
      public static final int TYPE_TAG = 525302696;

      @DoNotStrip
      private GarvoriaRootActionTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel> getGqlVariables() {
        return getCachedTreeList(-822903238, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.class, 2059598715);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.RootActionTreeModel getRootAction() {
        return getCachedNullableTree(-503080909, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.RootActionTreeModel.class, -1305583650);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2059598715)
      public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables {
        public static final int TYPE_TAG = 2059598715;

        @DoNotStrip
        private GqlVariablesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public NativeTemplateActionCoreFragmentNTAttributeBaseImpl asNativeTemplateActionCoreFragmentNTAttributeBase() {
          return getCachedReinterpret(-1076717423, NativeTemplateActionCoreFragmentNTAttributeBaseImpl.class, -1723799990);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.GarvoriaRootActionTreeModel.GqlVariablesTreeModel.ImageValueTreeModel.class, 1491086665);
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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1491086665)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables.ImageValue {
          public static final int TYPE_TAG = 1491086665;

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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1305583650)
      public static final class RootActionTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.RootAction {
        public static final int TYPE_TAG = -1305583650;

        @DoNotStrip
        private RootActionTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public GarvoriaBaseActionFragmentImpl asGarvoriaBaseActionFragment() {
          return getCachedReinterpret(1363193776, GarvoriaBaseActionFragmentImpl.class, 2056265452);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -343007063)
    public static final class NativeTemplateBundlesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles {
      public static final int TYPE_TAG = -343007063;

      @DoNotStrip
      private NativeTemplateBundlesTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
        return getCachedTreeList(2078677755, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.class, -1511574812);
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
      @ModelIdentity(typeTag = -1511574812)
      public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes {
        public static final int TYPE_TAG = -1511574812;

        @DoNotStrip
        private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, -509580736);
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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -509580736)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue {
          public static final int TYPE_TAG = -509580736;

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

  public static final class NativeTemplateActorFragmentTreeModel {
    private NativeTemplateActorFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1975564769)
    public static final class ActorValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue {
      public static final int TYPE_TAG = 1975564769;

      @DoNotStrip
      private ActorValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public GroupAnonActorDataImpl asGroupAnonActorData() {
        return getCachedReinterpret(311658932, GroupAnonActorDataImpl.class, GroupAnonActorDataImpl.TYPE_TAG);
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
      public boolean getIsVerifiedPage() {
        return getBooleanValue(1789757265);
      }

      @Override
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.ProfilePictureTreeModel.class, 786304748);
      }

      @Override
      @Nullable
      public GraphQLSubscribeStatus getSubscribeStatus() {
        return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public NativeTemplateActorDataPageImpl asNativeTemplateActorDataPage() {
        return getCachedReinterpret(2111492125, NativeTemplateActorDataPageImpl.class, NativeTemplateActorDataPageImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateActorDataUserImpl asNativeTemplateActorDataUser() {
        return getCachedReinterpret(2111658329, NativeTemplateActorDataUserImpl.class, NativeTemplateActorDataUserImpl.TYPE_TAG);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 786304748)
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue.ProfilePicture {
        public static final int TYPE_TAG = 786304748;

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

  public static final class NativeTemplateAnimatedGifFragmentTreeModel {
    private NativeTemplateAnimatedGifFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1098548461)
    public static final class AnimatedGifValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue {
      public static final int TYPE_TAG = -1098548461;

      @DoNotStrip
      private AnimatedGifValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateAnimatedGifFragmentAnimatedGifValueImpl asNativeTemplateAnimatedGifFragmentAnimatedGifValue() {
        return getCachedReinterpret(1897934320, NativeTemplateAnimatedGifFragmentAnimatedGifValueImpl.class, NativeTemplateAnimatedGifFragmentAnimatedGifValueImpl.TYPE_TAG);
      }
    }
  }

  public static final class NativeTemplateFeedbackAttributeFragmentTreeModel {
    private NativeTemplateFeedbackAttributeFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 830417889)
    public static final class FeedbackValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue {
      public static final int TYPE_TAG = 830417889;

      @DoNotStrip
      private FeedbackValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateFeedbackAttributeFragmentFeedbackValueImpl asNativeTemplateFeedbackAttributeFragmentFeedbackValue() {
        return getCachedReinterpret(2101697878, NativeTemplateFeedbackAttributeFragmentFeedbackValueImpl.class, NativeTemplateFeedbackAttributeFragmentFeedbackValueImpl.TYPE_TAG);
      }
    }
  }

  public static final class NativeTemplateGoodwillStoryHeaderFragmentTreeModel {
    private NativeTemplateGoodwillStoryHeaderFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1403757604)
    public static final class ThrowbackHeaderTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader {
      public static final int TYPE_TAG = 1403757604;

      @DoNotStrip
      private ThrowbackHeaderTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.BackgroundImageTreeModel getBackgroundImage() {
        return getCachedNullableTree(2042251018, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.BackgroundImageTreeModel.class, 964011676);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.StyleInfosTreeModel> getStyleInfos() {
        return getCachedTreeList(38267255, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.StyleInfosTreeModel.class, 410136357);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLStoryHeaderStyle> getStyleList() {
        return getCachedEnumList(139866732, GraphQLStoryHeaderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.TitleTreeModel.class, -884900121);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 964011676)
      public static final class BackgroundImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader.BackgroundImage {
        public static final int TYPE_TAG = 964011676;

        @DoNotStrip
        private BackgroundImageTreeModel(int typeTag, @Nullable int[] setFields) {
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
      @ModelIdentity(typeTag = 410136357)
      public static final class StyleInfosTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader.StyleInfos {
        public static final int TYPE_TAG = 410136357;

        @DoNotStrip
        private StyleInfosTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfoImpl asNativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo() {
          return getCachedReinterpret(-185961010, NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfoImpl.class, -435076412);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -884900121)
      public static final class TitleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader.Title {
        public static final int TYPE_TAG = -884900121;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] setFields) {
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
    }
  }

  public static final class NativeTemplateGroupComposerConfigFragmentTreeModel {
    private NativeTemplateGroupComposerConfigFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 653845429)
    public static final class GroupForComposerConfigTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig {
      public static final int TYPE_TAG = 653845429;

      @DoNotStrip
      private GroupForComposerConfigTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public GroupAvailableActorInformationForNTImpl asGroupAvailableActorInformationForNT() {
        return getCachedReinterpret(-1276259954, GroupAvailableActorInformationForNTImpl.class, GroupAvailableActorInformationForNTImpl.TYPE_TAG);
      }

      @Override
      public GroupsComposerAnonymousPostInfoImpl asGroupsComposerAnonymousPostInfo() {
        return getCachedReinterpret(-384134105, GroupsComposerAnonymousPostInfoImpl.class, -1188891967);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.AnonymousPostSatpTreeModel> getAnonymousPostSatp() {
        return getCachedTreeList(-552153033, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.AnonymousPostSatpTreeModel.class, -1661470364);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ComposerAdminAssistWarningsTreeModel> getComposerAdminAssistWarnings() {
        return getCachedTreeList(-1318658402, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ComposerAdminAssistWarningsTreeModel.class, -1694105252);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ComposerRendererTreeModel getComposerRenderer() {
        return getCachedNullableTree(1641477378, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ComposerRendererTreeModel.class, 2143434902);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.IfViewerCanTagProductsTreeModel getIfViewerCanTagProducts() {
        return getCachedNullableTree(1681157603, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.IfViewerCanTagProductsTreeModel.class, 652140784);
      }

      @Override
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ShouldShowJobsSproutGKTreeModel getShouldShowJobsSproutGK() {
        return getCachedNullableTree(-1896021577, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ShouldShowJobsSproutGKTreeModel.class, 1949751894);
      }

      @Override
      @Nullable
      public GraphQLGroupAdminType getViewerAdminType() {
        return getCachedEnum(360284791, GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1661470364)
      public static final class AnonymousPostSatpTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig.AnonymousPostSatp {
        public static final int TYPE_TAG = -1661470364;

        @DoNotStrip
        private AnonymousPostSatpTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.AnonymousPostSatpTreeModel.PresetTreeModel getPreset() {
          return getCachedNullableTree(-980098337, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.AnonymousPostSatpTreeModel.PresetTreeModel.class, -669261111);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -669261111)
        public static final class PresetTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig.AnonymousPostSatp.Preset {
          public static final int TYPE_TAG = -669261111;

          @DoNotStrip
          private PresetTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public AnonTextFormatMetadataFragmentImpl asAnonTextFormatMetadataFragment() {
            return getCachedReinterpret(1766422095, AnonTextFormatMetadataFragmentImpl.class, 1633428272);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1694105252)
      public static final class ComposerAdminAssistWarningsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig.ComposerAdminAssistWarnings {
        public static final int TYPE_TAG = -1694105252;

        @DoNotStrip
        private ComposerAdminAssistWarningsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public GraphQLGroupAdminBotActionType getActionType() {
          return getCachedEnum(1583758243, GraphQLGroupAdminBotActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLGroupComposerAdminAssistWarningConditionType getConditionType() {
          return getCachedEnum(-390671394, GraphQLGroupComposerAdminAssistWarningConditionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getGroupName() {
          return getCachedNullableString(1282307147);
        }

        @Override
        public int getThresholdInt() {
          return getIntValue(1583382043);
        }

        @Override
        @Nullable
        public String getWarningMessage() {
          return getCachedNullableString(1427438180);
        }

        @Override
        @Nullable
        public String getWarningTitle() {
          return getCachedNullableString(1925386229);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2143434902)
      public static final class ComposerRendererTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig.ComposerRenderer {
        public static final int TYPE_TAG = 2143434902;

        @DoNotStrip
        private ComposerRendererTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ComposerRendererTreeModel.RankedExtensibleSproutListTreeModel> getRankedExtensibleSproutList() {
          return getCachedTreeList(-400959148, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.ComposerRendererTreeModel.RankedExtensibleSproutListTreeModel.class, -693712395);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -693712395)
        public static final class RankedExtensibleSproutListTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig.ComposerRenderer.RankedExtensibleSproutList {
          public static final int TYPE_TAG = -693712395;

          @DoNotStrip
          private RankedExtensibleSproutListTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getDisplayText() {
            return getCachedNullableString(1615269514);
          }

          @Override
          @Nullable
          public String getIconColor() {
            return getCachedNullableString(-169226211);
          }

          @Override
          @Nullable
          public String getIconName() {
            return getCachedNullableString(-1390617967);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 652140784)
      public static final class IfViewerCanTagProductsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig.IfViewerCanTagProducts {
        public static final int TYPE_TAG = 652140784;

        @DoNotStrip
        private IfViewerCanTagProductsTreeModel(int typeTag, @Nullable int[] setFields) {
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
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1949751894)
      public static final class ShouldShowJobsSproutGKTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig.ShouldShowJobsSproutGK {
        public static final int TYPE_TAG = 1949751894;

        @DoNotStrip
        private ShouldShowJobsSproutGKTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getPassesGk() {
          return getBooleanValue(-944669532);
        }
      }
    }
  }

  public static final class NativeTemplateNodeFragmentTreeModel {
    private NativeTemplateNodeFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 732372114)
    public static final class MutationActionNodeValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue {
      public static final int TYPE_TAG = 732372114;

      @DoNotStrip
      private MutationActionNodeValueTreeModel(int typeTag, @Nullable int[] setFields) {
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
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1976245432)
    public static final class NodeValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue {
      public static final int TYPE_TAG = -1976245432;

      @DoNotStrip
      private NodeValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateNodeCrisisFragmentImpl asNativeTemplateNodeCrisisFragment() {
        return getCachedReinterpret(-1478171002, NativeTemplateNodeCrisisFragmentImpl.class, -1609836047);
      }

      @Override
      public NativeTemplateNodeFundraiserFragmentImpl asNativeTemplateNodeFundraiserFragment() {
        return getCachedReinterpret(-308405938, NativeTemplateNodeFundraiserFragmentImpl.class, 1738719664);
      }

      @Override
      public NativeTemplateNodeGroupFragmentImpl asNativeTemplateNodeGroupFragment() {
        return getCachedReinterpret(904485180, NativeTemplateNodeGroupFragmentImpl.class, 902094959);
      }

      @Override
      public NativeTemplateNodeLocalPlaceFragmentImpl asNativeTemplateNodeLocalPlaceFragment() {
        return getCachedReinterpret(-213574753, NativeTemplateNodeLocalPlaceFragmentImpl.class, NativeTemplateNodeLocalPlaceFragmentImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateNodeProfileFragmentImpl asNativeTemplateNodeProfileFragment() {
        return getCachedReinterpret(-63405274, NativeTemplateNodeProfileFragmentImpl.class, NativeTemplateNodeProfileFragmentImpl.TYPE_TAG);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.CommunityForPlacePostsTreeModel getCommunityForPlacePosts() {
        return getCachedNullableTree(-1350815793, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.CommunityForPlacePostsTreeModel.class, -1753308491);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.IfViewerCanShareMusicTreeModel getIfViewerCanShareMusic() {
        return getCachedNullableTree(1151609099, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.IfViewerCanShareMusicTreeModel.class, -1559554146);
      }

      @Override
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.PostedItemPrivacyScopeTreeModel getPostedItemPrivacyScope() {
        return getCachedNullableTree(-585573967, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.PostedItemPrivacyScopeTreeModel.class, 1644006695);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
        return getCachedNullableTree(1971977949, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.PrivacyScopeTreeModel.class, -1569038763);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1753308491)
      public static final class CommunityForPlacePostsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue.CommunityForPlacePosts {
        public static final int TYPE_TAG = -1753308491;

        @DoNotStrip
        private CommunityForPlacePostsTreeModel(int typeTag, @Nullable int[] setFields) {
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
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1559554146)
      public static final class IfViewerCanShareMusicTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue.IfViewerCanShareMusic {
        public static final int TYPE_TAG = -1559554146;

        @DoNotStrip
        private IfViewerCanShareMusicTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1644006695)
      public static final class PostedItemPrivacyScopeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue.PostedItemPrivacyScope {
        public static final int TYPE_TAG = 1644006695;

        @DoNotStrip
        private PostedItemPrivacyScopeTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1569038763)
      public static final class PrivacyScopeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue.PrivacyScope {
        public static final int TYPE_TAG = -1569038763;

        @DoNotStrip
        private PrivacyScopeTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1625762569)
    public static final class ShareableNodeValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue {
      public static final int TYPE_TAG = 1625762569;

      @DoNotStrip
      private ShareableNodeValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateShareableNodeCulturalMomentFragmentImpl asNativeTemplateShareableNodeCulturalMomentFragment() {
        return getCachedReinterpret(-1701260612, NativeTemplateShareableNodeCulturalMomentFragmentImpl.class, -67274227);
      }

      @Override
      public NativeTemplateShareableNodeEventFragmentImpl asNativeTemplateShareableNodeEventFragment() {
        return getCachedReinterpret(649530912, NativeTemplateShareableNodeEventFragmentImpl.class, -1289772536);
      }

      @Override
      public NativeTemplateShareableNodeExternalUrlFragmentImpl asNativeTemplateShareableNodeExternalUrlFragment() {
        return getCachedReinterpret(16063146, NativeTemplateShareableNodeExternalUrlFragmentImpl.class, NativeTemplateShareableNodeExternalUrlFragmentImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateShareableNodeNoteFragmentImpl asNativeTemplateShareableNodeNoteFragment() {
        return getCachedReinterpret(166664844, NativeTemplateShareableNodeNoteFragmentImpl.class, NativeTemplateShareableNodeNoteFragmentImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateShareableNodePhotoFragmentImpl asNativeTemplateShareableNodePhotoFragment() {
        return getCachedReinterpret(-1611480648, NativeTemplateShareableNodePhotoFragmentImpl.class, NativeTemplateShareableNodePhotoFragmentImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateShareableNodeStoryFragmentImpl asNativeTemplateShareableNodeStoryFragment() {
        return getCachedReinterpret(-1444345477, NativeTemplateShareableNodeStoryFragmentImpl.class, NativeTemplateShareableNodeStoryFragmentImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateShareableNodeVideoListFragmentImpl asNativeTemplateShareableNodeVideoListFragment() {
        return getCachedReinterpret(442438975, NativeTemplateShareableNodeVideoListFragmentImpl.class, NativeTemplateShareableNodeVideoListFragmentImpl.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.VideoListViewModelTreeModel getVideoListViewModel() {
        return getCachedNullableTree(1990267788, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.VideoListViewModelTreeModel.class, 1300782393);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1300782393)
      public static final class VideoListViewModelTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue.VideoListViewModel {
        public static final int TYPE_TAG = 1300782393;

        @DoNotStrip
        private VideoListViewModelTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.VideoListViewModelTreeModel.AttachmentPreviewNativeTemplateViewTreeModel getAttachmentPreviewNativeTemplateView() {
          return getCachedNullableTree(-230359339, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.VideoListViewModelTreeModel.AttachmentPreviewNativeTemplateViewTreeModel.class, -1010710618);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1010710618)
        public static final class AttachmentPreviewNativeTemplateViewTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue.VideoListViewModel.AttachmentPreviewNativeTemplateView {
          public static final int TYPE_TAG = -1010710618;

          @DoNotStrip
          private AttachmentPreviewNativeTemplateViewTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public NativeTemplateViewForVideoListComposerPreviewFragmentImpl asNativeTemplateViewForVideoListComposerPreviewFragment() {
            return getCachedReinterpret(947818994, NativeTemplateViewForVideoListComposerPreviewFragmentImpl.class, -767353038);
          }
        }
      }
    }
  }

  public static final class NativeTemplatePersonalUserFragmentTreeModel {
    private NativeTemplatePersonalUserFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 795930178)
    public static final class UserTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User {
      public static final int TYPE_TAG = 795930178;

      @DoNotStrip
      private UserTreeModel(int typeTag, @Nullable int[] setFields) {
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
      public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.ProfilePictureTreeModel.class, 332794647);
      }

      @Override
      @Nullable
      public String getShortName() {
        return getCachedNullableString(1565793390);
      }

      @Override
      @Nullable
      public GraphQLSubscribeStatus getSubscribeStatus() {
        return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 332794647)
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User.ProfilePicture {
        public static final int TYPE_TAG = 332794647;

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

  public static final class NativeTemplatePhotoAttachmentVectorFragmentTreeModel {
    private NativeTemplatePhotoAttachmentVectorFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1274918762)
    public static final class PhotoAttachmentsValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue {
      public static final int TYPE_TAG = -1274918762;

      @DoNotStrip
      private PhotoAttachmentsValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.MediaTreeModel.class, -673975823);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -673975823)
      public static final class MediaTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue.Media {
        public static final int TYPE_TAG = -673975823;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public PhotoAccessibilityImpl asPhotoAccessibility() {
          return getCachedReinterpret(-900100004, PhotoAccessibilityImpl.class, -614916357);
        }

        @Override
        @Nullable
        public String getAccessibilityAltText() {
          return getCachedNullableString(-604426796);
        }

        @Override
        @Nonnull
        public ImmutableList<String> getAndroidUrls() {
          return getCachedStringList(-991618892);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getAnimatedImage() {
          return getCachedNullableTree(-1421463617, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getAnimatedImageAttribution() {
          return getCachedNullableString(-1129482241);
        }

        @Override
        @Nullable
        public String getAnimatedImageCaption() {
          return getCachedNullableString(-499826330);
        }

        @Override
        public double getAspectRatio() {
          return getDoubleValue(-115006108);
        }

        @Override
        public int getAtomSize() {
          return getIntValue(-281351633);
        }

        @Override
        @Nullable
        public GraphQLAudioAvailability getAudioAvailability() {
          return getCachedEnum(968642340, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel getAudioData() {
          return getCachedNullableTree(1548878451, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel.TYPE_TAG);
        }

        @Override
        public int getBitrate() {
          return getIntValue(-102270099);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel getGarvoriaBundle() {
          return getCachedNullableTree(1377622952, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel> getUnifiedProductTags() {
          return getCachedTreeList(-237952266, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel getUnifiedVodReelsFormatConfigPayload() {
          return getCachedNullableTree(-313280366, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel getVideo() {
          return getCachedNullableTree(112202875, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces() {
          return getCachedEnumList(1276227656, GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel getVideoChannel() {
          return getCachedNullableTree(-1529311937, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel.TYPE_TAG);
        }

        @Override
        public int getVideoCorrespondingCallerId() {
          return getIntValue(1617129087);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel getVideoEndScreenNtViews() {
          return getCachedNullableTree(-1952307200, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.TYPE_TAG);
        }

        @Override
        public int getVideoFullSize() {
          return getIntValue(366258413);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel> getVideoPivot() {
          return getCachedTreeList(1382529918, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel getVideoProtocolProps() {
          return getCachedNullableTree(-37823155, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public GraphQLVideoStatusType getVideoStatusType() {
          return getCachedEnum(-101437021, GraphQLVideoStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLParentVideoType getVideoType() {
          return getCachedEnum(-1617835906, GraphQLParentVideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getViewerBestLanguagePredictionForDubbing() {
          return getCachedNullableString(452623620);
        }

        @Override
        public int getViewerLastPlayPositionMs() {
          return getIntValue(1203429389);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel> getWatchTopics() {
          return getCachedTreeList(-1490625900, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel.TYPE_TAG);
        }

        @Override
        public int getWidth() {
          return getIntValue(113126854);
        }

        @Override
        @Nullable
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getXyTagsLabel() {
          return getCachedNullableTree(-944280756, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
        }

        @Override
        public AttributionAppMediaMetadataImpl asAttributionAppMediaMetadata() {
          return getCachedReinterpret(109378833, AttributionAppMediaMetadataImpl.class, 447405790);
        }

        @Override
        public AudioRoomV2FragmentImpl asAudioRoomV2Fragment() {
          return getCachedReinterpret(856236413, AudioRoomV2FragmentImpl.class, 363823844);
        }

        @Override
        public AvengersEngagementStateEligiblityFragmentImpl asAvengersEngagementStateEligiblityFragment() {
          return getCachedReinterpret(438930021, AvengersEngagementStateEligiblityFragmentImpl.class, 753413025);
        }

        @Override
        public FacecastDownloadVideoFragmentImpl asFacecastDownloadVideoFragment() {
          return getCachedReinterpret(117531239, FacecastDownloadVideoFragmentImpl.class, 1100242429);
        }

        @Override
        public GetCIXScreenImpl asGetCIXScreen() {
          return getCachedReinterpret(-1051424440, GetCIXScreenImpl.class, -1299201055);
        }

        @Override
        public ImfSpecFragmentImpl asImfSpecFragment() {
          return getCachedReinterpret(-825662483, ImfSpecFragmentImpl.class, 840058796);
        }

        @Override
        public ImmersivePhotoEncodingFieldsImpl asImmersivePhotoEncodingFields() {
          return getCachedReinterpret(-1060576733, ImmersivePhotoEncodingFieldsImpl.class, 1261719683);
        }

        @Override
        public InContentAdsParamsVideoFragmentImpl asInContentAdsParamsVideoFragment() {
          return getCachedReinterpret(-1126278711, InContentAdsParamsVideoFragmentImpl.class, InContentAdsParamsVideoFragmentImpl.TYPE_TAG);
        }

        @Override
        public LatencySensitiveConfigFragmentImpl asLatencySensitiveConfigFragment() {
          return getCachedReinterpret(-919167702, LatencySensitiveConfigFragmentImpl.class, -124206327);
        }

        @Override
        public LiveTraceConfigFragmentImpl asLiveTraceConfigFragment() {
          return getCachedReinterpret(1301845931, LiveTraceConfigFragmentImpl.class, -346168792);
        }

        @Override
        public OasisGradientFragmentImpl asOasisGradientFragment() {
          return getCachedReinterpret(-390352533, OasisGradientFragmentImpl.class, OasisGradientFragmentImpl.TYPE_TAG);
        }

        @Override
        public PollsterFragmentImpl asPollsterFragment() {
          return getCachedReinterpret(1374606493, PollsterFragmentImpl.class, -884854307);
        }

        @Override
        public ReelsDMParamsVideoFragmentImpl asReelsDMParamsVideoFragment() {
          return getCachedReinterpret(-2056428317, ReelsDMParamsVideoFragmentImpl.class, ReelsDMParamsVideoFragmentImpl.TYPE_TAG);
        }

        @Override
        public SizeAwareVideoDeliveryFragmentImpl asSizeAwareVideoDeliveryFragment() {
          return getCachedReinterpret(1832379970, SizeAwareVideoDeliveryFragmentImpl.class, -224484319);
        }

        @Override
        public VideoCaptionFragmentImpl asVideoCaptionFragment() {
          return getCachedReinterpret(-648901509, VideoCaptionFragmentImpl.class, -716612565);
        }

        @Override
        public VideoDeliveryFragmentImpl asVideoDeliveryFragment() {
          return getCachedReinterpret(1590460639, VideoDeliveryFragmentImpl.class, -2118874597);
        }

        @Override
        public boolean getBreakingStatus() {
          return getBooleanValue(1505253678);
        }

        @Override
        @Nullable
        public String getBroadcastId() {
          return getCachedNullableString(246302041);
        }

        @Override
        @Nullable
        public GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
          return getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
          return getCachedNullableTree(-421724158, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel getBroadcastScheduleFeedBackgroundImage() {
          return getCachedNullableTree(-185189599, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
          return getCachedNullableTree(-478269221, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getBroadcastScheduleSocialContext() {
          return getCachedNullableString(-1794331641);
        }

        @Override
        @Nullable
        public GraphQLVideoBroadcastStatus getBroadcastStatus() {
          return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getCanViewerDelete() {
          return getBooleanValue(-1891131831);
        }

        @Override
        public boolean getCanViewerMakeProfileVideo() {
          return getBooleanValue(-1212589710);
        }

        @Override
        public boolean getCanViewerReport() {
          return getBooleanValue(-1490194990);
        }

        @Override
        public boolean getCanViewerShare() {
          return getBooleanValue(-185619583);
        }

        @Override
        @Nullable
        public GraphQLShowreelNativeClientName getClientName() {
          return getCachedEnum(-173873537, GraphQLShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel getContainerStory() {
          return getCachedNullableTree(755205047, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getContent() {
          return getCachedNullableString(951530617);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
          return getCachedNullableTree(139106665, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
          return getCachedNullableTree(-33245032, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel> getCreateLivingRoomCtaPayloads() {
          return getCachedTreeList(-1952010075, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel.TYPE_TAG);
        }

        @Override
        public long getCreatedTime() {
          return getTimeValue(2003148228);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel getCreationStory() {
          return getCachedNullableTree(-227809387, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel> getDubbedTrackMapping() {
          return getCachedTreeList(-1624962869, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel getEligibilityContextForBackgroundPlayback() {
          return getCachedNullableTree(-777059756, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats() {
          return getCachedEnumList(50284200, GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getEnableFocus() {
          return getBooleanValue(-1356632292);
        }

        @Override
        @Nullable
        public String getFanFundingUserPayRapidFeedbackCreatorVertical() {
          return getCachedNullableString(1155565251);
        }

        @Override
        public int getFbMatureContentRatingInt() {
          return getIntValue(954480039);
        }

        @Override
        @Nullable
        public String getFbMatureContentRatingText() {
          return getCachedNullableString(-475570571);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel getFeedback() {
          return getCachedNullableTree(-191501435, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel getFocus() {
          return getCachedNullableTree(97604824, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel.TYPE_TAG);
        }

        @Override
        public double getFocusWidthDegrees() {
          return getDoubleValue(-1421482361);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel getGuidedTour() {
          return getCachedNullableTree(-2138648753, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.TYPE_TAG);
        }

        @Override
        public boolean getHasInstreamGameRewards() {
          return getBooleanValue(268244236);
        }

        @Override
        public boolean getHasInstreamStarRewards() {
          return getBooleanValue(-1923977364);
        }

        @Override
        public boolean getHasPotentialInstreamRewards() {
          return getBooleanValue(-1701794672);
        }

        @Override
        public boolean getHasStickers() {
          return getBooleanValue(-1467872549);
        }

        @Override
        public boolean getHasStreamerTray() {
          return getBooleanValue(-873524445);
        }

        @Override
        public int getHdBitrate() {
          return getIntValue(-1358400726);
        }

        @Override
        public int getHeight() {
          return getIntValue(-1221029593);
        }

        @Override
        public int getHeuristicConcurrentViewerCount() {
          return getIntValue(1010917365);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel getHotspotEffect() {
          return getCachedNullableTree(462528769, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
          return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<String> getImageAssetUrls() {
          return getCachedStringList(468181559);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
          return getCachedNullableTree(-650567706, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel getImageCarouselServerSelected() {
          return getCachedNullableTree(2132278684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getImageFingerprint() {
          return getCachedNullableString(-1346256896);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageFlexible() {
          return getCachedNullableTree(-764251601, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
          return getCachedNullableTree(-1443131898, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLargeAspect() {
          return getCachedNullableTree(-1711121856, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
          return getCachedNullableTree(-877832592, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
          return getCachedNullableTree(564049625, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageOriginalSize() {
          return getCachedNullableTree(318507467, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getImagePreviewPayload() {
          return getCachedNullableString(-1650193101);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel getImageServerSelected() {
          return getCachedNullableTree(1722964275, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel getImageSmallServerSelected() {
          return getCachedNullableTree(-401469189, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel> getImmersivePhotoEncodings() {
          return getCachedTreeList(-534164945, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel.TYPE_TAG);
        }

        @Override
        public int getInitialViewHeadingDegrees() {
          return getIntValue(1855965803);
        }

        @Override
        public int getInitialViewPitchDegrees() {
          return getIntValue(1657871849);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel getInstreamExtraConfig() {
          return getCachedNullableTree(89805675, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel getInstreamSponsorPage() {
          return getCachedNullableTree(1750843822, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel getInstreamTapAds() {
          return getCachedNullableTree(-1205273414, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel getInstreamTransitionScreen() {
          return getCachedNullableTree(-242147908, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel> getInstreamVideoAdBreaks() {
          return getCachedTreeList(-1087806254, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel.TYPE_TAG);
        }

        @Override
        public double getIntegratedLoudness() {
          return getDoubleValue(-1245408747);
        }

        @Override
        @Nullable
        public GraphQLVideoInteractivityType getInteractivityType() {
          return getCachedEnum(1233012494, GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getIsAdbreakPollInteractivityRequired() {
          return getBooleanValue(-2088371621);
        }

        @Override
        public boolean getIsApiBroadcast() {
          return getBooleanValue(-912223609);
        }

        @Override
        public boolean getIsAudioOnly() {
          return getBooleanValue(-440370006);
        }

        @Override
        public boolean getIsClippingEnabled() {
          return getBooleanValue(-202089671);
        }

        @Override
        public boolean getIsCommunityRulesEnabled() {
          return getBooleanValue(1766702606);
        }

        @Override
        public boolean getIsDarkModeSneakPeekEnabled() {
          return getBooleanValue(-1338576656);
        }

        @Override
        public boolean getIsDisturbing() {
          return getBooleanValue(918593464);
        }

        @Override
        public boolean getIsEligibleForCommercialBreak() {
          return getBooleanValue(828329363);
        }

        @Override
        public boolean getIsEligibleForGamingTransition() {
          return getBooleanValue(825568956);
        }

        @Override
        public boolean getIsEligibleForImagineAi() {
          return getBooleanValue(-848949702);
        }

        @Override
        public boolean getIsEnabledForCvcV3() {
          return getBooleanValue(2000775157);
        }

        @Override
        public boolean getIsGamingVideo() {
          return getBooleanValue(-1092149920);
        }

        @Override
        public boolean getIsIgXarReelsVideo() {
          return getBooleanValue(-2043990573);
        }

        @Override
        public boolean getIsInteractivityRequired() {
          return getBooleanValue(1237023784);
        }

        @Override
        public boolean getIsLiveAudioFormat() {
          return getBooleanValue(-2116561634);
        }

        @Override
        public boolean getIsLiveStreaming() {
          return getBooleanValue(-1099189116);
        }

        @Override
        public boolean getIsLiveTraceEnabled() {
          return getBooleanValue(-618346135);
        }

        @Override
        public boolean getIsLooping() {
          return getBooleanValue(1850247337);
        }

        @Override
        public boolean getIsLowLatency() {
          return getBooleanValue(-710148226);
        }

        @Override
        public boolean getIsMovieVideo() {
          return getBooleanValue(1870696215);
        }

        @Override
        public boolean getIsPlayable() {
          return getBooleanValue(1144109571);
        }

        @Override
        public boolean getIsPmv30sClip() {
          return getBooleanValue(-1991492163);
        }

        @Override
        public boolean getIsPpc() {
          return getBooleanValue(-1179760178);
        }

        @Override
        public boolean getIsPremiere() {
          return getBooleanValue(-2017127186);
        }

        @Override
        public boolean getIsRtcBroadcast() {
          return getBooleanValue(1102997006);
        }

        @Override
        public boolean getIsSaveOfflineAllowed() {
          return getBooleanValue(-1038783361);
        }

        @Override
        public boolean getIsSavePrimaryAction() {
          return getBooleanValue(-1079161984);
        }

        @Override
        public boolean getIsSecretVideo() {
          return getBooleanValue(589140769);
        }

        @Override
        public boolean getIsServableViaFbms() {
          return getBooleanValue(2038688269);
        }

        @Override
        public boolean getIsShoppingVideo() {
          return getBooleanValue(-588062055);
        }

        @Override
        public boolean getIsShowVideo() {
          return getBooleanValue(-861361426);
        }

        @Override
        public boolean getIsSpherical() {
          return getBooleanValue(-277555832);
        }

        @Override
        public boolean getIsStandalonePlayerEnabled() {
          return getBooleanValue(-1352065976);
        }

        @Override
        public boolean getIsSubscribedToLiveVideoSchedule() {
          return getBooleanValue(-211142278);
        }

        @Override
        public boolean getIsVideoBroadcast() {
          return getBooleanValue(-1433294616);
        }

        @Override
        public boolean getIsViewabilityLoggingEligible() {
          return getBooleanValue(-1095220282);
        }

        @Override
        @Nullable
        public String getLabel() {
          return getCachedNullableString(102727412);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel getLiveAboutShare() {
          return getCachedNullableTree(1756382682, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getLiveBadgeText() {
          return getCachedNullableString(122636668);
        }

        @Override
        public boolean getLiveRewindEnabled() {
          return getBooleanValue(1270610800);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel getLiveVideoAutoSqueezeBackStatus() {
          return getCachedNullableTree(1374133780, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel.TYPE_TAG);
        }

        @Override
        public int getLiveViewerCountReadOnly() {
          return getIntValue(119446027);
        }

        @Override
        @Nonnull
        public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments() {
          return getCachedEnumList(31973276, GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus() {
          return getCachedEnum(-1233620374, GraphQLLivingRoomVideoValidation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public int getLoopCount() {
          return getIntValue(801632180);
        }

        @Override
        public int getMeanLinearVolume() {
          return getIntValue(1856854650);
        }

        @Override
        @Nullable
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
          return getCachedNullableTree(954925063, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
        }

        @Override
        public double getMinViewabilityToAutoplay() {
          return getDoubleValue(1961353568);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel getMusicAttachmentMetadata() {
          return getCachedNullableTree(2121785777, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel> getMutedSegments() {
          return getCachedTreeList(420409332, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel getNtPermalinkChainingPhotosVscrollIntent() {
          return getCachedNullableTree(-43487995, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.TYPE_TAG);
        }

        @Override
        public double getOffFocusLevelDb() {
          return getDoubleValue(1245059952);
        }

        @Override
        public int getOriginalHeight() {
          return getIntValue(-636516523);
        }

        @Override
        public int getOriginalWidth() {
          return getIntValue(1933097432);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel getOwner() {
          return getCachedNullableTree(106164915, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel getPairedVideo() {
          return getCachedNullableTree(1334524341, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel getPermalinkEscapeHatchTitle() {
          return getCachedNullableTree(-69782353, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel> getPhotoProductTags() {
          return getCachedTreeList(-121427370, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.TYPE_TAG);
        }

        @Override
        public int getPlayCount() {
          return getIntValue(1911031876);
        }

        @Override
        public int getPlayableDurationInMs() {
          return getIntValue(115581542);
        }

        @Override
        @Nullable
        public String getPlayableUrl() {
          return getCachedNullableString(752641086);
        }

        @Override
        @Nullable
        public String getPlayableUrlHdString() {
          return getCachedNullableString(307996147);
        }

        @Override
        @Nullable
        public String getPlaylist() {
          return getCachedNullableString(1879474642);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel getPmvMetadata() {
          return getCachedNullableTree(1199916693, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel.TYPE_TAG);
        }

        @Override
        public int getPollingTimeMs() {
          return getIntValue(210024412);
        }

        @Override
        public int getPostPlayCount() {
          return getIntValue(-1823858365);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel getPostRollAdBreak() {
          return getCachedNullableTree(-168910330, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel getPreRollAdBreak() {
          return getCachedNullableTree(559446729, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getPreferredPlayableUrlString() {
          return getCachedNullableString(1962714740);
        }

        @Override
        public int getPreferredStartTimeMs() {
          return getIntValue(1685086781);
        }

        @Override
        @Nullable
        public GraphQLVideoThumbnailSource getPreferredThumbnailSource() {
          return getCachedEnum(1689533132, GraphQLVideoThumbnailSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel getPrefetchableVideoMetadata() {
          return getCachedNullableTree(-1157078879, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel> getProductMatches() {
          return getCachedTreeList(-1013735965, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel> getProductTags() {
          return getCachedTreeList(1014553961, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getProfileVideoApproximatePlayCount() {
          return getCachedNullableString(1643699561);
        }

        @Override
        @Nullable
        public String getProjectionType() {
          return getCachedNullableString(823760682);
        }

        @Override
        @Nullable
        public String getPublisherCategory() {
          return getCachedNullableString(-1741502495);
        }

        @Override
        @Nullable
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getPublisherContext() {
          return getCachedNullableTree(62440044, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel getRehearsalInfo() {
          return getCachedNullableTree(-1773963760, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags() {
          return getCachedEnumList(-2074090195, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getSeasonAndEpisodeString() {
          return getCachedNullableString(34331929);
        }

        @Override
        public boolean getShouldBlockScreenshot() {
          return getBooleanValue(-1755990684);
        }

        @Override
        public boolean getShouldExperimentRedirectToGamingDestination() {
          return getBooleanValue(-1981063915);
        }

        @Override
        public boolean getShouldFetchModerationNux() {
          return getBooleanValue(101858345);
        }

        @Override
        public boolean getShouldRedirectToGamingDestination() {
          return getBooleanValue(1430286379);
        }

        @Override
        public boolean getShouldShowLiveSubscribe() {
          return getBooleanValue(-270747987);
        }

        @Override
        public boolean getShouldShowTranslationLabelOnOriginal() {
          return getBooleanValue(749283746);
        }

        @Override
        public boolean getShouldUseAvengersLiveEngagementState() {
          return getBooleanValue(1697330374);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel getShow() {
          return getCachedNullableTree(3529469, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.TYPE_TAG);
        }

        @Override
        public boolean getShowVideoChannelSubscribeButton() {
          return getBooleanValue(-2133192631);
        }

        @Override
        public boolean getShowVideoHomeFollowButton() {
          return getBooleanValue(1244968294);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel getSlideshowDetails() {
          return getCachedNullableTree(1207001905, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel> getSlideshowImages() {
          return getCachedTreeList(604551081, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel getSmartCpTrailerVideo() {
          return getCachedNullableTree(1619537363, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel getSmartPreviewVideo() {
          return getCachedNullableTree(-873432754, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getSphericalPlayableUrlHdString() {
          return getCachedNullableString(1581806101);
        }

        @Override
        @Nullable
        public String getSphericalPlayableUrlSdString() {
          return getCachedNullableString(-1120323808);
        }

        @Override
        public int getSphericalPreferredFov() {
          return getIntValue(621823405);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel getStarsVodTicker() {
          return getCachedNullableTree(1909780380, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public GraphQLStickerType getStickerType() {
          return getCachedEnum(-2030994180, GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getSupportsTimeSlices() {
          return getBooleanValue(-1283653224);
        }

        @Override
        @Nonnull
        public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer() {
          return getCachedEnumList(-1117257500, GraphQLXFBVideoTapViewingDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getTemplateName() {
          return getCachedNullableString(-180214992);
        }

        @Override
        @Nullable
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getTitle() {
          return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
        }

        @Override
        public int getTotalPosts() {
          return getIntValue(-395757800);
        }

        @Override
        @Nullable
        public String getTrackingId() {
          return getCachedNullableString(1878901667);
        }
      }
    }
  }

  public static final class NativeTemplateRecentSearchEntityFragmentTreeModel {
    private NativeTemplateRecentSearchEntityFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 79824869)
    public static final class RecentSearchEntityValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue {
      public static final int TYPE_TAG = 79824869;

      @DoNotStrip
      private RecentSearchEntityValueTreeModel(int typeTag, @Nullable int[] setFields) {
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
      public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.ProfilePictureTreeModel.class, -399881474);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -399881474)
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue.ProfilePicture {
        public static final int TYPE_TAG = -399881474;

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

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1159835479)
  public static final class NativeTemplateScreenIntentWithoutFeedFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment {
    public static final int TYPE_TAG = -1159835479;

    @DoNotStrip
    private NativeTemplateScreenIntentWithoutFeedFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.GarvoriaLoadingScreenTreeModel getGarvoriaLoadingScreen() {
      return getCachedNullableTree(-1241029131, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.GarvoriaLoadingScreenTreeModel.class, 275508221);
    }

    @Override
    @Nullable
    public String getExtraClientDataJson() {
      return getCachedNullableString(690441528);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.LoadingScreenTreeModel getLoadingScreen() {
      return getCachedNullableTree(-428064561, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.LoadingScreenTreeModel.class, 1940151638);
    }

    @Override
    @Nullable
    public String getMinifiedScreenStyle() {
      return getCachedNullableString(-415170268);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.PreparseAttributesTreeModel getPreparseAttributes() {
      return getCachedNullableTree(775705350, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.PreparseAttributesTreeModel.class, 845704089);
    }

    @Override
    @Nullable
    public NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel getQuery() {
      return getCachedNullableTree(107944136, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel.class, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.QueryTreeModel.TYPE_TAG);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 275508221)
    public static final class GarvoriaLoadingScreenTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.GarvoriaLoadingScreen {
      public static final int TYPE_TAG = 275508221;

      @DoNotStrip
      private GarvoriaLoadingScreenTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel> getGqlVariables() {
        return getCachedTreeList(-822903238, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.class, 1040219462);
      }

      @Override
      @Nullable
      public NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel getRootComponent() {
        return getCachedNullableTree(554395104, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel.class, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentStubFragmentTreeModel.GarvoriaLoadingScreenTreeModel.RootComponentTreeModel.TYPE_TAG);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1040219462)
      public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.GarvoriaLoadingScreen.GqlVariables {
        public static final int TYPE_TAG = 1040219462;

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
        public NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.GarvoriaLoadingScreenTreeModel.GqlVariablesTreeModel.ImageValueTreeModel.class, -1145688418);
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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1145688418)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue {
          public static final int TYPE_TAG = -1145688418;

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

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1940151638)
    public static final class LoadingScreenTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.LoadingScreen {
      public static final int TYPE_TAG = 1940151638;

      @DoNotStrip
      private LoadingScreenTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
        return getCachedTreeList(2078677755, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.class, 11359511);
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
      @ModelIdentity(typeTag = 11359511)
      public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.LoadingScreen.NtBundleAttributes {
        public static final int TYPE_TAG = 11359511;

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
        public NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.LoadingScreenTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 1333066285);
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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1333066285)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.LoadingScreen.NtBundleAttributes.ImageValue {
          public static final int TYPE_TAG = 1333066285;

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

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 845704089)
    public static final class PreparseAttributesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.PreparseAttributes {
      public static final int TYPE_TAG = 845704089;

      @DoNotStrip
      private PreparseAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
        return getCachedTreeList(2078677755, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.class, 477995508);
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
      @ModelIdentity(typeTag = 477995508)
      public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.PreparseAttributes.NtBundleAttributes {
        public static final int TYPE_TAG = 477995508;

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
        public NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel.PreparseAttributesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 320401712);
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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 320401712)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment.PreparseAttributes.NtBundleAttributes.ImageValue {
          public static final int TYPE_TAG = 320401712;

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

  public static final class NativeTemplateSearchFilterSetFragmentTreeModel {
    private NativeTemplateSearchFilterSetFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1124043289)
    public static final class FilterTypeSetsValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue {
      public static final int TYPE_TAG = -1124043289;

      @DoNotStrip
      private FilterTypeSetsValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.FiltersTreeModel> getFilters() {
        return getCachedTreeList(-854547461, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.FiltersTreeModel.class, -983255891);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -983255891)
      public static final class FiltersTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue.Filters {
        public static final int TYPE_TAG = -983255891;

        @DoNotStrip
        private FiltersTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.FiltersTreeModel.MainFilterTreeModel getMainFilter() {
          return getCachedNullableTree(-1115713346, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.FiltersTreeModel.MainFilterTreeModel.class, 205739666);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 205739666)
        public static final class MainFilterTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue.Filters.MainFilter {
          public static final int TYPE_TAG = 205739666;

          @DoNotStrip
          private MainFilterTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.FiltersTreeModel.MainFilterTreeModel.CurrentValueTreeModel getCurrentValue() {
            return getCachedNullableTree(-1706757333, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.FiltersTreeModel.MainFilterTreeModel.CurrentValueTreeModel.class, -953004684);
          }

          @Override
          @Nullable
          public String getFilterSetKey() {
            return getCachedNullableString(-217644229);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -953004684)
          public static final class CurrentValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue.Filters.MainFilter.CurrentValue {
            public static final int TYPE_TAG = -953004684;

            @DoNotStrip
            private CurrentValueTreeModel(int typeTag, @Nullable int[] setFields) {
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

            @Override
            @Nullable
            public String getValue() {
              return getCachedNullableString(111972721);
            }
          }
        }
      }
    }
  }

  public static final class NativeTemplateStoryForCommentBubbleActionFragmentTreeModel {
    private NativeTemplateStoryForCommentBubbleActionFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1815285378)
    public static final class StoryForCommentBubbleActionValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue {
      public static final int TYPE_TAG = -1815285378;

      @DoNotStrip
      private StoryForCommentBubbleActionValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.FeedbackTreeModel getFeedback() {
        return getCachedNullableTree(-191501435, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.FeedbackTreeModel.class, 410766284);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 410766284)
      public static final class FeedbackTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue.Feedback {
        public static final int TYPE_TAG = 410766284;

        @DoNotStrip
        private FeedbackTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public NewsFeedDefaultsFeedbackImpl asNewsFeedDefaultsFeedback() {
          return getCachedReinterpret(516045128, NewsFeedDefaultsFeedbackImpl.class, NewsFeedDefaultsFeedbackImpl.TYPE_TAG);
        }
      }
    }
  }

  public static final class NativeTemplateStoryForOpenComposerActionFragmentTreeModel {
    private NativeTemplateStoryForOpenComposerActionFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1191197774)
    public static final class StoryForOpenComposerActionValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue {
      public static final int TYPE_TAG = 1191197774;

      @DoNotStrip
      private StoryForOpenComposerActionValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.ActorsTreeModel> getActors() {
        return getCachedTreeList(-1422944994, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.ActorsTreeModel.class, 967971655);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.AttachmentsTreeModel> getAttachments() {
        return getCachedTreeList(-738997328, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.AttachmentsTreeModel.class, 1330036519);
      }

      @Override
      @Nullable
      public String getPostId() {
        return getCachedNullableString(-391211750);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 967971655)
      public static final class ActorsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue.Actors {
        public static final int TYPE_TAG = 967971655;

        @DoNotStrip
        private ActorsTreeModel(int typeTag, @Nullable int[] setFields) {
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1330036519)
      public static final class AttachmentsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue.Attachments {
        public static final int TYPE_TAG = 1330036519;

        @DoNotStrip
        private AttachmentsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
        }
      }
    }
  }

  public static final class NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel {
    private NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1377785629)
    public static final class StoryForOpenOnFeedChatActionValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue {
      public static final int TYPE_TAG = -1377785629;

      @DoNotStrip
      private StoryForOpenOnFeedChatActionValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.ActorsTreeModel> getActors() {
        return getCachedTreeList(-1422944994, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.ActorsTreeModel.class, 558771943);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.AttachmentsTreeModel> getAttachments() {
        return getCachedTreeList(-738997328, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.AttachmentsTreeModel.class, -318052473);
      }

      @Override
      @Nullable
      public String getPostId() {
        return getCachedNullableString(-391211750);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 558771943)
      public static final class ActorsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue.Actors {
        public static final int TYPE_TAG = 558771943;

        @DoNotStrip
        private ActorsTreeModel(int typeTag, @Nullable int[] setFields) {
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -318052473)
      public static final class AttachmentsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue.Attachments {
        public static final int TYPE_TAG = -318052473;

        @DoNotStrip
        private AttachmentsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.AttachmentsTreeModel.ActionLinksTreeModel> getActionLinks() {
          return getCachedTreeList(1843998832, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.AttachmentsTreeModel.ActionLinksTreeModel.class, -760510692);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -760510692)
        public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue.Attachments.ActionLinks {
          public static final int TYPE_TAG = -760510692;

          @DoNotStrip
          private ActionLinksTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLinkImpl asNativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLink() {
            return getCachedReinterpret(-1171608037, NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLinkImpl.class, NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLinkImpl.TYPE_TAG);
          }
        }
      }
    }
  }

  public static final class NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel {
    private NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1062875192)
    public static final class StoryForOpenPostEditorActionValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue {
      public static final int TYPE_TAG = 1062875192;

      @DoNotStrip
      private StoryForOpenPostEditorActionValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.ActorsTreeModel> getActors() {
        return getCachedTreeList(-1422944994, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.ActorsTreeModel.class, -1696252441);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.AttachmentsTreeModel> getAttachments() {
        return getCachedTreeList(-738997328, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.AttachmentsTreeModel.class, 1921333383);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getLegacyApiStoryId() {
        return getCachedNullableString(-291507744);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
        return getCachedNullableTree(954925063, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getPostId() {
        return getCachedNullableString(-391211750);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.WithTagsTreeModel getWithTags() {
        return getCachedNullableTree(912705522, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.WithTagsTreeModel.class, -1596186488);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1696252441)
      public static final class ActorsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue.Actors {
        public static final int TYPE_TAG = -1696252441;

        @DoNotStrip
        private ActorsTreeModel(int typeTag, @Nullable int[] setFields) {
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1921333383)
      public static final class AttachmentsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue.Attachments {
        public static final int TYPE_TAG = 1921333383;

        @DoNotStrip
        private AttachmentsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.AttachmentsTreeModel.SubattachmentsTreeModel> getSubattachments() {
          return getCachedTreeList(1048094064, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.AttachmentsTreeModel.SubattachmentsTreeModel.class, -1753460265);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1753460265)
        public static final class SubattachmentsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue.Attachments.Subattachments {
          public static final int TYPE_TAG = -1753460265;

          @DoNotStrip
          private SubattachmentsTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getMedia() {
            return getCachedNullableTree(103772132, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1596186488)
      public static final class WithTagsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue.WithTags {
        public static final int TYPE_TAG = -1596186488;

        @DoNotStrip
        private WithTagsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.WithTagsTreeModel.NodesTreeModel> getNodes() {
          return getCachedTreeList(104993457, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.WithTagsTreeModel.NodesTreeModel.class, -1064195669);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1064195669)
        public static final class NodesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue.WithTags.Nodes {
          public static final int TYPE_TAG = -1064195669;

          @DoNotStrip
          private NodesTreeModel(int typeTag, @Nullable int[] setFields) {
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
        }
      }
    }
  }

  public static final class NativeTemplateStoryForShortFormVideoFragmentTreeModel {
    private NativeTemplateStoryForShortFormVideoFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -556930610)
    public static final class StoryForShortFormVideoValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue {
      public static final int TYPE_TAG = -556930610;

      @DoNotStrip
      private StoryForShortFormVideoValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public FbShortsFeedUnitImpl asFbShortsFeedUnit() {
        return getCachedReinterpret(475160789, FbShortsFeedUnitImpl.class, -176410025);
      }
    }
  }

  public static final class NativeTemplateTextFormatMetadataFragmentTreeModel {
    private NativeTemplateTextFormatMetadataFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1817898332)
    public static final class TextFormatMetadataTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata {
      public static final int TYPE_TAG = 1817898332;

      @DoNotStrip
      private TextFormatMetadataTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragmentImpl asAwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment() {
        return getCachedReinterpret(1288441159, AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragmentImpl.class, 567046813);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.BackgroundTreeModel getBackground() {
        return getCachedNullableTree(-1332194002, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.BackgroundTreeModel.class, -808009456);
      }

      @Override
      @Nullable
      public String getBackgroundColor() {
        return getCachedNullableString(2036780306);
      }

      @Override
      @Nullable
      public String getBackgroundGradientColor() {
        return getCachedNullableString(2045164741);
      }

      @Override
      @Nullable
      public String getBackgroundGradientDirection() {
        return getCachedNullableString(-877259807);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.BackgroundImageTreeModel getBackgroundImage() {
        return getCachedNullableTree(2042251018, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.BackgroundImageTreeModel.class, 482288171);
      }

      @Override
      @Nullable
      public String getColor() {
        return getCachedNullableString(94842723);
      }

      @Override
      public double getFixedAspectRatio() {
        return getDoubleValue(1311007823);
      }

      @Override
      @Nullable
      public String getFontStyle() {
        return getCachedNullableString(-492120639);
      }

      @Override
      @Nullable
      public String getFontWeight() {
        return getCachedNullableString(2024311912);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.OverlayAnimationTreeModel getOverlayAnimation() {
        return getCachedNullableTree(-825018795, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.OverlayAnimationTreeModel.class, -1922348170);
      }

      @Override
      @Nullable
      public String getPresetId() {
        return getCachedNullableString(-921784709);
      }

      @Override
      @Nullable
      public String getTextAlign() {
        return getCachedNullableString(-2117277325);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -808009456)
      public static final class BackgroundTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata.Background {
        public static final int TYPE_TAG = -808009456;

        @DoNotStrip
        private BackgroundTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackgroundImpl asNativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground() {
          return getCachedReinterpret(-818107055, NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackgroundImpl.class, NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackgroundImpl.TYPE_TAG);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 482288171)
      public static final class BackgroundImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata.BackgroundImage {
        public static final int TYPE_TAG = 482288171;

        @DoNotStrip
        private BackgroundImageTreeModel(int typeTag, @Nullable int[] setFields) {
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1922348170)
      public static final class OverlayAnimationTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata.OverlayAnimation {
        public static final int TYPE_TAG = -1922348170;

        @DoNotStrip
        private OverlayAnimationTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public double getAccelerationMax() {
          return getDoubleValue(645916965);
        }

        @Override
        public double getAccelerationMin() {
          return getDoubleValue(645917203);
        }

        @Override
        public int getDelayMsUntilNextEvent() {
          return getIntValue(886852236);
        }

        @Override
        @Nonnull
        public ImmutableList<Integer> getFadingLifetimeValuesInt() {
          return getCachedIntList(-1177114494);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public int getParticleBaseHeight() {
          return getIntValue(1539743260);
        }

        @Override
        public int getParticleBaseWidth() {
          return getIntValue(-1737478607);
        }

        @Override
        public int getParticleCount() {
          return getIntValue(-140990954);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.OverlayAnimationTreeModel.ParticleImageTreeModel getParticleImage() {
          return getCachedNullableTree(-135528862, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.OverlayAnimationTreeModel.ParticleImageTreeModel.class, -276701731);
        }

        @Override
        public double getParticleInitialXMax() {
          return getDoubleValue(1127968361);
        }

        @Override
        public double getParticleInitialXMin() {
          return getDoubleValue(1127968599);
        }

        @Override
        public double getParticleInitialYMax() {
          return getDoubleValue(1128891882);
        }

        @Override
        public double getParticleInitialYMin() {
          return getDoubleValue(1128892120);
        }

        @Override
        public int getParticleLifetimeMs() {
          return getIntValue(-1601306205);
        }

        @Override
        @Nullable
        public GraphQLOverlayAnimationRepeatType getRepeatType() {
          return getCachedEnum(1597530974, GraphQLOverlayAnimationRepeatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public double getRotationAngleMax() {
          return getDoubleValue(-1074007945);
        }

        @Override
        public double getRotationAngleMin() {
          return getDoubleValue(-1074007707);
        }

        @Override
        public double getRotationSpeedMax() {
          return getDoubleValue(-2034131477);
        }

        @Override
        public double getRotationSpeedMin() {
          return getDoubleValue(-2034131239);
        }

        @Override
        public double getScaleMax() {
          return getDoubleValue(-1877595921);
        }

        @Override
        public double getScaleMin() {
          return getDoubleValue(-1877595683);
        }

        @Override
        @Nonnull
        public ImmutableList<Integer> getScalingLifetimeValuesInt() {
          return getCachedIntList(1405201616);
        }

        @Override
        public double getVelocityXMax() {
          return getDoubleValue(138321723);
        }

        @Override
        public double getVelocityXMin() {
          return getDoubleValue(138321961);
        }

        @Override
        public double getVelocityYMax() {
          return getDoubleValue(139245244);
        }

        @Override
        public double getVelocityYMin() {
          return getDoubleValue(139245482);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -276701731)
        public static final class ParticleImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata.OverlayAnimation.ParticleImage {
          public static final int TYPE_TAG = -276701731;

          @DoNotStrip
          private ParticleImageTreeModel(int typeTag, @Nullable int[] setFields) {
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

  public static final class NativeTemplateUserVectorFragmentTreeModel {
    private NativeTemplateUserVectorFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1011908966)
    public static final class UsersValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue {
      public static final int TYPE_TAG = 1011908966;

      @DoNotStrip
      private UsersValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public GraphQLFriendshipStatus getFriendshipStatus() {
        return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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
      public NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
        return getCachedNullableTree(-717715428, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.ProfilePhotoTreeModel.class, -1705276720);
      }

      @Override
      @Nullable
      public String getShortName() {
        return getCachedNullableString(1565793390);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1705276720)
      public static final class ProfilePhotoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue.ProfilePhoto {
        public static final int TYPE_TAG = -1705276720;

        @DoNotStrip
        private ProfilePhotoTreeModel(int typeTag, @Nullable int[] setFields) {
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
        public String getUrl() {
          return getCachedNullableString(116079);
        }
      }
    }
  }

  public static final class NativeTemplateVideoChannelFragmentTreeModel {
    private NativeTemplateVideoChannelFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -279718330)
    public static final class VideoChannelTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel {
      public static final int TYPE_TAG = -279718330;

      @DoNotStrip
      private VideoChannelTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public WarionRichHeaderVideoChannelImpl asWarionRichHeaderVideoChannel() {
        return getCachedReinterpret(1336274321, WarionRichHeaderVideoChannelImpl.class, -983309321);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  public static final class NativeTemplateVideoFragmentTreeModel {
    private NativeTemplateVideoFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1573779404)
    public static final class VideoLazyLoadValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue {
      public static final int TYPE_TAG = 1573779404;

      @DoNotStrip
      private VideoLazyLoadValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NTSearchVideoPlayerLazyLoadingFragmentImpl asNTSearchVideoPlayerLazyLoadingFragment() {
        return getCachedReinterpret(-1159775382, NTSearchVideoPlayerLazyLoadingFragmentImpl.class, 910880036);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2106961793)
    public static final class VideoValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue {
      public static final int TYPE_TAG = 2106961793;

      @DoNotStrip
      private VideoValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateVideoFragmentNodeImpl asNativeTemplateVideoFragmentNode() {
        return getCachedReinterpret(280763068, NativeTemplateVideoFragmentNodeImpl.class, NativeTemplateVideoFragmentNodeImpl.TYPE_TAG);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
        return getCachedNullableTree(-421724158, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel.class, -646765308);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel getBroadcastScheduleFeedBackgroundImage() {
        return getCachedNullableTree(-185189599, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel.class, 1729177050);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
        return getCachedNullableTree(-478269221, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleProfileImageTreeModel.class, -533973753);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreateLivingRoomCtaPayloadsTreeModel> getCreateLivingRoomCtaPayloads() {
        return getCachedTreeList(-1952010075, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreateLivingRoomCtaPayloadsTreeModel.class, -94537230);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreationStoryTreeModel getCreationStory() {
        return getCachedNullableTree(-227809387, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreationStoryTreeModel.class, -1263100781);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.EligibilityContextForBackgroundPlaybackTreeModel getEligibilityContextForBackgroundPlayback() {
        return getCachedNullableTree(-777059756, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.EligibilityContextForBackgroundPlaybackTreeModel.class, 1108670157);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.FeedbackTreeModel getFeedback() {
        return getCachedNullableTree(-191501435, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.FeedbackTreeModel.class, 2007763496);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamExtraConfigTreeModel getInstreamExtraConfig() {
        return getCachedNullableTree(89805675, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamExtraConfigTreeModel.class, 777588426);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamSponsorPageTreeModel getInstreamSponsorPage() {
        return getCachedNullableTree(1750843822, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamSponsorPageTreeModel.class, 789996577);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamTapAdsTreeModel getInstreamTapAds() {
        return getCachedNullableTree(-1205273414, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamTapAdsTreeModel.class, -809407563);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamTransitionScreenTreeModel getInstreamTransitionScreen() {
        return getCachedNullableTree(-242147908, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamTransitionScreenTreeModel.class, -734886455);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamVideoAdBreaksTreeModel> getInstreamVideoAdBreaks() {
        return getCachedTreeList(-1087806254, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamVideoAdBreaksTreeModel.class, 1698596938);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveAboutShareTreeModel getLiveAboutShare() {
        return getCachedNullableTree(1756382682, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveAboutShareTreeModel.class, 921901761);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel getLiveVideoAutoSqueezeBackStatus() {
        return getCachedNullableTree(1374133780, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel.class, 528591936);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.MutedSegmentsTreeModel> getMutedSegments() {
        return getCachedTreeList(420409332, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.MutedSegmentsTreeModel.class, 1514967400);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.OwnerTreeModel getOwner() {
        return getCachedNullableTree(106164915, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.OwnerTreeModel.class, 940838640);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.PmvMetadataTreeModel getPmvMetadata() {
        return getCachedNullableTree(1199916693, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.PmvMetadataTreeModel.class, 318612197);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.PostRollAdBreakTreeModel getPostRollAdBreak() {
        return getCachedNullableTree(-168910330, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.PostRollAdBreakTreeModel.class, 2050464412);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.PreRollAdBreakTreeModel getPreRollAdBreak() {
        return getCachedNullableTree(559446729, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.PreRollAdBreakTreeModel.class, 780064031);
      }

      @Override
      @Nullable
      public String getAccessibilityAltText() {
        return getCachedNullableString(-604426796);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getAndroidUrls() {
        return getCachedStringList(-991618892);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getAnimatedImage() {
        return getCachedNullableTree(-1421463617, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getAnimatedImageAttribution() {
        return getCachedNullableString(-1129482241);
      }

      @Override
      @Nullable
      public String getAnimatedImageCaption() {
        return getCachedNullableString(-499826330);
      }

      @Override
      public double getAspectRatio() {
        return getDoubleValue(-115006108);
      }

      @Override
      public int getAtomSize() {
        return getIntValue(-281351633);
      }

      @Override
      @Nullable
      public GraphQLAudioAvailability getAudioAvailability() {
        return getCachedEnum(968642340, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel getAudioData() {
        return getCachedNullableTree(1548878451, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel.TYPE_TAG);
      }

      @Override
      public long getBestEffortTimeTaken() {
        return getTimeValue(1337965677);
      }

      @Override
      public int getBitrate() {
        return getIntValue(-102270099);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel getGarvoriaBundle() {
        return getCachedNullableTree(1377622952, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getBreakingStatus() {
        return getBooleanValue(1505253678);
      }

      @Override
      @Nullable
      public String getBroadcastId() {
        return getCachedNullableString(246302041);
      }

      @Override
      @Nullable
      public GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
        return getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getPreferredPlayableUrlString() {
        return getCachedNullableString(1962714740);
      }

      @Override
      public int getPreferredStartTimeMs() {
        return getIntValue(1685086781);
      }

      @Override
      @Nullable
      public GraphQLVideoThumbnailSource getPreferredThumbnailSource() {
        return getCachedEnum(1689533132, GraphQLVideoThumbnailSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel getPrefetchableVideoMetadata() {
        return getCachedNullableTree(-1157078879, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel> getProductMatches() {
        return getCachedTreeList(-1013735965, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel> getProductTags() {
        return getCachedTreeList(1014553961, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getProfileVideoApproximatePlayCount() {
        return getCachedNullableString(1643699561);
      }

      @Override
      @Nullable
      public String getProjectionType() {
        return getCachedNullableString(823760682);
      }

      @Override
      @Nullable
      public String getPublisherCategory() {
        return getCachedNullableString(-1741502495);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getPublisherContext() {
        return getCachedNullableTree(62440044, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.RehearsalInfoTreeModel getRehearsalInfo() {
        return getCachedNullableTree(-1773963760, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.RehearsalInfoTreeModel.class, 1052734248);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags() {
        return getCachedEnumList(-2074090195, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nonnull
      public ImmutableList<VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ScrubberChaptersTreeModel> getScrubberChapters() {
        return getCachedTreeList(-674566363, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ScrubberChaptersTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ScrubberChaptersTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getSeasonAndEpisodeString() {
        return getCachedNullableString(34331929);
      }

      @Override
      public boolean getShouldBlockScreenshot() {
        return getBooleanValue(-1755990684);
      }

      @Override
      public boolean getShouldExperimentRedirectToGamingDestination() {
        return getBooleanValue(-1981063915);
      }

      @Override
      public boolean getShouldFetchModerationNux() {
        return getBooleanValue(101858345);
      }

      @Override
      public boolean getShouldRedirectToGamingDestination() {
        return getBooleanValue(1430286379);
      }

      @Override
      public boolean getShouldShowLiveSubscribe() {
        return getBooleanValue(-270747987);
      }

      @Override
      public boolean getShouldShowTranslationLabelOnOriginal() {
        return getBooleanValue(749283746);
      }

      @Override
      public boolean getShouldUseAvengersLiveEngagementState() {
        return getBooleanValue(1697330374);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel getShow() {
        return getCachedNullableTree(3529469, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getShowObjectionableWarningInFeed() {
        return getBooleanValue(712658455);
      }

      @Override
      public boolean getShowVideoChannelSubscribeButton() {
        return getBooleanValue(-2133192631);
      }

      @Override
      public boolean getShowVideoHomeFollowButton() {
        return getBooleanValue(1244968294);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel getSlideshowDetails() {
        return getCachedNullableTree(1207001905, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel> getSlideshowImages() {
        return getCachedTreeList(604551081, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel getSmartCpTrailerVideo() {
        return getCachedNullableTree(1619537363, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel getSmartPreviewVideo() {
        return getCachedNullableTree(-873432754, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getSongId() {
        return getCachedNullableString(-2028672891);
      }

      @Override
      @Nullable
      public String getSphericalPlayableUrlHdString() {
        return getCachedNullableString(1581806101);
      }

      @Override
      @Nullable
      public String getSphericalPlayableUrlSdString() {
        return getCachedNullableString(-1120323808);
      }

      @Override
      public int getSphericalPreferredFov() {
        return getIntValue(621823405);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.StarsVodTickerTreeModel getStarsVodTicker() {
        return getCachedNullableTree(1909780380, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.StarsVodTickerTreeModel.class, -1675547465);
      }

      @Override
      @Nullable
      public GraphQLStickerType getStickerType() {
        return getCachedEnum(-2030994180, GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingImageTreeModel getStreamingImage() {
        return getCachedNullableTree(-956837058, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingImageTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingImageTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingProfilePictureTreeModel getStreamingProfilePicture() {
        return getCachedNullableTree(2053848715, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingProfilePictureTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingProfilePictureTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getSupportsTimeSlices() {
        return getBooleanValue(-1283653224);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer() {
        return getCachedEnumList(-1117257500, GraphQLXFBVideoTapViewingDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getTemplateName() {
        return getCachedNullableString(-180214992);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.TitleTreeModel.class, 945045141);
      }

      @Override
      public int getTotalPosts() {
        return getIntValue(-395757800);
      }

      @Override
      @Nullable
      public String getTrackingId() {
        return getCachedNullableString(1878901667);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel> getUnifiedProductTags() {
        return getCachedTreeList(-237952266, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel getUnifiedVodReelsFormatConfigPayload() {
        return getCachedNullableTree(-313280366, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel getVideo() {
        return getCachedNullableTree(112202875, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces() {
        return getCachedEnumList(1276227656, GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel getVideoChannel() {
        return getCachedNullableTree(-1529311937, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel.TYPE_TAG);
      }

      @Override
      public int getVideoCorrespondingCallerId() {
        return getIntValue(1617129087);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel getVideoEndScreenNtViews() {
        return getCachedNullableTree(-1952307200, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.TYPE_TAG);
      }

      @Override
      public int getVideoFullSize() {
        return getIntValue(366258413);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel> getVideoPivot() {
        return getCachedTreeList(1382529918, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.class, -1262330262);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoProtocolPropsTreeModel getVideoProtocolProps() {
        return getCachedNullableTree(-37823155, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoProtocolPropsTreeModel.class, 1136759776);
      }

      @Override
      @Nullable
      public GraphQLVideoStatusType getVideoStatusType() {
        return getCachedEnum(-101437021, GraphQLVideoStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLParentVideoType getVideoType() {
        return getCachedEnum(-1617835906, GraphQLParentVideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getViewerBestLanguagePredictionForDubbing() {
        return getCachedNullableString(452623620);
      }

      @Override
      public int getViewerLastPlayPositionMs() {
        return getIntValue(1203429389);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel> getWatchTopics() {
        return getCachedTreeList(-1490625900, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel.TYPE_TAG);
      }

      @Override
      public int getWidth() {
        return getIntValue(113126854);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getXyTagsLabel() {
        return getCachedNullableTree(-944280756, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public AttributionAppMediaMetadataImpl asAttributionAppMediaMetadata() {
        return getCachedReinterpret(109378833, AttributionAppMediaMetadataImpl.class, 447405790);
      }

      @Override
      public AudioRoomV2FragmentImpl asAudioRoomV2Fragment() {
        return getCachedReinterpret(856236413, AudioRoomV2FragmentImpl.class, 363823844);
      }

      @Override
      public AvengersEngagementStateEligiblityFragmentImpl asAvengersEngagementStateEligiblityFragment() {
        return getCachedReinterpret(438930021, AvengersEngagementStateEligiblityFragmentImpl.class, 753413025);
      }

      @Override
      public FacecastDownloadVideoFragmentImpl asFacecastDownloadVideoFragment() {
        return getCachedReinterpret(117531239, FacecastDownloadVideoFragmentImpl.class, 1100242429);
      }

      @Override
      public GetCIXScreenImpl asGetCIXScreen() {
        return getCachedReinterpret(-1051424440, GetCIXScreenImpl.class, -1299201055);
      }

      @Override
      public ImfSpecFragmentImpl asImfSpecFragment() {
        return getCachedReinterpret(-825662483, ImfSpecFragmentImpl.class, 840058796);
      }

      @Override
      public ImmersivePhotoEncodingFieldsImpl asImmersivePhotoEncodingFields() {
        return getCachedReinterpret(-1060576733, ImmersivePhotoEncodingFieldsImpl.class, 1261719683);
      }

      @Override
      public InContentAdsParamsVideoFragmentImpl asInContentAdsParamsVideoFragment() {
        return getCachedReinterpret(-1126278711, InContentAdsParamsVideoFragmentImpl.class, InContentAdsParamsVideoFragmentImpl.TYPE_TAG);
      }

      @Override
      public LatencySensitiveConfigFragmentImpl asLatencySensitiveConfigFragment() {
        return getCachedReinterpret(-919167702, LatencySensitiveConfigFragmentImpl.class, -124206327);
      }

      @Override
      public LiveTraceConfigFragmentImpl asLiveTraceConfigFragment() {
        return getCachedReinterpret(1301845931, LiveTraceConfigFragmentImpl.class, -346168792);
      }

      @Override
      public OasisGradientFragmentImpl asOasisGradientFragment() {
        return getCachedReinterpret(-390352533, OasisGradientFragmentImpl.class, OasisGradientFragmentImpl.TYPE_TAG);
      }

      @Override
      public PollsterFragmentImpl asPollsterFragment() {
        return getCachedReinterpret(1374606493, PollsterFragmentImpl.class, -884854307);
      }

      @Override
      public ReelsDMParamsVideoFragmentImpl asReelsDMParamsVideoFragment() {
        return getCachedReinterpret(-2056428317, ReelsDMParamsVideoFragmentImpl.class, ReelsDMParamsVideoFragmentImpl.TYPE_TAG);
      }

      @Override
      public SizeAwareVideoDeliveryFragmentImpl asSizeAwareVideoDeliveryFragment() {
        return getCachedReinterpret(1832379970, SizeAwareVideoDeliveryFragmentImpl.class, -224484319);
      }

      @Override
      public VideoCaptionFragmentImpl asVideoCaptionFragment() {
        return getCachedReinterpret(-648901509, VideoCaptionFragmentImpl.class, -716612565);
      }

      @Override
      public VideoDeliveryFragmentImpl asVideoDeliveryFragment() {
        return getCachedReinterpret(1590460639, VideoDeliveryFragmentImpl.class, -2118874597);
      }

      @Override
      @Nullable
      public String getBroadcastScheduleSocialContext() {
        return getCachedNullableString(-1794331641);
      }

      @Override
      @Nullable
      public GraphQLVideoBroadcastStatus getBroadcastStatus() {
        return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getCanViewerDelete() {
        return getBooleanValue(-1891131831);
      }

      @Override
      public boolean getCanViewerMakeProfileVideo() {
        return getBooleanValue(-1212589710);
      }

      @Override
      public boolean getCanViewerReport() {
        return getBooleanValue(-1490194990);
      }

      @Override
      public boolean getCanViewerShare() {
        return getBooleanValue(-185619583);
      }

      @Override
      @Nullable
      public GraphQLShowreelNativeClientName getClientName() {
        return getCachedEnum(-173873537, GraphQLShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel getContainerStory() {
        return getCachedNullableTree(755205047, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getContent() {
        return getCachedNullableString(951530617);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
        return getCachedNullableTree(139106665, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
        return getCachedNullableTree(-33245032, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel.TYPE_TAG);
      }

      @Override
      public long getCreatedTime() {
        return getTimeValue(2003148228);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel> getDubbedTrackMapping() {
        return getCachedTreeList(-1624962869, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats() {
        return getCachedEnumList(50284200, GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getEnableFocus() {
        return getBooleanValue(-1356632292);
      }

      @Override
      @Nullable
      public String getFanFundingUserPayRapidFeedbackCreatorVertical() {
        return getCachedNullableString(1155565251);
      }

      @Override
      public int getFbMatureContentRatingInt() {
        return getIntValue(954480039);
      }

      @Override
      @Nullable
      public String getFbMatureContentRatingText() {
        return getCachedNullableString(-475570571);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel getFocus() {
        return getCachedNullableTree(97604824, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel.TYPE_TAG);
      }

      @Override
      public double getFocusWidthDegrees() {
        return getDoubleValue(-1421482361);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel getGuidedTour() {
        return getCachedNullableTree(-2138648753, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getHasInstreamGameRewards() {
        return getBooleanValue(268244236);
      }

      @Override
      public boolean getHasInstreamStarRewards() {
        return getBooleanValue(-1923977364);
      }

      @Override
      public boolean getHasPotentialInstreamRewards() {
        return getBooleanValue(-1701794672);
      }

      @Override
      public boolean getHasStickers() {
        return getBooleanValue(-1467872549);
      }

      @Override
      public boolean getHasStreamerTray() {
        return getBooleanValue(-873524445);
      }

      @Override
      public int getHdBitrate() {
        return getIntValue(-1358400726);
      }

      @Override
      public int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      public int getHeuristicConcurrentViewerCount() {
        return getIntValue(1010917365);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel getHotspotEffect() {
        return getCachedNullableTree(462528769, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
        return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getImageAssetUrls() {
        return getCachedStringList(468181559);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
        return getCachedNullableTree(-650567706, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel getImageCarouselServerSelected() {
        return getCachedNullableTree(2132278684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getImageFingerprint() {
        return getCachedNullableString(-1346256896);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageFlexible() {
        return getCachedNullableTree(-764251601, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
        return getCachedNullableTree(-1443131898, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLargeAspect() {
        return getCachedNullableTree(-1711121856, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
        return getCachedNullableTree(-877832592, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
        return getCachedNullableTree(564049625, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageOriginalSize() {
        return getCachedNullableTree(318507467, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getImagePreviewPayload() {
        return getCachedNullableString(-1650193101);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel getImageServerSelected() {
        return getCachedNullableTree(1722964275, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel getImageSmallServerSelected() {
        return getCachedNullableTree(-401469189, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel> getImmersivePhotoEncodings() {
        return getCachedTreeList(-534164945, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel.TYPE_TAG);
      }

      @Override
      public int getInitialViewHeadingDegrees() {
        return getIntValue(1855965803);
      }

      @Override
      public int getInitialViewPitchDegrees() {
        return getIntValue(1657871849);
      }

      @Override
      public double getIntegratedLoudness() {
        return getDoubleValue(-1245408747);
      }

      @Override
      @Nullable
      public GraphQLVideoInteractivityType getInteractivityType() {
        return getCachedEnum(1233012494, GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getIsAdbreakPollInteractivityRequired() {
        return getBooleanValue(-2088371621);
      }

      @Override
      public boolean getIsApiBroadcast() {
        return getBooleanValue(-912223609);
      }

      @Override
      public boolean getIsAudioOnly() {
        return getBooleanValue(-440370006);
      }

      @Override
      public boolean getIsClippingEnabled() {
        return getBooleanValue(-202089671);
      }

      @Override
      public boolean getIsCommunityRulesEnabled() {
        return getBooleanValue(1766702606);
      }

      @Override
      public boolean getIsDarkModeSneakPeekEnabled() {
        return getBooleanValue(-1338576656);
      }

      @Override
      public boolean getIsDisturbing() {
        return getBooleanValue(918593464);
      }

      @Override
      public boolean getIsEligibleForCommercialBreak() {
        return getBooleanValue(828329363);
      }

      @Override
      public boolean getIsEligibleForGamingTransition() {
        return getBooleanValue(825568956);
      }

      @Override
      public boolean getIsEligibleForImagineAi() {
        return getBooleanValue(-848949702);
      }

      @Override
      public boolean getIsEnabledForCvcV3() {
        return getBooleanValue(2000775157);
      }

      @Override
      public boolean getIsGamingVideo() {
        return getBooleanValue(-1092149920);
      }

      @Override
      public boolean getIsIgXarReelsVideo() {
        return getBooleanValue(-2043990573);
      }

      @Override
      public boolean getIsInteractivityRequired() {
        return getBooleanValue(1237023784);
      }

      @Override
      public boolean getIsLiveAudioFormat() {
        return getBooleanValue(-2116561634);
      }

      @Override
      public boolean getIsLiveStreaming() {
        return getBooleanValue(-1099189116);
      }

      @Override
      public boolean getIsLiveTraceEnabled() {
        return getBooleanValue(-618346135);
      }

      @Override
      public boolean getIsLooping() {
        return getBooleanValue(1850247337);
      }

      @Override
      public boolean getIsLowLatency() {
        return getBooleanValue(-710148226);
      }

      @Override
      public boolean getIsMovieVideo() {
        return getBooleanValue(1870696215);
      }

      @Override
      public boolean getIsPlayable() {
        return getBooleanValue(1144109571);
      }

      @Override
      public boolean getIsPmv30sClip() {
        return getBooleanValue(-1991492163);
      }

      @Override
      public boolean getIsPpc() {
        return getBooleanValue(-1179760178);
      }

      @Override
      public boolean getIsPremiere() {
        return getBooleanValue(-2017127186);
      }

      @Override
      public boolean getIsRtcBroadcast() {
        return getBooleanValue(1102997006);
      }

      @Override
      public boolean getIsSaveOfflineAllowed() {
        return getBooleanValue(-1038783361);
      }

      @Override
      public boolean getIsSavePrimaryAction() {
        return getBooleanValue(-1079161984);
      }

      @Override
      public boolean getIsSecretVideo() {
        return getBooleanValue(589140769);
      }

      @Override
      public boolean getIsServableViaFbms() {
        return getBooleanValue(2038688269);
      }

      @Override
      public boolean getIsShoppingVideo() {
        return getBooleanValue(-588062055);
      }

      @Override
      public boolean getIsShowVideo() {
        return getBooleanValue(-861361426);
      }

      @Override
      public boolean getIsSpherical() {
        return getBooleanValue(-277555832);
      }

      @Override
      public boolean getIsStandalonePlayerEnabled() {
        return getBooleanValue(-1352065976);
      }

      @Override
      public boolean getIsSubscribedToLiveVideoSchedule() {
        return getBooleanValue(-211142278);
      }

      @Override
      public boolean getIsVideoBroadcast() {
        return getBooleanValue(-1433294616);
      }

      @Override
      public boolean getIsViewabilityLoggingEligible() {
        return getBooleanValue(-1095220282);
      }

      @Override
      @Nullable
      public String getLabel() {
        return getCachedNullableString(102727412);
      }

      @Override
      @Nullable
      public String getLiveBadgeText() {
        return getCachedNullableString(122636668);
      }

      @Override
      public boolean getLiveRewindEnabled() {
        return getBooleanValue(1270610800);
      }

      @Override
      public int getLiveViewerCountReadOnly() {
        return getIntValue(119446027);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments() {
        return getCachedEnumList(31973276, GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus() {
        return getCachedEnum(-1233620374, GraphQLLivingRoomVideoValidation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public int getLoopCount() {
        return getIntValue(801632180);
      }

      @Override
      public int getMeanLinearVolume() {
        return getIntValue(1856854650);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
        return getCachedNullableTree(954925063, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public double getMinViewabilityToAutoplay() {
        return getDoubleValue(1961353568);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel getMusicAttachmentMetadata() {
        return getCachedNullableTree(2121785777, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel getNtPermalinkChainingPhotosVscrollIntent() {
        return getCachedNullableTree(-43487995, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.TYPE_TAG);
      }

      @Override
      public double getOffFocusLevelDb() {
        return getDoubleValue(1245059952);
      }

      @Override
      public int getOriginalHeight() {
        return getIntValue(-636516523);
      }

      @Override
      public int getOriginalWidth() {
        return getIntValue(1933097432);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel getPairedVideo() {
        return getCachedNullableTree(1334524341, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel getPermalinkEscapeHatchTitle() {
        return getCachedNullableTree(-69782353, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel> getPhotoProductTags() {
        return getCachedTreeList(-121427370, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.TYPE_TAG);
      }

      @Override
      public int getPlayCount() {
        return getIntValue(1911031876);
      }

      @Override
      public int getPlayableDurationInMs() {
        return getIntValue(115581542);
      }

      @Override
      @Nullable
      public String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }

      @Override
      @Nullable
      public String getPlayableUrlHdString() {
        return getCachedNullableString(307996147);
      }

      @Override
      @Nullable
      public String getPlaylist() {
        return getCachedNullableString(1879474642);
      }

      @Override
      public int getPollingTimeMs() {
        return getIntValue(210024412);
      }

      @Override
      public int getPostPlayCount() {
        return getIntValue(-1823858365);
      }

      @Override
      @Nullable
      public String getBroadcasterId() {
        return getCachedNullableString(478867916);
      }

      @Override
      @Nullable
      public VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ChapterFeedbackTreeModel getChapterFeedback() {
        return getCachedNullableTree(-1471076553, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ChapterFeedbackTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ChapterFeedbackTreeModel.TYPE_TAG);
      }

      @Override
      public int getCommunityFeedVersion() {
        return getIntValue(1779910605);
      }

      @Override
      @Nullable
      public VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ContextualVideoChannelTreeModel getContextualVideoChannel() {
        return getCachedNullableTree(-1269712687, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ContextualVideoChannelTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ContextualVideoChannelTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getHasChapters() {
        return getBooleanValue(-1564935733);
      }

      @Override
      @Nullable
      public VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.IfViewerCanSeeCommunityModerationToolsTreeModel getIfViewerCanSeeCommunityModerationTools() {
        return getCachedNullableTree(1144123774, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.IfViewerCanSeeCommunityModerationToolsTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.IfViewerCanSeeCommunityModerationToolsTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getIsCommunityFeedEnabled() {
        return getBooleanValue(-367240981);
      }

      @Override
      public boolean getIsGamingEsportsVideo() {
        return getBooleanValue(2030454917);
      }

      @Override
      public boolean getIsLatencySensitiveBroadcast() {
        return getBooleanValue(-1100176382);
      }

      @Override
      public int getIsLowLatencyApplicable() {
        return getIntValue(1773334272);
      }

      @Override
      public boolean getIsLowLatencyOptInEnabled() {
        return getBooleanValue(-2094098924);
      }

      @Override
      public boolean getIsPremiumMusicVideo() {
        return getBooleanValue(154220900);
      }

      @Override
      @Nullable
      public ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo() {
        return getCachedNullableTree(156936752, ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.class, ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public FbShortsAssociatedDscDealFragmentImpl asFbShortsAssociatedDscDealFragment() {
        return getCachedReinterpret(-473652073, FbShortsAssociatedDscDealFragmentImpl.class, FbShortsAssociatedDscDealFragmentImpl.TYPE_TAG);
      }

      @Override
      public FBVideoHomeVideoListFragmentImpl asFBVideoHomeVideoListFragment() {
        return getCachedReinterpret(-1052369365, FBVideoHomeVideoListFragmentImpl.class, -1257382072);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -646765308)
      public static final class BroadcastScheduleFacepileUsersTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers {
        public static final int TYPE_TAG = -646765308;

        @DoNotStrip
        private BroadcastScheduleFacepileUsersTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public int getCount() {
          return getIntValue(94851343);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel> getNodes() {
          return getCachedTreeList(104993457, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.class, 609902887);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 609902887)
        public static final class NodesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers.Nodes {
          public static final int TYPE_TAG = 609902887;

          @DoNotStrip
          private NodesTreeModel(int typeTag, @Nullable int[] setFields) {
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
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
            return getCachedNullableTree(-717715428, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.class, -578430064);
          }

          @Override
          @Nullable
          public String getShortName() {
            return getCachedNullableString(1565793390);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -578430064)
          public static final class ProfilePhotoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto {
            public static final int TYPE_TAG = -578430064;

            @DoNotStrip
            private ProfilePhotoTreeModel(int typeTag, @Nullable int[] setFields) {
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
            public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.ImageTreeModel getImage() {
              return getCachedNullableTree(100313435, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.ImageTreeModel.class, -290613923);
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -290613923)
            public static final class ImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image {
              public static final int TYPE_TAG = -290613923;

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
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1729177050)
      public static final class BroadcastScheduleFeedBackgroundImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFeedBackgroundImage {
        public static final int TYPE_TAG = 1729177050;

        @DoNotStrip
        private BroadcastScheduleFeedBackgroundImageTreeModel(int typeTag, @Nullable int[] setFields) {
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -533973753)
      public static final class BroadcastScheduleProfileImageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleProfileImage {
        public static final int TYPE_TAG = -533973753;

        @DoNotStrip
        private BroadcastScheduleProfileImageTreeModel(int typeTag, @Nullable int[] setFields) {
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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -94537230)
      public static final class CreateLivingRoomCtaPayloadsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.CreateLivingRoomCtaPayloads {
        public static final int TYPE_TAG = -94537230;

        @DoNotStrip
        private CreateLivingRoomCtaPayloadsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public GraphQLCreateLivingRoomCTAType getCtaType() {
          return getCachedEnum(-815886327, GraphQLCreateLivingRoomCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getDescriptionText() {
          return getCachedNullableString(507156368);
        }

        @Override
        @Nullable
        public String getLinkText() {
          return getCachedNullableString(-1624294830);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1263100781)
      public static final class CreationStoryTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.CreationStory {
        public static final int TYPE_TAG = -1263100781;

        @DoNotStrip
        private CreationStoryTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel> getActors() {
          return getCachedTreeList(-1422944994, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel> getAttachments() {
          return getCachedTreeList(-738997328, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getCacheId() {
          return getCachedNullableString(-433489160);
        }

        @Override
        public long getCreationTime() {
          return getTimeValue(1932333101);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.FeedbackTreeModel getFeedback() {
          return getCachedNullableTree(-191501435, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.FeedbackTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.FeedbackTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getHideableToken() {
          return getCachedNullableString(33847702);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
          return getCachedNullableTree(954925063, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel getNegativeFeedbackActions() {
          return getCachedNullableTree(-1138217715, NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.class, NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreationStoryTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
          return getCachedNullableTree(1971977949, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreationStoryTreeModel.PrivacyScopeTreeModel.class, -1150793401);
        }

        @Override
        @Nullable
        public SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel getSaveInfo() {
          return getCachedNullableTree(183812656, SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.class, SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ShareableTreeModel getShareable() {
          return getCachedNullableTree(-1581654599, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ShareableTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ShareableTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreationStoryTreeModel.TitleTreeModel getTitle() {
          return getCachedNullableTree(110371416, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.CreationStoryTreeModel.TitleTreeModel.class, -740966115);
        }

        @Override
        @Nullable
        public String getTracking() {
          return getCachedNullableString(1270488759);
        }

        @Override
        @Nullable
        public String getUrl() {
          return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        public String getWwwURL() {
          return getCachedNullableString(1758469831);
        }

        @Override
        public VideoStoryCreationStoryFragmentImpl asVideoStoryCreationStoryFragment() {
          return getCachedReinterpret(-1246935924, VideoStoryCreationStoryFragmentImpl.class, VideoStoryCreationStoryFragmentImpl.TYPE_TAG);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1150793401)
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.CreationStory.PrivacyScope {
          public static final int TYPE_TAG = -1150793401;

          @DoNotStrip
          private PrivacyScopeTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getType() {
            return getCachedNullableString(3575610);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -740966115)
        public static final class TitleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.CreationStory.Title {
          public static final int TYPE_TAG = -740966115;

          @DoNotStrip
          private TitleTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public DefaultTextWithEntitiesWithRangesFieldsImpl asDefaultTextWithEntitiesWithRangesFields() {
            return getCachedReinterpret(-589730838, DefaultTextWithEntitiesWithRangesFieldsImpl.class, 161069242);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1108670157)
      public static final class EligibilityContextForBackgroundPlaybackTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.EligibilityContextForBackgroundPlayback {
        public static final int TYPE_TAG = 1108670157;

        @DoNotStrip
        private EligibilityContextForBackgroundPlaybackTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getIsEligibleForBackgroundAudio() {
          return getBooleanValue(-883413170);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2007763496)
      public static final class FeedbackTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Feedback {
        public static final int TYPE_TAG = 2007763496;

        @DoNotStrip
        private FeedbackTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
          return getCachedNullableTree(1889202427, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.TYPE_TAG);
        }

        @Override
        public boolean getCanPageViewerInvitePostLikers() {
          return getBooleanValue(-863715251);
        }

        @Override
        public boolean getCanSeeVoiceIndicator() {
          return getBooleanValue(-458664857);
        }

        @Override
        public boolean getCanViewerComment() {
          return getBooleanValue(904391041);
        }

        @Override
        public boolean getCanViewerCommentInPrivate() {
          return getBooleanValue(368510439);
        }

        @Override
        public boolean getCanViewerCommentWithGif() {
          return getBooleanValue(1011353033);
        }

        @Override
        public boolean getCanViewerCommentWithMusicNoUserQeCheck() {
          return getBooleanValue(2112939976);
        }

        @Override
        public boolean getCanViewerCommentWithPhoto() {
          return getBooleanValue(1255950071);
        }

        @Override
        public boolean getCanViewerCommentWithSticker() {
          return getBooleanValue(-1212746558);
        }

        @Override
        public boolean getCanViewerCommentWithVideo() {
          return getBooleanValue(1261509952);
        }

        @Override
        public boolean getCanViewerReact() {
          return getBooleanValue(-186632927);
        }

        @Override
        public boolean getCanViewerSetCommentModerationFilter() {
          return getBooleanValue(701669078);
        }

        @Override
        public boolean getCanViewerSubscribe() {
          return getBooleanValue(-748709908);
        }

        @Override
        @Nullable
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
          return getCachedNullableTree(-1726586151, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
          return getCachedNullableTree(-48755223, FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
          return getCachedNullableTree(-1781908363, FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.TYPE_TAG);
        }

        @Override
        public int getCvRelatedPostsCount() {
          return getIntValue(1854388675);
        }

        @Override
        public boolean getDoesViewerLike() {
          return getBooleanValue(1919370462);
        }

        @Override
        @Nullable
        public GraphQLFeedbackTargetType getFeedbackTargetType() {
          return getCachedEnum(1288459118, GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
          return getCachedNullableTree(1592870699, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
          return getCachedNullableTree(1676618420, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel getImportantReactors() {
          return getCachedNullableTree(-1379139442, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.TYPE_TAG);
        }

        @Override
        public boolean getIsCommentsFetched() {
          return getBooleanValue(617524227);
        }

        @Override
        public boolean getIsForWorkplaceAmaPost() {
          return getBooleanValue(-1162873762);
        }

        @Override
        public boolean getIsHideTransparencyEnabledForActor() {
          return getBooleanValue(1850264674);
        }

        @Override
        public boolean getIsViewerSubscribed() {
          return getBooleanValue(-87093038);
        }

        @Override
        @Nullable
        public String getLegacyApiPostId() {
          return getCachedNullableString(236710015);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.LikersTreeModel getLikers() {
          return getCachedNullableTree(-1102760936, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.LikersTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.LikersTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
          return getCachedNullableTree(1198147334, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.FeedbackTreeModel.ReactionDisplayConfigTreeModel getReactionDisplayConfig() {
          return getCachedNullableTree(-730708427, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.FeedbackTreeModel.ReactionDisplayConfigTreeModel.class, -38952043);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ReactorsTreeModel getReactors() {
          return getCachedNullableTree(-867503855, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ReactorsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ReactorsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ResharesTreeModel getReshares() {
          return getCachedNullableTree(-348125081, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ResharesTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ResharesTreeModel.TYPE_TAG);
        }

        @Override
        public boolean getShouldRatelimitFacecastComments() {
          return getBooleanValue(-1775034681);
        }

        @Override
        @Nonnull
        public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
          return getCachedTreeList(-158116960, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.SupportedReactionInfosTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.SupportedReactionInfosTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
          return getCachedNullableTree(-1311285127, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
          return getCachedNullableTree(-238731008, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
          return getCachedNullableTree(-781970581, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
          return getCachedNullableTree(149587249, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerActsAsPersonTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerActsAsPersonTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
          return getCachedNullableTree(-2043453801, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel.TYPE_TAG);
        }

        @Override
        public CommentCountsImpl asCommentCounts() {
          return getCachedReinterpret(-1112385437, CommentCountsImpl.class, -1273304553);
        }

        @Override
        public FeedUFIFooterSocketGraphQLImpl asFeedUFIFooterSocketGraphQL() {
          return getCachedReinterpret(1214281569, FeedUFIFooterSocketGraphQLImpl.class, -1204962629);
        }

        @Override
        public GroupAnonToNicknameMigrationBottomsheetFieldsImpl asGroupAnonToNicknameMigrationBottomsheetFields() {
          return getCachedReinterpret(-1909647597, GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, GroupAnonToNicknameMigrationBottomsheetFieldsImpl.TYPE_TAG);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -38952043)
        public static final class ReactionDisplayConfigTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Feedback.ReactionDisplayConfig {
          public static final int TYPE_TAG = -38952043;

          @DoNotStrip
          private ReactionDisplayConfigTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public boolean getIsReactionCountHiddenByProducer() {
            return getBooleanValue(1564470294);
          }

          @Override
          @Nullable
          public GraphQLReactionDisplayStrategy getReactionDisplayStrategy() {
            return getCachedEnum(236811686, GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          public String getReactionSheetExplanationString() {
            return getCachedNullableString(-995700435);
          }

          @Override
          @Nullable
          public String getReactionStringWithViewer() {
            return getCachedNullableString(708567635);
          }

          @Override
          @Nullable
          public String getReactionStringWithoutViewer() {
            return getCachedNullableString(-1226822207);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 777588426)
      public static final class InstreamExtraConfigTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamExtraConfig {
        public static final int TYPE_TAG = 777588426;

        @DoNotStrip
        private InstreamExtraConfigTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public double getInstreamHaloDelayRatio() {
          return getDoubleValue(-1298293018);
        }

        @Override
        public int getInstreamHaloDelayTimeSeconds() {
          return getIntValue(-1886225454);
        }

        @Override
        public int getPartnerCohortEligibilityLevel() {
          return getIntValue(-1383231969);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 789996577)
      public static final class InstreamSponsorPageTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamSponsorPage {
        public static final int TYPE_TAG = 789996577;

        @DoNotStrip
        private InstreamSponsorPageTreeModel(int typeTag, @Nullable int[] setFields) {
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamSponsorPageTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.InstreamSponsorPageTreeModel.ProfilePictureTreeModel.class, -1501854558);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1501854558)
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamSponsorPage.ProfilePicture {
          public static final int TYPE_TAG = -1501854558;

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

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -809407563)
      public static final class InstreamTapAdsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamTapAds {
        public static final int TYPE_TAG = -809407563;

        @DoNotStrip
        private InstreamTapAdsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getIsEligibleForNewsfeedTapAds() {
          return getBooleanValue(548718735);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -734886455)
      public static final class InstreamTransitionScreenTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamTransitionScreen {
        public static final int TYPE_TAG = -734886455;

        @DoNotStrip
        private InstreamTransitionScreenTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getEnteringBackgroundColor() {
          return getCachedNullableString(-1664335193);
        }

        @Override
        @Nullable
        public String getEnteringTextColor() {
          return getCachedNullableString(631835430);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1698596938)
      public static final class InstreamVideoAdBreaksTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamVideoAdBreaks {
        public static final int TYPE_TAG = 1698596938;

        @DoNotStrip
        private InstreamVideoAdBreaksTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getCreatorMessage() {
          return getCachedNullableString(-2012464396);
        }

        @Override
        public int getIndex() {
          return getIntValue(100346066);
        }

        @Override
        @Nullable
        public GraphQLInsertionPointOrigin getInsertionPointOrigin() {
          return getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLInstreamPlacement getInstreamPlacement() {
          return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public int getTimeOffsetInMs() {
          return getIntValue(683716742);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 921901761)
      public static final class LiveAboutShareTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveAboutShare {
        public static final int TYPE_TAG = 921901761;

        @DoNotStrip
        private LiveAboutShareTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveAboutShareTreeModel.InstantArticleTreeModel getInstantArticle() {
          return getCachedNullableTree(2076649624, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveAboutShareTreeModel.InstantArticleTreeModel.class, 157933250);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveAboutShareTreeModel.TitleTreeModel getTitle() {
          return getCachedNullableTree(110371416, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.LiveAboutShareTreeModel.TitleTreeModel.class, -1952815925);
        }

        @Override
        @Nullable
        public String getUrl() {
          return getCachedNullableString(116079);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 157933250)
        public static final class InstantArticleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveAboutShare.InstantArticle {
          public static final int TYPE_TAG = 157933250;

          @DoNotStrip
          private InstantArticleTreeModel(int typeTag, @Nullable int[] setFields) {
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
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1952815925)
        public static final class TitleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveAboutShare.Title {
          public static final int TYPE_TAG = -1952815925;

          @DoNotStrip
          private TitleTreeModel(int typeTag, @Nullable int[] setFields) {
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
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 528591936)
      public static final class LiveVideoAutoSqueezeBackStatusTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveVideoAutoSqueezeBackStatus {
        public static final int TYPE_TAG = 528591936;

        @DoNotStrip
        private LiveVideoAutoSqueezeBackStatusTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public GraphQLLiveGamingAutoSqueezeBackStatus getStatus() {
          return getCachedEnum(-892481550, GraphQLLiveGamingAutoSqueezeBackStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public int getTimestamp() {
          return getIntValue(55126294);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1514967400)
      public static final class MutedSegmentsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.MutedSegments {
        public static final int TYPE_TAG = 1514967400;

        @DoNotStrip
        private MutedSegmentsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public double getMuteEndTimeInSec() {
          return getDoubleValue(-510524321);
        }

        @Override
        public double getMuteStartTimeInSec() {
          return getDoubleValue(934616806);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 940838640)
      public static final class OwnerTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Owner {
        public static final int TYPE_TAG = 940838640;

        @DoNotStrip
        private OwnerTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.OwnerTreeModel.AdBreakHostVideoOwnerProfilePictureTreeModel getAdBreakHostVideoOwnerProfilePicture() {
          return getCachedNullableTree(886660829, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.OwnerTreeModel.AdBreakHostVideoOwnerProfilePictureTreeModel.class, 1672386195);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.OwnerTreeModel.BigPictureUrlTreeModel getBigPictureUrl() {
          return getCachedNullableTree(-1882915345, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.OwnerTreeModel.BigPictureUrlTreeModel.class, -6121965);
        }

        @Override
        public boolean getHasProfessionalFeaturesForWatch() {
          return getBooleanValue(-103505974);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getIsCommunityManagersV2Enabled() {
          return getBooleanValue(784735820);
        }

        @Override
        public boolean getIsVerified() {
          return getBooleanValue(1565553213);
        }

        @Override
        @Nullable
        public GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
          return getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.OwnerTreeModel.OwnerAsPageTreeModel getOwnerAsPage() {
          return getCachedNullableTree(-1047259920, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.OwnerTreeModel.OwnerAsPageTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.OwnerTreeModel.OwnerAsPageTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.ProfilePictureTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.ProfilePictureTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getUsername() {
          return getCachedNullableString(-265713450);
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
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getVideoChannelTitle() {
          return getCachedNullableTree(517203800, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
          return getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public VideoChannelShouldDenudgeFollowCTAsFragmentImpl asVideoChannelShouldDenudgeFollowCTAsFragment() {
          return getCachedReinterpret(1648765251, VideoChannelShouldDenudgeFollowCTAsFragmentImpl.class, -1377551368);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1672386195)
        public static final class AdBreakHostVideoOwnerProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Owner.AdBreakHostVideoOwnerProfilePicture {
          public static final int TYPE_TAG = 1672386195;

          @DoNotStrip
          private AdBreakHostVideoOwnerProfilePictureTreeModel(int typeTag, @Nullable int[] setFields) {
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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -6121965)
        public static final class BigPictureUrlTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Owner.BigPictureUrl {
          public static final int TYPE_TAG = -6121965;

          @DoNotStrip
          private BigPictureUrlTreeModel(int typeTag, @Nullable int[] setFields) {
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
      @ModelIdentity(typeTag = 318612197)
      public static final class PmvMetadataTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.PmvMetadata {
        public static final int TYPE_TAG = 318612197;

        @DoNotStrip
        private PmvMetadataTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getAlbumTitle() {
          return getCachedNullableString(-461949816);
        }

        @Override
        @Nullable
        public VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PmvMetadataTreeModel.CanonicalAudioAssetTreeModel getCanonicalAudioAsset() {
          return getCachedNullableTree(1755604604, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PmvMetadataTreeModel.CanonicalAudioAssetTreeModel.class, VideoFragmentsModels.VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PmvMetadataTreeModel.CanonicalAudioAssetTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getDisplayArtistName() {
          return getCachedNullableString(-2088817530);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public String getSongTitle() {
          return getCachedNullableString(-1698851154);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2050464412)
      public static final class PostRollAdBreakTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.PostRollAdBreak {
        public static final int TYPE_TAG = 2050464412;

        @DoNotStrip
        private PostRollAdBreakTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getAdTransitionMessage() {
          return getCachedNullableString(-451348295);
        }

        @Override
        @Nullable
        public String getChainingVideoAdTransitionMessage() {
          return getCachedNullableString(458952247);
        }

        @Override
        @Nullable
        public String getCreatorMessage() {
          return getCachedNullableString(-2012464396);
        }

        @Override
        public int getIndex() {
          return getIntValue(100346066);
        }

        @Override
        @Nullable
        public GraphQLInsertionPointOrigin getInsertionPointOrigin() {
          return getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLInstreamPlacement getInstreamPlacement() {
          return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 780064031)
      public static final class PreRollAdBreakTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.PreRollAdBreak {
        public static final int TYPE_TAG = 780064031;

        @DoNotStrip
        private PreRollAdBreakTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public GraphQLInstreamAdFormat getAdFormat() {
          return getCachedEnum(397642643, GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public int getIndex() {
          return getIntValue(100346066);
        }

        @Override
        @Nullable
        public GraphQLInstreamPlacement getInstreamPlacement() {
          return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getIsAdBreakInjected() {
          return getBooleanValue(-1362094857);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1052734248)
      public static final class RehearsalInfoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.RehearsalInfo {
        public static final int TYPE_TAG = 1052734248;

        @DoNotStrip
        private RehearsalInfoTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getRehearsalText() {
          return getCachedNullableString(-1773644145);
        }

        @Override
        @Nullable
        public String getRehearsalTitle() {
          return getCachedNullableString(851721526);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1675547465)
      public static final class StarsVodTickerTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.StarsVodTicker {
        public static final int TYPE_TAG = -1675547465;

        @DoNotStrip
        private StarsVodTickerTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getShowVodTicker() {
          return getBooleanValue(1136713600);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 945045141)
      public static final class TitleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Title {
        public static final int TYPE_TAG = 945045141;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
          return getCachedTreeList(-1510456032, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> getRanges() {
          return getCachedTreeList(-938283306, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getText() {
          return getCachedNullableString(3556653);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1262330262)
      public static final class VideoPivotTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot {
        public static final int TYPE_TAG = -1262330262;

        @DoNotStrip
        private VideoPivotTreeModel(int typeTag, @Nullable int[] setFields) {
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.ImageVideoThumbnailTreeModel getImageVideoThumbnail() {
          return getCachedNullableTree(539241284, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.ImageVideoThumbnailTreeModel.class, 68813640);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.OwnerTreeModel getOwner() {
          return getCachedNullableTree(106164915, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.OwnerTreeModel.class, 1600673295);
        }

        @Override
        public int getPlayableDurationInMs() {
          return getIntValue(115581542);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.TitleTreeModel getTitle() {
          return getCachedNullableTree(110371416, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.TitleTreeModel.class, 1604879796);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 68813640)
        public static final class ImageVideoThumbnailTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.ImageVideoThumbnail {
          public static final int TYPE_TAG = 68813640;

          @DoNotStrip
          private ImageVideoThumbnailTreeModel(int typeTag, @Nullable int[] setFields) {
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

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1600673295)
        public static final class OwnerTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Owner {
          public static final int TYPE_TAG = 1600673295;

          @DoNotStrip
          private OwnerTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public boolean getCanViewerFollow() {
            return getBooleanValue(-1824631729);
          }

          @Override
          public boolean getHasProfessionalFeaturesForWatch() {
            return getBooleanValue(-103505974);
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          public boolean getIsCommunityManagersV2Enabled() {
            return getBooleanValue(784735820);
          }

          @Override
          @Nullable
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.OwnerTreeModel.ProfilePictureTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.OwnerTreeModel.ProfilePictureTreeModel.class, -1316636428);
          }

          @Override
          @Nullable
          public GraphQLSubscribeStatus getSubscribeStatus() {
            return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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
          public boolean getVideoChannelIsViewerFollowing() {
            return getBooleanValue(-1448066023);
          }

          @Override
          @Nullable
          public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.OwnerTreeModel.VideoChannelTitleTreeModel getVideoChannelTitle() {
            return getCachedNullableTree(517203800, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.VideoPivotTreeModel.OwnerTreeModel.VideoChannelTitleTreeModel.class, 884037873);
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1316636428)
          public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Owner.ProfilePicture {
            public static final int TYPE_TAG = -1316636428;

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

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 884037873)
          public static final class VideoChannelTitleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Owner.VideoChannelTitle {
            public static final int TYPE_TAG = 884037873;

            @DoNotStrip
            private VideoChannelTitleTreeModel(int typeTag, @Nullable int[] setFields) {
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
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1604879796)
        public static final class TitleTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Title {
          public static final int TYPE_TAG = 1604879796;

          @DoNotStrip
          private TitleTreeModel(int typeTag, @Nullable int[] setFields) {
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
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1136759776)
      public static final class VideoProtocolPropsTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoProtocolProps {
        public static final int TYPE_TAG = 1136759776;

        @DoNotStrip
        private VideoProtocolPropsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getBroadcasterForcedPlayback() {
          return getBooleanValue(1385454512);
        }

        @Override
        public boolean getIsVideoEligible() {
          return getBooleanValue(1769298128);
        }

        @Override
        @Nullable
        public String getSubscriptionUrl() {
          return getCachedNullableString(-515410099);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1840170310)
    public static final class VideoWithBroadcastScheduleValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue {
      public static final int TYPE_TAG = -1840170310;

      @DoNotStrip
      private VideoWithBroadcastScheduleValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
        return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getImageAssetUrls() {
        return getCachedStringList(468181559);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
        return getCachedNullableTree(-650567706, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel getImageCarouselServerSelected() {
        return getCachedNullableTree(2132278684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getImageFingerprint() {
        return getCachedNullableString(-1346256896);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageFlexible() {
        return getCachedNullableTree(-764251601, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
        return getCachedNullableTree(-1443131898, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLargeAspect() {
        return getCachedNullableTree(-1711121856, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
        return getCachedNullableTree(-877832592, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
        return getCachedNullableTree(564049625, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageOriginalSize() {
        return getCachedNullableTree(318507467, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getImagePreviewPayload() {
        return getCachedNullableString(-1650193101);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel getImageServerSelected() {
        return getCachedNullableTree(1722964275, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel getImageSmallServerSelected() {
        return getCachedNullableTree(-401469189, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel> getImmersivePhotoEncodings() {
        return getCachedTreeList(-534164945, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel.TYPE_TAG);
      }

      @Override
      public int getInitialViewHeadingDegrees() {
        return getIntValue(1855965803);
      }

      @Override
      public int getInitialViewPitchDegrees() {
        return getIntValue(1657871849);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel getInstreamExtraConfig() {
        return getCachedNullableTree(89805675, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel getInstreamSponsorPage() {
        return getCachedNullableTree(1750843822, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel getInstreamTapAds() {
        return getCachedNullableTree(-1205273414, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel getInstreamTransitionScreen() {
        return getCachedNullableTree(-242147908, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel> getInstreamVideoAdBreaks() {
        return getCachedTreeList(-1087806254, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel.TYPE_TAG);
      }

      @Override
      public double getIntegratedLoudness() {
        return getDoubleValue(-1245408747);
      }

      @Override
      @Nullable
      public GraphQLVideoInteractivityType getInteractivityType() {
        return getCachedEnum(1233012494, GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getIsAdbreakPollInteractivityRequired() {
        return getBooleanValue(-2088371621);
      }

      @Override
      public boolean getIsApiBroadcast() {
        return getBooleanValue(-912223609);
      }

      @Override
      public boolean getIsAudioOnly() {
        return getBooleanValue(-440370006);
      }

      @Override
      public boolean getIsClippingEnabled() {
        return getBooleanValue(-202089671);
      }

      @Override
      public boolean getIsCommunityRulesEnabled() {
        return getBooleanValue(1766702606);
      }

      @Override
      public boolean getIsDarkModeSneakPeekEnabled() {
        return getBooleanValue(-1338576656);
      }

      @Override
      public boolean getIsDisturbing() {
        return getBooleanValue(918593464);
      }

      @Override
      public boolean getIsEligibleForCommercialBreak() {
        return getBooleanValue(828329363);
      }

      @Override
      public boolean getIsEligibleForGamingTransition() {
        return getBooleanValue(825568956);
      }

      @Override
      public boolean getIsEligibleForImagineAi() {
        return getBooleanValue(-848949702);
      }

      @Override
      public boolean getIsEnabledForCvcV3() {
        return getBooleanValue(2000775157);
      }

      @Override
      public boolean getIsGamingVideo() {
        return getBooleanValue(-1092149920);
      }

      @Override
      public boolean getIsIgXarReelsVideo() {
        return getBooleanValue(-2043990573);
      }

      @Override
      public boolean getIsInteractivityRequired() {
        return getBooleanValue(1237023784);
      }

      @Override
      public boolean getIsLiveAudioFormat() {
        return getBooleanValue(-2116561634);
      }

      @Override
      public boolean getIsLiveStreaming() {
        return getBooleanValue(-1099189116);
      }

      @Override
      public boolean getIsLiveTraceEnabled() {
        return getBooleanValue(-618346135);
      }

      @Override
      public boolean getIsLooping() {
        return getBooleanValue(1850247337);
      }

      @Override
      public boolean getIsLowLatency() {
        return getBooleanValue(-710148226);
      }

      @Override
      public boolean getIsMovieVideo() {
        return getBooleanValue(1870696215);
      }

      @Override
      public boolean getIsPlayable() {
        return getBooleanValue(1144109571);
      }

      @Override
      public boolean getIsPmv30sClip() {
        return getBooleanValue(-1991492163);
      }

      @Override
      public boolean getIsPpc() {
        return getBooleanValue(-1179760178);
      }

      @Override
      public boolean getIsPremiere() {
        return getBooleanValue(-2017127186);
      }

      @Override
      public boolean getIsRtcBroadcast() {
        return getBooleanValue(1102997006);
      }

      @Override
      public boolean getIsSaveOfflineAllowed() {
        return getBooleanValue(-1038783361);
      }

      @Override
      public boolean getIsSavePrimaryAction() {
        return getBooleanValue(-1079161984);
      }

      @Override
      public boolean getIsSecretVideo() {
        return getBooleanValue(589140769);
      }

      @Override
      public boolean getIsServableViaFbms() {
        return getBooleanValue(2038688269);
      }

      @Override
      public boolean getIsShoppingVideo() {
        return getBooleanValue(-588062055);
      }

      @Override
      public boolean getIsShowVideo() {
        return getBooleanValue(-861361426);
      }

      @Override
      public boolean getIsSpherical() {
        return getBooleanValue(-277555832);
      }

      @Override
      public boolean getIsStandalonePlayerEnabled() {
        return getBooleanValue(-1352065976);
      }

      @Override
      public boolean getIsSubscribedToLiveVideoSchedule() {
        return getBooleanValue(-211142278);
      }

      @Override
      public boolean getIsVideoBroadcast() {
        return getBooleanValue(-1433294616);
      }

      @Override
      public boolean getIsViewabilityLoggingEligible() {
        return getBooleanValue(-1095220282);
      }

      @Override
      @Nullable
      public String getLabel() {
        return getCachedNullableString(102727412);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel getLiveAboutShare() {
        return getCachedNullableTree(1756382682, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getLiveBadgeText() {
        return getCachedNullableString(122636668);
      }

      @Override
      public boolean getLiveRewindEnabled() {
        return getBooleanValue(1270610800);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel getLiveVideoAutoSqueezeBackStatus() {
        return getCachedNullableTree(1374133780, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel.TYPE_TAG);
      }

      @Override
      public int getLiveViewerCountReadOnly() {
        return getIntValue(119446027);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments() {
        return getCachedEnumList(31973276, GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus() {
        return getCachedEnum(-1233620374, GraphQLLivingRoomVideoValidation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public int getLoopCount() {
        return getIntValue(801632180);
      }

      @Override
      public int getMeanLinearVolume() {
        return getIntValue(1856854650);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
        return getCachedNullableTree(954925063, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public double getMinViewabilityToAutoplay() {
        return getDoubleValue(1961353568);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel getMusicAttachmentMetadata() {
        return getCachedNullableTree(2121785777, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel> getMutedSegments() {
        return getCachedTreeList(420409332, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel getNtPermalinkChainingPhotosVscrollIntent() {
        return getCachedNullableTree(-43487995, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.TYPE_TAG);
      }

      @Override
      public double getOffFocusLevelDb() {
        return getDoubleValue(1245059952);
      }

      @Override
      public int getOriginalHeight() {
        return getIntValue(-636516523);
      }

      @Override
      public int getOriginalWidth() {
        return getIntValue(1933097432);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel getOwner() {
        return getCachedNullableTree(106164915, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel getPairedVideo() {
        return getCachedNullableTree(1334524341, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel getPermalinkEscapeHatchTitle() {
        return getCachedNullableTree(-69782353, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel> getPhotoProductTags() {
        return getCachedTreeList(-121427370, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.TYPE_TAG);
      }

      @Override
      public int getPlayCount() {
        return getIntValue(1911031876);
      }

      @Override
      public int getPlayableDurationInMs() {
        return getIntValue(115581542);
      }

      @Override
      @Nullable
      public String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }

      @Override
      @Nullable
      public String getPlayableUrlHdString() {
        return getCachedNullableString(307996147);
      }

      @Override
      @Nullable
      public String getPlaylist() {
        return getCachedNullableString(1879474642);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel getPmvMetadata() {
        return getCachedNullableTree(1199916693, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel.TYPE_TAG);
      }

      @Override
      public int getPollingTimeMs() {
        return getIntValue(210024412);
      }

      @Override
      public int getPostPlayCount() {
        return getIntValue(-1823858365);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel getPostRollAdBreak() {
        return getCachedNullableTree(-168910330, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel getPreRollAdBreak() {
        return getCachedNullableTree(559446729, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getPreferredPlayableUrlString() {
        return getCachedNullableString(1962714740);
      }

      @Override
      public int getPreferredStartTimeMs() {
        return getIntValue(1685086781);
      }

      @Override
      @Nullable
      public GraphQLVideoThumbnailSource getPreferredThumbnailSource() {
        return getCachedEnum(1689533132, GraphQLVideoThumbnailSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel getPrefetchableVideoMetadata() {
        return getCachedNullableTree(-1157078879, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel> getProductMatches() {
        return getCachedTreeList(-1013735965, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel> getProductTags() {
        return getCachedTreeList(1014553961, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getProfileVideoApproximatePlayCount() {
        return getCachedNullableString(1643699561);
      }

      @Override
      @Nullable
      public String getProjectionType() {
        return getCachedNullableString(823760682);
      }

      @Override
      @Nullable
      public String getPublisherCategory() {
        return getCachedNullableString(-1741502495);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getPublisherContext() {
        return getCachedNullableTree(62440044, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel getRehearsalInfo() {
        return getCachedNullableTree(-1773963760, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags() {
        return getCachedEnumList(-2074090195, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getSeasonAndEpisodeString() {
        return getCachedNullableString(34331929);
      }

      @Override
      public boolean getShouldBlockScreenshot() {
        return getBooleanValue(-1755990684);
      }

      @Override
      public boolean getShouldExperimentRedirectToGamingDestination() {
        return getBooleanValue(-1981063915);
      }

      @Override
      public boolean getShouldFetchModerationNux() {
        return getBooleanValue(101858345);
      }

      @Override
      public boolean getShouldRedirectToGamingDestination() {
        return getBooleanValue(1430286379);
      }

      @Override
      public boolean getShouldShowLiveSubscribe() {
        return getBooleanValue(-270747987);
      }

      @Override
      public boolean getShouldShowTranslationLabelOnOriginal() {
        return getBooleanValue(749283746);
      }

      @Override
      public boolean getShouldUseAvengersLiveEngagementState() {
        return getBooleanValue(1697330374);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel getShow() {
        return getCachedNullableTree(3529469, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getShowVideoChannelSubscribeButton() {
        return getBooleanValue(-2133192631);
      }

      @Override
      public boolean getShowVideoHomeFollowButton() {
        return getBooleanValue(1244968294);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel getSlideshowDetails() {
        return getCachedNullableTree(1207001905, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel> getSlideshowImages() {
        return getCachedTreeList(604551081, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel getSmartCpTrailerVideo() {
        return getCachedNullableTree(1619537363, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel getSmartPreviewVideo() {
        return getCachedNullableTree(-873432754, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getSphericalPlayableUrlHdString() {
        return getCachedNullableString(1581806101);
      }

      @Override
      @Nullable
      public String getSphericalPlayableUrlSdString() {
        return getCachedNullableString(-1120323808);
      }

      @Override
      public int getSphericalPreferredFov() {
        return getIntValue(621823405);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel getStarsVodTicker() {
        return getCachedNullableTree(1909780380, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public GraphQLStickerType getStickerType() {
        return getCachedEnum(-2030994180, GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getSupportsTimeSlices() {
        return getBooleanValue(-1283653224);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer() {
        return getCachedEnumList(-1117257500, GraphQLXFBVideoTapViewingDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getTemplateName() {
        return getCachedNullableString(-180214992);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getTitle() {
        return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public int getTotalPosts() {
        return getIntValue(-395757800);
      }

      @Override
      @Nullable
      public String getTrackingId() {
        return getCachedNullableString(1878901667);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel> getUnifiedProductTags() {
        return getCachedTreeList(-237952266, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel getUnifiedVodReelsFormatConfigPayload() {
        return getCachedNullableTree(-313280366, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel getVideo() {
        return getCachedNullableTree(112202875, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces() {
        return getCachedEnumList(1276227656, GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel getVideoChannel() {
        return getCachedNullableTree(-1529311937, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel.TYPE_TAG);
      }

      @Override
      public int getVideoCorrespondingCallerId() {
        return getIntValue(1617129087);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel getVideoEndScreenNtViews() {
        return getCachedNullableTree(-1952307200, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.TYPE_TAG);
      }

      @Override
      public int getVideoFullSize() {
        return getIntValue(366258413);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel> getVideoPivot() {
        return getCachedTreeList(1382529918, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel getVideoProtocolProps() {
        return getCachedNullableTree(-37823155, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public GraphQLVideoStatusType getVideoStatusType() {
        return getCachedEnum(-101437021, GraphQLVideoStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLParentVideoType getVideoType() {
        return getCachedEnum(-1617835906, GraphQLParentVideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public String getViewerBestLanguagePredictionForDubbing() {
        return getCachedNullableString(452623620);
      }

      @Override
      public int getViewerLastPlayPositionMs() {
        return getIntValue(1203429389);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel> getWatchTopics() {
        return getCachedTreeList(-1490625900, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel.TYPE_TAG);
      }

      @Override
      public int getWidth() {
        return getIntValue(113126854);
      }

      @Override
      @Nullable
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getXyTagsLabel() {
        return getCachedNullableTree(-944280756, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public NativeTemplateSearchResultsVideoScheduledLiveFragmentImpl asNativeTemplateSearchResultsVideoScheduledLiveFragment() {
        return getCachedReinterpret(424977323, NativeTemplateSearchResultsVideoScheduledLiveFragmentImpl.class, 178498130);
      }

      @Override
      @Nullable
      public String getAccessibilityAltText() {
        return getCachedNullableString(-604426796);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getAndroidUrls() {
        return getCachedStringList(-991618892);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getAnimatedImage() {
        return getCachedNullableTree(-1421463617, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getAnimatedImageAttribution() {
        return getCachedNullableString(-1129482241);
      }

      @Override
      @Nullable
      public String getAnimatedImageCaption() {
        return getCachedNullableString(-499826330);
      }

      @Override
      public double getAspectRatio() {
        return getDoubleValue(-115006108);
      }

      @Override
      public int getAtomSize() {
        return getIntValue(-281351633);
      }

      @Override
      @Nullable
      public GraphQLAudioAvailability getAudioAvailability() {
        return getCachedEnum(968642340, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel getAudioData() {
        return getCachedNullableTree(1548878451, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel.TYPE_TAG);
      }

      @Override
      public int getBitrate() {
        return getIntValue(-102270099);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel getGarvoriaBundle() {
        return getCachedNullableTree(1377622952, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getBreakingStatus() {
        return getBooleanValue(1505253678);
      }

      @Override
      @Nullable
      public String getBroadcastId() {
        return getCachedNullableString(246302041);
      }

      @Override
      @Nullable
      public GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
        return getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
        return getCachedNullableTree(-421724158, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel getBroadcastScheduleFeedBackgroundImage() {
        return getCachedNullableTree(-185189599, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
        return getCachedNullableTree(-478269221, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getBroadcastScheduleSocialContext() {
        return getCachedNullableString(-1794331641);
      }

      @Override
      @Nullable
      public GraphQLVideoBroadcastStatus getBroadcastStatus() {
        return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getCanViewerDelete() {
        return getBooleanValue(-1891131831);
      }

      @Override
      public boolean getCanViewerMakeProfileVideo() {
        return getBooleanValue(-1212589710);
      }

      @Override
      public boolean getCanViewerReport() {
        return getBooleanValue(-1490194990);
      }

      @Override
      public boolean getCanViewerShare() {
        return getBooleanValue(-185619583);
      }

      @Override
      @Nullable
      public GraphQLShowreelNativeClientName getClientName() {
        return getCachedEnum(-173873537, GraphQLShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel getContainerStory() {
        return getCachedNullableTree(755205047, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getContent() {
        return getCachedNullableString(951530617);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
        return getCachedNullableTree(139106665, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
        return getCachedNullableTree(-33245032, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel> getCreateLivingRoomCtaPayloads() {
        return getCachedTreeList(-1952010075, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel.TYPE_TAG);
      }

      @Override
      public long getCreatedTime() {
        return getTimeValue(2003148228);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel getCreationStory() {
        return getCachedNullableTree(-227809387, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel> getDubbedTrackMapping() {
        return getCachedTreeList(-1624962869, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel getEligibilityContextForBackgroundPlayback() {
        return getCachedNullableTree(-777059756, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats() {
        return getCachedEnumList(50284200, GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getEnableFocus() {
        return getBooleanValue(-1356632292);
      }

      @Override
      @Nullable
      public String getFanFundingUserPayRapidFeedbackCreatorVertical() {
        return getCachedNullableString(1155565251);
      }

      @Override
      public int getFbMatureContentRatingInt() {
        return getIntValue(954480039);
      }

      @Override
      @Nullable
      public String getFbMatureContentRatingText() {
        return getCachedNullableString(-475570571);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel getFeedback() {
        return getCachedNullableTree(-191501435, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.FocusTreeModel getFocus() {
        return getCachedNullableTree(97604824, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.FocusTreeModel.class, -1812605585);
      }

      @Override
      public double getFocusWidthDegrees() {
        return getDoubleValue(-1421482361);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel getGuidedTour() {
        return getCachedNullableTree(-2138648753, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getHasInstreamGameRewards() {
        return getBooleanValue(268244236);
      }

      @Override
      public boolean getHasInstreamStarRewards() {
        return getBooleanValue(-1923977364);
      }

      @Override
      public boolean getHasPotentialInstreamRewards() {
        return getBooleanValue(-1701794672);
      }

      @Override
      public boolean getHasStickers() {
        return getBooleanValue(-1467872549);
      }

      @Override
      public boolean getHasStreamerTray() {
        return getBooleanValue(-873524445);
      }

      @Override
      public int getHdBitrate() {
        return getIntValue(-1358400726);
      }

      @Override
      public int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      public int getHeuristicConcurrentViewerCount() {
        return getIntValue(1010917365);
      }

      @Override
      @Nullable
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel getHotspotEffect() {
        return getCachedNullableTree(462528769, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public AttributionAppMediaMetadataImpl asAttributionAppMediaMetadata() {
        return getCachedReinterpret(109378833, AttributionAppMediaMetadataImpl.class, 447405790);
      }

      @Override
      public AudioRoomV2FragmentImpl asAudioRoomV2Fragment() {
        return getCachedReinterpret(856236413, AudioRoomV2FragmentImpl.class, 363823844);
      }

      @Override
      public AvengersEngagementStateEligiblityFragmentImpl asAvengersEngagementStateEligiblityFragment() {
        return getCachedReinterpret(438930021, AvengersEngagementStateEligiblityFragmentImpl.class, 753413025);
      }

      @Override
      public FacecastDownloadVideoFragmentImpl asFacecastDownloadVideoFragment() {
        return getCachedReinterpret(117531239, FacecastDownloadVideoFragmentImpl.class, 1100242429);
      }

      @Override
      public GetCIXScreenImpl asGetCIXScreen() {
        return getCachedReinterpret(-1051424440, GetCIXScreenImpl.class, -1299201055);
      }

      @Override
      public ImfSpecFragmentImpl asImfSpecFragment() {
        return getCachedReinterpret(-825662483, ImfSpecFragmentImpl.class, 840058796);
      }

      @Override
      public ImmersivePhotoEncodingFieldsImpl asImmersivePhotoEncodingFields() {
        return getCachedReinterpret(-1060576733, ImmersivePhotoEncodingFieldsImpl.class, 1261719683);
      }

      @Override
      public InContentAdsParamsVideoFragmentImpl asInContentAdsParamsVideoFragment() {
        return getCachedReinterpret(-1126278711, InContentAdsParamsVideoFragmentImpl.class, InContentAdsParamsVideoFragmentImpl.TYPE_TAG);
      }

      @Override
      public LatencySensitiveConfigFragmentImpl asLatencySensitiveConfigFragment() {
        return getCachedReinterpret(-919167702, LatencySensitiveConfigFragmentImpl.class, -124206327);
      }

      @Override
      public LiveTraceConfigFragmentImpl asLiveTraceConfigFragment() {
        return getCachedReinterpret(1301845931, LiveTraceConfigFragmentImpl.class, -346168792);
      }

      @Override
      public OasisGradientFragmentImpl asOasisGradientFragment() {
        return getCachedReinterpret(-390352533, OasisGradientFragmentImpl.class, OasisGradientFragmentImpl.TYPE_TAG);
      }

      @Override
      public PollsterFragmentImpl asPollsterFragment() {
        return getCachedReinterpret(1374606493, PollsterFragmentImpl.class, -884854307);
      }

      @Override
      public ReelsDMParamsVideoFragmentImpl asReelsDMParamsVideoFragment() {
        return getCachedReinterpret(-2056428317, ReelsDMParamsVideoFragmentImpl.class, ReelsDMParamsVideoFragmentImpl.TYPE_TAG);
      }

      @Override
      public SizeAwareVideoDeliveryFragmentImpl asSizeAwareVideoDeliveryFragment() {
        return getCachedReinterpret(1832379970, SizeAwareVideoDeliveryFragmentImpl.class, -224484319);
      }

      @Override
      public VideoCaptionFragmentImpl asVideoCaptionFragment() {
        return getCachedReinterpret(-648901509, VideoCaptionFragmentImpl.class, -716612565);
      }

      @Override
      public VideoDeliveryFragmentImpl asVideoDeliveryFragment() {
        return getCachedReinterpret(1590460639, VideoDeliveryFragmentImpl.class, -2118874597);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1812605585)
      public static final class FocusTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue.Focus {
        public static final int TYPE_TAG = -1812605585;

        @DoNotStrip
        private FocusTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public double getX() {
          return getDoubleValue(120);
        }

        @Override
        public double getY() {
          return getDoubleValue(121);
        }
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -534778733)
  public static final class NativeTemplateViewCoreFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment {
    public static final int TYPE_TAG = -534778733;

    @DoNotStrip
    private NativeTemplateViewCoreFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.GarvoriaRootComponentTreeModel getGarvoriaRootComponent() {
      return getCachedNullableTree(806658770, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.GarvoriaRootComponentTreeModel.class, 927375226);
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
    public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.NativeTemplateBundlesTreeModel> getNativeTemplateBundles() {
      return getCachedTreeList(2091818132, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.class, -544281128);
    }

    @Override
    @Nullable
    public String getUniqueId() {
      return getCachedNullableString(-538310583);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 927375226)
    public static final class GarvoriaRootComponentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent {
      public static final int TYPE_TAG = 927375226;

      @DoNotStrip
      private GarvoriaRootComponentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel> getGqlVariables() {
        return getCachedTreeList(-822903238, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.GarvoriaRootComponentTreeModel.GqlVariablesTreeModel.class, -424928023);
      }

      @Override
      @Nullable
      public NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel getRootComponent() {
        return getCachedNullableTree(554395104, NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.class, NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.RootComponentTreeModel.TYPE_TAG);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -424928023)
      public static final class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent.GqlVariables {
        public static final int TYPE_TAG = -424928023;

        @DoNotStrip
        private GqlVariablesTreeModel(int typeTag, @Nullable int[] setFields) {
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

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
          return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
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
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
          return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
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
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
          return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
          return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
          return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
        }

        @Override
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
          return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
        }

        @Override
        @Nullable
        public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
          return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
          return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
          return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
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
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
          return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
          return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
          return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
        }

        @Override
        @Nullable
        public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
          return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
          return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
          return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
          return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
        }

        @Override
        @Nullable
        public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
          return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
          return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
        }

        @Override
        @Nullable
        public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
          return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
          return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
          return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
        }

        @Override
        @Nullable
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
          return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
          return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
          return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
          return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
          return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
          return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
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
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
          return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
        }

        @Override
        @Nonnull
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
          return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
          return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
        }

        @Override
        @Nullable
        public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
          return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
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
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -544281128)
    public static final class NativeTemplateBundlesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles {
      public static final int TYPE_TAG = -544281128;

      @DoNotStrip
      private NativeTemplateBundlesTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
        return getCachedTreeList(2078677755, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.class, 1363648853);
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
      @ModelIdentity(typeTag = 1363648853)
      public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes {
        public static final int TYPE_TAG = 1363648853;

        @DoNotStrip
        private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
          return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
          return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
          return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
        }

        @Override
        @Nonnull
        public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
          return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.TYPE_TAG);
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
        @Nonnull
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
          return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
          return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
          return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
          return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
          return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
          return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
          return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
          return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
          return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
          return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
          return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
          return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
          return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
          return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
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
        public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
          return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
          return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
          return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
          return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
        }

        @Override
        @Nullable
        public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
          return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
          return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
        }

        @Override
        @Nullable
        public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
          return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
          return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
          return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
          return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
          return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
          return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
          return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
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
        public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
          return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
        }

        @Override
        @Nullable
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public String getUri() {
          return getCachedNullableString(116076);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 347683631);
        }

        @Override
        @Nullable
        public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
          return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
          return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
          return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
        }

        @Override
        @Nullable
        public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
          return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
          return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
        }

        @Override
        @Nullable
        public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
          return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.TYPE_TAG);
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
        @ModelIdentity(typeTag = 347683631)
        public static final class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue {
          public static final int TYPE_TAG = 347683631;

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

  public static final class NativeTemplateWelcomePostMembersVectorFragmentTreeModel {
    private NativeTemplateWelcomePostMembersVectorFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1340525307)
    public static final class WelcomePostMembersValueTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue {
      public static final int TYPE_TAG = -1340525307;

      @DoNotStrip
      private WelcomePostMembersValueTreeModel(int typeTag, @Nullable int[] setFields) {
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
      public NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.ProfilePictureTreeModel.class, 160572251);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 160572251)
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue.ProfilePicture {
        public static final int TYPE_TAG = 160572251;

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

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1867944532)
  public static final class ProfileSwitchFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment {
    public static final int TYPE_TAG = 1867944532;

    @DoNotStrip
    private ProfileSwitchFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.ProfileTreeModel getProfile() {
      return getCachedNullableTree(-309425751, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.ProfileTreeModel.class, -1204669017);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.SessionInfoTreeModel getSessionInfo() {
      return getCachedNullableTree(-686569289, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.SessionInfoTreeModel.class, 930454882);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1204669017)
    public static final class ProfileTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment.Profile {
      public static final int TYPE_TAG = -1204669017;

      @DoNotStrip
      private ProfileTreeModel(int typeTag, @Nullable int[] setFields) {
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
      public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.ProfileTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.ProfileTreeModel.ProfilePictureTreeModel.class, -1937918372);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1937918372)
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment.Profile.ProfilePicture {
        public static final int TYPE_TAG = -1937918372;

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

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 930454882)
    public static final class SessionInfoTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment.SessionInfo {
      public static final int TYPE_TAG = 930454882;

      @DoNotStrip
      private SessionInfoTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getAccessToken() {
        return getCachedNullableString(-1938933922);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getSessionCookies() {
        return getCachedStringList(-1944554010);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 682627235)
  public static final class StoryAdActionLinkFragmentTreeModel extends BaseTreeModel implements NativeTemplateCoreFragmentsInterfaces.StoryAdActionLinkFragment {
    public static final int TYPE_TAG = 682627235;

    @DoNotStrip
    private StoryAdActionLinkFragmentTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.AdTreeModel getAd() {
      return getCachedNullableTree(3107, NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.AdTreeModel.class, 887840653);
    }

    @Override
    @Nullable
    public GraphQLStoryActionLinkDestinationType getDestinationType() {
      return getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public String getFallbackUrl() {
      return getCachedNullableString(-1782949230);
    }

    @Override
    @Nullable
    public String getLinkDisplay() {
      return getCachedNullableString(823973245);
    }

    @Override
    @Nullable
    public GraphQLCallToActionType getLinkType() {
      return getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.OnFeedMessagesTreeModel getOnFeedMessages() {
      return getCachedNullableTree(1642359917, NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.OnFeedMessagesTreeModel.class, -502211341);
    }

    @Override
    @Nullable
    public NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.PageTreeModel getPage() {
      return getCachedNullableTree(3433103, NativeTemplateCoreFragmentsModels.ClickToMessengerAdFragmentTreeModel.PageTreeModel.class, -1483177095);
    }

    @Override
    @Nullable
    public String getPostId() {
      return getCachedNullableString(-391211750);
    }

    @Override
    public boolean getShouldDisableMessengerComposer() {
      return getBooleanValue(401035663);
    }

    @Override
    public boolean getShouldShowGetStarted() {
      return getBooleanValue(-605065374);
    }

    @Override
    public boolean getShouldShowGreenDot() {
      return getBooleanValue(1304306519);
    }

    @Override
    @Nullable
    public String getTitle() {
      return getCachedNullableString(110371416);
    }

    @Override
    @Nullable
    public String getUrl() {
      return getCachedNullableString(116079);
    }
  }
}
