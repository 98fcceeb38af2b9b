/*
 * Declares read-only getter contracts for native template data: actions, views, bundles, screen
 * intents and the typed attribute values they carry. Each small fragment pairs getName with one
 * typed value getter. NativeTemplateBundleAttributeCoreFragment extends most of those fragments,
 * so a single attribute object carries every value getter, and a caller picks the getter whose
 * type it needs. Action, view, bundle and loading-screen interfaces reach attributes through
 * nested NtBundleAttributes or GqlVariables types. Those nested types extend the same core and
 * redeclare its getters, narrowing some return types to their own nested types. None of the
 * methods has a body, so every result comes from whichever class implements these interfaces.
 */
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
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.video.watch.warion.richheader.graphql.WarionRichHeaderVideoChannel;
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchQueryFilterPillButtonType;
import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventPrivacyType;
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminBotActionType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupComposerAdminAssistWarningConditionType;
import com.brirenex.graphql.facebook.enums.GraphQLOverlayAnimationRepeatType;
import com.brirenex.graphql.facebook.enums.GraphQLPageSpotlightVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyBaseState;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyTagExpansionState;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLExtensibleSproutsItemType;
import com.facebook.api.graphql.media.PhotoAccessibility;
import com.facebook.composer.anonymouspost.protocol.AnonTextFormatMetadataFragment;
import com.facebook.composer.anonymouspost.protocol.GroupsComposerAnonymousPostInfo;
import com.facebook.storyformats.text.common.protocol.AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment;
import com.brirenex.graphql.facebook.enums.GraphQLParentVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.nativetemplates.fb.graphql.videos.NativeTemplateViewForVideoListComposerPreviewFragment;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy;
import com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendDirectThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerAudienceType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLTabBadgeContextType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant;
import com.facebook.feedplugins.appdestinationad.common.graphql.ClickToMessageInfoFragment;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces;

