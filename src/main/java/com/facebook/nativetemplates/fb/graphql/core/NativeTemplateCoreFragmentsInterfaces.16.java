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
 * Holds only nested interfaces and has no members of its own. Several nested types here are reused
 * as return types in NtBundleAttributes below.
 */
public class NativeTemplateCoreFragmentsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootActionAttributeFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        BkAction getBkAction();

        /**
         * Reused as the return type of NtBundleAttributes.getBkAction, so a change here reaches
         * that interface as well.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface BkAction extends GraphQLModel {
            /**
             * Gives the shared Garvoria fragment view. Unlike the getters around it, it carries no
             * nullability annotation.
             */
            GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        BkComponent getBkComponent();

        /**
         * Reused as the return type of NtBundleAttributes.getBkComponent, so a change here reaches
         * that interface as well.
         */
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
        SessionInfo getSessionInfo();

        @Nullable
        Profile getProfile();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Profile extends GraphQLModel {

            @Nullable
            String getName();

            @Nullable
            String getId();

            @Nullable
            ProfilePicture getProfilePicture();

            /**
             * This is a separate type from RecentSearchEntityValue.ProfilePicture even though both
             * have the same shape. A value of one cannot be passed where the other is expected.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {

                @Nullable
                String getUri();

            }

        }

        /**
         * The access token may be null. The cookie list is never null, and no cookies means an
         * empty list.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SessionInfo extends GraphQLModel {
            @Nullable
            String getAccessToken();

            @Nonnull
            ImmutableList<String> getSessionCookies();

        }

    }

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
            String getId();

            /**
             * Same contract as other string-def fields: values are expected from the annotated
             * set, but any String or null compiles.
             */
            @GraphQLBusinessPresenceLinkingToolReadinessEnum
            @Nullable
            String getToolReadinessStatus();

            @Nullable
            BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

            @GeneratedGraphQL
            @ThreadSafe
            public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {

                @Nullable
                String getTypeName();

                BizAppConfigInstagramData asBizAppConfigInstagramData();

            }

        }

    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface BizAppUpdateItemsFragment extends GraphQLModel {
        @Nullable
        String getIcon();

        @Nullable
        String getActionUrl();

        @Nullable
        String getDescription();

        /**
         * The annotation marks which string constants are expected, but the type is still String.
         * The compiler rejects no other value, and null is allowed.
         */
        @GraphQLBizAppUpdateItemName
        @Nullable
        String getUpdateItemName();

        /**
         * Primitive int, so there is no null to signal an absent count, unlike the string fields
         * around it.
         */
        int getBadgingCount();

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBNativeTemplateSurveyIntegrationPointFragment extends GraphQLModel {

        @Nullable
        SurveyIntegrationPoint getSurveyIntegrationPoint();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface SurveyIntegrationPoint extends GraphQLModel {

            @Nullable
            StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

            @Nullable
            String getId();

            @Nullable
            String getName();

        }

    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateRecentSearchEntityFragment extends GraphQLModel {

        @Nullable
        RecentSearchEntityValue getRecentSearchEntityValue();

        @Nullable
        String getName();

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
    public interface NativeTemplateVideoChannelFragment extends GraphQLModel {

        @Nullable
        VideoChannel getVideoChannel();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoChannel extends GraphQLModel {

            WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();

            @Nullable
            String getTypeName();

            @Nullable
            String getId();

        }

    }

    /**
     * Declares no getters of its own; every field comes from NativeTemplateViewStubFragment. Only
     * the nested bundle type is narrowed here.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewCoreFragment extends GraphQLModel, NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment {

        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends GraphQLModel, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {

            /**
             * The `? extends` bound lets this override narrow the element type to
             * NtBundleAttributes and still be a subtype of the inherited return type. A plain
             * ImmutableList<NtBundleAttributes> would only match a supertype method declared with
             * exactly that element type. The list is nonnull, so a bundle with no attributes gives
             * an empty list.
             */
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

                /**
                 * Unlike the other attribute getters this returns the whole ProfileSwitchFragment
                 * rather than a nested type, so callers get the session info along with the
                 * profile.
                 */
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

                /**
                 * Returns the nested entity value, not the whole fragment, so the fragment's own
                 * name is not carried with it.
                 */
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

                /**
                 * Returns the nested BusinessPresenceNode of the fragment above, not that fragment
                 * itself, so the attribute name is not carried with it.
                 */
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

                /**
                 * Declared with the same type as SurveyIntegrationPoint.getSurveySession, so both
                 * getters hand back one fragment type.
                 */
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

                /**
                 * Returns the nested VideoChannel, which exposes its Warion view through
                 * asWarionRichHeaderVideoChannel.
                 */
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

                /**
                 * Extending both image shapes lets the same value be passed where either one is
                 * expected. The overrides below restate height, width and uri with this file's
                 * nullability.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends GraphQLModel, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, CommonGraphQLInterfaces.DefaultImageFields {

                    /**
                     * Height and width are primitive ints, so they are never null. Only the uri
                     * can be missing.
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

}
