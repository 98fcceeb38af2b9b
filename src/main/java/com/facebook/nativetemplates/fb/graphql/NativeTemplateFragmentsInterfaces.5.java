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
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLInterfaces;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Groups GraphQL fragment interfaces for native templates.
 */
public class NativeTemplateFragmentsInterfaces {
    /**
     * Pairs a named slot with an optional hashtag; either value may be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateHashtagFragment extends GraphQLModel {

        @Nullable
        Hashtag getHashtag();
        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Hashtag extends GraphQLModel {

            @Nullable
            String getId();
            @Nullable
            String getTag();
        }
    }
    
    /**
     * Pairs a named slot with an optional notification payload.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateNotificationFragment extends GraphQLModel {

        @Nullable
        String getName();
        @Nullable
        Notification getNotification();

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
             * A primitive long, so it is always present; an unset send time cannot be signalled as
             * null.
             */
            long getNotifSentTime();
            /**
             * Never null; a notification with no tags yields an empty list.
             */
            @Nonnull
            ImmutableList<GraphQLNotificationTag> getNotifTags();
            @Nullable
            GraphQLStorySeenState getSeenState();
        }
    }

    /**
     * Pairs a named slot with an optional feed object.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateFeedObjectFragment extends GraphQLModel {

        @Nullable
        FeedObjectValue getFeedObjectValue();
        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedObjectValue extends GraphQLModel {

            /**
             * Views this value as a depth-3 feed unit; use the type name to check what it holds
             * before relying on that view.
             */
            NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();

            @Nullable
            String getTypeName();
        }
    }

    /**
     * Pairs a named slot with the story used for watch secondary actions.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForSecondaryActionFragment extends GraphQLModel {

        @Nullable
        String getName();
        @Nullable
        StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForWatchSecondaryActionsValue extends GraphQLModel {

            NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue
              asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue();
        }
    }

    /**
     * Pairs a named slot with the story used for the social player.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForSocialPlayerFragment extends GraphQLModel {

        @Nullable
        String getName();
        @Nullable
        StoryForSocialPlayerValue getStoryForSocialPlayerValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForSocialPlayerValue extends GraphQLModel {

            NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue
              asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue();
        }
    }

    /**
     * Pairs a named slot with an optional comment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateCommentFragment extends GraphQLModel {

        @Nullable
        Comment getComment();
        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Comment extends GraphQLModel {

            NativeTemplateCommentFragmentComment asNativeTemplateCommentFragmentComment();

            @Nullable
            Feedback getFeedback();
            @Nullable
            String getId();
            /**
             * Only the type name of the parent feedback is requested, so no further fields of it
             * can be read here.
             */
            @Nullable
            ParentFeedback getParentFeedback();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ParentFeedback extends GraphQLModel {

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Feedback extends GraphQLModel {

                /**
                 * Exposes the comment ordering fragment over this feedback.
                 */
                CommentOrderTypeGetOrderFragment asCommentOrderTypeGetOrderFragment();

                @Nullable
                String getTypeName();
            }
        }
    }

    /**
     * Pairs a named slot with an optional group.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateGroupFragment extends GraphQLModel {
        @Nullable
        Group getGroup();
        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Group extends GraphQLModel {
            NativeTemplateGroupFragmentGroup asNativeTemplateGroupFragmentGroup();
        }
    }

    /**
     * Extends the feed action fragment and narrows its return types to the nested types declared
     * here, so callers holding this type get the richer models without casting.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateActionFragment extends
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment,
        GraphQLModel {
        /**
         * Null when the action carries no root action; check before reading its variables.
         */
        @Nullable
        NativeTemplateActionFragment.GarvoriaRootAction getGarvoriaRootAction();
        @Override
        @Nullable
        String getLoggingId();
        /**
         * Never null; an action with no bundles yields an empty list rather than null, so callers
         * can iterate without a check.
         */
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateActionFragment.NativeTemplateBundles> getNativeTemplateBundles();
        /**
         * Marked as a phantom field and nullable, so this id may be absent even when the rest of
         * the action is present.
         */
        @Override
        @PhantomField
        @Nullable
        String getUniqueId();

        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootAction extends
            NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.
                GarvoriaRootAction,
            GraphQLModel {
            /**
             * Never null; with no variables bound the list is empty. The wildcard lets
             * implementations return a list of any subtype of the nested GqlVariables.
             */
            @Nonnull
            @Override
            ImmutableList<? extends NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables> getGqlVariables();
            /**
             * Typed to the core fragment's root action rather than a type declared here, so that
             * value is shared with the core fragment and not narrowed.
             */
            @Override
            @PhantomField
            @Nullable
            NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.RootAction getRootAction();

            /**
             * One bound variable of a root action. It mixes the feed fragment's variable shape
             * with the bundle attribute fragment, so one object can carry any of the value kinds
             * below; usually only the getter matching the variable's kind returns non-null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables
                extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.
                      GarvoriaRootAction.GqlVariables,
                  NativeTemplateBundleAttributeFragment,
                  GraphQLModel {

                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();
                /**
                 * Never null; when no items are present the list is empty.
                 */
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment>
                    getBizappUpdateItems();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
                /**
                 * Reuses the comment model from NativeTemplateCommentFragment so the same comment
                 * object serves both fragments.
                 */
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCommentFragment.Comment getComment();
                @PhantomField
                @Nullable
                NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables.ConsistencyValue getConsistencyValue();
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
                    getDelightsAnimationValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();
                /**
                 * Returns the feed object model from NativeTemplateFeedObjectFragment, shared with
                 * that fragment.
                 */
                @Override
                @PhantomField
                @Nullable
                NativeTemplateFeedObjectFragment.FeedObjectValue getFeedObjectValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue>
                    getFilterTypeSetsValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateGroupFragment.Group getGroup();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateHashtagFragment.Hashtag getHashtag();
                @PhantomField
                @Nullable
                NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables.ImageValue getImageValue();
                @Override
                @PhantomField
                @Nullable
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();
                @Override
                @PhantomField
                @Nullable
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
                @Override
                @PhantomField
                @Nullable
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
                @Override
                @PhantomField
                @Nullable
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
                @Override
                @PhantomField
                @Nullable
                String getName();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateNotificationFragment.Notification getNotification();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateNotificationRowFragment.NotificationRow getNotificationRow();
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById>
                    getNotificationsById();
                @Override
                @PhantomField
                @Nullable
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplatePageFragment.Page getPage();
                @Override
                @PhantomField
                @Nullable
                PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();
                @Override
                @PhantomField
                @Nullable
                NativeTemplatePageFragment.PageCreateAlbum getPageCreateAlbum();
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue>
                    getPhotoAttachmentsValue();
                @Override
                @PhantomField
                @Nullable
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateXFamilyBusinessPostContentFragment.PostContent getPostContent();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment
                    getStoryForBizappComposerValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue
                    getStoryForCommentBubbleActionValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue
                     getStoryForOpenComposerActionValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue
                     getStoryForOpenOnFeedChatActionValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue
                     getStoryForOpenPostEditorActionValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment
                    getStoryForSearchAdsValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue
                    getStoryForShortFormVideoValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateStoryForSocialPlayerFragment.
                    StoryForSocialPlayerValue getStoryForSocialPlayerValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue
                    getStoryForWatchSecondaryActionsValue();
                @PhantomField
                @Nullable
                NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables.StoryValue getStoryValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
                @Override
                @PhantomField
                @Nullable
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
                @Override
                @PhantomField
                @Nullable
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
                @Override
                @PhantomField
                @Nullable
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
                @Override
                @PhantomField
                @Nullable
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
                /**
                 * The GraphQL type name; callers can branch on it to choose which typed getter to
                 * read.
                 */
                @Override
                @PhantomField
                @Nullable
                String getTypeName();
                @Override
                @PhantomField
                @Nullable
                String getUri();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment
                    getVideoPageSpotlightSectionValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();
                @Override
                @PhantomField
                @Nullable
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue
                    getVideoWithBroadcastScheduleValue();

                /**
                 * Image for a variable. It satisfies both the common image fields and the feed
                 * fragment's image shape, so it can be passed wherever either is expected.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends
                    CommonGraphQLInterfaces.DefaultImageFields,
                        NativeTemplateFeedFragmentsInterfaces.
                            NativeTemplateActionForFeedFragment.
                            GarvoriaRootAction.GqlVariables.ImageValue,
                        GraphQLModel {
                    /**
                     * A primitive int, so a missing height cannot be told apart from a default
                     * value through this getter.
                     */
                    @Override
                    @PhantomField
                    int getHeight();
                    @Override
                    @PhantomField
                    @Nullable
                    String getUri();
                    /**
                     * A primitive int like the height; check the uri before relying on the size.
                     */
                    @Override
                    @PhantomField
                    int getWidth();
                }
            }
        }
    }
}
