package com.facebook.nativetemplates.fb.graphql.feed;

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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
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
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels;
import com.facebook.api.graphql.actionlink.CommerceCrossPostActionLinkFields;
import com.facebook.api.graphql.actionlink.CommerceCrossPostActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.EventsPermalinkSectionAutoScrollActionLinkFields;
import com.facebook.api.graphql.actionlink.EventsPermalinkSectionAutoScrollActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.EventsTabHoistedNotifActionLinkFields;
import com.facebook.api.graphql.actionlink.EventsTabHoistedNotifActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FBStoriesActionLinkFields;
import com.facebook.api.graphql.actionlink.FBStoriesActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FBToMessengerThreadActionLinkFields;
import com.facebook.api.graphql.actionlink.FBToMessengerThreadActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FollowArticleAuthorActionLinkFields;
import com.facebook.api.graphql.actionlink.FollowArticleAuthorActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkFields;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkLocationFields;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkLocationFieldsImpl;
import com.facebook.api.graphql.actionlink.GemstoneHomeNotificationActionLinkFields;
import com.facebook.api.graphql.actionlink.GemstoneHomeNotificationActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupAdminToMemberFeedbackActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupAdminToMemberFeedbackActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupCompleteOnboardingViewActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupCompleteOnboardingViewActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupMembersTabActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupMembersTabActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerDisableCommentSlowdownFields;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerDisableCommentSlowdownFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerEnableCommentSlowdownFields;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerEnableCommentSlowdownFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerToggleCustomReactionsFields;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerToggleCustomReactionsFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFields;
import com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFields;
import com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupRuleChangeActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupRuleChangeActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupSendInviteeReminderActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupSendInviteeReminderActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupSetMemberContentControlActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupSetMemberContentControlActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.InspirationActionLinkFields;
import com.facebook.api.graphql.actionlink.InspirationActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.JobApplicationActionLinkFields;
import com.facebook.api.graphql.actionlink.JobApplicationActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.MissedCallNotifActionLinkFields;
import com.facebook.api.graphql.actionlink.MissedCallNotifActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.NTScreenWithPageVoiceActionLinkFields;
import com.facebook.api.graphql.actionlink.NTScreenWithPageVoiceActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLinkImpl;
import com.facebook.api.graphql.actionlink.OpenStoryHighlightNotificationActionLinkFields;
import com.facebook.api.graphql.actionlink.OpenStoryHighlightNotificationActionLinkFieldsImpl;
import com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragment;
import com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragmentImpl;
import com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFields;
import com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFieldsImpl;
import com.facebook.work.api.graphql.actionlink.FBStoryAttachmentGroupPostEditDraftForActionLink;
import com.facebook.work.api.graphql.actionlink.FBStoryAttachmentGroupPostEditDraftForActionLinkImpl;
import com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.facebook.api.graphql.actionlink.PageMessageActionLinkFields;
import com.facebook.api.graphql.actionlink.PageMessageActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.ShareReviewAsStoryActionLinkFields;
import com.facebook.api.graphql.actionlink.ShareReviewAsStoryActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.StoriesMusicNewReleaseActionLinkFields;
import com.facebook.api.graphql.actionlink.StoriesMusicNewReleaseActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.TopOfFeedHighlightActionLinkFields;
import com.facebook.api.graphql.actionlink.TopOfFeedHighlightActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.WorkMarkAsKeyUpdateActionLinkFields;
import com.facebook.api.graphql.actionlink.WorkMarkAsKeyUpdateActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBFBCommunityChatsInboxActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBFBCommunityChatsInboxActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBFBDYIActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBFBDYIActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBFBGroupChatDirectInviteActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBFBGroupChatDirectInviteActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.XFBGroupInviteExpertViewActionLink;
import com.facebook.api.graphql.actionlink.XFBGroupInviteExpertViewActionLinkImpl;
import com.facebook.api.graphql.actionlink.XFBMetaRewardAdRenderInfo;
import com.facebook.api.graphql.actionlink.XFBMetaRewardAdRenderInfoImpl;
import com.facebook.api.graphql.actionlink.XFBPostDeepDiveActionLinkFields;
import com.facebook.api.graphql.actionlink.XFBPostDeepDiveActionLinkFieldsImpl;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.facebook.leadgen.model.graphql.LeadGenGraphQLModels;
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels;

