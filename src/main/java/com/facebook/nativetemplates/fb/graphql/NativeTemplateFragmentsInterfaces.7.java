package com.facebook.nativetemplates.fb.graphql;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Nested GraphQL model interfaces for native template fragments.
 */
public class NativeTemplateFragmentsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForSecondaryActionFragment extends GraphQLModel {
        @Nullable
        String getName();
        /**
         * The nested value type exposes only a conversion method, so callers reach its fields
         * through the returned fragment view rather than through this interface.
         */
        @Nullable
        NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

        /**
         * The single as...() method converts this value to a separately declared fragment type, so
         * adding fields here does not reach callers of that view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForWatchSecondaryActionsValue extends GraphQLModel { NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue(); }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForSocialPlayerFragment extends GraphQLModel {
        @Nullable
        String getName();
        @Nullable
        NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();

        /**
         * Same shape as the secondary-action value: the only member converts to a dedicated
         * fragment type. NtBundleAttributes.getStoryForSocialPlayerValue returns this type, so it
         * is shared across both interfaces.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForSocialPlayerValue extends GraphQLModel { NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue(); }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryFragment extends GraphQLModel {
        @Nullable
        String getName();
        @Nullable
        NativeTemplateStoryFragment.StoryValue getStoryValue();

        /**
         * This value can be viewed as two different fragments, so one object serves both the story
         * fragment and the first-attachment helper. Its own getters sit beside the conversions,
         * and the nested StoryHeader closes inside it.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel { NativeTemplateStoryFragmentStoryValue asNativeTemplateStoryFragmentStoryValue(); StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();
        @Nullable
        String getId();
        /**
         * The header type is reused by NtBundleAttributes.StoryValue.getStoryHeader, so changing
         * it changes that override's return type too.
         */
        @Nullable
        NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryHeader extends GraphQLModel {
            @Nullable
            String getTypeName();
        }}
    }

    /**
     * This declares no members of its own; everything comes from the feed action fragment. It
     * exists so the nested bundle types below can join that hierarchy with the bundle fragment
     * hierarchy.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateActionFragment extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment, GraphQLModel {

        /**
         * This extends both the feed bundle type and NativeTemplateBundleFragment. Each getter
         * inherited from both sides must keep a return type assignable to both declarations, or
         * the interface stops compiling.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles, NativeTemplateBundleFragment, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateBundleFragment.NtBundleAttributes, GraphQLModel {
                @Override
                @Nonnull
                @PhantomField
                public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
                @Override
                @Nonnull
                @PhantomField
                public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
                @Override
                @Nonnull
                @PhantomField
                public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
                @Override
                @Nullable
                @PhantomField
                public PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplatePageFragment.PageCreateAlbum getPageCreateAlbum();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateXFamilyBusinessPostContentFragment.PostContent getPostContent();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment getStoryForBizappComposerValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
                /**
                 * This returns the StoryForSocialPlayerValue declared at the top of this file,
                 * tying this bundle attribute to that fragment's conversion method.
                 */
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();
                /**
                 * This returns the nested type of NativeTemplateStoryForSecondaryActionFragment,
                 * so it only exposes the conversion method declared there.
                 */
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();
                @Nullable
                @PhantomField
                public NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.StoryValue getStoryValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
                @Override
                @Nullable
                @PhantomField
                public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
                @Override
                @Nullable
                @PhantomField
                public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
                @Override
                @Nullable
                @PhantomField
                public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
                @Override
                @Nullable
                @PhantomField
                public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
                /**
                 * The type name is a plain String, so callers compare it as text to tell which
                 * concrete attribute kind this is.
                 */
                @Override
                @Nullable
                @PhantomField
                public String getTypeName();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
                /**
                 * The URI is nullable like the other scalars, so an attribute without a link
                 * returns null rather than an empty string.
                 */
                @Override
                @Nullable
                @PhantomField
                public String getUri();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();
                @Override
                @Nullable
                @PhantomField
                public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();


                /**
                 * This type is declared here, but NtBundleAttributes above has no getter returning
                 * it. It merges the consistency fragment's value with the bundle fragment's value,
                 * so each getter keeps the consistency-fragment return type both parents accept.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ConsistencyValue extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue, NativeTemplateBundleFragment.NtBundleAttributes.ConsistencyValue, GraphQLModel {
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();
                    /**
                     * Besides getTypeName, every getter here returns a nested type of
                     * FBNativeTemplateConsistencyFragments.ConsistencyValue. Changing one of those
                     * nested types changes this interface as well.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public String getTypeName();
                    /**
                     * This is the last member. The closing brace ends ConsistencyValue on this
                     * same line, so new getters must go before it.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue(); }

                /**
                 * Image attributes merged from the feed and bundle hierarchies. Height and width
                 * come from both parents and have to stay primitive int to match them.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue, NativeTemplateBundleFragment.NtBundleAttributes.ImageValue, GraphQLModel {
                    /**
                     * A primitive int cannot be null, so callers cannot tell an absent height from
                     * a real value by checking for null, unlike getUri.
                     */
                    @Override
                    @PhantomField
                    public int getHeight();
                    @Override
                    @Nullable
                    @PhantomField
                    public String getUri();
                    /**
                     * Same as height: a primitive int with no null state.
                     */
                    @Override
                    @PhantomField
                    public int getWidth();

                }

                /**
                 * This extends the feed story-without-templates StoryValue and
                 * NativeTemplateBundleAttributeFragment.StoryValue. It is the type getStoryValue
                 * above returns, so it must stay a subtype of both.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateBundleAttributeFragment.StoryValue, GraphQLModel {
                    @Override
                    @Nullable
                    @PhantomField
                    public String getId();
                    /**
                     * This narrows the header to the StoryHeader declared in
                     * NativeTemplateStoryFragment, so both story fragments share one header shape
                     * with a nullable type name.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
                }
            }
        }
    }

    /**
     * Bundle attributes for a view. getImageValue is narrowed to DefaultImageFields from the image
     * fragment interface, and the remaining fields are declared here directly.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewBundleAttributes extends NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageValue();
        @Override
        @Nullable
        String getName();
        /**
         * The story here is reached only through a conversion to the depth-1 home story model
         * without native templates, not through field getters.
         */
        @Nullable
        NativeTemplateViewBundleAttributes.StoryValue getStoryValue();
        @Nullable
        String getTypeName();
        @Nullable
        String getUri();

        /**
         * The only member converts to NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates, so
         * callers must go through that view to read story fields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel { NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates(); }
    }

    /**
     * A view joins the bundle-stub view and the feed view fragment. Each overridden getter must
     * satisfy both parents' declarations.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment, GraphQLModel {
        @Nullable
        NativeTemplateViewFragment.GarvoriaRootComponent getGarvoriaRootComponent();
        @Override
        @Nullable
        String getDataDiffContentId();
        @Override
        @Nullable
        String getDataDiffItemId();
        @Override
        @Nullable
        String getLoggingId();
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateViewFragment.NativeTemplateBundles> getNativeTemplateBundles();
        /**
         * The unique id and the two data-diff ids are nullable, so code that keys or diffs views
         * on them must handle null.
         */
        @Override
        @Nullable
        String getUniqueId();

        /**
         * The conversion method and the overridden variables list share this declaration. The
         * closing brace on the gql variables line ends the interface, so new members must go
         * before it.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent, GraphQLModel { NativeTemplateViewFragmentFBGarvoriaRootComponent asNativeTemplateViewFragmentFBGarvoriaRootComponent();
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables> getGqlVariables();}
    }
}
