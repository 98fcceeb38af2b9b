package com.facebook.nativetemplates.fb.graphql.core;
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
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramData;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.facebook.video.watch.warion.richheader.graphql.WarionRichHeaderVideoChannel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Generated Java interfaces corresponding to selected GraphQL fragments.
 */
public class NativeTemplateCoreFragmentsInterfaces {

  /**
   * This interface pairs an attribute name with a Garvoria action. Both are nullable, so a name can
   * arrive without an action and the reverse.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NTBKRootActionAttributeFragment extends GraphQLModel {
    @Nullable
    String getName();
    @Nullable
    BkAction getBkAction();
    @GeneratedGraphQL
    @ThreadSafe
    public interface BkAction extends GraphQLModel {
      GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();

    }

  }

  /**
   * This interface pairs an attribute name with a Garvoria component. Both are nullable, so either
   * can be missing on its own.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
    @Nullable
    String getName();
    @Nullable
    BkComponent getBkComponent();
    @GeneratedGraphQL
    @ThreadSafe
    public interface BkComponent extends GraphQLModel {
      GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();

    }

  }

  /**
   * This interface pairs a profile's display data with its session data. Either half may be null
   * independently of the other, so check each one separately.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface ProfileSwitchFragment extends GraphQLModel {
    @Nullable
    Profile getProfile();
    @Nullable
    SessionInfo getSessionInfo();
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

    @GeneratedGraphQL
    @ThreadSafe
    public interface SessionInfo extends GraphQLModel {
      @Nullable
      String getAccessToken();
      /**
       * The cookie list is annotated never null, unlike the nullable access token beside it.
       */
      @Nonnull
      ImmutableList<String> getSessionCookies();
    }

  }

  /**
   * This interface pairs an attribute name with a business presence node. The node's id, readiness
   * status and linked Instagram entry are each nullable on their own.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {
    @Nullable
    String getName();
    @Nullable
    BusinessPresenceNode getBusinessPresenceNode();
    @GeneratedGraphQL
    @ThreadSafe
    public interface BusinessPresenceNode extends GraphQLModel {
      @Nullable
      String getId();
      /**
       * The readiness value is a String restricted by a string-def annotation, not a Java enum.
       * Compare it against that annotation's constants rather than switching on an enum type.
       */
      @Nullable
      @GraphQLBusinessPresenceLinkingToolReadinessEnum
      String getToolReadinessStatus();
      @Nullable
      BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();
      @GeneratedGraphQL
      @ThreadSafe
      public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {
        /**
         * The asX() views on this type, BkAction, BkComponent and VideoChannel carry no
         * nullability annotation, unlike the plain getters next to them.
         */
        BizAppConfigInstagramData asBizAppConfigInstagramData();

        @Nullable
        String getTypeName();
      }

    }

  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface BizAppUpdateItemsFragment extends GraphQLModel {
    /**
     * The item name is likewise a String restricted by a string-def annotation and may be null.
     */
    @Nullable
    @GraphQLBizAppUpdateItemName
    String getUpdateItemName();
    @Nullable
    String getTypeName();
    @Nullable
    String getDescription();
    @Nullable
    String getActionUrl();
    /**
     * The return type is a primitive int, so it can never be null. From this method alone a caller
     * cannot tell a missing count from a real one.
     */
    int getBadgingCount();
    @Nullable
    String getIcon();
  }

  /**
   * This interface pairs an attribute name with a survey integration point. The point's nested
   * survey session is also nullable.
   */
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

  /**
   * This interface pairs an attribute name with a recent search entity. Every field of the entity,
   * including its picture, may be null.
   */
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
      String getTypeName();
      @Nullable
      String getId();
      @Nullable
      String getName();
      @Nullable
      ProfilePicture getProfilePicture();
      /**
       * This ProfilePicture is a distinct type from ProfileSwitchFragment.Profile.ProfilePicture,
       * even though both declare only getUri(). A value of one cannot be passed where the other is
       * expected.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }

    }

  }

  /**
   * This interface pairs an attribute name with a video channel. Besides the rich header view, the
   * channel exposes only its id and type name.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateVideoChannelFragment extends GraphQLModel {
    @Nullable
    String getName();
    @Nullable
    VideoChannel getVideoChannel();
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoChannel extends GraphQLModel {
      WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();

      @Nullable
      String getId();
      @Nullable
      String getTypeName();
    }

  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateViewCoreFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, GraphQLModel {
    /**
     * This interface narrows the stub's GarvoriaRootComponent. Only the element type of
     * getGqlVariables() changes, which widens what each variable exposes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, GraphQLModel {
      /**
       * This is a covariant override. The wildcard lets a list of the richer GqlVariables below
       * stand in for the stub's list. It is annotated never null, so callers can iterate it
       * without a null check.
       */
      @Override
      @Nonnull
      ImmutableList<? extends GqlVariables> getGqlVariables();
      /**
       * The return type is the same as the stub's. The override only restates the nullability and
       * the phantom marking.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();
      /**
       * This interface joins the stub's GqlVariables with
       * NativeTemplateBundleAttributeCoreFragment. Each getter below must keep a return type that
       * fits every super-interface declaring that method; narrowing it in one place alone stops
       * the class from compiling.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getName();
        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateActorFragment.ActorValue getActorValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateEventFragment.Event getEvent();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateVideoFragment.VideoValue getVideoValue();
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageValue();
        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateNodeFragment.NodeValue getNodeValue();
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplatePersonalUserFragment.User getUser();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
        /**
         * Most getters here return a type nested inside another fragment, such as
         * ProfileSwitchFragment.Profile. This one returns the whole fragment instead, as do
         * getVideoPageSpotlightSectionValue and getBizappUpdateItems. Changing which form is
         * returned changes what callers can reach.
         */
        @Override
        @Nullable
        @PhantomField
        ProfileSwitchFragment getProfileSwitcherEligibleProfile();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
        @Override
        @Nullable
        @PhantomField
        NTBKRootActionAttributeFragment.BkAction getBkAction();
        @Override
        @Nullable
        @PhantomField
        MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
        /**
         * This getter has the same return type as getTweValue() but is a separate attribute, so
         * the two are not interchangeable.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
        /**
         * The survey session is exposed here and also inside getSurveyIntegrationPoint(). The two
         * are declared independently, and nothing here ties them to the same value.
         */
        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
        @Override
        @Nullable
        @PhantomField
        NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
        @Override
        @Nullable
        @PhantomField
        String getTypeName();
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
      }

    }

  }

}
