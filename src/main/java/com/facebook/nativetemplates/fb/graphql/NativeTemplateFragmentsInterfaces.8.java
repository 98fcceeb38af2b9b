package com.facebook.nativetemplates.fb.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment;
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
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates;
import com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLInterfaces;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateFragmentsInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateHashtagFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Hashtag extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getTag();
        }

        @Nullable
        Hashtag getHashtag();

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateNotificationFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Notification extends GraphQLModel {
            @Nullable
            String getCacheId();

            @Nullable
            String getId();

            @Nullable
            NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments getNavigationEndpoint();

            @Nullable
            String getNotifId();

            /**
             * The sent time is a primitive long, so it is never null. Unlike the other
             * notification fields, it cannot signal that it is absent.
             */
            long getNotifSentTime();

            /**
             * Notification tags come back as a non-null ImmutableList; an empty list stands for no
             * tags.
             */
            @Nonnull
            ImmutableList<GraphQLNotificationTag> getNotifTags();

            /**
             * The seen state may be null, so callers must handle a null value as well as each enum
             * constant.
             */
            @Nullable
            GraphQLStorySeenState getSeenState();
        }

        @Nullable
        String getName();

        @Nullable
        Notification getNotification();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateFeedObjectFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedObjectValue extends GraphQLModel {
            /**
             * This returns the feed object typed as NewsFeedDefaultsFeedUnitDepth3. getTypeName
             * carries the GraphQL type name and may be null.
             */
            NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();

            @Nullable
            String getTypeName();
        }

        @Nullable
        FeedObjectValue getFeedObjectValue();

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateCommentFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Comment extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Feedback extends GraphQLModel {
                /**
                 * Feedback is exposed as CommentOrderTypeGetOrderFragment through this accessor.
                 * The type name is a separate getter and may be null.
                 */
                CommentOrderTypeGetOrderFragment asCommentOrderTypeGetOrderFragment();

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface ParentFeedback extends GraphQLModel {
                @Nullable
                String getTypeName();
            }

            /**
             * This returns the comment viewed as NativeTemplateCommentFragmentComment.
             */
            NativeTemplateCommentFragmentComment asNativeTemplateCommentFragmentComment();

            @Nullable
            Feedback getFeedback();

            @Nullable
            String getId();

            @Nullable
            ParentFeedback getParentFeedback();
        }

        @Nullable
        Comment getComment();

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateGroupFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
            /**
             * Group exposes its data only as NativeTemplateGroupFragmentGroup; this interface
             * declares no getters of its own.
             */
            NativeTemplateGroupFragmentGroup asNativeTemplateGroupFragmentGroup();
        }

        @Nullable
        Group getGroup();

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewBundleAttributes extends NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel {
            /**
             * StoryValue exposes the story only as
             * NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.
             */
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageValue();

        @Override
        @Nullable
        String getName();

        @Nullable
        StoryValue getStoryValue();

        @Nullable
        String getTypeName();

        @Nullable
        String getUri();
    }

    /**
     * This is the combined view fragment. It satisfies both the stub fragment and the feed-view
     * fragment, so one model instance can serve callers of either parent interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment, GraphQLModel {
        /**
         * GarvoriaRootComponent extends the nested GarvoriaRootComponent of both parent fragments. That
         * keeps its getters valid overrides for each parent.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent, GraphQLModel {
            /**
             * RootComponent extends only the stub fragment's RootComponent and not a feed
             * counterpart. That matches GarvoriaRootComponent, which is the type this override
             * narrows.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface RootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent, GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface Component extends GraphQLModel {
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Bundle extends GraphQLModel {
                        /**
                         * The bundle tree is a nullable string. Callers must handle null before
                         * they parse or render it.
                         */
                        @Nullable
                        String getGarvoriaBundleTree();
                    }

                    @Nullable
                    Bundle getBundle();
                }

                @Nullable
                Component getComponent();
            }

            /**
             * This redeclares getRootComponent with this fragment's own RootComponent type.
             * Callers reached through this interface get the Component and Bundle accessors
             * without a cast.
             */
            @Nullable
            NativeTemplateViewFragment.GarvoriaRootComponent.RootComponent getRootComponent();

            /**
             * Each getter here overrides the same-named getter in one or more parent fragments.
             * Changing a return type to anything but that type or a subtype stops it from
             * compiling as an override.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateBundleAttributeFragment, NativeTemplateViewBundleAttributes, GraphQLModel {
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCommentFragment.Comment getComment();

                @Nullable
                @PhantomField
                NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables.ConsistencyValue getConsistencyValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateFeedObjectFragment.FeedObjectValue getFeedObjectValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateGroupFragment.Group getGroup();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateHashtagFragment.Hashtag getHashtag();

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
                @Nullable
                @PhantomField
                NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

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
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                @Override
                @Nullable
                @PhantomField
                String getName();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateNotificationFragment.Notification getNotification();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateNotificationRowFragment.NotificationRow getNotificationRow();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplatePageFragment.Page getPage();

                @Override
                @Nullable
                @PhantomField
                PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();

                @Override
                @Nullable
                @PhantomField
                NativeTemplatePageFragment.PageCreateAlbum getPageCreateAlbum();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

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
                NativeTemplateXFamilyBusinessPostContentFragment.PostContent getPostContent();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment getStoryForBizappComposerValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

                @Nullable
                @PhantomField
                NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables.StoryValue getStoryValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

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
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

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
                String getTypeName();

                @Override
                @Nullable
                @PhantomField
                String getUri();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
            }
        }
    }
}