/**
 * Holds no fields or code; it only groups the interfaces below under one outer name. Interfaces
 * nested in a class or in another interface are implicitly static, so none of them needs an
 * instance of this class. Members nested inside an interface are implicitly public, which is why
 * unmarked ones such as Filter or VideoChannel can still be reached from other packages.
 */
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
       * The status is a plain String, not an enum. The annotation from the stringdefs package tags
       * which string definition its values belong to, so compare it with constants from that
       * definition rather than with literals, and allow for null when no status is set.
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
     * A primitive int, so it can never be null, and this interface gives no separate way to tell
     * an absent count from a real one.
     */
    int getBadgingCount();

    @Nullable
    String getDescription();

    @Nullable
    String getIcon();

    @Nullable
    String getTypeName();

    /**
     * Like getToolReadinessStatus, this is a String tagged with a stringdefs annotation rather
     * than an enum, and it may be null.
     */
    @Nullable
    @GraphQLBizAppUpdateItemName
    String getUpdateItemName();
  }


  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateBizAppUpdateCardFragment extends GraphQLModel {

    @Nonnull
    ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

    @Nullable
    String getName();

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateLocalPivotAttributeFragment extends GraphQLModel {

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

            /**
             * An optional query attached to a value node, carrying its own id, name and query
             * function string, each of which may be null.
             */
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

            /**
             * May be null, so check it before reading the query function.
             */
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
         * Never null; a filter with no values has an empty list. Each element is an edge, and an
         * edge may still return a null node.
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
       * An enum value or null. Check for null before a switch statement, because switching on a
       * null enum reference throws NullPointerException.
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

      /**
       * The same session type as the direct getSurveySession on the attribute interfaces, so one
       * handler can read a session that was reached either way.
       */
      @Nullable
      StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
    }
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

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateSpotlightVideoFragment extends GraphQLModel {

    /**
     * A primitive long, so it is never null. The unit of the time is not stated here; keep it as a
     * long, because narrowing to int would lose any value above 2,147,483,647.
     */
    long getCreatedTime();

    /**
     * Height and width are primitive ints. Compute an aspect ratio in floating point: with width
     * 1080 and height 1920, 1080 / 1920 in int arithmetic gives 0, while 1080.0 / 1920 gives
     * 0.5625.
     */
    int getHeight();

    @Nullable
    String getId();

    /**
     * Primitive booleans, so these flags read as true or false and are never null.
     */
    boolean getIsLiveStreaming();

    boolean getIsLooping();

    /**
     * Loop count and play count are primitive ints. Nothing in this interface ties getLoopCount to
     * getIsLooping, so check each one on its own.
     */
    int getLoopCount();

    @Nullable
    String getName();

    /**
     * The owner may be null. When present it gives an id, a name, a type name and an optional
     * ad-break host profile picture whose only member is a URI.
     */
    @Nullable
    Owner getOwner();

    /**
     * May be null when no type is set, so test it before using it in a switch statement.
     */
    @Nullable
    GraphQLPageSpotlightVideoType getPageSpotlightVideoType();

    int getPlayCount();

    /**
     * A nullable URL string that is separate from getId, so a video may have an id but no playable
     * URL.
     */
    @Nullable
    String getPlayableUrl();

    /**
     * The creation story is read only through its as-method, which returns
     * FBNativeTemplateSpotlightStoryFragment. Check getSpotlightCreationStory for null first.
     */
    @Nullable
    SpotlightCreationStory getSpotlightCreationStory();

    /**
     * An optional message whose only member is its text, which is itself nullable, so reading it
     * takes two null checks.
     */
    @Nullable
    SpotlightMessage getSpotlightMessage();

    int getWidth();

    @GeneratedGraphQL
    @ThreadSafe
    interface Owner extends GraphQLModel {

      @Nullable
      AdBreakHostVideoOwnerProfilePicture getAdBreakHostVideoOwnerProfilePicture();

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      interface AdBreakHostVideoOwnerProfilePicture extends GraphQLModel {

        /**
         * The URI may be null even when the picture object itself is present.
         */
        @Nullable
        String getUri();
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SpotlightMessage extends GraphQLModel {

      @Nullable
      String getText();
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SpotlightCreationStory extends GraphQLModel {

      /**
       * Interface methods are public whether or not the keyword is written, so this declaration
       * means the same as the unmarked as-methods elsewhere in the file. It carries no nullability
       * annotation.
       */
      public FBNativeTemplateSpotlightStoryFragment
          asFBNativeTemplateSpotlightStoryFragment();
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

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  }

    /**
     * An action with optional logging and unique ids, an optional Garvoria root action, and a
     * non-null list of bundles.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateActionCoreFragment extends GraphQLModel {
        @Nullable
        String getLoggingId();

        @Nullable
        String getUniqueId();

        /**
         * May be null. An action without it still has its bundles list.
         */
        @Nullable
        GarvoriaRootAction getGarvoriaRootAction();

        /**
         * Returns the NativeTemplateBundles type nested just below and is never null; an action
         * with no bundles yields an empty list. Through this list, each bundle attribute uses this
         * action's own nested ImageValue type.
         */
        @Nonnull
        ImmutableList<? extends NativeTemplateBundles> getNativeTemplateBundles();

        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends NativeTemplateBundleCoreFragment, GraphQLModel {
            @Override
            @Nonnull
            ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes extends NativeTemplateBundleCoreFragment.NtBundleAttributes, GraphQLModel {
                @Override
                @Nullable
                @PhantomField
                ImageValue getImageValue();

                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue, GraphQLModel {
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootAction extends GraphQLModel {
            /**
             * Never null. Each element is the GqlVariables type nested below, which carries the
             * full set of attribute getters.
             */
            @Nonnull
            ImmutableList<? extends GqlVariables> getGqlVariables();

            /**
             * The root action may be null. Check it before calling asGarvoriaBaseActionFragment on
             * it.
             */
            @Nullable
            RootAction getRootAction();

            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {
                /**
                 * May return null. This as-method is declared only on this variables type and on
                 * no other variables type in the file.
                 */
                @Nullable
                NativeTemplateActionCoreFragmentNTAttributeBase asNativeTemplateActionCoreFragmentNTAttributeBase();

                /**
                 * Each getter below mirrors one declared by
                 * NativeTemplateBundleAttributeCoreFragment, with matching nullability
                 * annotations, so a variable and a plain attribute call for the same null checks.
                 */
                @Nullable
                @Override
                @PhantomField
                NativeTemplateActorFragment.ActorValue getActorValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                /**
                 * Never null, like the core's list; an empty list means the variable carries no
                 * update items.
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

                /**
                 * Returns the Event type nested in FBNativeTemplateEventFragment, which also
                 * extends FBNTEventsSelectedDefaultPrivacy. It may be null.
                 */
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
                GqlVariables.ImageValue getImageValue();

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

                /**
                 * The variable's name. NativeTemplateBundleAttributeCoreFragment inherits getName
                 * from many fragments, all returning String, so this one declaration covers all of
                 * them.
                 */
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
                 * Returns ProfileSwitchFragment itself rather than a nested value type, so the
                 * object has its own profile and session info getters.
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
                String getTypeName();

                @Nullable
                @Override
                @PhantomField
                String getUri();

                @Nullable
                @Override
                @PhantomField
                NativeTemplatePersonalUserFragment.User getUser();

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

                /**
                 * Returns the full FBNativeTemplateSpotlightVideoFragment, with its own name,
                 * counts, sizes and owner.
                 */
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
                public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, GraphQLModel {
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

            @GeneratedGraphQL
            @ThreadSafe
            public interface RootAction extends GraphQLModel {
                /**
                 * Converts the root action to GarvoriaBaseActionFragment.
                 * NTBKRootActionAttributeFragment.BkAction converts to the same type, so code that
                 * handles one can handle the other once converted.
                 */
                GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewCoreFragment_MaybeDead extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, GraphQLModel {
        /**
         * This getter returns the nested GarvoriaRootComponent type and may return null.
         */
        @Nullable

        NativeTemplateViewCoreFragment_MaybeDead.GarvoriaRootComponent getGarvoriaRootComponent();

        /**
         * The data-diff content id and item id are separate nullable strings, so either may be
         * present without the other.
         */
        @Nullable
        @Override
        @PhantomField
        String getDataDiffContentId();

        @Nullable
        @Override
        @PhantomField
        String getDataDiffItemId();

        @Nullable
        @Override
        String getLoggingId();

        /**
         * Narrows the stub's bundle list to this view's NativeTemplateBundles, whose attributes
         * carry the full set of getters. The list is never null.
         */
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateBundles> getNativeTemplateBundles();

        @Nullable
        @Override
        String getUniqueId();

        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, GraphQLModel {
            /**
             * The element type narrows to the nested GqlVariables, which Java allows because that
             * type extends the stub's own GqlVariables. The list is never null.
             */
            @Override @Nonnull ImmutableList<? extends NativeTemplateViewCoreFragment_MaybeDead.GarvoriaRootComponent.GqlVariables> getGqlVariables();
            /**
             * Keeps the stub's RootComponent type unchanged; only the variables are narrowed.
             */
            @PhantomField @Override @Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();

            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {
                @PhantomField @Override @Nullable NativeTemplateActorFragment.ActorValue getActorValue();
                @PhantomField @Override @Nullable NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();
                @PhantomField @Override @Nullable NTBKRootActionAttributeFragment.BkAction getBkAction();
                @PhantomField @Override @Nullable NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
                @PhantomField @Override @Nullable FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
                @PhantomField @Override @Nullable NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();
                @PhantomField @Override @Nullable FBNativeTemplateEventFragment.Event getEvent();
                @PhantomField @Override @Nullable NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
                @PhantomField @Override @Nullable FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();
                @PhantomField @Override @Nullable NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
                /**
                 * Unlike the action's variables, these keep DefaultImageFields as the image type
                 * instead of a nested ImageValue.
                 */
                @PhantomField @Override @Nullable CommonGraphQLInterfaces.DefaultImageFields getImageValue();
                @PhantomField @Override @Nullable ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();
                @PhantomField @Override @Nullable EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
                @PhantomField @Override @Nullable FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
                @PhantomField @Override @Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
                @PhantomField @Override @Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
                @PhantomField @Override @Nullable NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
                @PhantomField @Override @Nullable String getName();
                @PhantomField @Override @Nullable NativeTemplateNodeFragment.NodeValue getNodeValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();
                @PhantomField @Override @Nullable ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
                @PhantomField @Override @Nullable NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
                @PhantomField @Override @Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
                @PhantomField @Override @Nullable ProfileSwitchFragment getProfileSwitcherEligibleProfile();
                @PhantomField @Override @Nullable NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
                @PhantomField @Override @Nullable MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
                @PhantomField @Override @Nullable NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
                @PhantomField @Override @Nullable FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
                @PhantomField @Override @Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
                @PhantomField @Override @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
                @PhantomField @Override @Nullable NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
                @PhantomField @Override @Nullable NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
                @PhantomField @Override @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
                @PhantomField @Override @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
                @PhantomField @Override @Nullable String getTypeName();
                @PhantomField @Override @Nullable NativeTemplatePersonalUserFragment.User getUser();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
                @PhantomField @Override @Nullable NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
                @PhantomField @Override @Nullable NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
                @PhantomField @Override @Nullable FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
                @PhantomField @Override @Nullable NativeTemplateVideoFragment.VideoValue getVideoValue();
                @PhantomField @Override @Nullable NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, GraphQLModel {

            @Override
            @Nonnull
            ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

            /**
             * The client-defined states, default state, current state and tree are separate
             * nullable strings. They are returned as raw text, so any structure inside them has to
             * be read by the caller.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleClientDefinedStates();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleDefaultState();

            /**
             * Never null; an empty list means the bundle references no states. Guava's
             * ImmutableList rejects null elements, so every entry is a non-null string.
             */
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

            /**
             * Never null. Its elements keep the stub's NtFollowUpMap type and are not narrowed
             * here.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {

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
                 * Overrides the core attribute's getImageValue with the nested ImageValue. That
                 * type extends DefaultImageFields, so the override is a legal narrowing.
                 */
                @Nullable
                @PhantomField
                NtBundleAttributes.ImageValue getImageValue();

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

                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, GraphQLModel {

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

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundleCoreFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, GraphQLModel {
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

            @Nullable
            @PhantomField
            ImageValue getImageValue();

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
        }

        /**
         * Narrows the stub's attribute list to this interface's NtBundleAttributes. It is never
         * null.
         */
        @Override
        @Nonnull
        ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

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
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoChannelFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        VideoChannel getVideoChannel();

        @GeneratedGraphQL
        @ThreadSafe
        interface VideoChannel extends GraphQLModel {
            /**
             * Carries no nullability annotation, so check getVideoChannel for null before calling
             * it.
             */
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
         * May be null. The returned type is the one nested here, whose variables carry the full
         * set of attribute getters.
         */
        @Nullable
        NativeTemplateViewCoreFragment.GarvoriaRootComponent getGarvoriaRootComponent();

        @Override
        @Nullable
        @PhantomField
        String getDataDiffContentId();

        @Override
        @Nullable
        @PhantomField
        String getDataDiffItemId();

        @Override
        @Nullable
        String getLoggingId();

        /**
         * Never null. Its elements are this view's NativeTemplateBundles, which are declared after
         * the root component.
         */
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateBundles> getNativeTemplateBundles();

        @Override
        @Nullable
        String getUniqueId();
    /**
     * This interface narrows the stub's GarvoriaRootComponent. Only the element type of
     * getGqlVariables() changes, which widens what each variable exposes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, GraphQLModel {
      @Override
      @Nonnull
      ImmutableList<? extends GqlVariables> getGqlVariables();
      @Override
      @Nullable
      @PhantomField
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();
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
        /**
         * Keeps DefaultImageFields as the image type, as the variables of the other view do.
         */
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

        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends GraphQLModel, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {

            @Override
            @Nonnull
            ImmutableList < ? extends NtBundleAttributes > getNtBundleAttributes();

            @Override
            @PhantomField
            @Nullable
            String getNtBundleClientDefinedStates();

            @Override
            @PhantomField
            @Nullable
            String getNtBundleDefaultState();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<String> getNtBundleReferencedStates();

            @Override
            @PhantomField
            @Nullable
            String getNtBundleState();

            @Override
            @PhantomField
            @Nullable
            String getNtBundleTree();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList < ? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap > getNtFollowUpMap();

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes extends GraphQLModel, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateBundleAttributeCoreFragment {

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends BizAppUpdateItemsFragment > getBizappUpdateItems();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue > getFilterTypeSetsValue();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById > getNotificationsById();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue > getJsModulesValue();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue > getPhotoAttachmentsValue();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends NativeTemplateUserVectorFragment.UsersValue > getUsersValue();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue > getWelcomePostMembersValue();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList < ? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields > getDelightsAnimationValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateActorFragment.ActorValue getActorValue();

                @Override
                @PhantomField
                @Nullable
                FBNativeTemplateEventFragment.Event getEvent();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateNodeFragment.NodeValue getNodeValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                @Override
                @PhantomField
                @Nullable
                ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateVideoFragment.VideoValue getVideoValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                @Override
                @PhantomField
                @Nullable
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                @Override
                @PhantomField
                @Nullable
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                @Override
                @PhantomField
                @Nullable
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                @Override
                @PhantomField
                @Nullable
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                @Override
                @PhantomField
                @Nullable
                NativeTemplatePersonalUserFragment.User getUser();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                @Override
                @PhantomField
                @Nullable
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                @Override
                @PhantomField
                @Nullable
                FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                @Override
                @PhantomField
                @Nullable
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                @Override
                @PhantomField
                @Nullable
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                @Override
                @PhantomField
                @Nullable
                FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                @Override
                @PhantomField
                @Nullable
                MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                @Override
                @PhantomField
                @Nullable
                FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                @Override
                @PhantomField
                @Nullable
                FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                @Override
                @PhantomField
                @Nullable
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                @Override
                @PhantomField
                @Nullable
                NTBKRootActionAttributeFragment.BkAction getBkAction();

                @Override
                @PhantomField
                @Nullable
                NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                @Override
                @PhantomField
                @Nullable
                String getName();

                @Override
                @PhantomField
                @Nullable
                String getTypeName();

                @Override
                @PhantomField
                @Nullable
                String getUri();

                /**
                 * Overrides the core attribute's DefaultImageFields getter with the nested
                 * ImageValue below.
                 */
                @PhantomField
                @Nullable
                NtBundleAttributes.ImageValue getImageValue();

                @Override
                @PhantomField
                @Nullable
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                @Override
                @PhantomField
                @Nullable
                FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                @Override
                @PhantomField
                @Nullable
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                @Override
                @PhantomField
                @Nullable
                NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                @Override
                @PhantomField
                @Nullable
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends GraphQLModel, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, CommonGraphQLInterfaces.DefaultImageFields {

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

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForOpenPostEditorActionFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForOpenPostEditorActionValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Actors extends GraphQLModel {

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Attachments extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Subattachments extends GraphQLModel {

                    @Nullable
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getMedia();
                }

                @Nullable
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getMedia();

                @Nonnull
                ImmutableList<? extends Subattachments> getSubattachments();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface WithTags extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Nodes extends GraphQLModel {

                    @Nullable
                    String getId();

                    @Nullable
                    String getTypeName();
                }

                @Nonnull
                ImmutableList<? extends Nodes> getNodes();
            }

            /**
             * Converts the story to StoryAttachmentHelperGetFirstAttachmentFragment. The
             * open-composer and open-on-feed-chat story values declare the same as-method, so one
             * helper accepts all three after conversion.
             */
            StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

            @Nonnull
            ImmutableList<? extends Actors> getActors();

            @Nonnull
            ImmutableList<? extends Attachments> getAttachments();

            @Nullable
            String getId();

            /**
             * getId, getLegacyApiStoryId and getPostId are three distinct nullable strings.
             * Nothing here says that any one equals another, so use the one the consuming call
             * expects.
             */
            @Nullable
            String getLegacyApiStoryId();

            /**
             * The message as long text-with-entities fields, or null.
             */
            @Nullable
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

            @Nullable
            String getPostId();

            @Nullable
            WithTags getWithTags();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForOpenComposerActionFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForOpenComposerActionValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Actors extends GraphQLModel {

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Attachments extends GraphQLModel {

                @Nullable
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getMedia();
            }

            StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

            @Nonnull
            ImmutableList<? extends Actors> getActors();

            @Nonnull
            ImmutableList<? extends Attachments> getAttachments();

            @Nullable
            String getPostId();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForShortFormVideoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForShortFormVideoValue extends GraphQLModel {

            FbShortsFeedUnit asFbShortsFeedUnit();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForShortFormVideoValue getStoryForShortFormVideoValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForCommentBubbleActionFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForCommentBubbleActionValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Feedback extends GraphQLModel {

                NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback();
            }

            /**
             * May be null, so check it before calling asNewsFeedDefaultsFeedback.
             */
            @Nullable
            Feedback getFeedback();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoValue extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment, VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment, GraphQLModel {

            /**
             * Converts the video to NativeTemplateVideoFragmentNode. No nullability annotation is
             * given.
             */
            NativeTemplateVideoFragmentNode asNativeTemplateVideoFragmentNode();

            /*
             * Fields that AttachmentMedia and VideoStoryVideoAttachmentFragment both declare, each with its
             * own type: the value's field is the nested type below that extends both.
             */

            @Override
            @Nullable
            @PhantomField
            VideoValue.BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();

            @Override
            @Nullable
            @PhantomField
            VideoValue.BroadcastScheduleFeedBackgroundImage getBroadcastScheduleFeedBackgroundImage();

            @Override
            @Nullable
            @PhantomField
            VideoValue.BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();

            /**
             * Never null. The element type narrows to the nested CreateLivingRoomCtaPayloads,
             * which extends the payload types of both parents.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoValue.CreateLivingRoomCtaPayloads> getCreateLivingRoomCtaPayloads();

            /**
             * May be null. The nested CreationStory adds members such as the message, privacy
             * scope and title.
             */
            @Override
            @Nullable
            @PhantomField
            VideoValue.CreationStory getCreationStory();

            @Override
            @Nullable
            @PhantomField
            VideoValue.EligibilityContextForBackgroundPlayback getEligibilityContextForBackgroundPlayback();

            /**
             * Narrowed to the nested Feedback, which adds getReactionDisplayConfig to what the two
             * parent feedback types declare.
             */
            @Override
            @Nullable
            @PhantomField
            VideoValue.Feedback getFeedback();

            @Override
            @Nullable
            @PhantomField
            VideoValue.InstreamExtraConfig getInstreamExtraConfig();

            @Override
            @Nullable
            @PhantomField
            VideoValue.InstreamSponsorPage getInstreamSponsorPage();

            @Override
            @Nullable
            @PhantomField
            VideoValue.InstreamTapAds getInstreamTapAds();

            @Override
            @Nullable
            @PhantomField
            VideoValue.InstreamTransitionScreen getInstreamTransitionScreen();

            /**
             * Never null, so a video without ad breaks yields an empty list. Each break gives an
             * index, a placement and a time offset in milliseconds.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoValue.InstreamVideoAdBreaks> getInstreamVideoAdBreaks();

            @Override
            @Nullable
            @PhantomField
            VideoValue.LiveAboutShare getLiveAboutShare();

            @Override
            @Nullable
            @PhantomField
            VideoValue.LiveVideoAutoSqueezeBackStatus getLiveVideoAutoSqueezeBackStatus();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoValue.MutedSegments> getMutedSegments();

            /**
             * Narrowed to the nested Owner, which adds the ad-break host picture and big picture
             * URL getters.
             */
            @Override
            @Nullable
            @PhantomField
            VideoValue.Owner getOwner();

            @Override
            @Nullable
            @PhantomField
            VideoValue.PmvMetadata getPmvMetadata();

            @Override
            @Nullable
            @PhantomField
            VideoValue.PostRollAdBreak getPostRollAdBreak();

            @Override
            @Nullable
            @PhantomField
            VideoValue.PreRollAdBreak getPreRollAdBreak();

            /**
             * The plain-valued getters from here on keep their parents' types. The exceptions are
             * the getters that return a nested type of this interface, such as getTitle or
             * getVideoPivot.
             */
            @Override
            @Nullable @PhantomField String getAccessibilityAltText();

            @Override
            @Nonnull @PhantomField ImmutableList<String> getAndroidUrls();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage();

            @Override
            @Nullable @PhantomField String getAnimatedImageAttribution();

            @Override
            @Nullable @PhantomField String getAnimatedImageCaption();

            /**
             * Already a double, so unlike a ratio built from two int sizes it needs no cast.
             */
            @Override
            @PhantomField double getAspectRatio();

            @Override
            @PhantomField int getAtomSize();

            @Override
            @Nullable @PhantomField GraphQLAudioAvailability getAudioAvailability();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.AudioData getAudioData();

            /**
             * A primitive long, so it is never null.
             */
            @Override
            @PhantomField long getBestEffortTimeTaken();

            @Override
            @PhantomField int getBitrate();

            /**
             * The bundle type comes from DynamicFeedAdAttachmentMediaGarvoriaFields rather than
             * from AttachmentMedia's own nested types.
             */
            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle getGarvoriaBundle();

            @Override
            @PhantomField boolean getBreakingStatus();

            @Override
            @Nullable @PhantomField String getBroadcastId();

            @Override
            @Nullable @PhantomField GraphQLVideoBroadcastInfraType getBroadcastInfraType();

            /**
             * The preferred URL may be null even when other playable URL getters return values.
             */
            @Override
            @Nullable
            @PhantomField
            String getPreferredPlayableUrlString();

            /**
             * A start time in milliseconds stored as an int, which holds up to 2,147,483,647 ms,
             * about 596 hours.
             */
            @Override
            @PhantomField
            int getPreferredStartTimeMs();

            @Override
            @Nullable
            @PhantomField
            GraphQLVideoThumbnailSource getPreferredThumbnailSource();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PrefetchableVideoMetadata getPrefetchableVideoMetadata();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductMatches> getProductMatches();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductTags> getProductTags();

            @Override
            @Nullable
            @PhantomField
            String getProfileVideoApproximatePlayCount();

            @Override
            @Nullable
            @PhantomField
            String getProjectionType();

            @Override
            @Nullable
            @PhantomField
            String getPublisherCategory();

            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext();

            @Nullable
            @PhantomField
            RehearsalInfo getRehearsalInfo();

            /**
             * Never null: an ImmutableList of enum values with no null entries.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters> getScrubberChapters();

            @Override
            @Nullable
            @PhantomField
            String getSeasonAndEpisodeString();

            @Override
            @PhantomField
            boolean getShouldBlockScreenshot();

            @Override
            @PhantomField
            boolean getShouldExperimentRedirectToGamingDestination();

            @Override
            @PhantomField
            boolean getShouldFetchModerationNux();

            @Override
            @PhantomField
            boolean getShouldRedirectToGamingDestination();

            @Override
            @PhantomField
            boolean getShouldShowLiveSubscribe();

            @Override
            @PhantomField
            boolean getShouldShowTranslationLabelOnOriginal();

            @Override
            @PhantomField
            boolean getShouldUseAvengersLiveEngagementState();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Show getShow();

            @Override
            @PhantomField
            boolean getShowObjectionableWarningInFeed();

            @Override
            @PhantomField
            boolean getShowVideoChannelSubscribeButton();

            @Override
            @PhantomField
            boolean getShowVideoHomeFollowButton();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowDetails getSlideshowDetails();

            @Override
            @Nonnull
            @PhantomField 
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowImages> getSlideshowImages();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartCpTrailerVideo getSmartCpTrailerVideo();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartPreviewVideo getSmartPreviewVideo();

            @Override
            @Nullable
            @PhantomField
            String getSongId();

            @Override
            @Nullable
            @PhantomField
            String getSphericalPlayableUrlHdString();

            @Override
            @Nullable
            @PhantomField
            String getSphericalPlayableUrlSdString();

            @Override
            @PhantomField
            int getSphericalPreferredFov();

            @Nullable
            @PhantomField
            StarsVodTicker getStarsVodTicker();

            @Override
            @Nullable
            @PhantomField
            GraphQLStickerType getStickerType();

            @Override
            @Nullable
            @PhantomField
            VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage getStreamingImage();

            @Override
            @Nullable
            @PhantomField
            VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture getStreamingProfilePicture();

            @Override
            @PhantomField
            boolean getSupportsTimeSlices();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer();

            @Override
            @Nullable
            @PhantomField
            String getTemplateName();

            /**
             * Narrowed to the nested Title, which extends both DefaultTextWithEntitiesFields and
             * DefaultTextWithEntitiesLongFields. VideoWithBroadcastScheduleValue instead returns
             * the long-fields type for the same getter.
             */
            @Nullable
            @PhantomField
            Title getTitle();

            @Override
            @PhantomField
            int getTotalPosts();

            @Override
            @Nullable
            @PhantomField
            String getTrackingId();

            @Override
            @Nullable
            @PhantomField
            String getTypeName();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedProductTags> getUnifiedProductTags();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedVodReelsFormatConfigPayload getUnifiedVodReelsFormatConfigPayload();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video getVideo();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

            @Override
            @Nullable
            @PhantomField
            NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel getVideoChannel();

            @Override
            @PhantomField
            int getVideoCorrespondingCallerId();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews getVideoEndScreenNtViews();

            @Override
            @PhantomField
            int getVideoFullSize();

            /**
             * Never null. Each pivot is the nested VideoPivot, with its own owner, thumbnail and
             * title types.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoValue.VideoPivot> getVideoPivot();

            @Nullable
            @PhantomField
            VideoProtocolProps getVideoProtocolProps();

            @Override
            @Nullable
            @PhantomField
            GraphQLVideoStatusType getVideoStatusType();

            @Override
            @Nullable
            @PhantomField
            GraphQLParentVideoType getVideoType();

            @Override
            @Nullable
            @PhantomField
            String getViewerBestLanguagePredictionForDubbing();

            /**
             * Milliseconds as an int. Dividing by 1000 gives seconds, so 95,500 gives 95 in int
             * arithmetic and 95.5 in double arithmetic.
             */
            @Override
            @PhantomField
            int getViewerLastPlayPositionMs();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.WatchTopics> getWatchTopics();

            @Override
            @PhantomField
            int getWidth();

            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getXyTagsLabel();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Title extends
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields,
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields,
                GraphQLModel {

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.DelightRanges> getDelightRanges();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges> getRanges();

                @Override
                @Nullable
                @PhantomField
                String getText();

            }
      @GeneratedGraphQL
      @ThreadSafe
      interface InstreamSponsorPage extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage.ProfilePicture,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture,  GraphQLModel {
          @Override
          @Nullable @PhantomField
          String getUri();
        }
        @Override
        @Nullable @PhantomField
        String getId();
        @Override
        @Nullable @PhantomField
        String getName();
        /**
         * Returns the nested ProfilePicture, so its URI is reached through one more null check.
         */
        @Nullable @PhantomField
        VideoValue.InstreamSponsorPage.ProfilePicture getProfilePicture();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface InstreamExtraConfig extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamExtraConfig,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig,  GraphQLModel {
        @Override
        @PhantomField
        double getInstreamHaloDelayRatio();
        @Override
        @PhantomField
        int getInstreamHaloDelayTimeSeconds();
        @Override
        @PhantomField
        int getPartnerCohortEligibilityLevel();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface Focus extends
          CommonGraphQL2Interfaces.DefaultVect2Fields,  NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus,  GraphQLModel {
        @Override
        @PhantomField
        double getX();
        @Override
        @PhantomField
        double getY();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface Feedback extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Feedback,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ReactionDisplayConfig extends
            GraphQLModel {
          /**
           * A primitive boolean, so it is never null. Unlike the other members here it has no
           * nullability annotation to check.
           */
          boolean getIsReactionCountHiddenByProducer();
          @Nullable
          GraphQLReactionDisplayStrategy getReactionDisplayStrategy();
          @Nullable
          String getReactionSheetExplanationString();
          @Nullable
          String getReactionStringWithViewer();
          @Nullable
          String getReactionStringWithoutViewer();
        }
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider getActorProvider();
        @Override
        @PhantomField
        boolean getCanPageViewerInvitePostLikers();
        @Override
        @PhantomField
        boolean getCanSeeVoiceIndicator();
        @Override
        @PhantomField
        boolean getCanViewerComment();
        @Override
        @PhantomField
        boolean getCanViewerCommentInPrivate();
        @Override
        @PhantomField
        boolean getCanViewerCommentWithGif();
        @Override
        @PhantomField
        boolean getCanViewerCommentWithMusicNoUserQeCheck();
        @Override
        @PhantomField
        boolean getCanViewerCommentWithPhoto();
        @Override
        @PhantomField
        boolean getCanViewerCommentWithSticker();
        @Override
        @PhantomField
        boolean getCanViewerCommentWithVideo();
        /**
         * Capability flags are primitive booleans, so each reads as true or false and never as
         * null.
         */
        @Override
        @PhantomField
        boolean getCanViewerReact();
        @Override
        @PhantomField
        boolean getCanViewerSetCommentModerationFilter();
        @Override
        @PhantomField
        boolean getCanViewerSubscribe();
        @Override
        @Nullable @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();
        /**
         * A primitive int count, so it is never null.
         */
        @Override
        @PhantomField
        int getCvRelatedPostsCount();
        @Override
        @PhantomField
        boolean getDoesViewerLike();
        @Override
        @Nullable @PhantomField
        GraphQLFeedbackTargetType getFeedbackTargetType();
        @Override
        @Nullable @PhantomField
        String getId();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors getImportantReactors();
        @Override
        @PhantomField
        boolean getIsCommentsFetched();
        @Override
        @PhantomField
        boolean getIsForWorkplaceAmaPost();
        @Override
        @PhantomField
        boolean getIsHideTransparencyEnabledForActor();
        @Override
        @PhantomField
        boolean getIsViewerSubscribed();
        @Override
        @Nullable @PhantomField
        String getLegacyApiPostId();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Likers getLikers();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();
        @Nullable
        VideoValue.Feedback.ReactionDisplayConfig getReactionDisplayConfig();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reactors getReactors();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reshares getReshares();
        @Override
        @PhantomField
        boolean getShouldRatelimitFacecastComments();
        /**
         * Never null, so it is empty when no reactions are supported.
         */
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.SupportedReactionInfos> getSupportedReactionInfos();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.TopLevelComments getTopLevelComments();
        @Override
        @Nullable @PhantomField
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerActsAsPerson getViewerActsAsPerson();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface EligibilityContextForBackgroundPlayback extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.EligibilityContextForBackgroundPlayback,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback,  GraphQLModel {
        @Override
        @PhantomField
        boolean getIsEligibleForBackgroundAudio();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface CreationStory extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Title extends
            GraphQLModel {
          /**
           * The title is read only through this as-method, as
           * DefaultTextWithEntitiesWithRangesFields.
           */
          DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyScope extends
            GraphQLModel {
          /**
           * A nullable type string; no enum limits its values here.
           */
          @Nullable
          String getType();
        }
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Actors> getActors();
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments> getAttachments();
        @Override
        @Nullable @PhantomField
        String getCacheId();
        /**
         * A primitive long, so it is never null.
         */
        @Override
        @PhantomField
        long getCreationTime();
        @Override
        @Nullable @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Feedback getFeedback();
        /**
         * A nullable token string, returned as-is.
         */
        @Nullable
        String getHideableToken();
        @Override
        @Nullable
        String getId();
        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();
        @Nullable
        NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment getNegativeFeedbackActions();
        @Nullable
        VideoValue.CreationStory.PrivacyScope getPrivacyScope();
        @Nullable
        SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();
        @Override
        @Nullable @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Shareable getShareable();
        @Nullable
        VideoValue.CreationStory.Title getTitle();
        @Override
        @Nullable @PhantomField
        String getTracking();
        @Nullable
        String getUrl();
        @Nullable
        String getWwwURL();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface BroadcastScheduleProfileImage extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleProfileImage,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage,  GraphQLModel {
        @Override
        @Nullable @PhantomField
        String getUri();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface BroadcastScheduleFeedBackgroundImage extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFeedBackgroundImage,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage,  GraphQLModel {
        @Override
        @Nullable @PhantomField
        String getUri();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface BroadcastScheduleFacepileUsers extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes,  GraphQLModel {
          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePhoto extends
              NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto,  GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Image extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image,  GraphQLModel {
              @Override
              @Nullable @PhantomField
              String getUri();
            }
            @Override
            @Nullable @PhantomField
            String getId();
            @Nullable @PhantomField
            VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image getImage();
          }
          @Override
          @Nullable @PhantomField
          String getId();
          /**
           * Returns the nested ProfilePhoto, whose image is in turn a nested type extending both
           * parents' image types. Reading the URI takes three null checks: photo, image, URI.
           */
          @Nullable @PhantomField
          VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto getProfilePhoto();
          @Override
          @Nullable @PhantomField
          String getShortName();
          @Override
          @Nullable @PhantomField
          String getTypeName();
        }
        @Override
        @PhantomField
        int getCount();
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends VideoValue.BroadcastScheduleFacepileUsers.Nodes> getNodes();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface VideoPivot extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ImageVideoThumbnail extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.ImageVideoThumbnail,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail,  GraphQLModel {
          @Override
          @Nullable @PhantomField
          String getUri();
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Owner extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner,  GraphQLModel {
          @GeneratedGraphQL
          @ThreadSafe
          interface VideoChannelTitle extends
              NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.VideoChannelTitle,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle,  GraphQLModel {
            @Override
            @Nullable @PhantomField
            String getText();
          }
          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePicture extends
              NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.ProfilePicture,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture,  GraphQLModel {
            @Override
            @Nullable @PhantomField
            String getUri();
          }
          /**
           * The owner's follow and subscribe capabilities are primitive booleans, so each reads as
           * true or false and never as null.
           */
          @Override
          @PhantomField
          boolean getCanViewerFollow();
          @Override
          @PhantomField
          boolean getHasProfessionalFeaturesForWatch();
          @Override
          @Nullable @PhantomField
          String getId();
          @Override
          @PhantomField
          boolean getIsCommunityManagersV2Enabled();
          @Override
          @Nullable @PhantomField
          String getName();
          @Nullable @PhantomField
          VideoValue.VideoPivot.Owner.ProfilePicture getProfilePicture();
          @Override
          @Nullable @PhantomField
          GraphQLSubscribeStatus getSubscribeStatus();
          @Override
          @Nullable @PhantomField
          String getTypeName();
          @Override
          @PhantomField
          boolean getVideoChannelCanViewerFollow();
          @Override
          @PhantomField
          boolean getVideoChannelCanViewerSubscribe();
          @Override
          @PhantomField
          boolean getVideoChannelIsViewerFollowing();
          @Nullable @PhantomField
          VideoValue.VideoPivot.Owner.VideoChannelTitle getVideoChannelTitle();
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Title extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Title,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title,  GraphQLModel {
          @Override
          @Nullable @PhantomField
          String getText();
        }
        @Override
        @Nullable @PhantomField
        String getId();
        @Nullable @PhantomField
        VideoValue.VideoPivot.ImageVideoThumbnail getImageVideoThumbnail();
        @Nullable @PhantomField
        VideoValue.VideoPivot.Owner getOwner();
        /**
         * A duration in milliseconds as a primitive int. For example, 90,000 ms is 90 seconds, or
         * 1:30.
         */
        @Override
        @PhantomField
        int getPlayableDurationInMs();
        @Nullable @PhantomField
        VideoValue.VideoPivot.Title getTitle();
      }

            @GeneratedGraphQL
            @ThreadSafe
            public interface VideoProtocolProps extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps,
                GraphQLModel {

                @Override
                @PhantomField
                boolean getBroadcasterForcedPlayback();

                @Override
                @PhantomField
                boolean getIsVideoEligible();

                @Override
                @Nullable
                @PhantomField
                String getSubscriptionUrl();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface StarsVodTicker extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.StarsVodTicker,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker,
                GraphQLModel {

                @Override
                @PhantomField
                boolean getShowVodTicker();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface RehearsalInfo extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.RehearsalInfo,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getRehearsalText();

                @Override
                @Nullable
                @PhantomField
                String getRehearsalTitle();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PreRollAdBreak extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PreRollAdBreak,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                GraphQLInstreamAdFormat getAdFormat();

                /**
                 * A primitive int index, so it is never null.
                 */
                @Override
                @PhantomField
                int getIndex();

                @Override
                @Nullable
                @PhantomField
                GraphQLInstreamPlacement getInstreamPlacement();

                @Override
                @PhantomField
                boolean getIsAdBreakInjected();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PostRollAdBreak extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PostRollAdBreak,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getAdTransitionMessage();

                @Override
                @Nullable
                @PhantomField
                String getChainingVideoAdTransitionMessage();

                @Override
                @Nullable
                @PhantomField
                String getCreatorMessage();

                @Override
                @PhantomField
                int getIndex();

                @Override
                @Nullable
                @PhantomField
                GraphQLInsertionPointOrigin getInsertionPointOrigin();

                @Override
                @Nullable
                @PhantomField
                GraphQLInstreamPlacement getInstreamPlacement();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PmvMetadata extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PmvMetadata,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getAlbumTitle();

                @Override
                @Nullable
                @PhantomField
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset getCanonicalAudioAsset();

                @Override
                @Nullable
                @PhantomField
                String getDisplayArtistName();

                @Override
                @Nullable
                @PhantomField
                String getId();

                @Override
                @Nullable
                @PhantomField
                String getSongTitle();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Owner extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner,
                GraphQLModel {

                @Nullable
                @PhantomField
                AdBreakHostVideoOwnerProfilePicture getAdBreakHostVideoOwnerProfilePicture();

                @Nullable
                @PhantomField
                BigPictureUrl getBigPictureUrl();

                @Override
                @PhantomField
                boolean getHasProfessionalFeaturesForWatch();

                @Override
                @Nullable
                @PhantomField
                String getId();

                @Override
                @PhantomField
                boolean getIsCommunityManagersV2Enabled();

                @Override
                @PhantomField
                boolean getIsVerified();

                @Override
                @Nullable
                @PhantomField
                GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

                @Override
                @Nullable
                @PhantomField
                String getName();

                @Override
                @Nullable
                @PhantomField
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage getOwnerAsPage();

                /**
                 * Not narrowed; the type stays AttachmentMedia.Owner.ProfilePicture.
                 */
                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.ProfilePicture getProfilePicture();

                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                @Override
                @Nullable
                @PhantomField
                String getUsername();

                @Override
                @PhantomField
                boolean getVideoChannelCanViewerFollow();

                @Override
                @PhantomField
                boolean getVideoChannelCanViewerSubscribe();

                @Override
                @PhantomField
                boolean getVideoChannelHasViewerSubscribed();

                @Override
                @PhantomField
                boolean getVideoChannelIsViewerFollowing();

                @Override
                @Nullable
                @PhantomField
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getVideoChannelTitle();

                @Override
                @Nullable
                @PhantomField
                GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

                @GeneratedGraphQL
                @ThreadSafe
                public interface BigPictureUrl extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.BigPictureUrl,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface AdBreakHostVideoOwnerProfilePicture extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.AdBreakHostVideoOwnerProfilePicture,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                }

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface LiveVideoAutoSqueezeBackStatus extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveVideoAutoSqueezeBackStatus,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                GraphQLLiveGamingAutoSqueezeBackStatus getStatus();

                /**
                 * A primitive int; its unit is not stated here.
                 */
                @Override
                @PhantomField
                int getTimestamp();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface LiveAboutShare extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare,
                GraphQLModel {

                @Nullable
                @PhantomField
                InstantArticle getInstantArticle();

                @Nullable
                @PhantomField
                Title getTitle();

                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                @Override
                @Nullable
                @PhantomField
                String getUrl();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Title extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.Title,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getText();

                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface InstantArticle extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.InstantArticle,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getId();

                }

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface InstreamTransitionScreen extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTransitionScreen,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTransitionScreen,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getEnteringBackgroundColor();

                @Override
                @Nullable
                @PhantomField
                String getEnteringTextColor();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface InstreamTapAds extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTapAds,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTapAds,
                GraphQLModel {

                @Override
                @PhantomField
                boolean getIsEligibleForNewsfeedTapAds();

            }

      @GeneratedGraphQL
      @ThreadSafe
      public interface CreateLivingRoomCtaPayloads extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreateLivingRoomCtaPayloads, VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        GraphQLCreateLivingRoomCTAType getCtaType();

        @Override
        @Nullable
        @PhantomField
        String getDescriptionText();

        @Override
        @Nullable
        @PhantomField
        String getLinkText();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface InstreamVideoAdBreaks extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamVideoAdBreaks, VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCreatorMessage();

        @Override
        @PhantomField
        int getIndex();

        @Override
        @Nullable
        @PhantomField
        GraphQLInsertionPointOrigin getInsertionPointOrigin();

        @Override
        @Nullable
        @PhantomField
        GraphQLInstreamPlacement getInstreamPlacement();

        /**
         * An offset in milliseconds as an int. For example, 30,000 means 30 seconds into the
         * video.
         */
        @Override
        @PhantomField
        int getTimeOffsetInMs();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface MutedSegments extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MutedSegments, VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments, GraphQLModel {
        @Override
        @PhantomField
        double getMuteEndTimeInSec();

        @Override
        @PhantomField
        double getMuteStartTimeInSec();
      }

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoWithBroadcastScheduleValue extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment, GraphQLModel {

            /**
             * The image getters return DefaultImageFields at several sizes, and each may be null
             * independently of the others.
             */
            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImage();

            @Override
            @Nonnull @PhantomField ImmutableList<String> getImageAssetUrls();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageBlurred();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageCarouselServerSelected getImageCarouselServerSelected();

            @Override
            @Nullable @PhantomField String getImageFingerprint();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageFlexible();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageLargeAspect();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageLow();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageOriginalSize();

            @Override
            @Nullable @PhantomField String getImagePreviewPayload();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageServerSelected getImageServerSelected();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageSmallServerSelected getImageSmallServerSelected();

            /**
             * Never null. Its element type comes from GenericAttachmentMedia360Fields.
             */
            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.GenericAttachmentMedia360Fields.ImmersivePhotoEncodings> getImmersivePhotoEncodings();

            /**
             * The initial heading and pitch in whole degrees, as ints.
             */
            @Override
            @PhantomField int getInitialViewHeadingDegrees();

            @Override
            @PhantomField int getInitialViewPitchDegrees();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamExtraConfig getInstreamExtraConfig();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage getInstreamSponsorPage();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTapAds getInstreamTapAds();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTransitionScreen getInstreamTransitionScreen();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamVideoAdBreaks> getInstreamVideoAdBreaks();

            /**
             * Loudness as a double; its unit is not stated here.
             */
            @Override
            @PhantomField double getIntegratedLoudness();

            @Override
            @Nullable @PhantomField GraphQLVideoInteractivityType getInteractivityType();

            @Override
            @PhantomField boolean getIsAdbreakPollInteractivityRequired();

            @Override
            @PhantomField boolean getIsApiBroadcast();

            @Override
            @PhantomField boolean getIsAudioOnly();

            @Override
            @PhantomField boolean getIsClippingEnabled();

            @Override
            @PhantomField boolean getIsCommunityRulesEnabled();

            @Override
            @PhantomField boolean getIsDarkModeSneakPeekEnabled();

            @Override
            @PhantomField boolean getIsDisturbing();

            @Override
            @PhantomField boolean getIsEligibleForCommercialBreak();

            @Override
            @PhantomField boolean getIsEligibleForGamingTransition();

            @Override
            @PhantomField boolean getIsEligibleForImagineAi();

            @Override
            @PhantomField boolean getIsEnabledForCvcV3();

            @Override
            @PhantomField boolean getIsGamingVideo();

            @Override
            @PhantomField boolean getIsIgXarReelsVideo();

            @Override
            @PhantomField boolean getIsInteractivityRequired();

            @Override
            @PhantomField boolean getIsLiveAudioFormat();

            @Override
            @PhantomField boolean getIsLiveStreaming();

            @Override
            @PhantomField boolean getIsLiveTraceEnabled();

            @Override
            @PhantomField boolean getIsLooping();

            @Override
            @PhantomField boolean getIsLowLatency();

            @Override
            @PhantomField boolean getIsMovieVideo();

            @Override
            @PhantomField boolean getIsPlayable();

            @Override
            @PhantomField boolean getIsPmv30sClip();

            @Override
            @PhantomField boolean getIsPpc();

            @Override
            @PhantomField boolean getIsPremiere();

            @Override
            @PhantomField boolean getIsRtcBroadcast();

            @Override
            @PhantomField boolean getIsSaveOfflineAllowed();

            @Override
            @PhantomField boolean getIsSavePrimaryAction();

            @Override
            @PhantomField boolean getIsSecretVideo();

            @Override
            @PhantomField boolean getIsServableViaFbms();

            @Override
            @PhantomField boolean getIsShoppingVideo();

            @Override
            @PhantomField boolean getIsShowVideo();

            @Override
            @PhantomField boolean getIsSpherical();

            @Override
            @PhantomField boolean getIsStandalonePlayerEnabled();

            @Override
            @PhantomField boolean getIsSubscribedToLiveVideoSchedule();

            @Override
            @PhantomField boolean getIsVideoBroadcast();

            @Override
            @PhantomField boolean getIsViewabilityLoggingEligible();

            @Override
            @Nullable @PhantomField String getLabel();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare getLiveAboutShare();

            @Override
            @Nullable @PhantomField String getLiveBadgeText();

            @Override
            @PhantomField boolean getLiveRewindEnabled();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveVideoAutoSqueezeBackStatus getLiveVideoAutoSqueezeBackStatus();

            /**
             * A primitive int viewer count.
             */
            @Override
            @PhantomField int getLiveViewerCountReadOnly();

            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments();

            @Override
            @Nullable @PhantomField GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus();

            @Override
            @PhantomField int getLoopCount();

            @Override
            @PhantomField int getMeanLinearVolume();

            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

            /**
             * A double threshold whose scale is not stated here, so compare it only with values
             * from the same source.
             */
            @Override
            @PhantomField double getMinViewabilityToAutoplay();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MusicAttachmentMetadata getMusicAttachmentMetadata();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MutedSegments> getMutedSegments();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.NtPermalinkChainingPhotosVscrollIntent getNtPermalinkChainingPhotosVscrollIntent();

            @Override
            @PhantomField double getOffFocusLevelDb();

            /**
             * Original sizes as ints, separate from getWidth and getHeight. Compute ratios from
             * them in floating point.
             */
            @Override
            @PhantomField int getOriginalHeight();

            @Override
            @PhantomField int getOriginalWidth();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner getOwner();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PairedVideo getPairedVideo();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PermalinkEscapeHatchTitle getPermalinkEscapeHatchTitle();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags> getPhotoProductTags();

            @Override
            @PhantomField int getPlayCount();

            /**
             * A duration in milliseconds. For example, 125,000 ms is 2 minutes 5 seconds.
             */
            @Override
            @PhantomField int getPlayableDurationInMs();

            @Override
            @Nullable @PhantomField String getPlayableUrl();

            @Override
            @Nullable @PhantomField String getPlayableUrlHdString();

            @Override
            @Nullable @PhantomField String getPlaylist();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PmvMetadata getPmvMetadata();

            /**
             * A polling interval in milliseconds, as an int.
             */
            @Override
            @PhantomField int getPollingTimeMs();

            @Override
            @PhantomField int getPostPlayCount();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PostRollAdBreak getPostRollAdBreak();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PreRollAdBreak getPreRollAdBreak();

            @Override
            @Nullable @PhantomField String getPreferredPlayableUrlString();

            @Override
            @PhantomField int getPreferredStartTimeMs();

            @Override
            @Nullable @PhantomField GraphQLVideoThumbnailSource getPreferredThumbnailSource();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PrefetchableVideoMetadata getPrefetchableVideoMetadata();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductMatches> getProductMatches();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductTags> getProductTags();

            @Override
            @Nullable @PhantomField String getProfileVideoApproximatePlayCount();

            @Override
            @Nullable @PhantomField String getProjectionType();

            @Override
            @Nullable @PhantomField String getPublisherCategory();

            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.RehearsalInfo getRehearsalInfo();

            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

            @Override
            @Nullable @PhantomField String getSeasonAndEpisodeString();

            @Override
            @PhantomField boolean getShouldBlockScreenshot();

            @Override
            @PhantomField boolean getShouldExperimentRedirectToGamingDestination();

            @Override
            @PhantomField boolean getShouldFetchModerationNux();

            @Override
            @PhantomField boolean getShouldRedirectToGamingDestination();

            @Override
            @PhantomField boolean getShouldShowLiveSubscribe();

            @Override
            @PhantomField boolean getShouldShowTranslationLabelOnOriginal();

            @Override
            @PhantomField boolean getShouldUseAvengersLiveEngagementState();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Show getShow();

            @Override
            @PhantomField boolean getShowVideoChannelSubscribeButton();

            @Override
            @PhantomField boolean getShowVideoHomeFollowButton();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowDetails getSlideshowDetails();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowImages> getSlideshowImages();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartCpTrailerVideo getSmartCpTrailerVideo();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartPreviewVideo getSmartPreviewVideo();

            @Override
            @Nullable @PhantomField String getSphericalPlayableUrlHdString();

            @Override
            @Nullable @PhantomField String getSphericalPlayableUrlSdString();

            @Override
            @PhantomField int getSphericalPreferredFov();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.StarsVodTicker getStarsVodTicker();

            @Override
            @Nullable @PhantomField GraphQLStickerType getStickerType();

            @Override
            @PhantomField boolean getSupportsTimeSlices();

            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer();

            @Override
            @Nullable @PhantomField String getTemplateName();

            /**
             * Returns DefaultTextWithEntitiesLongFields, where VideoValue narrows the same getter
             * to its nested Title.
             */
            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getTitle();

            @Override
            @PhantomField int getTotalPosts();

            @Override
            @Nullable @PhantomField String getTrackingId();

            @Override
            @Nullable @PhantomField String getTypeName();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedProductTags> getUnifiedProductTags();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedVodReelsFormatConfigPayload getUnifiedVodReelsFormatConfigPayload();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video getVideo();

            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

            @Override
            @Nullable @PhantomField NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel getVideoChannel();

            @Override
            @PhantomField int getVideoCorrespondingCallerId();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews getVideoEndScreenNtViews();

            @Override
            @PhantomField int getVideoFullSize();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot> getVideoPivot();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps getVideoProtocolProps();

            @Override
            @Nullable @PhantomField GraphQLVideoStatusType getVideoStatusType();

            @Override
            @Nullable @PhantomField GraphQLParentVideoType getVideoType();

            @Override
            @Nullable @PhantomField String getViewerBestLanguagePredictionForDubbing();

            @Override
            @PhantomField int getViewerLastPlayPositionMs();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.WatchTopics> getWatchTopics();

            @Override
            @PhantomField int getWidth();

            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getXyTagsLabel();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Focus extends CommonGraphQL2Interfaces.DefaultVect2Fields, NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus, GraphQLModel {
                @Override
                @PhantomField
                double getX();

                @Override
                @PhantomField
                double getY();
            }

            /**
             * Converts the value to NativeTemplateSearchResultsVideoScheduledLiveFragment. It sits
             * among the getters but has no annotation.
             */
            NativeTemplateSearchResultsVideoScheduledLiveFragment asNativeTemplateSearchResultsVideoScheduledLiveFragment();

            @Override
            @Nullable
            @PhantomField
            String getAccessibilityAltText();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getAndroidUrls();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage();

            @Override
            @Nullable
            @PhantomField
            String getAnimatedImageAttribution();

            @Override
            @Nullable
            @PhantomField
            String getAnimatedImageCaption();

            @Override
            @PhantomField
            double getAspectRatio();

            @Override
            @PhantomField
            int getAtomSize();

            @Override
            @Nullable
            @PhantomField
            GraphQLAudioAvailability getAudioAvailability();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.AudioData getAudioData();

            @Override
            @PhantomField
            int getBitrate();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle getGarvoriaBundle();

            @Override
            @PhantomField
            boolean getBreakingStatus();

            @Override
            @Nullable
            @PhantomField
            String getBroadcastId();

            @Override
            @Nullable
            @PhantomField
            GraphQLVideoBroadcastInfraType getBroadcastInfraType();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFeedBackgroundImage getBroadcastScheduleFeedBackgroundImage();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();

            @Override
            @Nullable
            @PhantomField
            String getBroadcastScheduleSocialContext();

            @Override
            @Nullable
            @PhantomField
            GraphQLVideoBroadcastStatus getBroadcastStatus();

            @Override
            @PhantomField
            boolean getCanViewerDelete();

            @Override
            @PhantomField
            boolean getCanViewerMakeProfileVideo();

            @Override
            @PhantomField
            boolean getCanViewerReport();

            @Override
            @PhantomField
            boolean getCanViewerShare();

            @Override
            @Nullable
            @PhantomField
            GraphQLShowreelNativeClientName getClientName();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ContainerStory getContainerStory();

            @Override
            @Nullable
            @PhantomField
            String getContent();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CopyrightBannerInfo getCopyrightBannerInfo();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CopyrightBlockInfo getCopyrightBlockInfo();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreateLivingRoomCtaPayloads> getCreateLivingRoomCtaPayloads();

            /**
             * A primitive long creation time.
             */
            @Override
            @PhantomField
            long getCreatedTime();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory getCreationStory();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.DubbedTrackMapping> getDubbedTrackMapping();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.EligibilityContextForBackgroundPlayback getEligibilityContextForBackgroundPlayback();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats();

            @Override
            @PhantomField
            boolean getEnableFocus();

            @Override
            @Nullable
            @PhantomField
            String getFanFundingUserPayRapidFeedbackCreatorVertical();

            /**
             * The rating is given both as an int and as nullable text. They are separate getters,
             * and no link between them is enforced here.
             */
            @Override
            @PhantomField
            int getFbMatureContentRatingInt();

            @Override
            @Nullable
            @PhantomField
            String getFbMatureContentRatingText();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Feedback getFeedback();

            @Nullable
            @PhantomField
            VideoWithBroadcastScheduleValue.Focus getFocus();

            /**
             * A field of focus in degrees, as a double.
             */
            @Override
            @PhantomField
            double getFocusWidthDegrees();

            @Override
            @Nullable
            @PhantomField
            NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();

            @Override
            @PhantomField
            boolean getHasInstreamGameRewards();

            @Override
            @PhantomField
            boolean getHasInstreamStarRewards();

            @Override
            @PhantomField
            boolean getHasPotentialInstreamRewards();

            @Override
            @PhantomField
            boolean getHasStickers();

            @Override
            @PhantomField
            boolean getHasStreamerTray();

            @Override
            @PhantomField
            int getHdBitrate();

            @Override
            @PhantomField
            int getHeight();

            @Override
            @PhantomField
            int getHeuristicConcurrentViewerCount();

            @Override
            @Nullable
            @PhantomField
            NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();

            @Override
            @Nullable
            @PhantomField
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoLazyLoadValue extends GraphQLModel {

            NTSearchVideoPlayerLazyLoadingFragment asNTSearchVideoPlayerLazyLoadingFragment();
        }

        @Nullable
        String getName();

        @Nullable
        VideoLazyLoadValue getVideoLazyLoadValue();

        @Nullable
        FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        /**
         * Each of these value getters may be null independently, so an attribute can hold one kind
         * of video and not the others.
         */
        @Nullable
        VideoValue getVideoValue();

        @Nullable
        VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
    }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateVideoVectorFragment extends GraphQLModel {
    @Nullable
    String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleAttributeCoreFragment extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments, FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment, FBNativeTemplateBizAppUpdateCardFragment, FBNativeTemplateEventFragment, FBNativeTemplateGraphSearchQueryFilterFragment, FBNativeTemplateLiveClipInfoFragment, FBNativeTemplateLocalPivotAttributeFragment, FBNativeTemplateStructuredSurveySessionFragment, FBNativeTemplateSurveyIntegrationPointFragment, FBNativeTemplateTabBadgeVectorFragment, MessengerKidsNativeTemplateSharingConfigurationFragment, NTBKRootActionAttributeFragment, NTBKRootComponentAttributeFragment, NativeTemplateActorFragment, NativeTemplateAnimatedGifFragment, NativeTemplateAsset3DFragment, NativeTemplateDelightsAnimationFragment, NativeTemplateFeedbackAttributeFragment, NativeTemplateGoodwillStoryHeaderFragment, NativeTemplateGroupComposerConfigFragment, NativeTemplateInlineActivityFragment, NativeTemplateMessengerCallToActionFragment, NativeTemplateMessengerViewerGroupThreadFragment, NativeTemplateNodeFragment, NativeTemplatePersonalUserFragment, NativeTemplatePhotoAttachmentVectorFragment, NativeTemplatePhotoEncodingImmersiveFragment, NativeTemplatePhotoFragment, NativeTemplateProfileSwitcherEligibleProfileFragment, NativeTemplateRecentSearchEntityFragment, NativeTemplateSearchFilterSetFragment, NativeTemplateStoryCardTemplateFragment, NativeTemplateStoryForCommentBubbleActionFragment, NativeTemplateStoryForOpenComposerActionFragment, NativeTemplateStoryForOpenOnFeedChatActionFragment, NativeTemplateStoryForOpenPostEditorActionFragment, NativeTemplateStoryForShortFormVideoFragment, NativeTemplateTaggableActivityFragment, NativeTemplateTextFormatMetadataFragment, NativeTemplateUserVectorFragment, NativeTemplateVideoChannelFragment, NativeTemplateVideoFragment, NativeTemplateVideoVectorFragment, NativeTemplateWelcomePostMembersVectorFragment, NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment, NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment, NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment, GraphQLModel {
    // Every as-method in this block is @Nullable, unlike the unannotated as-methods on single
    // value types, so test each result before use.
    @Nullable
    FBNativeTemplateGratitudePostConfigFragment asFBNativeTemplateGratitudePostConfigFragment();

    @Nullable
    FBNativeTemplatePostCaptureEffectFlowConfigFragment asFBNativeTemplatePostCaptureEffectFlowConfigFragment();

    @Nullable
    FBNativeTemplatePrayerPostComposerConfigFragment asFBNativeTemplatePrayerPostComposerConfigFragment();

    @Nullable
    FBNativeTemplateProfileDirectoryComposerConfigFragment asFBNativeTemplateProfileDirectoryComposerConfigFragment();

    @Nullable
    NativeTemplateBundleAttributeCoreFragmentNTImageAttribute asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute();

    @Nullable
    NativeTemplateComposerMediaTemplateFragment asNativeTemplateComposerMediaTemplateFragment();

    @Nullable
    NativeTemplateProfileActionFragment asNativeTemplateProfileActionFragment();

    @Nullable
    NativeTemplateRMSFormatAttributeFragment asNativeTemplateRMSFormatAttributeFragment();

    @Nullable
    NativeTemplateRMSRecommendationsResponseAttributeFragment asNativeTemplateRMSRecommendationsResponseAttributeFragment();

    @Nullable
    NativeTemplateRegularStoryCardFragment asNativeTemplateRegularStoryCardFragment();

    @Nullable
    NativeTemplateRenderedProfileFragment asNativeTemplateRenderedProfileFragment();

    @Nullable
    NativeTemplateSearchQueryFragment asNativeTemplateSearchQueryFragment();

    @Nullable
    NativeTemplateStoryForViewersheetViewerFragment asNativeTemplateStoryForViewersheetViewerFragment();

    @Nullable
    NativeTemplateUEGEditingDataAttributeFragment asNativeTemplateUEGEditingDataAttributeFragment();

    @Nullable
    NativeTemplateUEGToolAttributeFragment asNativeTemplateUEGToolAttributeFragment();

    @Nullable
    NativeTemplatesAudioAssetFragment asNativeTemplatesAudioAssetFragment();

    // The same type that NativeTemplateActorFragment returns; restating it here settles one return
    // type for the attribute.
    @Override
    @Nullable
    @PhantomField
    NativeTemplateActorFragment.ActorValue getActorValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

    // The lists in this interface are never null, so a kind that is missing shows up as an empty
    // list.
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

    // Returns DefaultImageFields. The attribute types nested in bundles narrow it to their own
    // ImageValue.
    @Override
    @Nullable
    @PhantomField
    CommonGraphQLInterfaces.DefaultImageFields getImageValue();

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

    // Many parent fragments declare getName returning String. Since they all agree, this one
    // method serves all of them.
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

    // The same AttachmentMedia type that NativeTemplatePhotoFragment.getPhotoValue returns.
    @Override
    @Nullable
    @PhantomField
    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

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

    @Override
    @Nullable
    @PhantomField
    GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

    @Override
    @Nullable
    @PhantomField
    GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

    // The only getter in this interface without @PhantomField.
    @Override
    @Nullable
    String getTypeName();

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

    // Returns the whole spotlight video fragment, not a nested value.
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
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateGoodwillStoryHeaderFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    ThrowbackHeader getThrowbackHeader();

    @GeneratedGraphQL
    @ThreadSafe
    public interface ThrowbackHeader extends GraphQLModel {
      @Nullable
      BackgroundImage getBackgroundImage();

      /**
       * Never null. Each style info exposes a nullable as-method and a type name.
       */
      @Nonnull
      ImmutableList<? extends StyleInfos> getStyleInfos();

      /**
       * Never null. These enum styles are separate from the style info objects above.
       */
      @Nonnull
      ImmutableList<GraphQLStoryHeaderStyle> getStyleList();

      @Nullable
      Title getTitle();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Title extends GraphQLModel {
        @Nullable
        String getText();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface StyleInfos extends GraphQLModel {
        /**
         * May return null, so check the result before use.
         */
        @Nullable
        NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo asNativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo();

        @Nullable
        String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface BackgroundImage extends GraphQLModel {
        /**
         * Background image sizes are primitive ints; only the URI may be null.
         */
        int getHeight();

        @Nullable
        String getUri();

        int getWidth();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateSearchFilterSetFragment extends GraphQLModel {
    @Nonnull
    ImmutableList<? extends FilterTypeSetsValue> getFilterTypeSetsValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface FilterTypeSetsValue extends GraphQLModel {
      @Nonnull
      ImmutableList<? extends Filters> getFilters();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Filters extends GraphQLModel {
        @Nullable
        MainFilter getMainFilter();

        @GeneratedGraphQL
        @ThreadSafe
        public interface MainFilter extends GraphQLModel {
          @Nullable
          CurrentValue getCurrentValue();

          /**
           * The key naming the filter set; it may be null.
           */
          @Nullable
          String getFilterSetKey();

          @Nullable
          String getName();

          @GeneratedGraphQL
          @ThreadSafe
          public interface CurrentValue extends GraphQLModel {
            @Nullable
            String getText();

            @Nullable
            String getValue();
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFeedbackAttributeFragment extends GraphQLModel {
    @Nullable
    FeedbackValue getFeedbackValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackValue extends GraphQLModel {
      NativeTemplateFeedbackAttributeFragmentFeedbackValue asNativeTemplateFeedbackAttributeFragmentFeedbackValue();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateAnimatedGifFragment extends GraphQLModel {
    @Nullable
    AnimatedGifValue getAnimatedGifValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface AnimatedGifValue extends GraphQLModel {
      NativeTemplateAnimatedGifFragmentAnimatedGifValue asNativeTemplateAnimatedGifFragmentAnimatedGifValue();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface MessengerKidsNativeTemplateSharingConfigurationFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    ShareConfiguration getShareConfiguration();

    @GeneratedGraphQL
    @ThreadSafe
    public interface ShareConfiguration extends GraphQLModel {
      @Nullable
      DirectThreadTarget getDirectThreadTarget();

      @Nullable
      String getOriginatorId();

      @Nullable
      PeoplePickerTarget getPeoplePickerTarget();

      @GeneratedGraphQL
      @ThreadSafe
      public interface DirectThreadTarget extends GraphQLModel {
        @Nullable
        String getThreadId();

        @Nullable
        GraphQLMessengerKidsSharingSendDirectThreadType getThreadType();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface PeoplePickerTarget extends GraphQLModel {
        @Nullable
        GraphQLMessengerKidsSharingSendPeoplePickerAudienceType getAudienceType();

        /**
         * Never null. An empty list means no contacts are listed.
         */
        @Nonnull
        ImmutableList<String> getBlackListedContactIds();

        @Nullable
        GraphQLMessengerKidsSharingSendPeoplePickerThreadType getThreadType();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateTabBadgeVectorFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nonnull
    ImmutableList<? extends NotificationsById> getNotificationsById();

    @GeneratedGraphQL
    @ThreadSafe
    public interface NotificationsById extends GraphQLModel {
      @Nullable
      String getBadgeId();

      @Nullable
      Context getContext();

      @Nullable
      String getDestinationUri();

      @Nullable
      ImageData getImageData();

      @Nullable
      String getNotifType();

      /**
       * A primitive int rank; this interface applies no sort order.
       */
      int getOriginalRank();

      @Nullable
      String getSenderId();

      @Nullable
      Story getStory();

      /**
       * The time as a primitive int; its unit is not stated here.
       */
      int getTime();

      @Nullable
      Title getTitle();

      @Nullable
      String getTypeName();

      @Nullable
      String getWantRateIntegrationPointId();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Title extends GraphQLModel {
        @Nonnull
        ImmutableList<? extends Ranges> getRanges();

        @Nullable
        String getText();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends GraphQLModel {
          /**
           * A range starts at getOffset and spans getLength units. For example, offset 6 with
           * length 5 covers units 6 through 10 and ends before 11.
           */
          int getLength();

          int getOffset();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Story extends GraphQLModel {
        @Nullable
        Feedback getFeedback();

        @Nullable
        Message getMessage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Message extends GraphQLModel {
          @Nullable
          String getText();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {
          boolean getCanViewerComment();

          boolean getCanViewerReact();

          @Nullable
          String getId();

          @Nullable
          ImportantReactors getImportantReactors();

          @Nullable
          String getLegacyApiPostId();

          @Nullable
          Reactors getReactors();

          @Nullable
          TopLevelComments getTopLevelComments();

          @Nullable
          TopReactions getTopReactions();

          @Nullable
          ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

          @GeneratedGraphQL
          @ThreadSafe
          public interface ViewerFeedbackReactionInfo extends GraphQLModel {
            @Nullable
            String getId();
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface TopReactions extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Edges> getEdges();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {
              @Nullable
              Node getNode();

              int getReactionCount();

              boolean getVisibleInBlingBar();

              @GeneratedGraphQL
              @ThreadSafe
              public interface Node extends GraphQLModel {
                @Nullable
                String getId();
              }
            }
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface TopLevelComments extends GraphQLModel {
            /**
             * A primitive int comment count.
             */
            int getCount();
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface Reactors extends GraphQLModel {
            int getCount();

            @Nonnull
            ImmutableList<? extends Edges> getEdges();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {
              @Nullable
              Node getNode();

              @GeneratedGraphQL
              @ThreadSafe
              public interface Node extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getTypeName();
              }
            }
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface ImportantReactors extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Edges> getEdges();

            @Nonnull
            ImmutableList<? extends Nodes> getNodes();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
              @Nullable
              String getId();

              @Nullable
              String getName();

              @Nullable
              String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {
              @Nullable
              Node getNode();

              @GeneratedGraphQL
              @ThreadSafe
              public interface Node extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getTypeName();
              }
            }
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface ImageData extends GraphQLModel {
        @Nullable
        String getNotifTypeIconBgColor();

        @Nullable
        String getNotifTypeIconColor();

        @Nullable
        String getNotifTypeIconName();

        @Nullable
        String getUri();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Context extends GraphQLModel {
        @Nullable
        Text getText();

        @Nullable
        GraphQLTabBadgeContextType getType();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Text extends GraphQLModel {
          @Nonnull
          ImmutableList<? extends Ranges> getRanges();

          @Nullable
          String getText();

          @GeneratedGraphQL
          @ThreadSafe
          public interface Ranges extends GraphQLModel {
            int getLength();

            int getOffset();
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateLiveClipInfoFragment extends GraphQLModel {
    @Nullable
    LiveClipInfo getLiveClipInfo();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveClipInfo extends GraphQLModel {
      @Nullable
      EditConfig getEditConfig();

      /**
       * Start and end are doubles in the same unit. A clip from 10.0 to 25.0 lasts 15.0, which can
       * be checked against the edit config's minimum and maximum durations.
       */
      double getEndTime();

      double getStartTime();

      @GeneratedGraphQL
      @ThreadSafe
      public interface EditConfig extends GraphQLModel {
        double getMaxClipDuration();

        double getMinClipDuration();

        double getPlayableDuration();

        double getPlayableStartTime();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ClickToMessengerAdFragment extends GraphQLModel {
    @Nullable
    Ad getAd();

    @Nullable
    String getFallbackUrl();

    @Nullable
    OnFeedMessages getOnFeedMessages();

    @Nullable
    Page getPage();

    @Nullable
    String getPostId();

    /**
     * Primitive booleans, so they are never null.
     */
    boolean getShouldDisableMessengerComposer();

    boolean getShouldShowGetStarted();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Ad extends GraphQLModel {
      @Nullable
      String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface OnFeedMessages extends GraphQLModel {
      ClickToMessageInfoFragment asClickToMessageInfoFragment();

      @Nonnull
      ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature> getCtxEligibleFeatures();

      @Nullable
      GraphQLXFBClickToMessagingAdsExperimentVariant getCtxExperimentVariant();

      @Nullable
      String getHeaderString();

      /**
       * Never null. Each response is read through asOnFeedMessageParam, as each message below is.
       */
      @Nonnull
      ImmutableList<? extends InstantResponses> getInstantResponses();

      boolean getIsEligibleForConsumerIcebreakers();

      boolean getIsEligibleForOnFeedMessages();

      @Nullable
      String getLongFormCtaText();

      @Nonnull
      ImmutableList<? extends Messages> getMessages();

      @Nullable
      String getPageEimuId();

      @Nullable
      String getPageIgName();

      @Nullable
      String getResponsivenessString();

      @GeneratedGraphQL
      @ThreadSafe
      public interface InstantResponses extends GraphQLModel {
        OnFeedMessageParam asOnFeedMessageParam();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Messages extends GraphQLModel {
        OnFeedMessageParam asOnFeedMessageParam();
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Page extends GraphQLModel {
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
  public interface StoryAdLinkOpenActionLinkGraphQL extends ClickToMessengerAdFragment, GraphQLModel {
    @Override
    @PhantomField
    @Nullable
    Ad getAd();

    @Nullable
    GraphQLStoryActionLinkDestinationType getDestinationType();

    @Override
    @PhantomField
    @Nullable
    String getFallbackUrl();

    @Nullable
    String getLinkDisplay();

    @Nullable
    GraphQLCallToActionType getLinkType();

    @Override
    @PhantomField
    @Nullable
    OnFeedMessages getOnFeedMessages();

    @Override
    @PhantomField
    @Nullable
    Page getPage();

    @Override
    @PhantomField
    @Nullable
    String getPostId();

    @Override
    @PhantomField
    boolean getShouldDisableMessengerComposer();

    @Override
    @PhantomField
    boolean getShouldShowGetStarted();

    boolean getShouldShowGreenDot();

    @Nullable
    String getUrl();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface StoryAdActionLinkFragment extends StoryAdLinkOpenActionLinkGraphQL, GraphQLModel {
    @Override
    @PhantomField
    @Nullable
    Ad getAd();

    @Override
    @PhantomField
    @Nullable
    GraphQLStoryActionLinkDestinationType getDestinationType();

    @Override
    @PhantomField
    @Nullable
    String getFallbackUrl();

    @Override
    @PhantomField
    @Nullable
    String getLinkDisplay();

    @Override
    @PhantomField
    @Nullable
    GraphQLCallToActionType getLinkType();

    @Override
    @PhantomField
    @Nullable
    OnFeedMessages getOnFeedMessages();

    @Override
    @PhantomField
    @Nullable
    Page getPage();

    @Override
    @PhantomField
    @Nullable
    String getPostId();

    @Override
    @PhantomField
    boolean getShouldDisableMessengerComposer();

    @Override
    @PhantomField
    boolean getShouldShowGetStarted();

    @Override
    @PhantomField
    boolean getShouldShowGreenDot();

    @Nullable
    String getTitle();

    @Nullable
    String getTypeName();

    @Override
    @PhantomField
    @Nullable
    String getUrl();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForOpenOnFeedChatActionFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryForOpenOnFeedChatActionValue extends GraphQLModel {
      StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

      @Nonnull
      ImmutableList<? extends Actors> getActors();

      @Nonnull
      ImmutableList<? extends Attachments> getAttachments();

      @Nullable
      String getPostId();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Attachments extends GraphQLModel {
        /**
         * Never null. Each action link is read through its as-method and also has a type name.
         */
        @Nonnull
        ImmutableList<? extends ActionLinks> getActionLinks();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ActionLinks extends GraphQLModel {
          NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLink asNativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLink();

          @Nullable
          String getTypeName();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Actors extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        String getTypeName();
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
  public interface NativeTemplateMessengerCallToActionFragment extends GraphQLModel {

    @Nullable
    PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

    @Nullable
    String getName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateDelightsAnimationFragment extends GraphQLModel {

    @Nonnull
    ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
        getDelightsAnimationValue();

    @Nullable
    String getName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateTextFormatMetadataFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    TextFormatMetadata getTextFormatMetadata();

    @GeneratedGraphQL
    @ThreadSafe
    interface TextFormatMetadata extends GraphQLModel {

      /**
       * Converts the metadata to the rich text style fragment. No nullability annotation is given.
       */
      AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment
          asAwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment();

      @Nullable
      Background getBackground();

      @Nullable
      String getBackgroundColor();

      @Nullable
      String getBackgroundGradientColor();

      @Nullable
      String getBackgroundGradientDirection();

      @Nullable
      BackgroundImage getBackgroundImage();

      @Nullable
      String getColor();

      /**
       * A primitive double, so it is never null.
       */
      double getFixedAspectRatio();

      @Nullable
      String getFontStyle();

      @Nullable
      String getFontWeight();

      @Nullable
      OverlayAnimation getOverlayAnimation();

      @Nullable
      String getPresetId();

      @Nullable
      String getTextAlign();

      @GeneratedGraphQL
      @ThreadSafe
      interface Background extends GraphQLModel {

        /**
         * May return null even when the background object itself exists.
         */
        @Nullable
        NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground
            asNativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground();

        @Nullable
        String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface BackgroundImage extends GraphQLModel {

        @Nullable
        String getUri();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface OverlayAnimation extends GraphQLModel {

        double getAccelerationMax();

        double getAccelerationMin();

        /**
         * The delay in milliseconds until the next event, as an int.
         */
        int getDelayMsUntilNextEvent();

        /**
         * A never-null list of Integer values. Guava's ImmutableList rejects null, so each element
         * unboxes to an int without a NullPointerException.
         */
        @Nonnull
        ImmutableList<Integer> getFadingLifetimeValuesInt();

        @Nullable
        String getId();

        int getParticleBaseHeight();

        int getParticleBaseWidth();

        /**
         * The particle count as a primitive int.
         */
        int getParticleCount();

        @Nullable
        ParticleImage getParticleImage();

        double getParticleInitialXMax();

        double getParticleInitialXMin();

        double getParticleInitialYMax();

        double getParticleInitialYMin();

        int getParticleLifetimeMs();

        @Nullable
        GraphQLOverlayAnimationRepeatType getRepeatType();

        double getRotationAngleMax();

        double getRotationAngleMin();

        double getRotationSpeedMax();

        double getRotationSpeedMin();

        double getScaleMax();

        double getScaleMin();

        @Nonnull
        ImmutableList<Integer> getScalingLifetimeValuesInt();

        double getVelocityXMax();

        double getVelocityXMin();

        double getVelocityYMax();

        double getVelocityYMin();

        @GeneratedGraphQL
        @ThreadSafe
        interface ParticleImage extends GraphQLModel {

          @Nullable
          String getUri();
        }
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateAsset3DFragment extends GraphQLModel {

    @Nullable
    ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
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

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePhoto extends GraphQLModel {
        @Nullable
        String getId();

        /**
         * This profile photo uses getUrl, not the getUri used by the other picture types in this
         * file.
         */
        @Nullable
        String getUrl();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateInlineActivityFragment extends GraphQLModel {

    @Nullable
    EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

    @Nullable
    String getName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateTaggableActivityFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateActorFragment extends GraphQLModel {

    @Nullable
    ActorValue getActorValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface ActorValue extends NativeTemplateActorData, GraphQLModel {

      @Nullable
      GroupAnonActorData asGroupAnonActorData();

      boolean getHasTaggableProducts();

      @Override
      @Nullable
      String getId();

      boolean getIsVerifiedPage();

      @Override
      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      GraphQLSubscribeStatus getSubscribeStatus();

      @Override
      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture extends GraphQLModel {

        @Nullable
        String getUri();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateActorData extends GraphQLModel {

    @Nullable
    NativeTemplateActorDataPage asNativeTemplateActorDataPage();

    @Nullable
    NativeTemplateActorDataUser asNativeTemplateActorDataUser();

    @Nullable
    String getId();

    @Nullable
    String getName();

    @Nullable
    String getTypeName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTEventsSelectedDefaultPrivacy extends GraphQLModel {

    @Nullable
    FBNTEventPrivacyOptionFragment getEventConnectionDataSelectedOrDefaultPrivacy();

    @Nullable
    String getId();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTEventPrivacyOptionFragment extends GraphQLModel {

    @Nullable
    String getExplanation();

    @Nullable
    IconImage getIconImage();

    @Nullable
    String getId();

    @Nullable
    GraphQLPrivacyOptionInfoType getInfoType();

    /**
     * JSON text kept as a nullable String; this interface does not parse it.
     */
    @Nullable
    String getLegacyGraphApiPrivacyJson();

    @Nullable
    String getName();

    @Nullable
    PrivacyRowInput getPrivacyRowInput();

    @GeneratedGraphQL
    @ThreadSafe
    interface IconImage extends GraphQLModel {

      @Nullable
      String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivacyRowInput extends GraphQLModel {

      /**
       * Allow and deny are never-null lists of strings, and an empty list is a valid value.
       */
      @Nonnull
      ImmutableList<String> getAllow();

      @Nullable
      GraphQLPrivacyBaseState getBaseState();

      @Nonnull
      ImmutableList<String> getDeny();

      @Nullable
      GraphQLPrivacyTagExpansionState getTagExpansionState();
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateEventFragment extends GraphQLModel {

    @Nullable
    Event getEvent();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface Event extends FBNTEventsSelectedDefaultPrivacy, GraphQLModel {

      public FBNTEventMessageHostFragment asFBNTEventMessageHostFragment();

      public FBNTEventOpenGuestListHandlerFragment asFBNTEventOpenGuestListHandlerFragment();

      public FBNTEventOpenLiveComposerFragment asFBNTEventOpenLiveComposerFragment();

      public FBNTEventOpenShareSheetFragment asFBNTEventOpenShareSheetFragment();

      public FBNTEventWorkAttendanceConfigFragment
          asFBNTEventWorkAttendanceConfigFragment();

      @Nullable
      CoverPhoto getCoverPhoto();

      @Nullable
      EventConnectionDataPrivacyScope getEventConnectionDataPrivacyScope();

      /**
       * Restated from FBNTEventsSelectedDefaultPrivacy with the same type.
       */
      @Override
      @Nullable
      FBNTEventPrivacyOptionFragment getEventConnectionDataSelectedOrDefaultPrivacy();

      @Nullable
      GraphQLEventPrivacyType getEventKind();

      @Nullable
      EventPlace getEventPlace();

      boolean getHasChildEvents();

      @Override
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      FBNTEventsSelectedDefaultPrivacy getParentEvent();

      /**
       * A primitive long start time.
       */
      long getStartTimestamp();

      @Nullable
      GraphQLEventGuestStatus getViewerGuestStatus();

      @Nullable
      GraphQLEventWatchStatus getViewerWatchStatus();

      @GeneratedGraphQL
      @ThreadSafe
      interface CoverPhoto extends GraphQLModel {

        @Nullable
        Photo getPhoto();

        @GeneratedGraphQL
        @ThreadSafe
        interface Photo extends GraphQLModel {

          @Nullable
          Image getImage();

          @GeneratedGraphQL
          @ThreadSafe
          interface Image extends GraphQLModel {

            @Nullable
            String getUri();
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface EventConnectionDataPrivacyScope extends GraphQLModel {

        boolean getCanViewerEdit();

        @Nullable
        String getDescription();

        @Nullable
        String getLabel();

        /**
         * A never-null list of privacy options of type FBNTEventPrivacyOptionFragment.
         */
        @Nonnull
        ImmutableList<? extends FBNTEventPrivacyOptionFragment> getOptions();

        @Nullable
        String getPrivacyWriteId();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface EventPlace extends GraphQLModel {

        @Nullable
        String getName();

        @Nullable
        String getTypeName();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateGroupComposerConfigFragment extends GraphQLModel {

    @Nullable
    GroupForComposerConfig getGroupForComposerConfig();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupForComposerConfig extends GraphQLModel {

      public GroupAvailableActorInformationForNT
          asGroupAvailableActorInformationForNT();

      public GroupsComposerAnonymousPostInfo
          asGroupsComposerAnonymousPostInfo();

      @Nonnull
      ImmutableList<? extends AnonymousPostSatp> getAnonymousPostSatp();

      @Nonnull
      ImmutableList<? extends ComposerAdminAssistWarnings> getComposerAdminAssistWarnings();

      @Nullable
      ComposerRenderer getComposerRenderer();

      @Nullable
      String getId();

      @Nullable
      IfViewerCanTagProducts getIfViewerCanTagProducts();

      @Nullable
      String getName();

      @Nullable
      ShouldShowJobsSproutGK getShouldShowJobsSproutGK();

      @Nullable
      GraphQLGroupAdminType getViewerAdminType();

      @GeneratedGraphQL
      @ThreadSafe
      interface AnonymousPostSatp extends GraphQLModel {

        @Nullable
        Preset getPreset();

        @GeneratedGraphQL
        @ThreadSafe
        interface Preset extends GraphQLModel {

          AnonTextFormatMetadataFragment asAnonTextFormatMetadataFragment();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ComposerAdminAssistWarnings extends GraphQLModel {

        @Nullable
        GraphQLGroupAdminBotActionType getActionType();

        @Nullable
        GraphQLGroupComposerAdminAssistWarningConditionType getConditionType();

        @Nullable
        String getGroupName();

        /**
         * A threshold as a primitive int, read together with the condition type.
         */
        int getThresholdInt();

        @Nullable
        String getWarningMessage();

        @Nullable
        String getWarningTitle();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ComposerRenderer extends GraphQLModel {

        @Nonnull
        ImmutableList<? extends RankedExtensibleSproutList> getRankedExtensibleSproutList();

        @Nullable
        String getTypeName();

        @GeneratedGraphQL
        @ThreadSafe
        interface RankedExtensibleSproutList extends GraphQLModel {

          @Nullable
          String getDisplayText();

          @Nullable
          String getIconColor();

          @Nullable
          String getIconName();

          /**
           * A String tagged with a stringdefs annotation, like the other such getters in the file.
           */
          @Nullable
          @GraphQLExtensibleSproutsItemType
          String getName();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface IfViewerCanTagProducts extends GraphQLModel {

        @Nullable
        String getId();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ShouldShowJobsSproutGK extends GraphQLModel {

        /**
         * A primitive boolean. The nested object itself may be null, so check
         * getShouldShowJobsSproutGK first.
         */
        boolean getPassesGk();
      }
    }
  }
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplatePhotoFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
    }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplatePhotoAttachmentVectorFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nonnull
    ImmutableList<? extends PhotoAttachmentsValue> getPhotoAttachmentsValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface PhotoAttachmentsValue extends GraphQLModel {

      @Nullable
      Media getMedia();

      @GeneratedGraphQL
      @ThreadSafe
      interface Media extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, GraphQLModel {

        @Nullable
        PhotoAccessibility asPhotoAccessibility();

        @Override
        @Nullable
        @PhantomField
        String getAccessibilityAltText();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<String> getAndroidUrls();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage();

        @Override
        @Nullable
        @PhantomField
        String getAnimatedImageAttribution();

        @Override
        @Nullable
        @PhantomField
        String getAnimatedImageCaption();

        @Override
        @PhantomField
        double getAspectRatio();

        @Override
        @PhantomField
        int getAtomSize();

        @Override
        @Nullable
        @PhantomField
        GraphQLAudioAvailability getAudioAvailability();

        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.AudioData getAudioData();

        @Override
        @PhantomField
        int getBitrate();

        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle getGarvoriaBundle();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedProductTags> getUnifiedProductTags();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedVodReelsFormatConfigPayload getUnifiedVodReelsFormatConfigPayload();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video getVideo();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

                @Override
                @Nullable
                @PhantomField
                NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel getVideoChannel();

                @Override
                @PhantomField
                int getVideoCorrespondingCallerId();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews getVideoEndScreenNtViews();

                @Override
                @PhantomField
                int getVideoFullSize();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot> getVideoPivot();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps getVideoProtocolProps();

                @Override
                @Nullable
                @PhantomField
                GraphQLVideoStatusType getVideoStatusType();

                @Override
                @Nullable
                @PhantomField
                GraphQLParentVideoType getVideoType();

                @Override
                @Nullable
                @PhantomField
                String getViewerBestLanguagePredictionForDubbing();

                @Override
                @PhantomField
                int getViewerLastPlayPositionMs();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.WatchTopics> getWatchTopics();

                @Override
                @PhantomField
                int getWidth();

                @Override
                @Nullable
                @PhantomField
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getXyTagsLabel();
      }
    }
  }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateNodeFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface MutationActionNodeValue extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface NodeValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface IfViewerCanShareMusic extends GraphQLModel {

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PostedItemPrivacyScope extends GraphQLModel {

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyScope extends GraphQLModel {

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CommunityForPlacePosts extends GraphQLModel {
                @Nullable
                String getId();
            }

            @Nullable
            NativeTemplateNodeCrisisFragment asNativeTemplateNodeCrisisFragment();

            @Nullable
            NativeTemplateNodeFundraiserFragment asNativeTemplateNodeFundraiserFragment();

            @Nullable
            NativeTemplateNodeGroupFragment asNativeTemplateNodeGroupFragment();

            @Nullable
            NativeTemplateNodeLocalPlaceFragment asNativeTemplateNodeLocalPlaceFragment();

            @Nullable
            NativeTemplateNodeProfileFragment asNativeTemplateNodeProfileFragment();

            @Nullable
            CommunityForPlacePosts getCommunityForPlacePosts();

            @Nullable
            String getId();

            @Nullable
            IfViewerCanShareMusic getIfViewerCanShareMusic();

            @Nullable
            String getName();

            @Nullable
            PostedItemPrivacyScope getPostedItemPrivacyScope();

            @Nullable
            PrivacyScope getPrivacyScope();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShareableNodeValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface VideoListViewModel extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface AttachmentPreviewNativeTemplateView extends GraphQLModel {
                    NativeTemplateViewForVideoListComposerPreviewFragment asNativeTemplateViewForVideoListComposerPreviewFragment();
                }

                @Nullable
                AttachmentPreviewNativeTemplateView getAttachmentPreviewNativeTemplateView();

                @Nullable
                String getTypeName();
            }

            @Nullable
            NativeTemplateShareableNodeCulturalMomentFragment asNativeTemplateShareableNodeCulturalMomentFragment();

            @Nullable
            NativeTemplateShareableNodeEventFragment asNativeTemplateShareableNodeEventFragment();

            @Nullable
            NativeTemplateShareableNodeExternalUrlFragment asNativeTemplateShareableNodeExternalUrlFragment();

            @Nullable
            NativeTemplateShareableNodeNoteFragment asNativeTemplateShareableNodeNoteFragment();

            @Nullable
            NativeTemplateShareableNodePhotoFragment asNativeTemplateShareableNodePhotoFragment();

            @Nullable
            NativeTemplateShareableNodeStoryFragment asNativeTemplateShareableNodeStoryFragment();

            @Nullable
            NativeTemplateShareableNodeVideoListFragment asNativeTemplateShareableNodeVideoListFragment();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();

            @Nullable
            String getUrl();

            @Nullable
            VideoListViewModel getVideoListViewModel();
        }

        @Nullable
        MutationActionNodeValue getMutationActionNodeValue();

        @Nullable
        String getName();

        @Nullable
        NodeValue getNodeValue();

        @Nullable
        ShareableNodeValue getShareableNodeValue();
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
    /**
     * Returns the nested GarvoriaLoadingScreen, whose variables carry the full set of attribute
     * getters.
     */
    @Nullable
    GarvoriaLoadingScreen getGarvoriaLoadingScreen();

    @Nullable
    @Override
    @PhantomField
    String getExtraClientDataJson();

    /**
     * LoadingScreen and PreparseAttributes are also nested types; both extend
     * NativeTemplateBundleCoreFragment.
     */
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
      @Nonnull
      @Override
      ImmutableList<? extends GqlVariables> getGqlVariables();

      /**
       * Keeps the stub's RootComponent type.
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

        /**
         * Overrides the core's DefaultImageFields getter with the nested ImageValue, which extends
         * both DefaultImageFields and the stub's ImageValue.
         */
        @Nullable
        @PhantomField
        ImageValue getImageValue();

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

        @GeneratedGraphQL
        @ThreadSafe
        interface PreparseAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment,
                NativeTemplateBundleCoreFragment, GraphQLModel {
            /**
             * Never null. The element type extends
             * NativeTemplateBundleCoreFragment.NtBundleAttributes, so the narrowing is legal.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends PreparseAttributes.NtBundleAttributes> getNtBundleAttributes();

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

            @GeneratedGraphQL
            @ThreadSafe
            interface NtBundleAttributes
                    extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment,
                    NativeTemplateBundleCoreFragment.NtBundleAttributes, GraphQLModel {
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
                 * Returns the nested ImageValue, which extends the core bundle attribute's
                 * ImageValue, so the narrowing is legal.
                 */
                @Nullable
                @PhantomField
                PreparseAttributes.NtBundleAttributes.ImageValue getImageValue();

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

                @GeneratedGraphQL
                @ThreadSafe
                interface ImageValue
                        extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue,
                        NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue, GraphQLModel {
                    @Override
                    @PhantomField
                    int getHeight();

                    @Override
                    @PhantomField
                    @Nullable
                    String getUri();

                    @Override
                    @PhantomField
                    int getWidth();
                }
            }
        }

    @ThreadSafe
    @GeneratedGraphQL
    interface LoadingScreen extends
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment,
      NativeTemplateBundleCoreFragment,
      GraphQLModel {

      /**
       * Never null, and narrowed to LoadingScreen.NtBundleAttributes.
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

      @ThreadSafe
      @GeneratedGraphQL
      interface NtBundleAttributes extends
        NativeTemplateBundleFragmentsInterfaces
            .NativeTemplateBundleAttributeStubFragment,
        NativeTemplateBundleCoreFragment.NtBundleAttributes,
        GraphQLModel {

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
         * Returns LoadingScreen's own nested ImageValue.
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

        @ThreadSafe
        @GeneratedGraphQL
        interface ImageValue extends
          NativeTemplateBundleFragmentsInterfaces
              .NativeTemplateBundleAttributeStubFragment.ImageValue,
          NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue,
          GraphQLModel {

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
}
