package com.facebook.nativetemplates.fb.graphql.core;
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterPillButtonType;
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
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramData;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.facebook.video.watch.warion.richheader.graphql.WarionRichHeaderVideoChannel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Read-only GraphQL interfaces for native template fragments.
 */
public class NativeTemplateCoreFragmentsInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public interface NTBKRootActionAttributeFragment extends GraphQLModel {

    @Nullable
    BkAction getBkAction();

    @Nullable
    String getName();

    /**
     * This nested interface has no modifier, but members of an interface are implicitly public and
     * static. It is therefore visible wherever its enclosing fragment is, and needs no enclosing
     * instance.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface BkAction extends GraphQLModel {

      GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NTBKRootComponentAttributeFragment extends GraphQLModel {

    /**
     * The component and its name are nullable independently. A fragment may carry a name with no
     * component, or the reverse.
     */
    @Nullable
    BkComponent getBkComponent();

    @Nullable
    String getName();

    @ThreadSafe
    @GeneratedGraphQL
    interface BkComponent extends GraphQLModel {

      GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface ProfileSwitchFragment extends GraphQLModel {
    @Nullable
    Profile getProfile();

    @Nullable
    SessionInfo getSessionInfo();

    @ThreadSafe
    @GeneratedGraphQL
    interface SessionInfo extends GraphQLModel {
      /**
       * The access token is nullable independently of the cookie list. A session may carry cookies
       * without a token.
       */
      @Nullable
      String getAccessToken();

      /**
       * This list is never null but may be empty. Its elements are plain Strings with no further
       * structure in this interface.
       */
      @Nonnull
      ImmutableList<String> getSessionCookies();
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Profile extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @ThreadSafe
      @GeneratedGraphQL
      interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateRecentSearchEntityFragment extends GraphQLModel {
    @Nullable
    String getName();

    /**
     * The entity value is nullable even when a name is present. Callers must check it before
     * reading the entity's id, type name or picture.
     */
    @Nullable
    RecentSearchEntityValue getRecentSearchEntityValue();

    @ThreadSafe
    @GeneratedGraphQL
    interface RecentSearchEntityValue extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getTypeName();

      /**
       * This ProfilePicture is a separate nested type from
       * ProfileSwitchFragment.Profile.ProfilePicture, even though the two have the same shape. A
       * value of one cannot be passed where the other is expected.
       */
      @ThreadSafe
      @GeneratedGraphQL
      interface ProfilePicture extends GraphQLModel {

        @Nullable
        String getUri();
      }
    }

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateVideoChannelFragment extends GraphQLModel {

    @Nullable
    String getName();

    /**
     * The channel may be null. When it is present, getId and getTypeName are also nullable on
     * their own.
     */
    @Nullable
    VideoChannel getVideoChannel();

    @ThreadSafe
    @GeneratedGraphQL
    interface VideoChannel extends GraphQLModel {

      WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();

      @Nullable
      String getId();

      @Nullable
      String getTypeName();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateScreenIntentWithoutFeedFragment
      extends
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment,
        GraphQLModel {

    @ThreadSafe
    @GeneratedGraphQL
    interface LoadingScreen extends
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment,
      NativeTemplateBundleCoreFragment,
      GraphQLModel {

      /**
       * Each getter from here on is redeclared because LoadingScreen inherits it from both
       * NativeTemplateBundleStubFragment and NativeTemplateBundleCoreFragment. A redeclared return
       * type must be assignable to the type in every parent, so this list's element type is
       * narrowed to LoadingScreen.NtBundleAttributes, which extends both parents' attribute types.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends LoadingScreen.NtBundleAttributes> getNtBundleAttributes();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleClientDefinedStates();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleDefaultState();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<String> getNtBundleReferencedStates();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleState();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleTree();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      /**
       * This type extends both parents' NtBundleAttributes types so that one object can be
       * returned from either inherited getNtBundleAttributes. Every getter below follows the same
       * rule: changing a return type to anything that is not a subtype of all inherited
       * declarations stops this interface from compiling.
       */
      @ThreadSafe
      @GeneratedGraphQL
      interface NtBundleAttributes extends
        NativeTemplateBundleFragmentsInterfaces
            .NativeTemplateBundleAttributeStubFragment,
        NativeTemplateBundleCoreFragment.NtBundleAttributes,
        GraphQLModel {

        /**
         * These attribute getters reuse nested types declared by other fragments, some in this
         * file (for example NTBKRootActionAttributeFragment.BkAction and ProfileSwitchFragment).
         * Renaming or reshaping those nested types changes this contract as well.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateActorFragment.ActorValue getActorValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

        @Override
        @Nullable
        @PhantomField
        NTBKRootActionAttributeFragment.BkAction getBkAction();

        @Override
        @Nullable
        @PhantomField
        NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateEventFragment.Event getEvent();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        /**
         * The local ImageValue extends both parents' ImageValue types. A result from this getter
         * can therefore stand wherever either parent's ImageValue is expected.
         */
        @Nullable
        @PhantomField
        LoadingScreen.NtBundleAttributes.ImageValue getImageValue();

        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        @Override
        @Nullable
        @PhantomField
        String getName();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        /**
         * This getter returns the whole ProfileSwitchFragment, not a nested type. Any change to
         * that fragment's shape reaches bundle attributes directly.
         */
        @Override
        @Nullable
        @PhantomField
        ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        @Override
        @Nullable
        @PhantomField
        MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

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
        NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        @Override
        @Nullable
        @PhantomField
        FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        /**
         * getTweForFeedMessageValue and getTweValue share a return type but are separate fields. A
         * value from one says nothing about the other, and either may be null.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        @Override
        @Nullable
        @PhantomField
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        String getUri();

        @Override
        @Nullable
        @PhantomField
        NativeTemplatePersonalUserFragment.User getUser();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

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
        @Nullable
        @PhantomField
        NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        /**
         * This type is narrowed for the same reason as NtBundleAttributes. It must stay a subtype
         * of both parents' ImageValue so that getImageValue satisfies both inherited declarations.
         */
        @ThreadSafe
        @GeneratedGraphQL
        interface ImageValue extends
          NativeTemplateBundleFragmentsInterfaces
              .NativeTemplateBundleAttributeStubFragment.ImageValue,
          NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue,
          GraphQLModel {

          /**
           * Height and width are primitive ints and can never be null, unlike getUri. Through this
           * interface a caller cannot tell a missing dimension from a returned number.
           */
          @Override
          @PhantomField
          int getHeight();

          @Override
          @Nullable
          @PhantomField
          String getUri();

          @Override
          @PhantomField
          int getWidth();
        }
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {

    @ThreadSafe
    @GeneratedGraphQL
    interface BusinessPresenceNode extends GraphQLModel {

      @ThreadSafe
      @GeneratedGraphQL
      interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {
        BizAppConfigInstagramData asBizAppConfigInstagramData();

        @Nullable
        String getTypeName();

      }

      @Nullable
      BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

      @Nullable
      String getId();

      /**
       * This value is a stringdef-tagged String, like getUpdateItemName. It is not a Java enum,
       * and both null and values outside the annotation's set can reach callers.
       */
      @GraphQLBusinessPresenceLinkingToolReadinessEnum
      @Nullable
      String getToolReadinessStatus();

    }

    @Nullable
    BusinessPresenceNode getBusinessPresenceNode();

    @Nullable
    String getName();

  }



  @ThreadSafe
  @GeneratedGraphQL
  public interface BizAppUpdateItemsFragment extends GraphQLModel {

    @Nullable
    String getActionUrl();

    /**
     * This is a primitive int, so it is never null. A badging count with no value cannot be told
     * apart from a returned number here.
     */
    int getBadgingCount();

    @Nullable
    String getDescription();

    @Nullable
    String getIcon();

    @Nullable
    String getTypeName();

    /**
     * This is a plain String tagged with the stringdef annotation. Java itself does not restrict
     * the value to that set, and it may also be null, so callers should handle unknown values.
     */
    @GraphQLBizAppUpdateItemName
    @Nullable
    String getUpdateItemName();

  }


  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateBizAppUpdateCardFragment extends GraphQLModel {

    /**
     * This getter shares its element type, BizAppUpdateItemsFragment, with
     * NtBundleAttributes.getBizappUpdateItems. Code that handles update items from one source
     * therefore accepts items from the other. The list is never null but may be empty.
     */
    @Nonnull
    ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

    @Nullable
    String getName();

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateLocalPivotAttributeFragment extends GraphQLModel {

    /**
     * Both getters are nullable. This fragment pairs an optional name with an optional
     * SocalLocalPivot and imposes no link between them.
     */
    @Nullable
    SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

    @Nullable
    String getName();

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateStoryCardTemplateFragment extends GraphQLModel {

    @Nullable
    String getTypeName();

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateGraphSearchQueryFilterFragment extends GraphQLModel {

    @ThreadSafe
    @GeneratedGraphQL
    interface Filter extends GraphQLModel {

      @ThreadSafe
      @GeneratedGraphQL
      interface FilterValues extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        interface Edges extends GraphQLModel {

          @ThreadSafe
          @GeneratedGraphQL
          interface Node extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            interface AddValueQuery extends GraphQLModel {

              @Nullable
              String getId();

              @Nullable
              String getName();

              @Nullable
              String getQueryFunction();

            }

            @Nullable
            AddValueQuery getAddValueQuery();

            @Nullable
            String getText();

            @Nullable
            String getValue();

          }

          @Nullable
          Node getNode();

        }

        /**
         * The edge list is never null but may be empty. Each edge's node, the node's AddValueQuery
         * and all of their fields are nullable. A walk from Filter down to AddValueQuery needs a
         * null check at every nullable step.
         */
        @Nonnull
        ImmutableList<? extends Edges> getEdges();

      }

      @Nullable
      FilterValues getFilterValues();

      @Nullable
      String getId();

      @Nullable
      String getName();

      /**
       * Unlike the stringdef-tagged strings elsewhere in this file, this getter returns a real
       * Java enum type, but it may still be null.
       */
      @Nullable
      GraphQLGraphSearchQueryFilterPillButtonType getPillButtonType();

      @Nullable
      String getSearchPlaceHolder();

      @Nullable
      String getText();

    }

    @Nullable
    Filter getFilter();

    @Nullable
    String getName();

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateSurveyIntegrationPointFragment extends GraphQLModel {

    @ThreadSafe
    @GeneratedGraphQL
    interface SurveyIntegrationPoint extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

    }

    @Nullable
    String getName();

    /**
     * A non-null integration point can still return a null survey session. Check both before use.
     */
    @Nullable
    SurveyIntegrationPoint getSurveyIntegrationPoint();

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateStructuredSurveySessionFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateSpotlightStoryFragmentName extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    String getTypeName();

  }
}
