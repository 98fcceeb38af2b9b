package com.facebook.nativetemplates.fb.graphql.feed;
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
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * This class has no state and serves only as a namespace for the nested fragment interfaces.
 */
public class NativeTemplateFeedFragmentsInterfaces {

    /**
     * The ThreadSafe annotation only documents intent and enforces nothing. Implementations must
     * stay safe to share across threads.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        StoryValue getStoryValue();

        @GeneratedGraphQL
        @ThreadSafe
        interface StoryValue extends GraphQLModel {
            /**
             * This is the only accessor on StoryValue, so the story's fields are read only through
             * this typed view.
             */
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewForFeedFragment_MaybeDead
            extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface NativeTemplateBundles
                extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles,
                GraphQLModel {
            /**
             * The covariant return narrows the list to this file's NtBundleAttributes. Elements
             * then expose the feed getters below without a cast. Any change to this type must stay
             * a subtype of what the core fragment declares, or the override stops compiling.
             */
            @Override
            @Nonnull
            ImmutableList<? extends NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleClientDefinedStates();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleDefaultState();

            /**
             * This list is Nonnull, so an implementation must return a list, possibly empty, and
             * never null. Callers may iterate without a null check. The same rule holds for every
             * Nonnull ImmutableList getter in this file.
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
             * The element type comes from NativeTemplateBundleStubFragment and is left as is
             * rather than narrowed to a feed type.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap>
            getNtFollowUpMap();

            @GeneratedGraphQL
            @ThreadSafe
            interface NtBundleAttributes extends
                    NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment,
                    NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes,
                    NativeTemplateBundleAttributeFeedFragment, GraphQLModel {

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
                NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                /**
                 * This list is Nonnull; an empty list, never null, stands for no items.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment>
                getBizappUpdateItems();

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
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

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
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue>
                getFilterTypeSetsValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                /**
                 * The result is the ImageValue declared below, which combines DefaultImageFields
                 * with the core ImageValue. Callers can use it as either.
                 */
                @Nullable
                @PhantomField
                NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes.ImageValue getImageValue();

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
                NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue>
                getJsModulesValue();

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
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById>
                getNotificationsById();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue>
                getPhotoAttachmentsValue();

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
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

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
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                /**
                 * This links back to the fragment at the top of the file. The nested story is
                 * reachable only through that StoryValue conversion method.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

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

                /**
                 * This shares its return type with getTweValue, so both can go through the same
                 * link-extraction handling.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                /**
                 * Unlike its neighbours, this getter and getName carry no PhantomField annotation.
                 * Keep that difference if the signatures are regenerated or edited.
                 */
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
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue>
                getUsersValue();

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
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment
                getVideoPageSpotlightSectionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue
                getVideoWithBroadcastScheduleValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue>
                getWelcomePostMembersValue();

                @GeneratedGraphQL
                @ThreadSafe
                interface ImageValue extends
                        CommonGraphQLInterfaces.DefaultImageFields,
                        NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue,
                        GraphQLModel {
                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                    /**
                     * This returns a primitive int, so there is no null state. Callers cannot tell
                     * a missing height from whatever number the model holds.
                     */
                    @Override
                    @PhantomField
                    int getHeight();

                    /**
                     * Like getHeight, this returns a primitive int with no null state.
                     */
                    @Override
                    @PhantomField
                    int getWidth();
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewForFeedFragment
            extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {
        @Nullable
        NativeTemplateViewForFeedFragment.GarvoriaRootComponent getGarvoriaRootComponent();

        /**
         * This and the other id getters below are Nullable, so callers must handle a missing value
         * before using it as a key.
         */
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
        @PhantomField
        String getLoggingId();

        /**
         * The name NativeTemplateViewForFeedFragment.NativeTemplateBundles is not declared in this
         * interface; Java resolves it to the member type inherited from
         * NativeTemplateViewCoreFragment, not to the feed-specific NativeTemplateBundles inside
         * NativeTemplateViewForFeedFragment_MaybeDead. Callers get only the core bundle getters
         * here.
         */
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateViewForFeedFragment.NativeTemplateBundles> getNativeTemplateBundles();

        /**
         * This is Nullable, so code that keys on this id must cope with its absence.
         */
        @Override
        @Nullable
        String getUniqueId();
    }
}
