package com.facebook.nativetemplates.fb.graphql.core;

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterPillButtonType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminBotActionType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupComposerAdminAssistWarningConditionType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendDirectThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerAudienceType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLOverlayAnimationRepeatType;
import com.brirenex.graphql.facebook.enums.GraphQLPageSpotlightVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLTabBadgeContextType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.composer.anonymouspost.protocol.AnonTextFormatMetadataFragmentImpl;
import com.facebook.composer.anonymouspost.protocol.GroupsComposerAnonymousPostInfoImpl;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl;
import com.facebook.feedplugins.appdestinationad.common.graphql.ClickToMessageInfoFragmentImpl;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentMaybeDeadImpl;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramDataImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.storyformats.text.common.protocol.AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragmentImpl;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsModels;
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
