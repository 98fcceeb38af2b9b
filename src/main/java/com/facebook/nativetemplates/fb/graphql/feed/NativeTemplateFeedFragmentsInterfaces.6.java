package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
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
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds only nested interfaces and has no state, so nothing here depends on creating an instance.
 */
public class NativeTemplateFeedFragmentsInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        StoryValue getStoryValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel {
            /**
             * Exposes this story value as the
             * NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates type.
             */
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }
    }

    /**
     * This interface declares no getters of its own. It combines the screen intent stub fragment
     * with GraphQLModel and serves as the enclosing scope for IntentValue.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateScreenIntentBundleAttributeFragmentDepth1 extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {

        /**
         * IntentValue merges the depth-1 screen intent fragment with its stub. A single object
         * therefore answers to both types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface IntentValue extends NativeTemplateScreenIntentFragmentDepth1, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface PreparseAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes, GraphQLModel {
                /**
                 * The wildcard lets an implementation hand back a list of any concrete subtype of
                 * the nested NtBundleAttributes without copying it. Callers can read elements as
                 * NtBundleAttributes but cannot add to the list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

                /**
                 * Like the other bundle strings below, this may be null when the value is absent.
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
                 * Unlike the other list getters, this one has an exact element type, String,
                 * rather than a wildcard. The annotation also rules out null.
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

                @GeneratedGraphQL
                @ThreadSafe
                public interface NtBundleAttributes extends NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, GraphQLModel {
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                    @Override
                    @Nullable
                    @PhantomField
                    NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                    /**
                     * The name, type name and URI on a bundle attribute are plain strings, and
                     * each may be null.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    String getName();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                    @Override
                    @Nullable
                    @PhantomField
                    ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                    @Override
                    @Nullable
                    @PhantomField
                    PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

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
                    com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                    /**
                     * The same StoryValue type is returned by the top-level fragment's
                     * getStoryValue. Changing its shape changes both places at once.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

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
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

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
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                    @Override
                    @Nullable
                    @PhantomField
                    EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                    /**
                     * Returns the nested ImageValue, so the result can be used wherever either
                     * parent ImageValue type is expected.
                     */
                    @Nullable
                    @PhantomField
                    IntentValue.PreparseAttributes.NtBundleAttributes.ImageValue getImageValue();

                    @Override
                    @Nullable
                    @PhantomField
                    ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                    @Override
                    @Nullable
                    @PhantomField
                    SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                    @Nonnull
                    @Override
                    @PhantomField
                    ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                    /**
                     * Extending both parents' ImageValue types lets one object satisfy either
                     * parent's view of the image. The getters below are redeclared only to tie
                     * them to this combined type.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ImageValue extends NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes.ImageValue, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, GraphQLModel {
                        /**
                         * Height and width are primitive ints, so unlike getUri they have no null
                         * case.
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

}
