package com.facebook.nativetemplates.fb.graphql.core;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLBizAppUpdateItemName;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLBusinessPresenceLinkingToolReadinessEnum;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentMaybeDead;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramData;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateCoreFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {
    @Nullable
    BusinessPresenceNode getBusinessPresenceNode();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface BusinessPresenceNode extends GraphQLModel {
      @Nullable
      BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

      @Nullable
      String getId();

      /**
       * The string is constrained to the GraphQLBusinessPresenceLinkingToolReadinessEnum string
       * definitions. Compare it against those constants, not free text, and expect null.
       */
      @Nullable
      @GraphQLBusinessPresenceLinkingToolReadinessEnum
      String getToolReadinessStatus();

      @GeneratedGraphQL
      @ThreadSafe
      public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {
        BizAppConfigInstagramData asBizAppConfigInstagramData();

        @Nullable
        String getTypeName();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface BizAppUpdateItemsFragment extends GraphQLModel {
    @Nullable
    String getActionUrl();

    /**
     * This is a primitive int, so it can never be null, and a missing count cannot be told apart
     * from a real number by a null check.
     */
    int getBadgingCount();

    @Nullable
    String getDescription();

    @Nullable
    String getIcon();

    @Nullable
    String getTypeName();

    /**
     * The value is limited to the GraphQLBizAppUpdateItemName string definitions, but it is still
     * a plain String that may be null.
     */
    @Nullable
    @GraphQLBizAppUpdateItemName
    String getUpdateItemName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateSurveyIntegrationPointFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    SurveyIntegrationPoint getSurveyIntegrationPoint();

    @GeneratedGraphQL
    @ThreadSafe
    public interface SurveyIntegrationPoint extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateRecentSearchEntityFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    RecentSearchEntityValue getRecentSearchEntityValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface RecentSearchEntityValue extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getTypeName();

      /**
       * Each nested ProfilePicture is its own type. Though the shape matches the ProfilePicture of
       * other fragments in this file, they are not interchangeable.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplatePersonalUserFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    User getUser();

    @GeneratedGraphQL
    @ThreadSafe
    public interface User extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getShortName();

      /**
       * This is a real enum type, unlike the string-definition fields above, so switch on the enum
       * constants.
       */
      @Nullable
      GraphQLSubscribeStatus getSubscribeStatus();

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateWelcomePostMembersVectorFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nonnull
    ImmutableList<? extends WelcomePostMembersValue> getWelcomePostMembersValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface WelcomePostMembersValue extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateUserVectorFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nonnull
    ImmutableList<? extends UsersValue> getUsersValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface UsersValue extends GraphQLModel {
      @Nullable
      GraphQLFriendshipStatus getFriendshipStatus();

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePhoto getProfilePhoto();

      @Nullable
      String getShortName();

      /**
       * ProfilePhoto exposes getUrl, while every ProfilePicture type in this file exposes getUri.
       * Code that reads a picture link must call the method that matches the type it holds.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePhoto extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        String getUrl();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplatePhotoEncodingImmersiveFragment extends GraphQLModel {
    @Nullable
    ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

    @Nullable
    String getName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateMessengerViewerGroupThreadFragment extends GraphQLModel {
    @Nullable
    String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NTBKRootActionAttributeFragment extends GraphQLModel {
    @Nullable
    BkAction getBkAction();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface BkAction extends GraphQLModel {
      GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
    @Nullable
    BkComponent getBkComponent();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface BkComponent extends GraphQLModel {
      GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ProfileSwitchFragment extends GraphQLModel {
    @Nullable
    Profile getProfile();

    @Nullable
    SessionInfo getSessionInfo();

    @GeneratedGraphQL
    @ThreadSafe
    public interface SessionInfo extends GraphQLModel {
      @Nullable
      String getAccessToken();

      @Nonnull
      ImmutableList<String> getSessionCookies();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Profile extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateProfileSwitcherEligibleProfileFragment extends GraphQLModel {
    @Nullable
    String getName();

    /**
     * This fragment returns ProfileSwitchFragment itself instead of a nested value type. The
     * GqlVariables getter of the same name returns that same type.
     */
    @Nullable
    ProfileSwitchFragment getProfileSwitcherEligibleProfile();
  }

  /**
   * This interface extends the stub fragment and narrows only GarvoriaLoadingScreen to a local type.
   * getQuery keeps the stub's Query type, so callers get no extra fields through it.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentWithoutFeedFragment extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
    @Nullable
    GarvoriaLoadingScreen getGarvoriaLoadingScreen();

    @Nullable
    @Override
    @PhantomField
    String getExtraClientDataJson();

    @Nullable
    LoadingScreen getLoadingScreen();

    @Nullable
    @Override
    @PhantomField
    String getMinifiedScreenStyle();

    @Nullable
    PreparseAttributes getPreparseAttributes();

    @Nullable
    @Override
    @PhantomField
    NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();

    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaLoadingScreen extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen, GraphQLModel {
      /**
       * This narrows the stub's element type to the local GqlVariables, so callers reach the
       * merged attribute getters without casting. The list is never null and may be empty.
       */
      @Nonnull
      @Override
      ImmutableList<? extends GqlVariables> getGqlVariables();

      /**
       * This keeps the stub's RootComponent type, since no local RootComponent is declared.
       */
      @Nullable
      @Override
      @PhantomField
      NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends NativeTemplateBundleAttributeCoreFragment, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {
        @Nullable
        @Override
        @PhantomField
        NativeTemplateActorFragment.ActorValue getActorValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        /**
         * The element type is the top-level BizAppUpdateItemsFragment, not a nested type, so its
         * int badging count has no null case.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

        @Nullable
        @Override
        @PhantomField
        NTBKRootActionAttributeFragment.BkAction getBkAction();

        @Nullable
        @Override
        @PhantomField
        NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        @Nullable
        @Override
        @PhantomField
        FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Nullable
        @Override
        @PhantomField
        FBNativeTemplateEventFragment.Event getEvent();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Nullable
        @Override
        @PhantomField
        FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        @Nullable
        @PhantomField
        ImageValue getImageValue();

        /**
         * This uses the same PhotoEncodingImmersiveFragment type that
         * NativeTemplatePhotoEncodingImmersiveFragment returns, so a value from either getter fits
         * the other.
         */
        @Nullable
        @Override
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Nullable
        @Override
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Nullable
        @Override
        @PhantomField
        FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Nullable
        @Override
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Nullable
        @Override
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        @Nullable
        @Override
        @PhantomField
        String getName();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @Nullable
        @Override
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        @Nullable
        @Override
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        /**
         * This uses the same type as NativeTemplateProfileSwitcherEligibleProfileFragment, so it
         * also carries SessionInfo with its token and cookies.
         */
        @Nullable
        @Override
        @PhantomField
        ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        @Nullable
        @Override
        @PhantomField
        MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        @Nullable
        @Override
        @PhantomField
        FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        @Nullable
        @Override
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        @Nullable
        @Override
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        @Nullable
        @Override
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        @Nullable
        @Override
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        @Nullable
        @Override
        @PhantomField
        String getTypeName();

        @Nullable
        @Override
        @PhantomField
        String getUri();

        @Nullable
        @Override
        @PhantomField
        NativeTemplatePersonalUserFragment.User getUser();

        /**
         * Elements are the UsersValue type of NativeTemplateUserVectorFragment, whose pictures use
         * ProfilePhoto with getUrl rather than getUri.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        @Nullable
        @Override
        @PhantomField
        FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateVideoFragment.VideoValue getVideoValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue, GraphQLModel {
          /**
           * Height and width are primitive ints and cannot be null, unlike getUri, so a missing
           * dimension cannot be detected by a null check.
           */
          @Override
          @PhantomField
          int getHeight();

          @Nullable
          @Override
          @PhantomField
          String getUri();

          @Override
          @PhantomField
          int getWidth();
        }
      }
    }
  }
}
