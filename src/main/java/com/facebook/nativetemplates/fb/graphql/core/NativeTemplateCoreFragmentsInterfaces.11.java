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
 * Holds the GraphQL fragment interfaces for native template actions, bundles and their attribute
 * values. Each interface is annotated thread-safe, so implementations may be shared across
 * threads.
 */
public class NativeTemplateCoreFragmentsInterfaces {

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

        @Nullable
        GarvoriaRootAction getGarvoriaRootAction();

        @Nonnull
        ImmutableList<? extends NativeTemplateBundles> getNativeTemplateBundles();
    }

    /**
     * A bundle: its attributes, state strings, tree, and follow-up map, all layered over the stub
     * bundle fragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundleCoreFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {
            /**
             * This nested type joins the default image fields with the stub's image value, so a
             * caller gets height, width and uri through either supertype. It shadows the
             * same-named type from the stub fragment inside this interface.
             */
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

    /**
     * Attribute wrapper: the attribute name plus an optional video channel.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoChannelFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoChannel extends GraphQLModel {
            /**
             * The as-view has no nullability annotation, unlike the other getters here.
             * getTypeName stays available for checking the concrete type.
             */
            WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        @Nullable
        String getName();

        @Nullable
        VideoChannel getVideoChannel();
    }

    /**
     * Attribute wrapper for a recent search entity. The entity and its profile picture may each be
     * null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateRecentSearchEntityFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface RecentSearchEntityValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            ProfilePicture getProfilePicture();

            @Nullable
            String getTypeName();
        }

        @Nullable
        String getName();

        @Nullable
        RecentSearchEntityValue getRecentSearchEntityValue();
    }

    /**
     * Attribute wrapper for a survey integration point, which itself may carry a survey session.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBNativeTemplateSurveyIntegrationPointFragment extends GraphQLModel {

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

        @Nullable
        String getName();

        @Nullable
        SurveyIntegrationPoint getSurveyIntegrationPoint();
    }

    /**
     * One entry of the bizapp update items list that bundle attributes return.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BizAppUpdateItemsFragment extends GraphQLModel {
        @Nullable
        String getActionUrl();

        /**
         * A primitive int, so a missing count still yields a number; it cannot be told apart from
         * a real count by a null check.
         */
        int getBadgingCount();

        @Nullable
        String getDescription();

        @Nullable
        String getIcon();

        @Nullable
        String getTypeName();

        /**
         * The string-def annotation limits this value to the constants of
         * GraphQLBizAppUpdateItemName. Compare against those constants instead of string literals,
         * and allow for null.
         */
        @Nullable
        @GraphQLBizAppUpdateItemName
        String getUpdateItemName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface BusinessPresenceNode extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {

                @Nullable
                String getTypeName();

                /**
                 * Same as-view pattern as the video channel: a typed view of this node, next to
                 * the nullable getTypeName.
                 */
                BizAppConfigInstagramData asBizAppConfigInstagramData();
            }

            @Nullable
            BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

            @Nullable
            String getId();

            /**
             * Restricted to the constants of GraphQLBusinessPresenceLinkingToolReadinessEnum, or
             * null.
             */
            @Nullable
            @GraphQLBusinessPresenceLinkingToolReadinessEnum
            String getToolReadinessStatus();
        }

        @Nullable
        BusinessPresenceNode getBusinessPresenceNode();

        @Nullable
        String getName();
    }

    /**
     * Profile plus the session data for switching to it. Either part may be null on its own.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfileSwitchFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface SessionInfo extends GraphQLModel {
            /**
             * This value and the session cookies belong to the profile being switched to; treat
             * them as credentials and keep them out of logs and error messages.
             */
            @Nullable
            String getAccessToken();

            @Nonnull
            ImmutableList<String> getSessionCookies();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Profile extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            ProfilePicture getProfilePicture();
        }

        @Nullable
        Profile getProfile();

        @Nullable
        SessionInfo getSessionInfo();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface BkComponent extends GraphQLModel {
            /**
             * This wrapper only exposes the Garvoria component fragment view. The surrounding
             * fragment pairs it with an attribute name, and either of those can be null.
             */
            GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();
        }

        @Nullable
        BkComponent getBkComponent();

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootActionAttributeFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface BkAction extends GraphQLModel {
            /**
             * Same pattern as the component attribute, but for a Garvoria action.
             */
            GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
        }

        @Nullable
        BkAction getBkAction();

        @Nullable
        String getName();
    }
}