@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

  public static final long TREE_SHAPE_HASH_NativeTemplateSearchAdsClickStoryAttachmentFragment =
      765068756L;
  public static final long TREE_SHAPE_HASH_NativeTemplateSearchAdsClickStoryFragment =
      2774948634L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 765068756)
  public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel
      extends BaseTreeModel
      implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

    public static final int TYPE_TAG = 765068756;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 765068756L;
    @Override
    @Nullable
    @GraphQLField(
        field = "title",
        fieldType = "String",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "110371416"
    )
    public String getTitle() {
      return getCachedNullableString(110371416);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "I",
        constantValues = "116079"
    )
    public String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "description",
        fieldType = "TextWithEntities",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-1724546052:1581298169"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel getDescription() {
      return getCachedNullableTree(-1724546052, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.class, 1581298169);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "media",
        fieldType = "Media",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "103772132:2238236970"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel getMedia() {
      return getCachedNullableTree(103772132, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.class, -2056730326);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "source",
        fieldType = "TextWithEntities",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "-896505829:2607721627"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel getSource() {
      return getCachedNullableTree(-896505829, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.class, -1687245669);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "title_with_entities",
        fieldType = "TextWithEntities",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "281035123:3534005632"
    )
    public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel getTitleWithEntities() {
      return getCachedNullableTree(281035123, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.class, -760961664);
    }

    @Override
    @Nonnull
    @GraphQLField(
        field = "action_links",
        fieldType = "StoryActionLink",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "1843998832:3218896364"
    )
    public ImmutableList<ActionLinksTreeModel> getActionLinks() {
      return getCachedTreeList(1843998832, ActionLinksTreeModel.class, -1076070932);
    }

    @Override
    @Nonnull
    @GraphQLField(
        field = "style_infos",
        fieldType = "StoryAttachmentStyleInfo",
        graphQLType = "StoryAttachment",
        scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
        constantTypes = "II",
        constantValues = "38267255:1522947225"
    )
    public ImmutableList<StyleInfosTreeModel> getStyleInfos() {
      return getCachedTreeList(38267255, StyleInfosTreeModel.class, 1522947225);
    }

    @DoNotStrip
    private NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel(
        int typeTag,
        @Nullable int[] extraFieldOffsets) {
      super(typeTag, extraFieldOffsets);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 765068756);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1581298169)
    public static final class DescriptionTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description {

      public static final int TYPE_TAG = 1581298169;
      @Override
      @Nullable
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3556653"
      )
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @DoNotStrip
      private DescriptionTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1581298169);
        }
      }

      @ModelIdentity(typeTag = 1581298169)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "text"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder setText(
            @Nullable String string) {
          setString("text", string);
          return this;
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.class, 1581298169);
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder.class, 1581298169);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description description) {
        if (description == null) {
          return null;
        } else if (description instanceof Tree) {
          Tree tree = (Tree) description;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.Builder.class, 1581298169, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description description) {
        if (description instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) description);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(DescriptionTreeModel.class, 1581298169);
          }
        }

        Builder builder = createCopyBuilder(description);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description> description) {
        if (description == null || description.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Description description_element : description) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel description_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.fromInterface(description_element);
          if (description_model != null) {
            builder.add(description_model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2056730326)
    public static final class MediaTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media {

      public static final int TYPE_TAG = -2056730326;
      @DoNotStrip
      private MediaTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -2056730326);
        }
      }

      @ModelIdentity(typeTag = -2056730326)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.class, -2056730326);
        }

        // The type name is given to createRawBuilder; nothing is stored here.
        @MethodMeta(
            constantTypes = "S",
            constantValues = "__typename"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder setTypeName(
            @Nullable String string) {
          return this;
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder createRawBuilder(String string) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(string, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder.class, -2056730326);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media media) {
        if (media == null) {
          return null;
        }
        String string = media.getTypeName();
        if (string == null) {
          return null;
        }
        if (media instanceof Tree) {
          Tree tree = (Tree) media;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(string, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.Builder.class, -2056730326, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media media) {
        if (media instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) media);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(MediaTreeModel.class, -2056730326);
          }
        }

        Builder builder = createCopyBuilder(media);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media> media) {
        if (media == null || media.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Media media_element : media) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel media_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.fromInterface(media_element);
          if (media_model != null) {
            builder.add(media_model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1687245669)
    public static final class SourceTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source {

      public static final int TYPE_TAG = -1687245669;
      @Override
      @Nullable
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3556653"
      )
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @DoNotStrip
      private SourceTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1687245669);
        }
      }

      @ModelIdentity(typeTag = -1687245669)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "text"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder setText(
            @Nullable String string) {
          setString("text", string);
          return this;
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.class, -1687245669);
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder.class, -1687245669);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source source) {
        if (source == null) {
          return null;
        } else if (source instanceof Tree) {
          Tree tree = (Tree) source;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.Builder.class, -1687245669, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source source) {
        if (source instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) source);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(SourceTreeModel.class, -1687245669);
          }
        }

        Builder builder = createCopyBuilder(source);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source> source) {
        if (source == null || source.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.Source source_element : source) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel source_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.fromInterface(source_element);
          if (source_model != null) {
            builder.add(source_model);
          }
        }
        return builder.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -760961664)
    public static final class TitleWithEntitiesTreeModel extends BaseTreeModel
        implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities {

      public static final int TYPE_TAG = -760961664;
      @Override
      @Nullable
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3556653"
      )
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @DoNotStrip
      private TitleWithEntitiesTreeModel(
          int typeTag,
          @Nullable int[] extraFieldOffsets) {
        super(typeTag, extraFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -760961664);
        }
      }

      @ModelIdentity(typeTag = -760961664)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "text"
        )
        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder setText(
            @Nullable String string) {
          setString("text", string);
          return this;
        }

        public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel build() {
          return getResult(NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.class, -760961664);
        }
      }

      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder.class, -760961664);
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities titleWithEntities) {
        if (titleWithEntities == null) {
          return null;
        } else if (titleWithEntities instanceof Tree) {
          Tree tree = (Tree) titleWithEntities;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.Builder.class, -760961664, tree);
          }
        }
        return null;
      }

      @Nullable
      public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities titleWithEntities) {
        if (titleWithEntities instanceof TreeJNI) {
          TreeJNI jni = ((TreeJNI) titleWithEntities);
          if (jni.isValidGraphServicesJNIModel()) {
            return jni.reinterpret(TitleWithEntitiesTreeModel.class, -760961664);
          }
        }

        Builder builder = createCopyBuilder(titleWithEntities);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities> titleWithEntities) {
        if (titleWithEntities == null || titleWithEntities.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities titleWithEntities_element : titleWithEntities) {
          NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel titleWithEntities_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.fromInterface(titleWithEntities_element);
          if (titleWithEntities_model != null) {
            builder.add(titleWithEntities_model);
          }
        }
        return builder.build();
      }
    }

    public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder.class, 765068756);
    }

    @Nullable
    public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment nativeTemplateSearchAdsClickStoryAttachmentFragment) {
      if (nativeTemplateSearchAdsClickStoryAttachmentFragment == null) {
        return null;
      } else if (nativeTemplateSearchAdsClickStoryAttachmentFragment instanceof Tree) {
        Tree tree = (Tree) nativeTemplateSearchAdsClickStoryAttachmentFragment;
        if (tree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.Builder.class, 765068756, tree);
        }
      }
      return null;
    }

    @Nullable
    public static NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment nativeTemplateSearchAdsClickStoryAttachmentFragment) {
      if (nativeTemplateSearchAdsClickStoryAttachmentFragment instanceof TreeJNI) {
        TreeJNI jni = ((TreeJNI) nativeTemplateSearchAdsClickStoryAttachmentFragment);
        if (jni.isValidGraphServicesJNIModel()) {
          return jni.reinterpret(NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.class, 765068756);
        }
      }

      Builder builder = createCopyBuilder(nativeTemplateSearchAdsClickStoryAttachmentFragment);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment> nativeTemplateSearchAdsClickStoryAttachmentFragment) {
      if (nativeTemplateSearchAdsClickStoryAttachmentFragment == null || nativeTemplateSearchAdsClickStoryAttachmentFragment.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder();
      for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment nativeTemplateSearchAdsClickStoryAttachmentFragment_element : nativeTemplateSearchAdsClickStoryAttachmentFragment) {
        NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel nativeTemplateSearchAdsClickStoryAttachmentFragment_model = NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.fromInterface(nativeTemplateSearchAdsClickStoryAttachmentFragment_element);
        if (nativeTemplateSearchAdsClickStoryAttachmentFragment_model != null) {
          builder.add(nativeTemplateSearchAdsClickStoryAttachmentFragment_model);
        }
      }
      return builder.build();
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1076070932)
    public static final class ActionLinksTreeModel extends BaseTreeModel
        implements
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {
      public static final int TYPE_TAG = -1076070932;

      @DoNotStrip
      private ActionLinksTreeModel(int typeTag, @Nullable int[] values) {
        // Java requires the super call to come first, so the base object is fully built before any
        // tag check runs. In release builds nothing in this constructor rejects a tag that belongs
        // to another model; the typeTag and values arrive as given and are kept as given.
        super(typeTag, values);
        // Type tags are only verified in debug builds
        if (BuildConstants.isDebugBuild()) {
          // The expected tag is written as a literal here rather than read from TYPE_TAG. Any
          // change to the tag has to be made in this call as well as in the constant and the
          // annotation.
          assertTypeTag(typeTag, -1076070932);
        }
      }

      @Override
      @GraphQLField(field = "can_bypass_watch_and_browse", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "403634794")
      public boolean getCanBypassWatchAndBrowse() {
        // The result is a primitive boolean, so a caller cannot tell a stored false from a field
        // with no stored value. Code that needs that difference cannot get it from this signature.
        return getBooleanValue(403634794);
      }

      @Override
      @GraphQLField(field = "can_replace_watch_and_browse_with_content", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1291301309")
      public boolean getCanReplaceWatchAndBrowseWithContent() {
        return getBooleanValue(-1291301309);
      }

      @Override
      @GraphQLField(field = "can_user_send_message", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1933851755")
      public boolean getCanUserSendMessage() {
        return getBooleanValue(-1933851755);
      }

      @Override
      @GraphQLField(field = "can_watch_and_browse", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-329646095")
      public boolean getCanWatchAndBrowse() {
        return getBooleanValue(-329646095);
      }

      @Override
      @GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "700214699")
      public boolean getHasLeadNurturingExperience() {
        return getBooleanValue(700214699);
      }

      @Override
      @GraphQLField(field = "has_suggested_admin_action", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1132650489")
      public boolean getHasSuggestedAdminAction() {
        return getBooleanValue(-1132650489);
      }

      @Override
      @GraphQLField(field = "hidden_in_timeline", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "777240326")
      public boolean getHiddenInTimeline() {
        return getBooleanValue(777240326);
      }

      @Override
      @GraphQLField(field = "hide_cta_unit", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1814755504")
      public boolean getHideCtaUnit() {
        return getBooleanValue(1814755504);
      }

      @Override
      @GraphQLField(field = "init_composer", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-959234193")
      public boolean getInitComposer() {
        return getBooleanValue(-959234193);
      }

      @Override
      @GraphQLField(field = "is_added", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "107628971")
      public boolean getIsAdded() {
        return getBooleanValue(107628971);
      }

      @Override
      @GraphQLField(field = "is_advertiser_eligible_for_call_forwarding", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-943673825")
      public boolean getIsAdvertiserEligibleForCallForwarding() {
        return getBooleanValue(-943673825);
      }

      @Override
      @GraphQLField(field = "is_advertiser_eligible_for_call_quality_improvement_disable_one_tap_call", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1564861995")
      public boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall() {
        return getBooleanValue(-1564861995);
      }

      @Override
      @GraphQLField(field = "is_advertiser_eligible_for_call_quality_improvement_intent_filter", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "821510704")
      public boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter() {
        return getBooleanValue(821510704);
      }

      @Override
      @GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2073040158")
      public boolean getIsAgentOnsiteExperienceEligible() {
        return getBooleanValue(-2073040158);
      }

      @Override
      @GraphQLField(field = "is_audience_booster", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1164890422")
      public boolean getIsAudienceBooster() {
        return getBooleanValue(-1164890422);
      }

      @Override
      @GraphQLField(field = "is_call_only_ad_eligible_for_precall_business_context", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1708438135")
      public boolean getIsCallOnlyAdEligibleForPrecallBusinessContext() {
        return getBooleanValue(1708438135);
      }

      @Override
      @GraphQLField(field = "is_cts_for_whatsapp_ad", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1213563080")
      public boolean getIsCtsForWhatsappAd() {
        return getBooleanValue(1213563080);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_adaptive_aspect_ratio", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "306686052")
      public boolean getIsEligibleForAdaptiveAspectRatio() {
        return getBooleanValue(306686052);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_call_ads_ai_agent_beta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1710415494")
      public boolean getIsEligibleForCallAdsAiAgentBeta() {
        return getBooleanValue(-1710415494);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_call_ads_new_iab_design", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1601516121")
      public boolean getIsEligibleForCallAdsNewIabDesign() {
        return getBooleanValue(1601516121);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_callback_via_form", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-141154202")
      public boolean getIsEligibleForCallbackViaForm() {
        return getBooleanValue(-141154202);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_callback_via_msg", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-143093857")
      public boolean getIsEligibleForCallbackViaMsg() {
        return getBooleanValue(-143093857);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_ctmc_ad", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "4340146")
      public boolean getIsEligibleForCtmcAd() {
        return getBooleanValue(4340146);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_native_ticket_event_ads_format_experiment", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1965791325")
      public boolean getIsEligibleForNativeTicketEventAdsFormatExperiment() {
        return getBooleanValue(1965791325);
      }

      @Override
      @GraphQLField(field = "is_engagement_booster", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1154771141")
      public boolean getIsEngagementBooster() {
        return getBooleanValue(1154771141);
      }

      @Override
      @GraphQLField(field = "is_fade_out_dismiss_button_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "793428520")
      public boolean getIsFadeOutDismissButtonEnabled() {
        return getBooleanValue(793428520);
      }

      @Override
      @GraphQLField(field = "is_follow_optimization", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1581869222")
      public boolean getIsFollowOptimization() {
        return getBooleanValue(1581869222);
      }

      @Override
      @GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "423135833")
      public boolean getIsMessengerAutomaticRedirectionEnabled() {
        return getBooleanValue(423135833);
      }

      @Override
      @GraphQLField(field = "is_messenger_push_default_on", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1389259489")
      public boolean getIsMessengerPushDefaultOn() {
        return getBooleanValue(1389259489);
      }

      @Override
      @GraphQLField(field = "is_messenger_push_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1203155075")
      public boolean getIsMessengerPushEnabled() {
        return getBooleanValue(-1203155075);
      }

      @Override
      @GraphQLField(field = "is_navigable_to_mall", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1035224991")
      public boolean getIsNavigableToMall() {
        return getBooleanValue(1035224991);
      }

      @Override
      @GraphQLField(field = "is_on_fb_event_ticket_link", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1762660176")
      public boolean getIsOnFbEventTicketLink() {
        return getBooleanValue(-1762660176);
      }

      @Override
      @GraphQLField(field = "is_one_tap_call_disabled_for_advertiser", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1421533331")
      public boolean getIsOneTapCallDisabledForAdvertiser() {
        return getBooleanValue(-1421533331);
      }

      @Override
      @GraphQLField(field = "is_story_active", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "420284037")
      public boolean getIsStoryActive() {
        return getBooleanValue(420284037);
      }

      @Override
      @GraphQLField(field = "is_video_auto_loop_disabled_in_watch_and_browse", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "550661981")
      public boolean getIsVideoAutoLoopDisabledInWatchAndBrowse() {
        return getBooleanValue(550661981);
      }

      @Override
      @GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1551195939")
      public boolean getIsVoiceAiAgentAutodialerEnabled() {
        return getBooleanValue(-1551195939);
      }

      @Override
      @GraphQLField(field = "is_watch_and_shop_eligible", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "237615379")
      public boolean getIsWatchAndShopEligible() {
        return getBooleanValue(237615379);
      }

      @Override
      @GraphQLField(field = "should_auto_play", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "960653368")
      public boolean getShouldAutoPlay() {
        return getBooleanValue(960653368);
      }

      @Override
      @GraphQLField(field = "should_ctwa_single_photo_open_photo_viewer", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1268482568")
      public boolean getShouldCtwaSinglePhotoOpenPhotoViewer() {
        return getBooleanValue(1268482568);
      }

      @Override
      @GraphQLField(field = "should_enable_feed_injection", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-274719706")
      public boolean getShouldEnableFeedInjection() {
        return getBooleanValue(-274719706);
      }

      @Override
      @GraphQLField(field = "should_enable_playable_app_store_cta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1376110125")
      public boolean getShouldEnablePlayableAppStoreCta() {
        return getBooleanValue(-1376110125);
      }

      @Override
      @GraphQLField(field = "should_get_auto_thread_new_features", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1162436266")
      public boolean getShouldGetAutoThreadNewFeatures() {
        return getBooleanValue(-1162436266);
      }

      @Override
      @GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1354572939")
      public boolean getShouldGetCtwaNewFeatures() {
        return getBooleanValue(1354572939);
      }

      @Override
      @GraphQLField(field = "should_inject_video_to_watch", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1508586545")
      public boolean getShouldInjectVideoToWatch() {
        return getBooleanValue(1508586545);
      }

      @Override
      @GraphQLField(field = "should_show_additional_chat_on_whatsapp_cta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "326717502")
      public boolean getShouldShowAdditionalChatOnWhatsappCta() {
        return getBooleanValue(326717502);
      }

      @Override
      @GraphQLField(field = "should_show_fullscreen_video_cta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1571050178")
      public boolean getShouldShowFullscreenVideoCta() {
        return getBooleanValue(-1571050178);
      }

      @Override
      @GraphQLField(field = "should_speed_up_video_player", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "775055557")
      public boolean getShouldSpeedUpVideoPlayer() {
        return getBooleanValue(775055557);
      }

      @Override
      @GraphQLField(field = "show_new_format", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1962336760")
      public boolean getShowNewFormat() {
        return getBooleanValue(1962336760);
      }

      @Override
      @GraphQLField(field = "show_page_like_tooltip", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1136879177")
      public boolean getShowPageLikeTooltip() {
        return getBooleanValue(1136879177);
      }

      @Override
      @GraphQLField(field = "support_native_call", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "367196438")
      public boolean getSupportNativeCall() {
        return getBooleanValue(367196438);
      }

      @Override
      @GraphQLField(field = "watch_and_browse_auto_expansion_dynamic_percentage_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-688345585")
      public boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled() {
        return getBooleanValue(-688345585);
      }

      @Override
      @GraphQLField(field = "watch_and_x_navigation_optimization_eligible", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1899412419")
      public boolean getWatchAndXNavigationOptimizationEligible() {
        return getBooleanValue(-1899412419);
      }

      /**
       * This is the first of three Int fields. Although the field name says percentage, the value
       * comes back as a raw int with no clamping or range check here, so zero, negative values or
       * values above 100 reach the caller unchanged. Any bounds have to be enforced by the code
       * that uses the value.
       */
      @Override
      @GraphQLField(field = "adaptive_aspect_ratio_bottomsheet_percentage", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1779709335")
      public int getAdaptiveAspectRatioBottomsheetPercentage() {
        // An Int field is read with getIntValue, and a Boolean field with getBooleanValue. The
        // accessor has to match the fieldType in @GraphQLField, and the key has to match
        // @MethodMeta, exactly as with the boolean getters above.
        return getIntValue(1779709335);
      }

      @Override
      @GraphQLField(field = "adaptive_aspect_ratio_bottomsheet_percentage_static", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "667250198")
      public int getAdaptiveAspectRatioBottomsheetPercentageStatic() {
        return getIntValue(667250198);
      }

      /**
       * This minimum is read under its own key, separate from the other two percentage fields.
       * Nothing here ensures it is less than or equal to them, so a caller that treats it as a
       * floor has to compare the values itself.
       */
      @Override
      @GraphQLField(field = "adaptive_aspect_ratio_min_bottomsheet_percentage", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1642473764")
      public int getAdaptiveAspectRatioMinBottomsheetPercentage() {
        return getIntValue(1642473764);
      }

            /**
             * A primitive int return has no null to signal an absent field. Whatever the base
             * model yields for a missing value looks exactly like a real value here, and this
             * getter adds no fallback of its own.
             */
            @Override
            @GraphQLField(field = "adaptive_aspect_ratio_min_bottomsheet_percentage_override", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1555551097"})
            public int getAdaptiveAspectRatioMinBottomsheetPercentageOverride() { return getIntValue(-1555551097); }

            /**
             * A cap stored as a plain int has no null to mean "unlimited". Zero and negative
             * values reach the caller unchanged.
             */
            @Override
            @GraphQLField(field = "ats_mid_card_daily_frequency_cap", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1855945328"})
            public int getAtsMidCardDailyFrequencyCap() { return getIntValue(1855945328); }

            /**
             * Index fields such as this one are returned without bounds checking. A caller using
             * one as a list position must check it against the list size, including for negative
             * values.
             */
            @Override
            @GraphQLField(field = "ats_mid_card_index", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"826494137"})
            public int getAtsMidCardIndex() { return getIntValue(826494137); }

            @Override
            @GraphQLField(field = "ats_mid_card_media_index", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-890905762"})
            public int getAtsMidCardMediaIndex() { return getIntValue(-890905762); }

            /**
             * Typed Int, so the value is limited to the signed 32-bit range. Scaling it in int
             * arithmetic can overflow. For example, 2,147,484 * 1000 already exceeds
             * Integer.MAX_VALUE (2,147,483,647), so widen to long before multiplying.
             */
            @Override
            @GraphQLField(field = "expiry_time", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"476403289"})
            public int getExpiryTime() { return getIntValue(476403289); }

            /**
             * A count read as an int. It is not derived from any list in this model, so it can
             * disagree with the length of data fetched elsewhere.
             */
            @Override
            @GraphQLField(field = "group_topic_tags_count", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"979619897"})
            public int getGroupTopicTagsCount() { return getIntValue(979619897); }

            /**
             * Returned unchecked like the other index getters. A value outside the draft list's
             * range is the caller's to handle.
             */
            @Override
            @GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"455592577"})
            public int getLeadGenUserDraftInfoIndex() { return getIntValue(455592577); }

            /**
             * A per-session maximum read as an int. This getter does not track sessions or enforce
             * the limit; it only reports the stored number.
             */
            @Override
            @GraphQLField(field = "max_number_of_auto_expansion_per_session", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-741516719"})
            public int getMaxNumberOfAutoExpansionPerSession() { return getIntValue(-741516719); }

            @Override
            @GraphQLField(field = "notification_senders_count", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"629286426"})
            public int getNotificationSendersCount() { return getIntValue(629286426); }

            @Override
            @GraphQLField(field = "video_auto_loop_count_in_watch_and_browse", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-953164547"})
            public int getVideoAutoLoopCountInWatchAndBrowse() { return getIntValue(-953164547); }

            /**
             * This percentage is a whole int, while the height percentages further down are
             * doubles. In int arithmetic 75 / 100 is 0, so divide by 100.0 or cast before
             * computing a fraction from it.
             */
            @Override
            @GraphQLField(field = "watch_and_browse_auto_expansion_percentage", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-316189683"})
            public int getWatchAndBrowseAutoExpansionPercentage() { return getIntValue(-316189683); }

            /**
             * Fields declared as GraphQL Float come back as Java double, not float. The return
             * type has to match the interface method this overrides. Narrowing the result to float
             * at a call site drops precision.
             */
            @Override
            @GraphQLField(field = "edge_touch_area_width_percentage_to_speed_up_video_player", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1103759529"})
            public double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer() { return getDoubleValue(1103759529); }

            /**
             * Both glimpse delays are plain doubles, and neither getter checks its value against
             * the other. Any ordering between the two must be enforced by the caller.
             */
            @Override
            @GraphQLField(field = "glimpse_contract_delay", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-490837060"})
            public double getGlimpseContractDelay() { return getDoubleValue(-490837060); }

            @Override
            @GraphQLField(field = "glimpse_delay", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1500910365"})
            public double getGlimpseDelay() { return getDoubleValue(1500910365); }

            /**
             * Read as a double. Comparing it for exact equality with another computed double is
             * unreliable, so threshold checks against it should use < or >.
             */
            @Override
            @GraphQLField(field = "min_height_percentage_for_auto_expansion", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1237910817"})
            public double getMinHeightPercentageForAutoExpansion() { return getDoubleValue(-1237910817); }

            /**
             * A double threshold with no default applied here. Callers decide what a missing or
             * zero value means.
             */
            @Override
            @GraphQLField(field = "skip_watch_and_browse_watch_time_threshold", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1388199142"})
            public double getSkipWatchAndBrowseWatchTimeThreshold() { return getDoubleValue(1388199142); }

            /**
             * Playback speed arrives as a double with no range check in this getter. Zero and
             * negative values pass through unchanged.
             */
            @Override
            @GraphQLField(field = "sped_up_video_player_speed", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"552734350"})
            public double getSpedUpVideoPlayerSpeed() { return getDoubleValue(552734350); }

            /**
             * The name gives the unit as seconds, and the value is a double. Converting to
             * milliseconds means multiplying by 1000, so 2.5 becomes 2500. Cast to long only after
             * multiplying, or the fractional seconds are lost.
             */
            @Override
            @GraphQLField(field = "watch_and_browse_auto_expansion_dwell_time_in_seconds", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-907213897"})
            public double getWatchAndBrowseAutoExpansionDwellTimeInSeconds() { return getDoubleValue(-907213897); }

            /**
             * This percentage is a double, unlike the int percentages above. Mixing the two in one
             * expression promotes the int to double, so the fractional part survives here but
             * would be lost if the result were stored back into an int.
             */
            @Override
            @GraphQLField(field = "watch_and_comment_bottom_sheet_height_percentage", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1360464266"})
            public double getWatchAndCommentBottomSheetHeightPercentage() { return getDoubleValue(-1360464266); }

            @Override
            @Nullable
            @GraphQLField(field = "action_context", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-964180826"})
            public String getActionContext() { return getCachedNullableString(-964180826); }

            @Override
            @Nullable
            @GraphQLField(field = "action_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1851392783"})
            public String getActionTitle() { return getCachedNullableString(1851392783); }

            /**
             * IDs in this model are Strings, not numbers. Compare them with equals(), never ==,
             * because two equal IDs need not be the same String instance.
             */
            @Override
            @Nullable
            @GraphQLField(field = "ad_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"92655287"})
            public String getAdId() { return getCachedNullableString(92655287); }

            @Override
            @Nullable
            @GraphQLField(field = "agora_entry_point_string", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1689606900"})
            public String getAgoraEntryPointString() { return getCachedNullableString(1689606900); }

            @Override
            @Nullable
            @GraphQLField(field = "agora_extras", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1972501386"})
            public String getAgoraExtras() { return getCachedNullableString(1972501386); }

            @Override
            @Nullable
            @GraphQLField(field = "android_choice_label_style", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"522489560"})
            public String getAndroidChoiceLabelStyle() { return getCachedNullableString(522489560); }

            @Override
            @Nullable
            @GraphQLField(field = "android_header", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"152460893"})
            public String getAndroidHeader() { return getCachedNullableString(152460893); }

            /**
             * Although this field is a creation time, it is typed String. Parsing and time-zone
             * handling fall to the caller.
             */
            @Override
            @Nullable
            @GraphQLField(field = "archived_story_card_local_creation_time", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1588235953"})
            public String getArchivedStoryCardLocalCreationTime() { return getCachedNullableString(1588235953); }

            @Override
            @Nullable
            @GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1574733418"})
            public String getAutodialerThankYouPageBody() { return getCachedNullableString(1574733418); }

            /**
             * Both bucket_id and bucket_owner_id are nullable independently. One being present
             * does not imply the other is.
             */
            @Override
            @Nullable
            @GraphQLField(field = "bucket_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1837164432"})
            public String getBucketId() { return getCachedNullableString(1837164432); }

            @Override
            @Nullable
            @GraphQLField(field = "bucket_owner_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-330298148"})
            public String getBucketOwnerId() { return getCachedNullableString(-330298148); }

            /**
             * button_text and cta_button_text are distinct fields read with different keys. Either
             * may be set without the other.
             */
            @Override
            @Nullable
            @GraphQLField(field = "button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1759410662"})
            public String getButtonText() { return getCachedNullableString(-1759410662); }

            @Override
            @Nullable
            @GraphQLField(field = "callback_lead_form_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"877185613"})
            public String getCallbackLeadFormId() { return getCachedNullableString(877185613); }

            @Override
            @Nullable
            @GraphQLField(field = "cannot_watch_and_browse_reason", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1152967035"})
            public String getCannotWatchAndBrowseReason() { return getCachedNullableString(-1152967035); }

            @Override
            @Nullable
            @GraphQLField(field = "content_hint_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1344570381"})
            public String getContentHintId() { return getCachedNullableString(1344570381); }

            @Override
            @Nullable
            @GraphQLField(field = "content_hint_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-652668500"})
            public String getContentHintType() { return getCachedNullableString(-652668500); }

            @Override
            @Nullable
            @GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"305507244"})
            public String getContextCardOptimization() { return getCachedNullableString(305507244); }

            @Override
            @Nullable
            @GraphQLField(field = "context_content", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-591334935"})
            public String getContextContent() { return getCachedNullableString(-591334935); }

            /**
             * Returned as-is from the model, with no case normalisation or validation of the
             * code's length.
             */
            @Override
            @Nullable
            @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1481071862"})
            public String getCountryCode() { return getCachedNullableString(1481071862); }

            @Override
            @Nullable
            @GraphQLField(field = "cta_action_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1320057868"})
            public String getCtaActionType() { return getCachedNullableString(-1320057868); }

            @Override
            @Nullable
            @GraphQLField(field = "cta_button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-368259477"})
            public String getCtaButtonText() { return getCachedNullableString(-368259477); }

            @Override
            @Nullable
            @GraphQLField(field = "destination_ig_username", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1233155034"})
            public String getDestinationIgUsername() { return getCachedNullableString(-1233155034); }

            /**
             * disabled_cta_text and enabled_cta_text are separate nullable fields. Code that shows
             * one or the other must cope with either, or both, being null.
             */
            @Override
            @Nullable
            @GraphQLField(field = "disabled_cta_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-2037299105"})
            public String getDisabledCtaText() { return getCachedNullableString(-2037299105); }

            @Override
            @Nullable
            @GraphQLField(field = "dynamic_item_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"986649031"})
            public String getDynamicItemId() { return getCachedNullableString(986649031); }

            @Override
            @Nullable
            @GraphQLField(field = "enabled_cta_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1129970374"})
            public String getEnabledCtaText() { return getCachedNullableString(-1129970374); }

            @Override
            @Nullable
            @GraphQLField(field = "engagement_page_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-2040127285"})
            public String getEngagementPageId() { return getCachedNullableString(-2040127285); }

            @Override
            @Nullable
            @GraphQLField(field = "entstory_card_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1367817131"})
            public String getEntstoryCardId() { return getCachedNullableString(-1367817131); }

            /**
             * This timestamp is typed String in the schema, while expiry_time above is an Int.
             * Callers have to parse it themselves and must handle both null and non-numeric text
             * at the call site.
             */
            @Override
            @Nullable
            @GraphQLField(field = "expiration_time_ms", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1244783304"})
            public String getExpirationTimeMs() { return getCachedNullableString(1244783304); }

            /**
             * A free-form nullable string. Any structure inside it is parsed by callers, not by
             * this model.
             */
            @Override
            @Nullable
            @GraphQLField(field = "extra", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"96965648"})
            public String getExtra() { return getCachedNullableString(96965648); }

            @Override
            @Nullable
            @GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1889321934"})
            public String getFbDataPolicySettingDescription() { return getCachedNullableString(-1889321934); }

            @Override
            @Nullable
            @GraphQLField(field = "followup_question", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-821962567"})
            public String getFollowupQuestion() { return getCachedNullableString(-821962567); }

            @Override
            @Nullable
            @GraphQLField(field = "friend_center_prominent_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"746654269"})
            public String getFriendCenterProminentId() { return getCachedNullableString(746654269); }

            @Override
            @Nullable
            @GraphQLField(field = "friend_center_source_ref", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"311985464"})
            public String getFriendCenterSourceRef() { return getCachedNullableString(311985464); }

            @Override
            @Nullable
            @GraphQLField(field = "friends_home_source", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1468004305"})
            public String getFriendsHomeSource() { return getCachedNullableString(1468004305); }

            @Override
            @Nullable
            @GraphQLField(field = "init_composer_job_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1192637357"})
            public String getInitComposerJobId() { return getCachedNullableString(1192637357); }

            @Override
            @Nullable
            @GraphQLField(field = "init_composer_page_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1048913925"})
            public String getInitComposerPageId() { return getCachedNullableString(-1048913925); }

            /**
             * Nullable like its siblings. Integrity context data, identifier and title can each be
             * absent on its own.
             */
            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_extra_data", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-122581701"})
            public String getIntegrityContextExtraData() { return getCachedNullableString(-122581701); }

            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_identifier", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1806572395"})
            public String getIntegrityContextIdentifier() { return getCachedNullableString(1806572395); }

            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1108410966"})
            public String getIntegrityContextTitle() { return getCachedNullableString(1108410966); }

            @Override
            @Nullable
            @GraphQLField(field = "intro_disclaimer_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"159790462"})
            public String getIntroDisclaimerText() { return getCachedNullableString(159790462); }

            @Override
            @Nullable
            @GraphQLField(field = "job_opening_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1568468772"})
            public String getJobOpeningId() { return getCachedNullableString(1568468772); }

      @Override
      @Nullable
      @GraphQLField(field = "keyword", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-814408215")
      public String getKeyword() {
        // The integer passed here must stay identical to the value in this method's @MethodMeta
        // constantValues. Every getter in this class repeats that pairing. If only one side
        // changes, the annotation and the lookup name different keys.
        return this.getCachedNullableString(-814408215);
      }
      /**
       * The getter names and return types are fixed by the ActionLinks interface these methods
       * override. Renaming one here, or changing its return type, stops it implementing that
       * interface.
       */
      @Override
      @Nullable
      @GraphQLField(field = "landing_surface", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-901134715")
      public String getLandingSurface() {
        return this.getCachedNullableString(-901134715);
      }
      /**
       * Latitude is declared as a String field, not a number, so callers must parse it and handle
       * null, empty or non-numeric text. Latitude and longitude are read independently, so one can
       * be present while the other is null.
       */
      @Override
      @Nullable
      @GraphQLField(field = "latitude", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1439978388")
      public String getLatitude() {
        return this.getCachedNullableString(-1439978388);
      }
      @Override
      @Nullable
      @GraphQLField(field = "lead_gen_data_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "423175038")
      public String getLeadGenDataId() {
        return this.getCachedNullableString(423175038);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "918186807")
      public String getLinkDescription() {
        return this.getCachedNullableString(918186807);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_display", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "823973245")
      public String getLinkDisplay() {
        return this.getCachedNullableString(823973245);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_domain", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1971590313")
      public String getLinkDomain() {
        return this.getCachedNullableString(1971590313);
      }
      @Override
      @Nullable
      @GraphQLField(field = "link_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1186582995")
      public String getLinkTitle() {
        return this.getCachedNullableString(1186582995);
      }
      /**
       * This value arrives as a string with no conversion here, as do getLocalExpiryTimeString and
       * getStartTimeMs. Comparing or ordering them needs parsing first, because plain string
       * comparison does not follow numeric or time order.
       */
      @Override
      @Nullable
      @GraphQLField(field = "local_creation_time", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-702289319")
      public String getLocalCreationTime() {
        return this.getCachedNullableString(-702289319);
      }
      @Override
      @Nullable
      @GraphQLField(field = "local_expiry_time_string", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1728937461")
      public String getLocalExpiryTimeString() {
        return this.getCachedNullableString(-1728937461);
      }
      /**
       * Like getLatitude, this returns text. Any numeric use needs its own parsing and its own
       * check that getLatitude is also non-null.
       */
      @Override
      @Nullable
      @GraphQLField(field = "longitude", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "137365935")
      public String getLongitude() {
        return this.getCachedNullableString(137365935);
      }
      @Override
      @Nullable
      @GraphQLField(field = "main_question", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1096599468")
      public String getMainQuestion() {
        return this.getCachedNullableString(1096599468);
      }
      @Override
      @Nullable
      @GraphQLField(field = "messaging_thread_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-259494923")
      public String getMessagingThreadId() {
        // getMessagingThreadId, getThreadId and getThreadFbid are separate fields read from
        // separate keys. A non-null value in one says nothing about the others.
        return this.getCachedNullableString(-259494923);
      }
      @Override
      @Nullable
      @GraphQLField(field = "new_test_user_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1954903135")
      public String getNewTestUserId() {
        return this.getCachedNullableString(-1954903135);
      }
      @Override
      @Nullable
      @GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-979264818")
      public String getNextButtonText() {
        return this.getCachedNullableString(-979264818);
      }
      @Override
      @Nullable
      @GraphQLField(field = "notif_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1585353866")
      public String getNotifId() {
        return this.getCachedNullableString(1585353866);
      }
      @Override
      @Nullable
      @GraphQLField(field = "notif_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1187973399")
      public String getNotifType() {
        return this.getCachedNullableString(-1187973399);
      }
      @Override
      @Nullable
      @GraphQLField(field = "notification_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1333478161")
      public String getNotificationId() {
        return this.getCachedNullableString(-1333478161);
      }
      @Override
      @Nullable
      @GraphQLField(field = "other_user_fbid", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1178743900")
      public String getOtherUserFbid() {
        return this.getCachedNullableString(1178743900);
      }
      @Override
      @Nullable
      @GraphQLField(field = "page_link_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1172505881")
      public String getPageLinkDescription() {
        return this.getCachedNullableString(-1172505881);
      }
      @Override
      @Nullable
      @GraphQLField(field = "page_link_url", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-650619046")
      public String getPageLinkUrl() {
        return this.getCachedNullableString(-650619046);
      }
      @Override
      @Nullable
      @GraphQLField(field = "photo_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1274270136")
      public String getPhotoId() {
        return this.getCachedNullableString(-1274270136);
      }
      @Override
      @Nullable
      @GraphQLField(field = "pinned_job_opening_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1711723")
      public String getPinnedJobOpeningId() {
        return this.getCachedNullableString(1711723);
      }
      @Override
      @Nullable
      @GraphQLField(field = "post_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-391211750")
      public String getPostId() {
        // Identifier fields such as this one, getPhotoId, getVideoId and getProfileId are typed
        // String. Compare them with equals, not by reference. A value that looks numeric may still
        // need parsing before any numeric use.
        return this.getCachedNullableString(-391211750);
      }
      @Override
      @Nullable
      @GraphQLField(field = "prefilled_user_phone_number", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "962461492")
      public String getPrefilledUserPhoneNumber() {
        // The phone number comes back exactly as stored, with no formatting or validation. Callers
        // that prefill input must handle null and unexpected formats.
        return this.getCachedNullableString(962461492);
      }
      @Override
      @Nullable
      @GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1932263261")
      public String getPrimaryButtonText() {
        // The button and label texts (this one, getNextButtonText, getSelectTextHint) are returned
        // as-is. Any fallback text when they are null or empty has to come from the caller.
        return this.getCachedNullableString(1932263261);
      }
      @Override
      @Nullable
      @GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1508939094")
      public String getPrivacySettingDescription() {
        return this.getCachedNullableString(1508939094);
      }
      @Override
      @Nullable
      @GraphQLField(field = "privacy_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-629092476")
      public String getPrivacyText() {
        return this.getCachedNullableString(-629092476);
      }
      @Override
      @Nullable
      @GraphQLField(field = "profile_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1102636175")
      public String getProfileId() {
        return this.getCachedNullableString(-1102636175);
      }
      @Override
      @Nullable
      @GraphQLField(field = "sales_promo_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1518219294")
      public String getSalesPromoId() {
        return this.getCachedNullableString(1518219294);
      }
      @Override
      @Nullable
      @GraphQLField(field = "search_dialog_data_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-292140720")
      public String getSearchDialogDataId() {
        return this.getCachedNullableString(-292140720);
      }
      @Override
      @Nullable
      @GraphQLField(field = "section_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1308851074")
      public String getSectionTitle() {
        return this.getCachedNullableString(-1308851074);
      }
      @Override
      @Nullable
      @GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1892212344")
      public String getSecureSharingText() {
        return this.getCachedNullableString(1892212344);
      }
      @Override
      @Nullable
      @GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1793089368")
      public String getSecureSharingTextForEmbeddedBookingCalendly() {
        // This field and getSecureSharingTextForEmbeddedBookingGhl are separate from
        // getSecureSharingText. Each is read on its own and may be null while the others are set.
        return this.getCachedNullableString(1793089368);
      }
      @Override
      @Nullable
      @GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2134961709")
      public String getSecureSharingTextForEmbeddedBookingGhl() {
        return this.getCachedNullableString(2134961709);
      }
      @Override
      @Nullable
      @GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "101821142")
      public String getSelectTextHint() {
        return this.getCachedNullableString(101821142);
      }
      @Override
      @Nullable
      @GraphQLField(field = "send_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1957995973")
      public String getSendDescription() {
        return this.getCachedNullableString(1957995973);
      }
      @Override
      @Nullable
      @GraphQLField(field = "sender_fbid", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "870027937")
      public String getSenderFbid() {
        // getSenderFbid and getSenderId are distinct fields with distinct keys. Code that wants a
        // sender must decide which one to read and what to do when the one it picks is null.
        return this.getCachedNullableString(870027937);
      }
      @Override
      @Nullable
      @GraphQLField(field = "sender_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "32190309")
      public String getSenderId() {
        return this.getCachedNullableString(32190309);
      }
      @Override
      @Nullable
      @GraphQLField(field = "session_blob", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-686779482")
      public String getSessionBlob() {
        return this.getCachedNullableString(-686779482);
      }
      @Override
      @Nullable
      @GraphQLField(field = "session_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1661853540")
      public String getSessionId() {
        return this.getCachedNullableString(1661853540);
      }
      @Override
      @Nullable
      @GraphQLField(field = "source", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-896505829")
      public String getSource() {
        return this.getCachedNullableString(-896505829);
      }
      /**
       * Although the name ends in ms, the field is typed String and comes back as text. Converting
       * it to a long, and handling a value that does not parse or would overflow, is left to the
       * caller.
       */
      @Override
      @Nullable
      @GraphQLField(field = "start_time_ms", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1106770299")
      public String getStartTimeMs() {
        // Because this is text, an empty string and a missing value are different results. null
        // means the slot is empty, while "" is a present value that simply fails to parse.
        return this.getCachedNullableString(1106770299);
      }
      @Override
      @Nullable
      @GraphQLField(field = "stateful_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-739635291")
      public String getStatefulTitle() {
        return this.getCachedNullableString(-739635291);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story_card_post_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2113015285")
      public String getStoryCardPostId() {
        return this.getCachedNullableString(2113015285);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story_card_sharer_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-200656254")
      public String getStoryCardSharerId() {
        // getStoryCardPostId and getStoryCardSharerId are read separately, so code that needs both
        // must check each for null on its own.
        return this.getCachedNullableString(-200656254);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story_owner_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "219945521")
      public String getStoryOwnerId() {
        return this.getCachedNullableString(219945521);
      }
      @Override
      @Nullable
      @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
      public String getSubtitle() {
        return this.getCachedNullableString(-2060497896);
      }
      @Override
      @Nullable
      @GraphQLField(field = "suggestion_token", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "405820414")
      public String getSuggestionToken() {
        return this.getCachedNullableString(405820414);
      }
      @Override
      @Nullable
      @GraphQLField(field = "tab_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-881390075")
      public String getTabId() {
        return this.getCachedNullableString(-881390075);
      }
      @Override
      @Nullable
      @GraphQLField(field = "tagged_page_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1627503864")
      public String getTaggedPageId() {
        return this.getCachedNullableString(1627503864);
      }
      @Override
      @Nullable
      @GraphQLField(field = "tessa_survey_config_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1812825342")
      public String getTessaSurveyConfigId() {
        // This identifier is a String like the others and may be null. Callers should not infer
        // its presence from any related field.
        return this.getCachedNullableString(-1812825342);
      }
      @Override
      @Nullable
      @GraphQLField(field = "thread_fbid", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1930607596")
      public String getThreadFbid() {
        return this.getCachedNullableString(1930607596);
      }
      @Override
      @Nullable
      @GraphQLField(field = "thread_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1562235024")
      public String getThreadId() {
        return this.getCachedNullableString(-1562235024);
      }
      @Override
      @Nullable
      @GraphQLField(field = "thread_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1931046991")
      public String getThreadType() {
        // The thread type is a free String here, not an enum. Unknown values pass through
        // unchanged, so callers should handle values they do not recognise.
        return this.getCachedNullableString(1931046991);
      }
      @Override
      @Nullable
      @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "110371416")
      public String getTitle() {
        return this.getCachedNullableString(110371416);
      }
      @Override
      @Nullable
      @GraphQLField(field = "upstream_player_source", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-875253803")
      public String getUpstreamPlayerSource() {
        return this.getCachedNullableString(-875253803);
      }
      @Override
      @Nullable
      @GraphQLField(field = "video_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1151387487")
      public String getVideoId() {
        return this.getCachedNullableString(1151387487);
      }

      @Override
      @Nullable
      @GraphQLField(field = "video", fieldType = "Video", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "112202875:-2008525678")
      public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.VideoTreeModel getVideo() {
        return getCachedNullableTree(112202875, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.VideoTreeModel.class, -2008525678);
      }

      @Override
      public com.google.common.collect.ImmutableList<java.lang.Integer> getAdBreakTimeOffsets() {
          return getCachedIntList(-188941398);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.ApplicationTreeModel getApplication() {
          return getCachedNullableTree(1554253136, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.ApplicationTreeModel.class, 432800221);
      }

      @Override
      public com.google.common.collect.ImmutableList<java.lang.String> getCallAdsBizAiAgentEntrypoints() {
          return getCachedStringList(-1457540128);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel getClientFormOptions() {
          return getCachedNullableTree(-840077801, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel.class, 282839344);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
          return getCachedNullableTree(330295561, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel.class, 451256827);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
          return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.DescriptionTreeModel.class, -1218427727);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel> getEducationLevelCodes() {
          return getCachedTreeList(-596843116, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel.class, 699421527);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel> getErrorCodes() {
          return getCachedTreeList(-833315025, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel.class, 1613405495);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel getEvent() {
          return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.class, -1369413293);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel getFeaturedInstantArticleElement() {
          return getCachedNullableTree(-1665755836, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel.class, -62240571);
      }

      @Override
      public com.google.common.collect.ImmutableList<java.lang.String> getFollowupChoices() {
          return getCachedStringList(-2008132673);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
          return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.GroupTreeModel.class, 1176205070);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel> getGroupStories() {
          return getCachedTreeList(-1833038189, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel.class, -557241492);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel> getInspirationPrompts() {
          return getCachedTreeList(918969146, com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel.class, 335192514);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel getItem() {
          return getCachedNullableTree(3242771, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel.class, 10585299);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> getLeadGenUserDraftInfoFieldData() {
          return getCachedTreeList(1334486912, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel.class, -1937147219);
      }

      @Override
      @Nullable
      public com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
          return getCachedNullableTree(1756729966, com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, -2037665667);
      }

      @Override
      public com.google.common.collect.ImmutableList<java.lang.String> getMainChoices() {
          return getCachedStringList(1378892396);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel getOffer() {
          return getCachedNullableTree(105650780, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel.class, 1380242320);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel getOfferItem() {
          return getCachedNullableTree(161362710, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel.class, 1307250065);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel getPageOutcomeButton() {
          return getCachedNullableTree(-1690085265, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel.class, 1025214584);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel getParentStory() {
          return getCachedNullableTree(1406123296, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel.class, -737724758);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel getPhoto() {
          return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel.class, -1247983341);
      }

      @Override
      public com.google.common.collect.ImmutableList<java.lang.String> getPinnedBucketIds() {
          return getCachedStringList(390722986);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel> getPostStories() {
          return getCachedTreeList(-182321228, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel.class, -1623579679);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel> getPostTags() {
          return getCachedTreeList(2002958424, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel.class, 1367887232);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel getProfile() {
          return getCachedNullableTree(-309425751, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel.class, -1752694097);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel getReminderAdInfo() {
          return getCachedNullableTree(212665469, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.class, -61396608);
      }

      @Override
      public com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel> getShareMenuItems() {
          return getCachedTreeList(-447065792, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel.class, -2052207208);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel getSupportItem() {
          return getCachedNullableTree(-1544798845, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel.class, 1444742376);
      }

      @Override
      @Nullable
      public com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
          return getCachedNullableTree(-1071752347, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel.class, 803823128);
      }
      @Override
      @Nullable
      @GraphQLField(field = "watch_and_browse_floating_cta_content", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "493339470")
      public String getWatchAndBrowseFloatingCtaContent() {
        return this.getCachedNullableString(493339470);
      }
      /**
       * The schema declares this field as Url, yet the getter returns a plain String read the same
       * way as the String fields. No URL parsing or checking happens here, so a malformed or empty
       * value reaches the caller unchanged.
       */
      @Override
      @Nullable
      @GraphQLField(field = "ad_disclaimer_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "779902055")
      public String getAdDisclaimerUrl() {
        return this.getCachedNullableString(779902055);
      }
      /**
       * The same Url-as-String rule as getAdDisclaimerUrl applies here. A caller that needs a
       * parsed address must parse it and handle a failure itself.
       */
      @Override
      @Nullable
      @GraphQLField(field = "call_ads_pre_call_website_url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-972487562")
      public String getCallAdsPreCallWebsiteUrl() {
        // This URL field is also read as a plain String, with the same null and no-validation
        // rules as getAdDisclaimerUrl.
        return this.getCachedNullableString(-972487562);
      }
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

      /**
       * Every accessor in this class except asInspirationActionLinkFields passes four values: a
       * leading integer, a second integer, the Impl class matching the declared return type, and a
       * trailing integer. No two accessors share a leading or a trailing integer. The second
       * integer repeats only where noted below. Keep that pattern when adding or editing an
       * accessor.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public CommerceCrossPostActionLinkFields asCommerceCrossPostActionLinkFields() {
        // The Impl class here must stay paired with the CommerceCrossPostActionLinkFields return
        // type. Each accessor pairs its interface with the Impl of the same name in the same way.
        return getCachedNullableConcreteReinterpret(771514510, -1412062859, CommerceCrossPostActionLinkFieldsImpl.class, -1475873984);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public EventsPermalinkSectionAutoScrollActionLinkFields asEventsPermalinkSectionAutoScrollActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1778203352, -957187265, EventsPermalinkSectionAutoScrollActionLinkFieldsImpl.class, 1700579703);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public EventsTabHoistedNotifActionLinkFields asEventsTabHoistedNotifActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-455742893, 1073160954, EventsTabHoistedNotifActionLinkFieldsImpl.class, -764610157);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FBStoriesActionLinkFields asFBStoriesActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-165830592, 1996820135, FBStoriesActionLinkFieldsImpl.class, 1000908491);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FBStoryAttachmentGroupPostEditDraftForActionLink asFBStoryAttachmentGroupPostEditDraftForActionLink() {
        // The return type and Impl come from the work actionlink package rather than the api one,
        // but the call has the same shape as its neighbours.
        return getCachedNullableConcreteReinterpret(-890991643, -1074307327, FBStoryAttachmentGroupPostEditDraftForActionLinkImpl.class, 1608329816);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FBToMessengerThreadActionLinkFields asFBToMessengerThreadActionLinkFields() {
        return getCachedNullableConcreteReinterpret(825893871, -738344554, FBToMessengerThreadActionLinkFieldsImpl.class, 1936961133);
      }

      /**
       * Shares its second integer with asMessengerExtensionInfoFields and
       * asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink. The three calls differ only in
       * their leading integer, Impl class and trailing integer.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public FbShortDramaLinkOpenActionLinkFragment asFbShortDramaLinkOpenActionLinkFragment() {
        return getCachedNullableConcreteReinterpret(-96277269, -508788748, FbShortDramaLinkOpenActionLinkFragmentImpl.class, -1736931447);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FollowArticleAuthorActionLinkFields asFollowArticleAuthorActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1589688345, -26657472, FollowArticleAuthorActionLinkFieldsImpl.class, 498299624);
      }

      /**
       * Shares its second integer with asFollowProfileActionLinkLocationFields. The two calls
       * differ in their leading integer, Impl class and trailing integer.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public FollowProfileActionLinkFields asFollowProfileActionLinkFields() {
        return getCachedNullableConcreteReinterpret(705042145, -2052107768, FollowProfileActionLinkFieldsImpl.class, 877196142);
      }

      /**
       * Same second integer as asFollowProfileActionLinkFields, so changing it in one of the two
       * without the other breaks the match that the shown code keeps between them.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public FollowProfileActionLinkLocationFields asFollowProfileActionLinkLocationFields() {
        return getCachedNullableConcreteReinterpret(531144438, -2052107768, FollowProfileActionLinkLocationFieldsImpl.class, 739259694);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GemstoneHomeNotificationActionLinkFields asGemstoneHomeNotificationActionLinkFields() {
        return getCachedNullableConcreteReinterpret(303637609, -2040715888, GemstoneHomeNotificationActionLinkFieldsImpl.class, 395053573);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupAdminToMemberFeedbackActionLinkFields asGroupAdminToMemberFeedbackActionLinkFields() {
        return getCachedNullableConcreteReinterpret(585732659, -530697510, GroupAdminToMemberFeedbackActionLinkFieldsImpl.class, 548941088);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupCompleteOnboardingViewActionLinkFields asGroupCompleteOnboardingViewActionLinkFields() {
        return getCachedNullableConcreteReinterpret(388853889, -750623832, GroupCompleteOnboardingViewActionLinkFieldsImpl.class, 717362182);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupMembersTabActionLinkFields asGroupMembersTabActionLinkFields() {
        return getCachedNullableConcreteReinterpret(950347716, -107378389, GroupMembersTabActionLinkFieldsImpl.class, 279723643);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostCanViewerDisableCommentSlowdownFields asGroupPostCanViewerDisableCommentSlowdownFields() {
        return getCachedNullableConcreteReinterpret(-414274634, 297758811, GroupPostCanViewerDisableCommentSlowdownFieldsImpl.class, 664151971);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostCanViewerEnableCommentSlowdownFields asGroupPostCanViewerEnableCommentSlowdownFields() {
        return getCachedNullableConcreteReinterpret(628780565, 403864670, GroupPostCanViewerEnableCommentSlowdownFieldsImpl.class, 1733079558);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostCanViewerToggleCustomReactionsFields asGroupPostCanViewerToggleCustomReactionsFields() {
        return getCachedNullableConcreteReinterpret(736713979, 806097248, GroupPostCanViewerToggleCustomReactionsFieldsImpl.class, 242921035);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostProvideFeedbackForContentFields asGroupPostProvideFeedbackForContentFields() {
        return getCachedNullableConcreteReinterpret(2040098832, 2069562663, GroupPostProvideFeedbackForContentFieldsImpl.class, -1405197785);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostSeeFeedbackForContentFields asGroupPostSeeFeedbackForContentFields() {
        return getCachedNullableConcreteReinterpret(1533624386, 1401121881, GroupPostSeeFeedbackForContentFieldsImpl.class, -498740057);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupRemoveContentActionLinkFields asGroupRemoveContentActionLinkFields() {
        return getCachedNullableConcreteReinterpret(218239359, 1768626982, GroupRemoveContentActionLinkFieldsImpl.class, 563799942);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupRuleChangeActionLinkFields asGroupRuleChangeActionLinkFields() {
        return getCachedNullableConcreteReinterpret(857028052, 1416717115, GroupRuleChangeActionLinkFieldsImpl.class, 919043946);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupSendInviteeReminderActionLinkFields asGroupSendInviteeReminderActionLinkFields() {
        return getCachedNullableConcreteReinterpret(950644176, 1624148023, GroupSendInviteeReminderActionLinkFieldsImpl.class, -195537987);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupSetMemberContentControlActionLinkFields asGroupSetMemberContentControlActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1279568458, 295102513, GroupSetMemberContentControlActionLinkFieldsImpl.class, 1369242017);
      }

      @Override
      @ImmutableGetter
      public InspirationActionLinkFields asInspirationActionLinkFields() {
        return getCachedNullableReinterpret(719440147, InspirationActionLinkFieldsImpl.class, -318566044);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public JobApplicationActionLinkFields asJobApplicationActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1362188732, -1278175965, JobApplicationActionLinkFieldsImpl.class, 735842341);
      }

      /**
       * The return type and Impl come from the appdestinationad package, not the actionlink
       * packages the other accessors use.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public MessengerExtensionInfoFields asMessengerExtensionInfoFields() {
        // Second integer shared with asFbShortDramaLinkOpenActionLinkFragment and
        // asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink.
        return getCachedNullableConcreteReinterpret(1399338163, -508788748, MessengerExtensionInfoFieldsImpl.class, 894404384);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public MissedCallNotifActionLinkFields asMissedCallNotifActionLinkFields() {
        return getCachedNullableConcreteReinterpret(356785984, -2034018029, MissedCallNotifActionLinkFieldsImpl.class, -1957700895);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NTScreenWithPageVoiceActionLinkFields asNTScreenWithPageVoiceActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-1619837612, 94420827, NTScreenWithPageVoiceActionLinkFieldsImpl.class, 1868895950);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink asNewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink() {
        return getCachedNullableConcreteReinterpret(1880900959, -1547785340, NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLinkImpl.class, 1114560075);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink asNewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink() {
        return getCachedNullableConcreteReinterpret(592569505, 2006947868, NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLinkImpl.class, 339348671);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink asNewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink() {
        return getCachedNullableConcreteReinterpret(-2041413059, -389196232, NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLinkImpl.class, -1180717042);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink() {
        return getCachedNullableConcreteReinterpret(17001179, 883282176, NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLinkImpl.class, 916196254);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink() {
        return getCachedNullableConcreteReinterpret(-61864936, 190885139, NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLinkImpl.class, -227369158);
      }

      /**
       * Second integer shared with asFbShortDramaLinkOpenActionLinkFragment and
       * asMessengerExtensionInfoFields. Edit the three together if that shared value changes.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink() {
        return getCachedNullableConcreteReinterpret(636264335, -508788748, NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLinkImpl.class, 1543682551);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink asNewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink() {
        return getCachedNullableConcreteReinterpret(874581620, -771549201, NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLinkImpl.class, 524327045);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink asNewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink() {
        return getCachedNullableConcreteReinterpret(-654089940, 1994746535, NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLinkImpl.class, -1025314108);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public OpenStoryHighlightNotificationActionLinkFields asOpenStoryHighlightNotificationActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-1402079715, 1850625604, OpenStoryHighlightNotificationActionLinkFieldsImpl.class, 102768470);
      }

            @Override
            @Nullable
            @ImmutableGetter
            public PageMessageActionLinkFields asPageMessageActionLinkFields() {
                // This returns null when the link is not of this fragment type, so callers test
                // each as* result before using it.
                return getCachedNullableConcreteReinterpret(1053329569, 848958408, PageMessageActionLinkFieldsImpl.class, 1839134748);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShareReviewAsStoryActionLinkFields asShareReviewAsStoryActionLinkFields() {
                return getCachedNullableConcreteReinterpret(281266741, -331672484, ShareReviewAsStoryActionLinkFieldsImpl.class, 204959284);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public StoriesMusicNewReleaseActionLinkFields asStoriesMusicNewReleaseActionLinkFields() {
                return getCachedNullableConcreteReinterpret(810569186, 1018167371, StoriesMusicNewReleaseActionLinkFieldsImpl.class, -1555358823);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public TopOfFeedHighlightActionLinkFields asTopOfFeedHighlightActionLinkFields() {
                return getCachedNullableConcreteReinterpret(701170803, 1087526170, TopOfFeedHighlightActionLinkFieldsImpl.class, -1775808862);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public WorkMarkAsKeyUpdateActionLinkFields asWorkMarkAsKeyUpdateActionLinkFields() {
                return getCachedNullableConcreteReinterpret(761489857, 1883075642, WorkMarkAsKeyUpdateActionLinkFieldsImpl.class, 1545593883);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBFBCommunityChatsInboxActionLinkFields asXFBFBCommunityChatsInboxActionLinkFields() {
                return getCachedNullableConcreteReinterpret(132874573, 1826618740, XFBFBCommunityChatsInboxActionLinkFieldsImpl.class, -1466640805);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBFBDYIActionLinkFields asXFBFBDYIActionLinkFields() {
                return getCachedNullableConcreteReinterpret(-818220083, -145272844, XFBFBDYIActionLinkFieldsImpl.class, 386479271);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBFBGroupChatDirectInviteActionLinkFields asXFBFBGroupChatDirectInviteActionLinkFields() {
                return getCachedNullableConcreteReinterpret(-769939518, -1913167959, XFBFBGroupChatDirectInviteActionLinkFieldsImpl.class, 46175044);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBGroupInviteExpertViewActionLink asXFBGroupInviteExpertViewActionLink() {
                return getCachedNullableConcreteReinterpret(850736499, 850736499, XFBGroupInviteExpertViewActionLinkImpl.class, 587488140);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBMetaRewardAdRenderInfo asXFBMetaRewardAdRenderInfo() {
                return getCachedNullableConcreteReinterpret(391380943, -508788748, XFBMetaRewardAdRenderInfoImpl.class, 1132035772);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public XFBPostDeepDiveActionLinkFields asXFBPostDeepDiveActionLinkFields() {
                return getCachedNullableConcreteReinterpret(206393661, -1827110556, XFBPostDeepDiveActionLinkFieldsImpl.class, -1888469243);
            }

            /**
             * The caller supplies the GraphQL type name here, because an action link can be one of
             * several concrete types. The Ad builder hardcodes "Ad" instead.
             */
            public static ActionLinksTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActionLinksTreeModel.Builder.class, -1076070932);
            }

            @Nullable
            public static ActionLinksTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks actionLinks) {
                // A null input yields a null builder, never an empty one.
                if (actionLinks == null) {
                    return null;
                }
                String typeName = actionLinks.getTypeName();
                // Without a type name the builder factory cannot pick the concrete type, so no
                // copy is attempted.
                if (typeName == null) {
                    return null;
                }
                // Only trees backed by a valid JNI model can be copied. Any other implementation
                // of the interface gives null, so fromInterface also returns null for it.
                if (!(actionLinks instanceof Tree) || !((Tree) actionLinks).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActionLinksTreeModel.Builder.class, -1076070932, (Tree) actionLinks);
            }

            @Nullable
            public static ActionLinksTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks actionLinks) {
                // Fast path: a valid JNI tree is reinterpreted under this type tag without
                // rebuilding. Only other inputs go through the copy builder.
                if ((actionLinks instanceof TreeJNI) && ((TreeJNI) actionLinks).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) actionLinks).reinterpret(ActionLinksTreeModel.class, -1076070932);
                }
                ActionLinksTreeModel.Builder builder = createCopyBuilder(actionLinks);
                // The result is null whenever createCopyBuilder refused the input.
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<ActionLinksTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks> immutableList) {
                // Null and empty input both give an empty list, never null.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    // Elements that cannot be converted are dropped, so the result can be shorter
                    // than the input. Order is kept, and a null element gives null from
                    // fromInterface and is skipped.
                    ActionLinksTreeModel model = fromInterface((NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1477953699)
            public static final class AdTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad {
                /**
                 * Same value as the ModelIdentity tag, and used by every factory call below.
                 */
                public static final int TYPE_TAG = -1477953699;

                /**
                 * Instances are made only by the tree factory and reinterpret, never with new.
                 * DoNotStrip keeps this private constructor from being removed by shrinking.
                 */
                @DoNotStrip
                private AdTreeModel(int typeTag, @Nullable int[] iArr) {
                    super(typeTag, iArr);
                    // The tag check runs only in debug builds. Release builds accept any tag
                    // without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1477953699);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Ad", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // The key is "id".hashCode(), which is 105 * 31 + 100 = 3355. The Builder
                    // writes this field by name, and the getter reads it by this hash.
                    return getCachedNullableString(3355);
                }

                public static AdTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Ad", AdTreeModel.Builder.class, -1477953699);
                }

                @Nullable
                public static AdTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad ad) {
                    if (ad == null) {
                        return null;
                    }
                    // Only a valid JNI-backed tree can seed a copy. Plain implementations of the
                    // interface yield null.
                    if (!(ad instanceof Tree) || !((Tree) ad).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Ad", AdTreeModel.Builder.class, -1477953699, (Tree) ad);
                }

                @Nullable
                public static AdTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad ad) {
                    // Reinterpreting a valid JNI tree avoids a copy. Everything else is rebuilt
                    // through createCopyBuilder and may come back null.
                    if ((ad instanceof TreeJNI) && ((TreeJNI) ad).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) ad).reinterpret(AdTreeModel.class, -1477953699);
                    }
                    AdTreeModel.Builder builder = createCopyBuilder(ad);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<AdTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad> immutableList) {
                    // Returns an empty list for null or empty input. Elements that fail conversion
                    // are left out, and the rest keep their order.
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        AdTreeModel model = fromInterface((NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Ad) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -1477953699)
                public static final class Builder extends BaseTreeModel.Builder {
                    /**
                     * The field name "id" here pairs with key 3355 in getId.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public AdTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        // Returns this so that setters can be chained before build().
                        return this;
                    }

                    public AdTreeModel build() {
                        // The tag must equal TYPE_TAG so that the result is checked and typed as
                        // AdTreeModel.
                        return getResult(AdTreeModel.class, -1477953699);
                    }

                    /**
                     * Reached only through the factory given Builder.class. DoNotStrip keeps the
                     * private constructor.
                     */
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1080375591)
            public static final class PageTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page {
                /**
                 * Same value as the ModelIdentity tag on this class.
                 */
                public static final int TYPE_TAG = -1080375591;

                @Override
                @ImmutableGetter
                @GraphQLField(field = "should_show_aggregated_score", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-663575602")
                public boolean getShouldShowAggregatedScore() {
                    // Unlike the other getters, this one returns a primitive, so callers never
                    // receive null from it.
                    return getBooleanValue(-663575602);
                }

                @DoNotStrip
                private PageTreeModel(int typeTag, @Nullable int[] iArr) {
                    super(typeTag, iArr);
                    // The type tag is asserted only in debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1080375591);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "category_icon_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1425085296")
                public String getCategoryIconName() {
                    return getCachedNullableString(-1425085296);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    // The key is "name".hashCode(), which is 3373707, following the same
                    // field-name hashing as the id key 3355.
                    return getCachedNullableString(3373707);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "place_list_primary_icon_path", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1311805691")
                public String getPlaceListPrimaryIconPath() {
                    return getCachedNullableString(-1311805691);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "price_range_description", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1607507324")
                public String getPriceRangeDescription() {
                    return getCachedNullableString(-1607507324);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "profile_picture_uri", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "715085077")
                public String getProfilePictureUri() {
                    // The schema type is Url, but the value is exposed as a plain String and is
                    // not parsed.
                    return getCachedNullableString(715085077);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "place_open_status_type", fieldType = "PageOpenHoursDisplayDecisionEnum", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1370479914")
                public GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType() {
                    // A value this client's enum does not know is reported as
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Callers should handle that constant as
                    // well as null.
                    return getCachedEnum(1370479914, GraphQLPageOpenHoursDisplayDecisionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1518188409")
                public GraphQLSubscribeStatus getSubscribeStatus() {
                    // An unknown status falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, as with
                    // the other enum getters.
                    return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "verification_status", fieldType = "PageVerificationBadge", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1700459158")
                public GraphQLPageVerificationBadge getVerificationStatus() {
                    return getCachedEnum(1700459158, GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "viewer_saved_state", fieldType = "SavedState", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1161602516")
                public GraphQLSavedState getViewerSavedState() {
                    return getCachedEnum(-1161602516, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
                public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
                    // The first int is the field key, and the second is the type tag of the nested
                    // model. The nested tree is reused from models shared in another module, so
                    // its shape follows that fragment.
                    return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "responsiveness_context", fieldType = "ResponsivenessContext", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "1533433723:527124917")
                public NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel getResponsivenessContext() {
                    // This reuses the nested model type from the lead-gen action link fragment. A
                    // change there changes what this getter returns.
                    return getCachedNullableTree(1533433723, NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel.class, 527124917);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "-717715428:1946104023")
                public NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
                    return getCachedNullableTree(-717715428, NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel.class, 1946104023);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "aggregated_score_info", fieldType = "ConsiderationAggregatedScoreInfo", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "-196775883:2572148072")
                public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel getAggregatedScoreInfo() {
                    // The MethodMeta value 2572148072 is the unsigned form of this int tag:
                    // 2572148072 - 2^32 = -1722819224.
                    return getCachedNullableTree(-196775883, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel.class, -1722819224);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Page", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "178851754:2545272674")
                public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                    // The same unsigned-to-int wrap applies here: 2545272674 - 4294967296 =
                    // -1749694622.
                    return getCachedNullableTree(178851754, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.class, -1749694622);
                }

        @Override @Nullable
        @GraphQLField(field = "place_open_status", fieldType = "TextWithEntities", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-894778289:3320170105")
        public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel getPlaceOpenStatus() {
          // The first argument is the field key and matches the first MethodMeta constant. The
          // last argument is the nested model's type tag, which MethodMeta records in unsigned
          // form: 3320170105 - 4294967296 = -974797191. Keep the annotation and the call in step
          // when either changes.
          return getCachedNullableTree(-894778289,
              NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel.class,
              -974797191);
        }

        @Override @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:1161211686")
        public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
          // The tag 1161211686 is positive, so MethodMeta records it unchanged.
          return getCachedNullableTree(1782764648,
              NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel.class,
              1161211686);
        }

        @Override @Nullable
        @GraphQLField(field = "address", fieldType = "StreetAddress", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1147692044:2715072716")
        public StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.AddressTreeModel getAddress() {
          // The same unsigned rule applies here: 2715072716 - 4294967296 = -1579894580 is the tag
          // passed.
          return getCachedNullableTree(-1147692044,
              StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.AddressTreeModel.class,
              -1579894580);
        }

        @Override @Nullable
        @GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1270658872:1715478469")
        public StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.OverallStarRatingTreeModel getOverallStarRating() {
          // The positive tag 1715478469 appears identically in MethodMeta and in the call.
          return getCachedNullableTree(1270658872,
              StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.OverallStarRatingTreeModel.class,
              1715478469);
        }

        @Override @Nullable
        @GraphQLField(field = "profilePicture50", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "915832944:3750106459")
        public NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel getProfilePicture50() {
          // MethodMeta holds 3750106459, and 3750106459 - 4294967296 = -544860837, the tag
          // actually passed.
          return getCachedNullableTree(915832944,
              NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel.class,
              -544860837);
        }

        @Override @Nonnull
        @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1909244103")
        public ImmutableList<String> getCategoryNames() {
          // Only the field key is needed here; a plain string list has no nested type tag.
          return getCachedStringList(1909244103);
        }

        @Override @Nonnull
        @GraphQLField(field = "websites", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-700304584")
        public ImmutableList<String> getWebsites() {
          // Declared @Nonnull like category_names; callers test for an empty list rather than
          // null.
          return getCachedStringList(-700304584);
        }

        @Override @Nonnull
        @GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1445858595:2821510444")
        public ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel> getAllPhones() {
          // The unsigned constant 2821510444 less 4294967296 gives -1473456852, the element tag
          // for each phone entry in the list.
          return getCachedTreeList(1445858595,
              NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel.class,
              -1473456852);
        }

        public static PageTreeModel.Builder createRawBuilder() {
          // The type name "Page" and the tag -1080375591 must match this class's ModelIdentity,
          // the copy builder and build(), or the builder is created under a different identity.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Page", PageTreeModel.Builder.class, -1080375591);
        }

        @Nullable
        public static PageTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page page) {
          // Null input gives null, not an empty builder.
          if (page == null) {
            return null;
          }
          // Only native trees can be copied into a builder.
          if (page instanceof Tree && ((Tree) page).isValidGraphServicesJNIModel()) {
            // The source tree goes to the factory with the same factory name, type name and tag as
            // createRawBuilder.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Page", PageTreeModel.Builder.class, -1080375591, (Tree) page);
          }
          // A Page from any other implementation, or a Tree that fails validation, yields null
          // here. fromInterface then returns null for it too.
          return null;
        }

        @Nullable
        public static PageTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page page) {
          // Reuse a valid native tree directly; otherwise go through a copy builder.
          if (page instanceof TreeJNI && ((TreeJNI) page).isValidGraphServicesJNIModel()) {
            // This checks TreeJNI, while createCopyBuilder checks Tree. A valid Tree that is not a
            // TreeJNI misses this branch and goes through the copy builder instead.
            return ((TreeJNI) page).reinterpret(PageTreeModel.class, -1080375591);
          }
          PageTreeModel.Builder builder = createCopyBuilder(page);
          // Null when createCopyBuilder rejected the input.
          return builder == null ? null : builder.build();
        }

        /**
         * Never returns null: a null or empty input list gives ImmutableList.of().
         */
        public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page> list) {
          if (list != null && !list.isEmpty()) {
            ImmutableList.Builder<PageTreeModel> builder = new ImmutableList.Builder<>();
            Iterator<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page> iterator = list.iterator();
            while (iterator.hasNext()) {
              // A null conversion result is dropped, so the output can be shorter than the input
              // and positions need not line up. The order of the kept elements follows the input.
              PageTreeModel model = fromInterface(iterator.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        /**
         * The builder's tag must equal PageTreeModel's tag, -1080375591.
         */
        @ModelIdentity(typeTag = -1080375591) public static final class Builder extends BaseTreeModel.Builder {

          /**
           * This constructor is private and nothing here calls it. The factory receives
           * Builder.class and the tag instead, and DoNotStrip keeps the constructor from being
           * removed by ProGuard shrinking.
           */
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * Each setter's key string must equal its MethodMeta constant and the GraphQL field
           * name. The string is the only link between the setter and the field.
           */
          @MethodMeta(constantTypes = "S", constantValues = "should_show_aggregated_score")
          public PageTreeModel.Builder setShouldShowAggregatedScore(boolean value) {
            // Boolean setters take a primitive, so a flag cannot be set to null. The string, enum
            // and tree setters below all accept null.
            setBoolean("should_show_aggregated_score", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "category_icon_name")
          public PageTreeModel.Builder setCategoryIconName(@Nullable String value) {
            setString("category_icon_name", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public PageTreeModel.Builder setId(@Nullable String value) {
            setString("id", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "name")
          public PageTreeModel.Builder setName(@Nullable String value) {
            setString("name", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "place_list_primary_icon_path")
          public PageTreeModel.Builder setPlaceListPrimaryIconPath(@Nullable String value) {
            setString("place_list_primary_icon_path", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "price_range_description")
          public PageTreeModel.Builder setPriceRangeDescription(@Nullable String value) {
            setString("price_range_description", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_picture_uri")
          public PageTreeModel.Builder setProfilePictureUri(@Nullable String value) {
            setString("profile_picture_uri", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "place_open_status_type")
          public PageTreeModel.Builder setPlaceOpenStatusType(@Nullable GraphQLPageOpenHoursDisplayDecisionEnum statusType) {
            setEnum("place_open_status_type", statusType);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "subscribe_status")
          public PageTreeModel.Builder setSubscribeStatus(@Nullable GraphQLSubscribeStatus status) {
            setEnum("subscribe_status", status);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "verification_status")
          public PageTreeModel.Builder setVerificationStatus(@Nullable GraphQLPageVerificationBadge badge) {
            setEnum("verification_status", badge);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "viewer_saved_state")
          public PageTreeModel.Builder setViewerSavedState(@Nullable GraphQLSavedState state) {
            setEnum("viewer_saved_state", state);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "location")
          public PageTreeModel.Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel model) {
            setTree("location", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "responsiveness_context")
          public PageTreeModel.Builder setResponsivenessContext(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel model) {
            setTree("responsiveness_context", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_photo")
          public PageTreeModel.Builder setProfilePhoto(@Nullable NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel model) {
            setTree("profile_photo", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "aggregated_score_info")
          public PageTreeModel.Builder setAggregatedScoreInfo(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel model) {
            setTree("aggregated_score_info", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
          public PageTreeModel.Builder setCoverPhoto(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel model) {
            setTree("cover_photo", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "place_open_status")
          public PageTreeModel.Builder setPlaceOpenStatus(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel model) {
            setTree("place_open_status", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
          public PageTreeModel.Builder setProfilePicture(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel model) {
            setTree("profile_picture", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "address")
          public PageTreeModel.Builder setAddress(@Nullable StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.AddressTreeModel model) {
            setTree("address", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "overall_star_rating")
          public PageTreeModel.Builder setOverallStarRating(@Nullable StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.OverallStarRatingTreeModel model) {
            setTree("overall_star_rating", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profilePicture50")
          public PageTreeModel.Builder setProfilePicture50(@Nullable NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel model) {
            setTree("profilePicture50", model);
            return this;
          }

          /**
           * Declared non-null; pass ImmutableList.of() for a page with no category names.
           */
          @MethodMeta(constantTypes = "S", constantValues = "category_names")
          public PageTreeModel.Builder setCategoryNames(@Nonnull ImmutableList<String> list) {
            setStringList("category_names", list);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "websites")
          public PageTreeModel.Builder setWebsites(@Nonnull ImmutableList<String> list) {
            setStringList("websites", list);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "all_phones")
          public PageTreeModel.Builder setAllPhones(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel> list) {
            // The elements must be the same AllPhones model type that getAllPhones reads back.
            setTreeList("all_phones", list);
            return this;
          }

          /**
           * Uses the same tag as createRawBuilder and the class's ModelIdentity, so the result
           * reads back as a PageTreeModel.
           */
          public PageTreeModel build() {
            return getResult(PageTreeModel.class, -1080375591);
          }
        }
            }

      /**
       * This tag, -1076070932, matches ActionLinksTreeModel's ModelIdentity, and the two must stay
       * equal.
       */
      @ModelIdentity(typeTag = -1076070932) public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Every setter in this builder stores a primitive boolean flag under its field name string
         * and returns the builder for chaining.
         */
        @MethodMeta(constantTypes = "S", constantValues = "can_bypass_watch_and_browse")
        public ActionLinksTreeModel.Builder setCanBypassWatchAndBrowse(boolean value) {
          setBoolean("can_bypass_watch_and_browse", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "can_replace_watch_and_browse_with_content")
        public ActionLinksTreeModel.Builder setCanReplaceWatchAndBrowseWithContent(boolean value) {
          setBoolean("can_replace_watch_and_browse_with_content", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "can_user_send_message")
        public ActionLinksTreeModel.Builder setCanUserSendMessage(boolean value) {
          setBoolean("can_user_send_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "can_watch_and_browse")
        public ActionLinksTreeModel.Builder setCanWatchAndBrowse(boolean value) {
          setBoolean("can_watch_and_browse", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "has_lead_nurturing_experience")
        public ActionLinksTreeModel.Builder setHasLeadNurturingExperience(boolean value) {
          setBoolean("has_lead_nurturing_experience", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "has_suggested_admin_action")
        public ActionLinksTreeModel.Builder setHasSuggestedAdminAction(boolean value) {
          setBoolean("has_suggested_admin_action", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hidden_in_timeline")
        public ActionLinksTreeModel.Builder setHiddenInTimeline(boolean value) {
          setBoolean("hidden_in_timeline", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hide_cta_unit")
        public ActionLinksTreeModel.Builder setHideCtaUnit(boolean value) {
          setBoolean("hide_cta_unit", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "init_composer")
        public ActionLinksTreeModel.Builder setInitComposer(boolean value) {
          setBoolean("init_composer", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_added")
        public ActionLinksTreeModel.Builder setIsAdded(boolean value) {
          setBoolean("is_added", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_advertiser_eligible_for_call_forwarding")
        public ActionLinksTreeModel.Builder setIsAdvertiserEligibleForCallForwarding(boolean value) {
          setBoolean("is_advertiser_eligible_for_call_forwarding", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_advertiser_eligible_for_call_quality_improvement_disable_one_tap_call")
        public ActionLinksTreeModel.Builder setIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall(boolean value) {
          setBoolean("is_advertiser_eligible_for_call_quality_improvement_disable_one_tap_call", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_advertiser_eligible_for_call_quality_improvement_intent_filter")
        public ActionLinksTreeModel.Builder setIsAdvertiserEligibleForCallQualityImprovementIntentFilter(boolean value) {
          setBoolean("is_advertiser_eligible_for_call_quality_improvement_intent_filter", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_agent_onsite_experience_eligible")
        public ActionLinksTreeModel.Builder setIsAgentOnsiteExperienceEligible(boolean value) {
          setBoolean("is_agent_onsite_experience_eligible", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_audience_booster")
        public ActionLinksTreeModel.Builder setIsAudienceBooster(boolean value) {
          setBoolean("is_audience_booster", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_call_only_ad_eligible_for_precall_business_context")
        public ActionLinksTreeModel.Builder setIsCallOnlyAdEligibleForPrecallBusinessContext(boolean value) {
          setBoolean("is_call_only_ad_eligible_for_precall_business_context", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_cts_for_whatsapp_ad")
        public ActionLinksTreeModel.Builder setIsCtsForWhatsappAd(boolean value) {
          setBoolean("is_cts_for_whatsapp_ad", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_adaptive_aspect_ratio")
        public ActionLinksTreeModel.Builder setIsEligibleForAdaptiveAspectRatio(boolean value) {
          setBoolean("is_eligible_for_adaptive_aspect_ratio", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_call_ads_ai_agent_beta")
        public ActionLinksTreeModel.Builder setIsEligibleForCallAdsAiAgentBeta(boolean value) {
          setBoolean("is_eligible_for_call_ads_ai_agent_beta", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_call_ads_new_iab_design")
        public Builder setIsEligibleForCallAdsNewIabDesign(boolean value) {
            // The key is the GraphQL field name, not the Java method name. Renaming this method
            // changes nothing about which field is written. A typo in this string writes a
            // different field without any error, since nothing here checks the key.
            setBoolean("is_eligible_for_call_ads_new_iab_design", value);
          // Returning this lets calls be chained, e.g. new
          // Builder().setIsStoryActive(true).setShouldAutoPlay(false). Every setter in this class
          // follows the same shape.
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_callback_via_form")
        public Builder setIsEligibleForCallbackViaForm(boolean value) {
            setBoolean("is_eligible_for_callback_via_form", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_callback_via_msg")
        public Builder setIsEligibleForCallbackViaMsg(boolean value) {
            setBoolean("is_eligible_for_callback_via_msg", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_ctmc_ad")
        public Builder setIsEligibleForCtmcAd(boolean value) {
            setBoolean("is_eligible_for_ctmc_ad", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_native_ticket_event_ads_format_experiment")
        public Builder setIsEligibleForNativeTicketEventAdsFormatExperiment(boolean value) {
            // The key is written out in full, however long. Shortening the Java method name is
            // allowed, but the string itself has to stay exactly as it is.
            setBoolean("is_eligible_for_native_ticket_event_ads_format_experiment", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_engagement_booster")
        public Builder setIsEngagementBooster(boolean value) {
            setBoolean("is_engagement_booster", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_fade_out_dismiss_button_enabled")
        public Builder setIsFadeOutDismissButtonEnabled(boolean value) {
            setBoolean("is_fade_out_dismiss_button_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_follow_optimization")
        public Builder setIsFollowOptimization(boolean value) {
            setBoolean("is_follow_optimization", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_messenger_automatic_redirection_enabled")
        public Builder setIsMessengerAutomaticRedirectionEnabled(boolean value) {
            setBoolean("is_messenger_automatic_redirection_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_default_on")
        public Builder setIsMessengerPushDefaultOn(boolean value) {
            setBoolean("is_messenger_push_default_on", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_enabled")
        public Builder setIsMessengerPushEnabled(boolean value) {
            setBoolean("is_messenger_push_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_navigable_to_mall")
        public Builder setIsNavigableToMall(boolean value) {
            setBoolean("is_navigable_to_mall", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_on_fb_event_ticket_link")
        public Builder setIsOnFbEventTicketLink(boolean value) {
            setBoolean("is_on_fb_event_ticket_link", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_one_tap_call_disabled_for_advertiser")
        public Builder setIsOneTapCallDisabledForAdvertiser(boolean value) {
            setBoolean("is_one_tap_call_disabled_for_advertiser", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_story_active")
        public Builder setIsStoryActive(boolean value) {
            setBoolean("is_story_active", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_video_auto_loop_disabled_in_watch_and_browse")
        public Builder setIsVideoAutoLoopDisabledInWatchAndBrowse(boolean value) {
            setBoolean("is_video_auto_loop_disabled_in_watch_and_browse", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_voice_ai_agent_autodialer_enabled")
        public Builder setIsVoiceAiAgentAutodialerEnabled(boolean value) {
            setBoolean("is_voice_ai_agent_autodialer_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_watch_and_shop_eligible")
        public Builder setIsWatchAndShopEligible(boolean value) {
            setBoolean("is_watch_and_shop_eligible", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_auto_play")
        public Builder setShouldAutoPlay(boolean value) {
            setBoolean("should_auto_play", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_ctwa_single_photo_open_photo_viewer")
        public Builder setShouldCtwaSinglePhotoOpenPhotoViewer(boolean value) {
            setBoolean("should_ctwa_single_photo_open_photo_viewer", value);
          return this;
        }
  
        /**
         * Each boolean flag is written only under its own key. Setting this one has no effect on
         * should_inject_video_to_watch or any other flag in this builder.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_feed_injection")
        public Builder setShouldEnableFeedInjection(boolean value) {
            setBoolean("should_enable_feed_injection", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_playable_app_store_cta")
        public Builder setShouldEnablePlayableAppStoreCta(boolean value) {
            setBoolean("should_enable_playable_app_store_cta", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_get_auto_thread_new_features")
        public Builder setShouldGetAutoThreadNewFeatures(boolean value) {
            setBoolean("should_get_auto_thread_new_features", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_get_ctwa_new_features")
        public Builder setShouldGetCtwaNewFeatures(boolean value) {
            setBoolean("should_get_ctwa_new_features", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_inject_video_to_watch")
        public Builder setShouldInjectVideoToWatch(boolean value) {
            setBoolean("should_inject_video_to_watch", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_show_additional_chat_on_whatsapp_cta")
        public Builder setShouldShowAdditionalChatOnWhatsappCta(boolean value) {
            setBoolean("should_show_additional_chat_on_whatsapp_cta", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_show_fullscreen_video_cta")
        public Builder setShouldShowFullscreenVideoCta(boolean value) {
            setBoolean("should_show_fullscreen_video_cta", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_speed_up_video_player")
        public Builder setShouldSpeedUpVideoPlayer(boolean value) {
            setBoolean("should_speed_up_video_player", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "show_new_format")
        public Builder setShowNewFormat(boolean value) {
            setBoolean("show_new_format", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "show_page_like_tooltip")
        public Builder setShowPageLikeTooltip(boolean value) {
            setBoolean("show_page_like_tooltip", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "support_native_call")
        public Builder setSupportNativeCall(boolean value) {
            setBoolean("support_native_call", value);
          return this;
        }
  
        /**
         * Boolean setters take a primitive, so only true or false can be written through them. An
         * absent value can only come from not calling the setter at all.
         */
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_auto_expansion_dynamic_percentage_enabled")
        public Builder setWatchAndBrowseAutoExpansionDynamicPercentageEnabled(boolean value) {
            setBoolean("watch_and_browse_auto_expansion_dynamic_percentage_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_x_navigation_optimization_eligible")
        public Builder setWatchAndXNavigationOptimizationEligible(boolean value) {
            setBoolean("watch_and_x_navigation_optimization_eligible", value);
          return this;
        }
  
        /**
         * Int fields are passed through as given. No setter here checks a range, so a percentage
         * of 150 or -1 is stored unchanged. Any 0 to 100 rule has to be enforced by whoever builds
         * or reads the model.
         */
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_bottomsheet_percentage")
        public Builder setAdaptiveAspectRatioBottomsheetPercentage(int value) {
            setInt("adaptive_aspect_ratio_bottomsheet_percentage", value);
          return this;
        }
  
        /**
         * This field and the one above differ only by a suffix. Each is written under its own key,
         * so setting one never sets the other.
         */
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_bottomsheet_percentage_static")
        public Builder setAdaptiveAspectRatioBottomsheetPercentageStatic(int value) {
            setInt("adaptive_aspect_ratio_bottomsheet_percentage_static", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_min_bottomsheet_percentage")
        public Builder setAdaptiveAspectRatioMinBottomsheetPercentage(int value) {
            setInt("adaptive_aspect_ratio_min_bottomsheet_percentage", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_min_bottomsheet_percentage_override")
        public Builder setAdaptiveAspectRatioMinBottomsheetPercentageOverride(int value) {
            setInt("adaptive_aspect_ratio_min_bottomsheet_percentage_override", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "ats_mid_card_daily_frequency_cap")
        public Builder setAtsMidCardDailyFrequencyCap(int value) {
            setInt("ats_mid_card_daily_frequency_cap", value);
          return this;
        }
  
        /**
         * Index fields are plain ints with no bound check. A negative index, or one past the end
         * of a list, is stored unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ats_mid_card_index")
        public Builder setAtsMidCardIndex(int value) {
            setInt("ats_mid_card_index", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "ats_mid_card_media_index")
        public Builder setAtsMidCardMediaIndex(int value) {
            setInt("ats_mid_card_media_index", value);
          return this;
        }
  
        /**
         * The code does not state a unit for expiry_time. A value held in a long must be cast to
         * int before it can be passed here. A long above 2147483647 wraps when cast, e.g.
         * 2147483648L becomes -2147483648.
         */
        @MethodMeta(constantTypes = "S", constantValues = "expiry_time")
        public Builder setExpiryTime(int value) {
            setInt("expiry_time", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "group_topic_tags_count")
        public Builder setGroupTopicTagsCount(int value) {
            setInt("group_topic_tags_count", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_index")
        public Builder setLeadGenUserDraftInfoIndex(int value) {
            setInt("lead_gen_user_draft_info_index", value);
          return this;
        }
  
        /**
         * Caps and counts such as this are stored as given, 0 and negative values included.
         * Nothing here treats 0 as unlimited or as disabled.
         */
        @MethodMeta(constantTypes = "S", constantValues = "max_number_of_auto_expansion_per_session")
        public Builder setMaxNumberOfAutoExpansionPerSession(int value) {
            setInt("max_number_of_auto_expansion_per_session", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "notification_senders_count")
        public Builder setNotificationSendersCount(int value) {
            setInt("notification_senders_count", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "video_auto_loop_count_in_watch_and_browse")
        public Builder setVideoAutoLoopCountInWatchAndBrowse(int value) {
            setInt("video_auto_loop_count_in_watch_and_browse", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_auto_expansion_percentage")
        public Builder setWatchAndBrowseAutoExpansionPercentage(int value) {
            setInt("watch_and_browse_auto_expansion_percentage", value);
          return this;
        }
  
        /**
         * Some percentage fields in this builder are doubles while others are ints. Each setter
         * calls the typed method that matches its parameter, setInt or setDouble. Moving a field
         * between int and double means changing both the parameter and the call. The name does not
         * fix the scale either: 0.3 and 30 are both accepted.
         */
        @MethodMeta(constantTypes = "S", constantValues = "edge_touch_area_width_percentage_to_speed_up_video_player")
        public Builder setEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer(double value) {
            setDouble("edge_touch_area_width_percentage_to_speed_up_video_player", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "glimpse_contract_delay")
        public Builder setGlimpseContractDelay(double value) {
            setDouble("glimpse_contract_delay", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "glimpse_delay")
        public Builder setGlimpseDelay(double value) {
            setDouble("glimpse_delay", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "min_height_percentage_for_auto_expansion")
        public Builder setMinHeightPercentageForAutoExpansion(double value) {
            setDouble("min_height_percentage_for_auto_expansion", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "skip_watch_and_browse_watch_time_threshold")
        public Builder setSkipWatchAndBrowseWatchTimeThreshold(double value) {
            setDouble("skip_watch_and_browse_watch_time_threshold", value);
          return this;
        }
  
        /**
         * Speed is taken as any double, with no lower or upper bound checked here. 0, negative
         * values and very large values all reach setDouble as they are.
         */
        @MethodMeta(constantTypes = "S", constantValues = "sped_up_video_player_speed")
        public Builder setSpedUpVideoPlayerSpeed(double value) {
            setDouble("sped_up_video_player_speed", value);
          return this;
        }
  
        /**
         * The name gives seconds as the unit and the type is double, so fractions such as 1.5 can
         * be passed. The other delay and threshold doubles in this builder name no unit.
         */
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_auto_expansion_dwell_time_in_seconds")
        public Builder setWatchAndBrowseAutoExpansionDwellTimeInSeconds(double value) {
            setDouble("watch_and_browse_auto_expansion_dwell_time_in_seconds", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_comment_bottom_sheet_height_percentage")
        public Builder setWatchAndCommentBottomSheetHeightPercentage(double value) {
            setDouble("watch_and_comment_bottom_sheet_height_percentage", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "action_context")
        public Builder setActionContext(@Nullable String value) {
            setString("action_context", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "action_title")
        public Builder setActionTitle(@Nullable String value) {
            setString("action_title", value);
          return this;
        }
  
        /**
         * Ids are carried as strings. A numeric id such as "00123" therefore keeps its leading
         * zeros and is never parsed into a number here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ad_id")
        public Builder setAdId(@Nullable String value) {
            setString("ad_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "agora_entry_point_string")
        public Builder setAgoraEntryPointString(@Nullable String value) {
            setString("agora_entry_point_string", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "agora_extras")
        public Builder setAgoraExtras(@Nullable String value) {
            setString("agora_extras", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "android_choice_label_style")
        public Builder setAndroidChoiceLabelStyle(@Nullable String value) {
            setString("android_choice_label_style", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "android_header")
        public Builder setAndroidHeader(@Nullable String value) {
            setString("android_header", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "archived_story_card_local_creation_time")
        public Builder setArchivedStoryCardLocalCreationTime(@Nullable String value) {
            setString("archived_story_card_local_creation_time", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "autodialer_thank_you_page_body")
        public Builder setAutodialerThankYouPageBody(@Nullable String value) {
            setString("autodialer_thank_you_page_body", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "bucket_id")
        public Builder setBucketId(@Nullable String value) {
            setString("bucket_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "bucket_owner_id")
        public Builder setBucketOwnerId(@Nullable String value) {
            setString("bucket_owner_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "button_text")
        public Builder setButtonText(@Nullable String value) {
            setString("button_text", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "callback_lead_form_id")
        public Builder setCallbackLeadFormId(@Nullable String value) {
            setString("callback_lead_form_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "cannot_watch_and_browse_reason")
        public Builder setCannotWatchAndBrowseReason(@Nullable String value) {
            setString("cannot_watch_and_browse_reason", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "content_hint_id")
        public Builder setContentHintId(@Nullable String value) {
            setString("content_hint_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "content_hint_type")
        public Builder setContentHintType(@Nullable String value) {
            setString("content_hint_type", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "context_card_optimization")
        public Builder setContextCardOptimization(@Nullable String value) {
            setString("context_card_optimization", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "context_content")
        public Builder setContextContent(@Nullable String value) {
            setString("context_content", value);
          return this;
        }
  
        /**
         * The country code is stored exactly as passed. No case change, length check or format
         * check happens in this setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "country_code")
        public Builder setCountryCode(@Nullable String value) {
            setString("country_code", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "cta_action_type")
        public Builder setCtaActionType(@Nullable String value) {
            setString("cta_action_type", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "cta_button_text")
        public Builder setCtaButtonText(@Nullable String value) {
            setString("cta_button_text", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "destination_ig_username")
        public Builder setDestinationIgUsername(@Nullable String value) {
            setString("destination_ig_username", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "disabled_cta_text")
        public Builder setDisabledCtaText(@Nullable String value) {
            setString("disabled_cta_text", value);
          return this;
        }

				@MethodMeta(constantTypes = "S", constantValues = "dynamic_item_id")
				public ActionLinksTreeModel.Builder setDynamicItemId(@Nullable String value) {
					// The value is stored under the snake_case key "dynamic_item_id", not under
					// the camelCase method name. Readers of the built model look the value up by
					// this exact key, so a spelling change here moves the data out of their reach.
					setString("dynamic_item_id", value);
					// Returning this lets calls chain, for example builder.setTitle(a).setUrl(b).
					// Every setter in this class returns the same Builder instance and never a
					// copy.
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "enabled_cta_text")
				public ActionLinksTreeModel.Builder setEnabledCtaText(@Nullable String value) {
					setString("enabled_cta_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "engagement_page_id")
				public ActionLinksTreeModel.Builder setEngagementPageId(@Nullable String value) {
					setString("engagement_page_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "entstory_card_id")
				public ActionLinksTreeModel.Builder setEntstoryCardId(@Nullable String value) {
					setString("entstory_card_id", value);
					return this;
				}

				/**
				 * The value is stored as a String even though the key ends in _ms. The builder
				 * does no parsing or range check, so callers must supply the millisecond count
				 * already formatted as text, for example "1500" for one and a half seconds.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "expiration_time_ms")
				public ActionLinksTreeModel.Builder setExpirationTimeMs(@Nullable String value) {
					setString("expiration_time_ms", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "extra")
				public ActionLinksTreeModel.Builder setExtra(@Nullable String value) {
					// "extra" is a free-form String key. Any structure inside it is left to the
					// reader, because the builder stores it verbatim.
					setString("extra", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_setting_description")
				public ActionLinksTreeModel.Builder setFbDataPolicySettingDescription(@Nullable String value) {
					setString("fb_data_policy_setting_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "followup_question")
				public ActionLinksTreeModel.Builder setFollowupQuestion(@Nullable String value) {
					setString("followup_question", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "friend_center_prominent_id")
				public ActionLinksTreeModel.Builder setFriendCenterProminentId(@Nullable String value) {
					setString("friend_center_prominent_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "friend_center_source_ref")
				public ActionLinksTreeModel.Builder setFriendCenterSourceRef(@Nullable String value) {
					setString("friend_center_source_ref", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "friends_home_source")
				public ActionLinksTreeModel.Builder setFriendsHomeSource(@Nullable String value) {
					setString("friends_home_source", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "init_composer_job_id")
				public ActionLinksTreeModel.Builder setInitComposerJobId(@Nullable String value) {
					setString("init_composer_job_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "init_composer_page_id")
				public ActionLinksTreeModel.Builder setInitComposerPageId(@Nullable String value) {
					setString("init_composer_page_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "integrity_context_extra_data")
				public ActionLinksTreeModel.Builder setIntegrityContextExtraData(@Nullable String value) {
					// "integrity_context_extra_data", "integrity_context_identifier" and
					// "integrity_context_title" are three separate String keys. None of them is
					// required by this builder.
					setString("integrity_context_extra_data", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "integrity_context_identifier")
				public ActionLinksTreeModel.Builder setIntegrityContextIdentifier(@Nullable String value) {
					setString("integrity_context_identifier", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "integrity_context_title")
				public ActionLinksTreeModel.Builder setIntegrityContextTitle(@Nullable String value) {
					setString("integrity_context_title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "intro_disclaimer_text")
				public ActionLinksTreeModel.Builder setIntroDisclaimerText(@Nullable String value) {
					setString("intro_disclaimer_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "job_opening_id")
				public ActionLinksTreeModel.Builder setJobOpeningId(@Nullable String value) {
					setString("job_opening_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "keyword")
				public ActionLinksTreeModel.Builder setKeyword(@Nullable String value) {
					setString("keyword", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "landing_surface")
				public ActionLinksTreeModel.Builder setLandingSurface(@Nullable String value) {
					setString("landing_surface", value);
					return this;
				}

				/**
				 * Latitude goes in as a String with no numeric check or range check. Any text,
				 * including a value outside -90 to 90, is written under "latitude" unchanged.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "latitude")
				public ActionLinksTreeModel.Builder setLatitude(@Nullable String value) {
					setString("latitude", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "lead_gen_data_id")
				public ActionLinksTreeModel.Builder setLeadGenDataId(@Nullable String value) {
					setString("lead_gen_data_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_description")
				public ActionLinksTreeModel.Builder setLinkDescription(@Nullable String value) {
					setString("link_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_display")
				public ActionLinksTreeModel.Builder setLinkDisplay(@Nullable String value) {
					setString("link_display", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_domain")
				public ActionLinksTreeModel.Builder setLinkDomain(@Nullable String value) {
					setString("link_domain", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "link_title")
				public ActionLinksTreeModel.Builder setLinkTitle(@Nullable String value) {
					setString("link_title", value);
					return this;
				}

				/**
				 * "local_creation_time" and "local_expiry_time_string" are separate String keys.
				 * Neither setter reads or derives the other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "local_creation_time")
				public ActionLinksTreeModel.Builder setLocalCreationTime(@Nullable String value) {
					setString("local_creation_time", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "local_expiry_time_string")
				public ActionLinksTreeModel.Builder setLocalExpiryTimeString(@Nullable String value) {
					setString("local_expiry_time_string", value);
					return this;
				}

				/**
				 * Longitude is likewise a String with no check that it falls in -180 to 180. It is
				 * set independently of setLatitude, so one coordinate can be present without the
				 * other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "longitude")
				public ActionLinksTreeModel.Builder setLongitude(@Nullable String value) {
					setString("longitude", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "main_question")
				public ActionLinksTreeModel.Builder setMainQuestion(@Nullable String value) {
					setString("main_question", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "messaging_thread_id")
				public ActionLinksTreeModel.Builder setMessagingThreadId(@Nullable String value) {
					setString("messaging_thread_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "new_test_user_id")
				public ActionLinksTreeModel.Builder setNewTestUserId(@Nullable String value) {
					setString("new_test_user_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "next_button_text")
				public ActionLinksTreeModel.Builder setNextButtonText(@Nullable String value) {
					setString("next_button_text", value);
					return this;
				}

				/**
				 * "notif_id" and "notification_id" are two distinct keys. Setting one leaves the
				 * other untouched, so a caller must use whichever key the reader expects.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "notif_id")
				public ActionLinksTreeModel.Builder setNotifId(@Nullable String value) {
					setString("notif_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "notif_type")
				public ActionLinksTreeModel.Builder setNotifType(@Nullable String value) {
					setString("notif_type", value);
					return this;
				}

				/**
				 * This key is separate from "notif_id" above. The two never alias each other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "notification_id")
				public ActionLinksTreeModel.Builder setNotificationId(@Nullable String value) {
					setString("notification_id", value);
					return this;
				}

				/**
				 * "other_user_fbid" is a plain String. No format check is applied before it is
				 * stored.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "other_user_fbid")
				public ActionLinksTreeModel.Builder setOtherUserFbid(@Nullable String value) {
					setString("other_user_fbid", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "page_link_description")
				public ActionLinksTreeModel.Builder setPageLinkDescription(@Nullable String value) {
					setString("page_link_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "page_link_url")
				public ActionLinksTreeModel.Builder setPageLinkUrl(@Nullable String value) {
					setString("page_link_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "photo_id")
				public ActionLinksTreeModel.Builder setPhotoId(@Nullable String value) {
					setString("photo_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "pinned_job_opening_id")
				public ActionLinksTreeModel.Builder setPinnedJobOpeningId(@Nullable String value) {
					setString("pinned_job_opening_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "post_id")
				public ActionLinksTreeModel.Builder setPostId(@Nullable String value) {
					setString("post_id", value);
					return this;
				}

				/**
				 * The phone number is passed through as an unformatted String. This setter does
				 * not normalize or validate it.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "prefilled_user_phone_number")
				public ActionLinksTreeModel.Builder setPrefilledUserPhoneNumber(@Nullable String value) {
					setString("prefilled_user_phone_number", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "primary_button_text")
				public ActionLinksTreeModel.Builder setPrimaryButtonText(@Nullable String value) {
					setString("primary_button_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "privacy_setting_description")
				public ActionLinksTreeModel.Builder setPrivacySettingDescription(@Nullable String value) {
					setString("privacy_setting_description", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "privacy_text")
				public ActionLinksTreeModel.Builder setPrivacyText(@Nullable String value) {
					setString("privacy_text", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "profile_id")
				public ActionLinksTreeModel.Builder setProfileId(@Nullable String value) {
					setString("profile_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "sales_promo_id")
				public ActionLinksTreeModel.Builder setSalesPromoId(@Nullable String value) {
					setString("sales_promo_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "search_dialog_data_id")
				public ActionLinksTreeModel.Builder setSearchDialogDataId(@Nullable String value) {
					setString("search_dialog_data_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "section_title")
				public ActionLinksTreeModel.Builder setSectionTitle(@Nullable String value) {
					setString("section_title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text")
				public ActionLinksTreeModel.Builder setSecureSharingText(@Nullable String value) {
					setString("secure_sharing_text", value);
					return this;
				}

				/**
				 * This key differs from "secure_sharing_text" and from the _ghl variant only by
				 * its suffix. Each of the three is set on its own, and none falls back to another.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_calendly")
				public ActionLinksTreeModel.Builder setSecureSharingTextForEmbeddedBookingCalendly(@Nullable String value) {
					setString("secure_sharing_text_for_embedded_booking_calendly", value);
					return this;
				}

				/**
				 * This is a separate key from the _calendly variant above, even though both share
				 * the "secure_sharing_text_for_embedded_booking_" prefix.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_ghl")
				public ActionLinksTreeModel.Builder setSecureSharingTextForEmbeddedBookingGhl(@Nullable String value) {
					setString("secure_sharing_text_for_embedded_booking_ghl", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "select_text_hint")
				public ActionLinksTreeModel.Builder setSelectTextHint(@Nullable String value) {
					setString("select_text_hint", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "send_description")
				public ActionLinksTreeModel.Builder setSendDescription(@Nullable String value) {
					setString("send_description", value);
					return this;
				}

				/**
				 * "sender_fbid" and "sender_id" are distinct keys with separate setters. Filling
				 * one does not fill the other.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "sender_fbid")
				public ActionLinksTreeModel.Builder setSenderFbid(@Nullable String value) {
					setString("sender_fbid", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "sender_id")
				public ActionLinksTreeModel.Builder setSenderId(@Nullable String value) {
					setString("sender_id", value);
					return this;
				}

				/**
				 * "session_blob" and "session_id" are distinct keys. The blob is stored as given,
				 * without any decoding here.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "session_blob")
				public ActionLinksTreeModel.Builder setSessionBlob(@Nullable String value) {
					setString("session_blob", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "session_id")
				public ActionLinksTreeModel.Builder setSessionId(@Nullable String value) {
					setString("session_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "source")
				public ActionLinksTreeModel.Builder setSource(@Nullable String value) {
					setString("source", value);
					return this;
				}

				/**
				 * This is held as a String like expiration_time_ms. No ordering between
				 * start_time_ms and expiration_time_ms is checked here, so a start later than the
				 * expiry is stored as given.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "start_time_ms")
				public ActionLinksTreeModel.Builder setStartTimeMs(@Nullable String value) {
					setString("start_time_ms", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "stateful_title")
				public ActionLinksTreeModel.Builder setStatefulTitle(@Nullable String value) {
					setString("stateful_title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "story_card_post_id")
				public ActionLinksTreeModel.Builder setStoryCardPostId(@Nullable String value) {
					setString("story_card_post_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "story_card_sharer_id")
				public ActionLinksTreeModel.Builder setStoryCardSharerId(@Nullable String value) {
					setString("story_card_sharer_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "story_owner_id")
				public ActionLinksTreeModel.Builder setStoryOwnerId(@Nullable String value) {
					setString("story_owner_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "subtitle")
				public ActionLinksTreeModel.Builder setSubtitle(@Nullable String value) {
					setString("subtitle", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "suggestion_token")
				public ActionLinksTreeModel.Builder setSuggestionToken(@Nullable String value) {
					setString("suggestion_token", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "tab_id")
				public ActionLinksTreeModel.Builder setTabId(@Nullable String value) {
					setString("tab_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "tagged_page_id")
				public ActionLinksTreeModel.Builder setTaggedPageId(@Nullable String value) {
					setString("tagged_page_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "tessa_survey_config_id")
				public ActionLinksTreeModel.Builder setTessaSurveyConfigId(@Nullable String value) {
					// This is stored as an opaque String id. The builder does not check it against
					// any survey data.
					setString("tessa_survey_config_id", value);
					return this;
				}

				/**
				 * "thread_fbid" and "thread_id" are stored under separate keys. This setter writes
				 * only "thread_fbid".
				 */
				@MethodMeta(constantTypes = "S", constantValues = "thread_fbid")
				public ActionLinksTreeModel.Builder setThreadFbid(@Nullable String value) {
					setString("thread_fbid", value);
					return this;
				}

				/**
				 * This writes only "thread_id". It is independent of "thread_fbid" and
				 * "messaging_thread_id".
				 */
				@MethodMeta(constantTypes = "S", constantValues = "thread_id")
				public ActionLinksTreeModel.Builder setThreadId(@Nullable String value) {
					setString("thread_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "thread_type")
				public ActionLinksTreeModel.Builder setThreadType(@Nullable String value) {
					setString("thread_type", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "title")
				public ActionLinksTreeModel.Builder setTitle(@Nullable String value) {
					setString("title", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "upstream_player_source")
				public ActionLinksTreeModel.Builder setUpstreamPlayerSource(@Nullable String value) {
					setString("upstream_player_source", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "video_id")
				public ActionLinksTreeModel.Builder setVideoId(@Nullable String value) {
					setString("video_id", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_floating_cta_content")
				public ActionLinksTreeModel.Builder setWatchAndBrowseFloatingCtaContent(@Nullable String value) {
					setString("watch_and_browse_floating_cta_content", value);
					return this;
				}

				/**
				 * From here on, the setters store link-style values under keys ending in _url.
				 * They follow the same contract as the setters above: a nullable String stored
				 * under a fixed key, with no URL validation. Their position in the class has no
				 * effect on behavior.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "ad_disclaimer_url")
				public ActionLinksTreeModel.Builder setAdDisclaimerUrl(@Nullable String value) {
					setString("ad_disclaimer_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "call_ads_pre_call_website_url")
				public ActionLinksTreeModel.Builder setCallAdsPreCallWebsiteUrl(@Nullable String value) {
					setString("call_ads_pre_call_website_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "calling_deeplink")
				public ActionLinksTreeModel.Builder setCallingDeeplink(@Nullable String value) {
					setString("calling_deeplink", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "chat_on_whatsapp_url")
				public ActionLinksTreeModel.Builder setChatOnWhatsappUrl(@Nullable String value) {
					setString("chat_on_whatsapp_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_url")
				public ActionLinksTreeModel.Builder setFbDataPolicyUrl(@Nullable String value) {
					setString("fb_data_policy_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "follow_up_action_url")
				public ActionLinksTreeModel.Builder setFollowUpActionUrl(@Nullable String value) {
					setString("follow_up_action_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "generic_url")
				public ActionLinksTreeModel.Builder setGenericUrl(@Nullable String value) {
					setString("generic_url", value);
					return this;
				}

				/**
				 * "link_url" is independent of "url" and "page_link_url". Each of the three is
				 * written only by its own setter.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "link_url")
				public ActionLinksTreeModel.Builder setLinkUrl(@Nullable String value) {
					setString("link_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "nt_landing_url")
				public ActionLinksTreeModel.Builder setNtLandingUrl(@Nullable String value) {
					setString("nt_landing_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "playable_delivery_url")
				public ActionLinksTreeModel.Builder setPlayableDeliveryUrl(@Nullable String value) {
					setString("playable_delivery_url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "privacy_policy_url")
				public ActionLinksTreeModel.Builder setPrivacyPolicyUrl(@Nullable String value) {
					setString("privacy_policy_url", value);
					return this;
				}

				/**
				 * The bare key "url" is distinct from "link_url", "generic_url" and the other
				 * *_url keys. Setting it affects none of them.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "url")
				public ActionLinksTreeModel.Builder setUrl(@Nullable String value) {
					setString("url", value);
					return this;
				}

				@MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_url")
				public ActionLinksTreeModel.Builder setWatchAndBrowseUrl(@Nullable String value) {
					setString("watch_and_browse_url", value);
					return this;
				}

				/**
				 * This key ends in "_uri" rather than "_url", unlike its neighbours. The literal
				 * must be kept exactly as written for readers that look up
				 * "watch_and_shop_override_uri".
				 */
				@MethodMeta(constantTypes = "S", constantValues = "watch_and_shop_override_uri")
				public ActionLinksTreeModel.Builder setWatchAndShopOverrideUri(@Nullable String value) {
					setString("watch_and_shop_override_uri", value);
					return this;
				}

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

                /**
                 * Each setter's MethodMeta repeats the field-name string used in its body. When a
                 * field is renamed, both places have to change together.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"ats_mid_card_nt_view"})
                public Builder setAtsMidCardNtView(@Nullable NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel nativeTemplateViewStubFragmentTreeModel) {
                    setTree("ats_mid_card_nt_view", nativeTemplateViewStubFragmentTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"album"})
                public Builder setAlbum(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel albumTreeModel) {
                    setTree("album", albumTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"application"})
                public Builder setApplication(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.ApplicationTreeModel applicationTreeModel) {
                    setTree("application", applicationTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
                public Builder setDescription(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.DescriptionTreeModel descriptionTreeModel) {
                    setTree("description", descriptionTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"event"})
                public Builder setEvent(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel eventTreeModel) {
                    setTree("event", eventTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"group"})
                public Builder setGroup(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.GroupTreeModel groupTreeModel) {
                    setTree("group", groupTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"page_outcome_button"})
                public Builder setPageOutcomeButton(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel pageOutcomeButtonTreeModel) {
                    setTree("page_outcome_button", pageOutcomeButtonTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"video"})
                public Builder setVideo(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.VideoTreeModel videoTreeModel) {
                    setTree("video", videoTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"offer_item"})
                public Builder setOfferItem(@Nullable NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel offerItemInfoFieldsTreeModel) {
                    setTree("offer_item", offerItemInfoFieldsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"offer"})
                public Builder setOffer(@Nullable NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel offerTreeModel) {
                    setTree("offer", offerTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_story"})
                public Builder setParentStory(@Nullable NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel parentStoryTreeModel) {
                    setTree("parent_story", parentStoryTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"delegate_page"})
                public Builder setDelegatePage(@Nullable NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel delegatePageTreeModel) {
                    setTree("delegate_page", delegatePageTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"profile"})
                public Builder setProfile(@Nullable NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel profileTreeModel) {
                    setTree("profile", profileTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"featured_instant_article_element"})
                public Builder setFeaturedInstantArticleElement(@Nullable NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel featuredInstantArticleElementTreeModel) {
                    setTree("featured_instant_article_element", featuredInstantArticleElementTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"reminder_ad_info"})
                public Builder setReminderAdInfo(@Nullable LeadGenGraphQLModels.ReminderAdInfoFieldsTreeModel reminderAdInfoFieldsTreeModel) {
                    setTree("reminder_ad_info", reminderAdInfoFieldsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"item"})
                public Builder setItem(@Nullable NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel itemTreeModel) {
                    setTree("item", itemTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"client_form_options"})
                public Builder setClientFormOptions(@Nullable NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel clientFormOptionsTreeModel) {
                    setTree("client_form_options", clientFormOptionsTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"local_pivot"})
                public Builder setLocalPivot(@Nullable SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel socalLocalPivotTreeModel) {
                    setTree("local_pivot", socalLocalPivotTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"support_item"})
                public Builder setSupportItem(@Nullable NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel supportItemTreeModel) {
                    setTree("support_item", supportItemTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"text_format_metadata"})
                public Builder setTextFormatMetadata(@Nullable NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel textFormatMetadataTreeModel) {
                    setTree("text_format_metadata", textFormatMetadataTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"photo"})
                public Builder setPhoto(@Nullable NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel photoTreeModel) {
                    setTree("photo", photoTreeModel);
                    return this;
                }

                /**
                 * The list is declared Nonnull. Pass an empty list when there are no offsets.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_break_time_offsets"})
                public Builder setAdBreakTimeOffsets(@Nonnull ImmutableList<Integer> immutableList) {
                    setIntList("ad_break_time_offsets", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"call_ads_biz_ai_agent_entrypoints"})
                public Builder setCallAdsBizAiAgentEntrypoints(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("call_ads_biz_ai_agent_entrypoints", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"followup_choices"})
                public Builder setFollowupChoices(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("followup_choices", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {
                        "main_choices"
                })
                public Builder setMainChoices(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("main_choices", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"pinned_bucket_ids"})
                public Builder setPinnedBucketIds(@Nonnull ImmutableList<String> immutableList) {
                    setStringList("pinned_bucket_ids", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"group_stories"})
                public Builder setGroupStories(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel> immutableList) {
                    setTreeList("group_stories", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"post_stories"})
                public Builder setPostStories(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel> immutableList) {
                    setTreeList("post_stories", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"post_tags"})
                public Builder setPostTags(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel> immutableList) {
                    setTreeList("post_tags", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"share_menu_items"})
                public Builder setShareMenuItems(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel> immutableList) {
                    setTreeList("share_menu_items", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"education_level_codes"})
                public Builder setEducationLevelCodes(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel> immutableList) {
                    setTreeList("education_level_codes", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"error_codes"})
                public Builder setErrorCodes(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel> immutableList) {
                    setTreeList("error_codes", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {
                        "lead_gen_user_draft_info_field_data"
                })
                public Builder setLeadGenUserDraftInfoFieldData(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> immutableList) {
                    setTreeList("lead_gen_user_draft_info_field_data", immutableList);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"inspiration_prompts"})
                public Builder setInspirationPrompts(@Nonnull ImmutableList<FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel> immutableList) {
                    setTreeList("inspiration_prompts", immutableList);
                    return this;
                }

                /**
                 * This stores nothing and only returns the builder for chaining. The type name a
                 * builder carries is the one passed to the tree builder factory when the builder
                 * is created.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public ActionLinksTreeModel build() {
                    // The tag passed to getResult must equal the typeTag in this class's
                    // ModelIdentity. If the two differ, the debug-build tag assertion would fire
                    // on the built model.
                    return getResult(ActionLinksTreeModel.class, -1076070932);
                }
      }
    }

        /**
         * This model carries a single compression level per style info entry. Its conversion
         * helpers return null, or drop the entry, whenever an input cannot be read as a graph
         * service tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1522947225)
        public static final class StyleInfosTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos {
            public static final int TYPE_TAG = 1522947225;

            @ModelIdentity(typeTag = 1522947225)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * This is private and kept by DoNotStrip because instances come only from the tree
                 * builder factory, which is given Builder.class.
                 */
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = { "S" }, constantValues = { "level" })
                public Builder setLevel(@Nullable GraphQLStoryAttachmentCompressionLevel level) {
                    setEnum("level", level);
                    return this;
                }

                /**
                 * This does not record the type name. The name comes from createRawBuilder or
                 * createCopyBuilder.
                 */
                @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public StyleInfosTreeModel build() {
                    // This uses TYPE_TAG so the build tag and the constructor's debug check read
                    // the same constant.
                    return getResult(StyleInfosTreeModel.class, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "level", fieldType = "StoryAttachmentCompressionLevel", graphQLType = "StoryAttachmentStyleInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = { "I" }, constantValues = { "102865796" })
            public GraphQLStoryAttachmentCompressionLevel getLevel() {
                // The getter reads the field by the integer key recorded in MethodMeta, not by the
                // string "level". UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to
                // getCachedEnum, so callers should expect it instead of a real level.
                return getCachedEnum(102865796, GraphQLStoryAttachmentCompressionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * The tree layer constructs this reflectively, so DoNotStrip keeps the constructor
             * from being removed even though nothing in this file calls it.
             */
            @DoNotStrip
            private StyleInfosTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The type tag is checked only in debug builds. A release build accepts a
                // mismatched tag without complaint.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Starts an empty builder under the given type name, not tied to any existing tree.
             * The "obvelix" factory name must match the one used by createCopyBuilder so both
             * paths build the same kind of tree.
             */
            public static Builder createRawBuilder(String str) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos styleInfos) {
                if (styleInfos == null) {
                    return null;
                }
                String typeName = styleInfos.getTypeName();
                if (typeName == null) {
                    return null;
                }
                // Both checks are needed before the copy. Without a type name the tree builder has
                // nothing to create, and only a live JNI-backed tree can seed the new builder. Any
                // other implementation of the interface gives null rather than a model.
                if (!(styleInfos instanceof Tree) || !((Tree) styleInfos).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) styleInfos);
            }

            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos styleInfos) {
                // This is the fast path. A valid TreeJNI is reinterpreted under this model's type
                // tag instead of copied, so the result views the same native tree as the argument.
                if ((styleInfos instanceof TreeJNI) && ((TreeJNI) styleInfos).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) styleInfos).reinterpret(StyleInfosTreeModel.class, TYPE_TAG);
                }
                // This is the fallback for anything that is not a live TreeJNI. In practice the
                // only case it can rescue is a Tree that is valid but not a TreeJNI. Everything
                // else comes back null from createCopyBuilder.
                Builder createCopyBuilder = createCopyBuilder(styleInfos);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * Converts a list of StyleInfos, keeping their order. A null or empty input gives an
             * empty list, never null. Elements that fail to convert are dropped, so three inputs
             * with one failure give a list of two.
             */
            public static ImmutableList<StyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StyleInfosTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    StyleInfosTreeModel fromInterface = fromInterface((NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos) it.next());
                    // Skipping nulls keeps the ImmutableList builder from rejecting a null
                    // element. It also means the output size can differ from the input size.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = 765068756)
        public static final class Builder extends BaseTreeModel.Builder {

            /**
             * The factory creates this builder reflectively, so the constructor must survive
             * stripping and stay private to force use of the factory methods.
             */
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "title" })
            public Builder setTitle(@Nullable String str) {
                setString("title", str);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "url" })
            public Builder setUrl(@Nullable String str) {
                setString("url", str);
                return this;
            }

            /**
             * The nested model types named in these setters belong to this fragment's own model
             * set.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "description" })
            public Builder setDescription(@Nullable DescriptionTreeModel descriptionTreeModel) {
                setTree("description", descriptionTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "media" })
            public Builder setMedia(@Nullable MediaTreeModel mediaTreeModel) {
                setTree("media", mediaTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "source" })
            public Builder setSource(@Nullable SourceTreeModel sourceTreeModel) {
                setTree("source", sourceTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = { "S" }, constantValues = { "title_with_entities" })
            public Builder setTitleWithEntities(@Nullable TitleWithEntitiesTreeModel titleWithEntitiesTreeModel) {
                setTree("title_with_entities", titleWithEntitiesTreeModel);
                return this;
            }

            /**
             * Elements must already be ActionLinksTreeModel instances, not other implementations
             * of the ActionLinks interface.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "action_links" })
            public Builder setActionLinks(@Nonnull ImmutableList<ActionLinksTreeModel> immutableList) {
                setTreeList("action_links", immutableList);
                return this;
            }

            /**
             * Elements must already be StyleInfosTreeModel instances. The list form of
             * StyleInfosTreeModel.fromInterface converts interface values and drops the ones it
             * cannot convert.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "style_infos" })
            public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> immutableList) {
                setTreeList("style_infos", immutableList);
                return this;
            }

            /**
             * This is a no-op kept for the builder API. The type name is fixed when the builder is
             * made, not here.
             */
            @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel build() {
                // This literal must stay equal to the ModelIdentity typeTag on the enclosing model
                // class.
                return getResult(NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.class, 765068756);
            }
        }
  }

    /**
     * Only cache_id is exposed on this story fragment model. The type tag check guards
     * construction in debug builds only.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1520018662)
    public static final class NativeTemplateSearchAdsClickStoryFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2774948634L;
        public static final int TYPE_TAG = -1520018662;

        /**
         * The value is nullable, and callers must handle a missing cache id.
         */
        @Override
        @Nullable
        @GraphQLField(field = "cache_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I" }, constantValues = { "-433489160" })
        public String getCacheId() {
            // Like the other getters, this reads by the integer key recorded in MethodMeta rather
            // than by the field name.
            return getCachedNullableString(-433489160);
        }

        /**
         * In a debug build, constructing this model under any tag other than TYPE_TAG fails the
         * assertion. A release build skips the check.
         */
        @DoNotStrip
        private NativeTemplateSearchAdsClickStoryFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      // Every getter reads a cached field keyed by a fixed int, and each key is unique within this
      // model. The same int appears in @MethodMeta, so the two must be kept in step.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public String getTracking() {
      return getCachedNullableString(1270488759);
    }

    @Override
    @Nullable
    @GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-132939024:2619902734")
    public SponsoredDataTreeModel getSponsoredData() {
      // The second number in @MethodMeta is the same type tag written as an unsigned 32-bit value.
      // For example, 2619902734 - 2^32 = -1675064562, which is the tag passed here and
      // SponsoredDataTreeModel.TYPE_TAG. If the tag changes, both places must change together.
      return getCachedNullableTree(-132939024, SponsoredDataTreeModel.class, -1675064562);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-738997328:1254532543")
    public ImmutableList<AttachmentsTreeModel> getAttachments() {
      // This list getter is @Nonnull, unlike the scalar getters. A missing field is expected to
      // come back as an empty list.
      return getCachedTreeList(-738997328, AttachmentsTreeModel.class, 1254532543);
    }

    public static NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder createRawBuilder() {
      // The GraphQL type name "Story" and the tag must both agree with @ModelIdentity. A mismatch
      // trips assertTypeTag in debug builds.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder.class, -1520018662);
    }

    @Nullable
    public static NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment graphQlModelToCopy) {
      if (graphQlModelToCopy == null) {
        return null;
      }
      // The copy path accepts any valid Tree, not only TreeJNI. A valid Tree that fromInterface
      // could not reinterpret is still copied here.
      if (graphQlModelToCopy instanceof Tree && ((Tree) graphQlModelToCopy).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder.class, -1520018662, (Tree) graphQlModelToCopy);
      }
      // A plain Java implementation of the interface cannot be copied and yields null.
      return null;
    }

    @Nullable
    public static NativeTemplateSearchAdsClickStoryFragmentTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment fragment) {
      // Only a valid JNI-backed tree is reinterpreted in place under this class's type tag. No
      // builder is involved on this path.
      if (fragment instanceof TreeJNI && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) fragment).reinterpret(NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, -1520018662);
      } else {
        // Any other input goes through createCopyBuilder. That returns null for a null input, for
        // a non-Tree implementation, or for a Tree that is not a valid GraphServices model. In all
        // those cases this method returns null rather than throwing.
        NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder newModelBuilder = NativeTemplateSearchAdsClickStoryFragmentTreeModel.createCopyBuilder(fragment);

        return newModelBuilder == null ? null : newModelBuilder.build();
      }
    }

    public static ImmutableList<NativeTemplateSearchAdsClickStoryFragmentTreeModel> fromInterface(
        @Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment> list) {
      // A null or empty input gives an empty list, never null.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      } else {
        ImmutableList.Builder<NativeTemplateSearchAdsClickStoryFragmentTreeModel> builder = new ImmutableList.Builder<NativeTemplateSearchAdsClickStoryFragmentTreeModel>();
        for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment entry : list) {
          NativeTemplateSearchAdsClickStoryFragmentTreeModel treeTypeFromInterface = NativeTemplateSearchAdsClickStoryFragmentTreeModel.fromInterface(entry);
          // Entries that fail conversion are dropped, so the result can be shorter than the input.
          // Order among the kept entries is preserved.
          if (treeTypeFromInterface != null) {
            builder.add(treeTypeFromInterface);
          }
        }
        return builder.build();
      }
    }

    /**
     * This is the sponsored_data subtree of the story. It carries only ad_id and client_token.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1675064562)
    public static final class SponsoredDataTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData {
      public static final int TYPE_TAG = -1675064562;

      @DoNotStrip
      private SponsoredDataTreeModel(int typeTag, @Nullable int[] fields) {
        super(typeTag, fields);
        // The tag check runs only in debug builds. Release builds accept any tag without checking.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1675064562);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "ad_id", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "92655287")
      public String getAdId() {
        return getCachedNullableString(92655287);
      }

      @Override
      @Nullable
      @GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1089155963")
      public String getClientToken() {
        return getCachedNullableString(-1089155963);
      }

      public static SponsoredDataTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataTreeModel.Builder.class, -1675064562);
      }

      @Nullable
      public static SponsoredDataTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData graphQlModelToCopy) {
        if (graphQlModelToCopy == null) {
          return null;
        }
        if (graphQlModelToCopy instanceof Tree && ((Tree) graphQlModelToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SponsoredData", SponsoredDataTreeModel.Builder.class, -1675064562, (Tree) graphQlModelToCopy);
        }
        return null;
      }

      @Nullable
      public static SponsoredDataTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData sponsoredData) {
        if (sponsoredData instanceof TreeJNI && ((TreeJNI) sponsoredData).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) sponsoredData).reinterpret(SponsoredDataTreeModel.class, -1675064562);
        } else {
          SponsoredDataTreeModel.Builder newModelBuilder = SponsoredDataTreeModel.createCopyBuilder(sponsoredData);

          return newModelBuilder == null ? null : newModelBuilder.build();
        }
      }

      public static ImmutableList<SponsoredDataTreeModel> fromInterface(
          @Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<SponsoredDataTreeModel> builder = new ImmutableList.Builder<SponsoredDataTreeModel>();
          for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.SponsoredData entry : list) {
            SponsoredDataTreeModel treeTypeFromInterface = SponsoredDataTreeModel.fromInterface(entry);
            if (treeTypeFromInterface != null) {
              builder.add(treeTypeFromInterface);
            }
          }
          return builder.build();
        }
      }

      @ModelIdentity(typeTag = -1675064562)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "ad_id")
        public SponsoredDataTreeModel.Builder setAdId(@Nullable String adId) {
          // Builders key fields by their GraphQL name, while getters key by int. A renamed field
          // must change both the string here and the getter's int.
          setString("ad_id", adId);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "client_token")
        public SponsoredDataTreeModel.Builder setClientToken(@Nullable String clientToken) {
          setString("client_token", clientToken);
          return this;
        }

        /**
         * getResult is given the same class and tag that fromInterface uses for reinterpret. Both
         * paths therefore yield the same model identity.
         */
        public SponsoredDataTreeModel build() {
          return getResult(SponsoredDataTreeModel.class, -1675064562);
        }

        /**
         * The value is never stored; only the builder is returned.
         */
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public SponsoredDataTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }
      }
    }

    /**
     * This is a StoryAttachment subtree. Its nested fields reuse the tree models of the attachment
     * fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1254532543)
    public static final class AttachmentsTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments {
      public static final int TYPE_TAG = 1254532543;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] fields) {
        super(typeTag, fields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1254532543);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "110371416")
      public String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "116079")
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      @Nullable
      @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1724546052:1581298169")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel getDescription() {
        // Nested trees from the attachment fragment are reused here. The tag argument, 1581298169,
        // is the one listed in @MethodMeta because it is already positive.
        return getCachedNullableTree(-1724546052, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel.class, 1581298169);
      }

      @Override
      @Nullable
      @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "103772132:2238236970")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel getMedia() {
        // This follows the same unsigned rule as the other nested getters: 2238236970 - 4294967296
        // = -2056730326. The tag passed here must be the MediaTreeModel identity, not the number
        // in @MethodMeta.
        return getCachedNullableTree(103772132, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel.class, -2056730326);
      }

      @Override
      @Nullable
      @GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-896505829:2607721627")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel getSource() {
        // 2607721627 - 4294967296 = -1687245669.
        return getCachedNullableTree(-896505829, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel.class, -1687245669);
      }

      @Override
      @Nullable
      @GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "281035123:3534005632")
      public NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel getTitleWithEntities() {
        // 3534005632 - 4294967296 = -760961664.
        return getCachedNullableTree(281035123, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel.class, -760961664);
      }

      /**
       * This is a list of the full attachment fragment model, not of AttachmentsTreeModel. It is
       * read with that model's own type tag.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1048094064:765068756")
      public ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.class, 765068756);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1843998832:3218896364")
      public ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.ActionLinksTreeModel> getActionLinks() {
        // 3218896364 - 4294967296 = -1076070932, the signed tag used for ActionLinksTreeModel.
        return getCachedTreeList(1843998832, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.ActionLinksTreeModel.class, -1076070932);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "38267255:1522947225")
      public ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.StyleInfosTreeModel> getStyleInfos() {
        return getCachedTreeList(38267255, NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.StyleInfosTreeModel.class, 1522947225);
      }

      public static AttachmentsTreeModel.Builder createRawBuilder() {
        // "StoryAttachment" is the GraphQL type name, not the Java class name. It has to match the
        // graphQLType in the getters' @GraphQLField.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", AttachmentsTreeModel.Builder.class, 1254532543);
      }

      @Nullable
      public static AttachmentsTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments graphQlModelToCopy) {
        if (graphQlModelToCopy == null) {
          return null;
        }
        if (graphQlModelToCopy instanceof Tree && ((Tree) graphQlModelToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", AttachmentsTreeModel.Builder.class, 1254532543, (Tree) graphQlModelToCopy);
        }
        return null;
      }

      @Nullable
      public static AttachmentsTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments attachments) {
        if (attachments instanceof TreeJNI && ((TreeJNI) attachments).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) attachments).reinterpret(AttachmentsTreeModel.class, 1254532543);
        } else {
          AttachmentsTreeModel.Builder newModelBuilder = AttachmentsTreeModel.createCopyBuilder(attachments);

          return newModelBuilder == null ? null : newModelBuilder.build();
        }
      }

      public static ImmutableList<AttachmentsTreeModel> fromInterface(
          @Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<AttachmentsTreeModel> builder = new ImmutableList.Builder<AttachmentsTreeModel>();
          for (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.Attachments entry : list) {
            AttachmentsTreeModel treeTypeFromInterface = AttachmentsTreeModel.fromInterface(entry);
            if (treeTypeFromInterface != null) {
              builder.add(treeTypeFromInterface);
            }
          }
          return builder.build();
        }
      }

      @ModelIdentity(typeTag = 1254532543)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "title")
        public AttachmentsTreeModel.Builder setTitle(@Nullable String title) {
          setString("title", title);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "url")
        public AttachmentsTreeModel.Builder setUrl(@Nullable String url) {
          setString("url", url);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "description")
        public AttachmentsTreeModel.Builder setDescription(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.DescriptionTreeModel description) {
          setTree("description", description);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media")
        public AttachmentsTreeModel.Builder setMedia(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.MediaTreeModel media) {
          setTree("media", media);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "source")
        public AttachmentsTreeModel.Builder setSource(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.SourceTreeModel source) {
          setTree("source", source);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "title_with_entities")
        public AttachmentsTreeModel.Builder setTitleWithEntities(@Nullable NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.TitleWithEntitiesTreeModel titleWithEntities) {
          setTree("title_with_entities", titleWithEntities);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "subattachments")
        public AttachmentsTreeModel.Builder setSubattachments(@Nonnull ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel> subattachments) {
          setTreeList("subattachments", subattachments);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "action_links")
        public AttachmentsTreeModel.Builder setActionLinks(@Nonnull ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.ActionLinksTreeModel> actionLinks) {
          setTreeList("action_links", actionLinks);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "style_infos")
        public AttachmentsTreeModel.Builder setStyleInfos(@Nonnull ImmutableList<NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel.StyleInfosTreeModel> styleInfos) {
          setTreeList("style_infos", styleInfos);
          return this;
        }

        public AttachmentsTreeModel build() {
          return getResult(AttachmentsTreeModel.class, 1254532543);
        }

        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public AttachmentsTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }
      }
    }

    @ModelIdentity(typeTag = -1520018662)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      /**
       * cache_id can be set here, but this model has no getter that reads it back.
       */
      @MethodMeta(constantTypes = "S", constantValues = "cache_id")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setCacheId(@Nullable String cacheId) {
        setString("cache_id", cacheId);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "tracking")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setTracking(@Nullable String tracking) {
        setString("tracking", tracking);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "sponsored_data")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setSponsoredData(@Nullable SponsoredDataTreeModel sponsoredData) {
        setTree("sponsored_data", sponsoredData);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "attachments")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setAttachments(@Nonnull ImmutableList<AttachmentsTreeModel> attachments) {
        setTreeList("attachments", attachments);
        return this;
      }

      /**
       * The built model has this class's tag, so fromInterface can later reinterpret it in place
       * if it is JNI-backed.
       */
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel build() {
        return getResult(NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, -1520018662);
      }

      /**
       * The type name is dropped; only the builder is returned.
       */
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public NativeTemplateSearchAdsClickStoryFragmentTreeModel.Builder setTypeName(@Nullable String typeName) {
        return this;
      }
    }
    }

}
