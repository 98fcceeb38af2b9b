/*
 * Accessor interfaces describe the typed, read-only result of a GraphQL query. The outer query
 * model yields a list of variable records, and each record exposes one getter per kind of value it
 * can hold, such as actors, comments, stories, videos and survey sessions. Implementations supply
 * the data, and callers read the list and then call whichever getters they need on each element.
 * Every getter that returns a single object or string is nullable, while every list getter is
 * declared non-null and returns a Guava ImmutableList. The interfaces declare only accessors and
 * no mutators, so they impose no call order.
 */
package com.facebook.garvoria.facebook.graphql;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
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
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * This holder class has no members of its own and only serves as the namespace for the query
 * interface and its per-record interface.
 */
public class RendeerGqlVariablesQueryInterfaces
{

    /**
     * This is the root model of the query, and its single accessor hands out the records that
     * carry the actual values.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface RendeerGqlVariablesQuery extends GraphQLModel
    {

        /**
         * The getter is declared non-null, so a result with no records is an empty list rather
         * than null. The wildcard lets an implementation return a list of its own record type
         * while callers read elements as FbRendeerGqlVariables.
         */
        @Nonnull
        public ImmutableList<? extends FbRendeerGqlVariables> getFbRendeerGqlVariables();

        /**
         * This interface is one variable record. It also extends
         * NativeTemplateBundleAttributeFragment and GraphQLModel, so an instance can be passed
         * wherever either of those types is expected.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface FbRendeerGqlVariables extends NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment, GraphQLModel
        {

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

            @Nullable
            @PhantomField
            public NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

            @Nullable
            @PhantomField
            public NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

            /**
             * This is the first of the list getters in the record. Each list getter is non-null,
             * so callers can iterate without a null check, and Guava's ImmutableList throws
             * UnsupportedOperationException on any attempt to add or remove elements.
             */
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment getComment();

            /**
             * The return type is nested in NativeTemplateBundleAttributeFragment, the interface
             * this record extends. The two static consistency helpers in the companion _CC class
             * both forward to this getter under other declared types.
             */
            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue getConsistencyValue();

            @Nonnull
            @PhantomField
            public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment.FeedObjectValue getFeedObjectValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

            @Nonnull
            @PhantomField
            public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment.Group getGroup();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment.Hashtag getHashtag();

            /**
             * The image value is typed by the shared DefaultImageFields interface rather than a
             * native-template fragment, so it can be handled by code written against that common
             * image shape.
             */
            @Nullable
            @PhantomField
            public CommonGraphQLInterfaces.DefaultImageFields getImageValue();

            /**
             * This getter and getObjectWithAsset3dValue both draw their types from
             * ObjectWithAsset3DGraphQLInterfaces, but each returns a different fragment.
             */
            @Nullable
            @PhantomField
            public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

            @Nullable
            @PhantomField
            public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

            /**
             * The static getIntentValue helper forwards here, so both routes yield the same
             * object.
             */
            @Nullable
            @PhantomField
            public NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

            /**
             * This getter has the same non-null, immutable-list contract as getBizappUpdateItems,
             * and the wildcard means elements are read as JsModulesValue but cannot be inserted.
             */
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

            @Nullable
            @PhantomField
            public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

            @Nullable
            @PhantomField
            public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

            /**
             * This getter returns a plain nullable String, unlike the fragment-typed getters
             * around it.
             */
            @Nullable
            @PhantomField
            public String getName();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment.Notification getNotification();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow getNotificationRow();

            /**
             * This getter has the same non-null contract as the other list getters, so a record
             * with no entries yields an empty list, not null.
             */
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

            @Nullable
            @PhantomField
            public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page getPage();

            @Nullable
            @PhantomField
            public PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();

            /**
             * This getter comes from the same NativeTemplatePageFragment as getPage but returns
             * that fragment's nested PageCreateAlbum type instead of Page.
             */
            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.PageCreateAlbum getPageCreateAlbum();

            @Nonnull
            @PhantomField
            public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

            /**
             * The photo value reuses the news feed AttachmentMedia interface, while
             * getPhotoAttachmentsValue returns a list of a separate native-template type.
             */
            @Nullable
            @PhantomField
            public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

            @Nullable
            @PhantomField
            public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent getPostContent();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

            /**
             * This getter starts a run of story getters. Each is typed to the story fragment for
             * one action or surface, so each value is reached by its own method rather than
             * through getStoryValue.
             */
            @Nullable
            @PhantomField
            public NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment getStoryForBizappComposerValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

            /**
             * This getter is the only story getter here typed from the search ads fragments
             * package.
             */
            @Nullable
            @PhantomField
            public NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();

            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

            /**
             * Both static getStoryValue helpers in the companion _CC class forward to this getter,
             * and each declares a different story type for the same returned object.
             */
            @Nullable
            @PhantomField
            public NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.StoryValue getStoryValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

            @Nullable
            @PhantomField
            public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

            @Nullable
            @PhantomField
            public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

            /**
             * This getter and getTweValue share the LinkableTextWithEntities return type, so the
             * two values are told apart only by which method is called.
             */
            @Nullable
            @PhantomField
            public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

            @Nullable
            @PhantomField
            public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

            @Nullable
            public String getTypeName();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

            @Nonnull
            @PhantomField
            public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

            /**
             * The three video getters return different nested types of
             * NativeTemplateVideoFragment, so each value keeps its own type even though all three
             * come from one fragment.
             */
            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

            @Nullable
            @PhantomField
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

            /**
             * This is the last list getter, and like every ImmutableList getter in the record it
             * is declared non-null.
             */
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        }

    }

}
