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

/*
 * Groups the GraphQL fragment interfaces for native templates: the story, view,
 * tabbed view controller and default view controller fragments, and the bundle
 * attribute interfaces built on them.
 */
public class NativeTemplateFragmentsInterfaces {

    /**
     * The secondary-action story fragment exposes a name and an optional story value whose only
     * accessor converts to its own fragment type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForSecondaryActionFragment extends GraphQLModel {
        @Nullable
        public String getName();

        @Nullable
        public StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForWatchSecondaryActionsValue extends GraphQLModel {
            /**
             * Converts this value to the fragment-specific story type; that is the way to reach
             * its fields.
             */
            NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue();
        }
    }

    /**
     * The social-player story fragment is built like the secondary-action one: a name plus an
     * optional story value.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForSocialPlayerFragment extends GraphQLModel {
        @Nullable
        public String getName();

        @Nullable
        public StoryForSocialPlayerValue getStoryForSocialPlayerValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForSocialPlayerValue extends GraphQLModel {
            /**
             * Converts this value to the fragment-specific social-player story type.
             */
            NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue();
        }
    }

    /**
     * The story fragment exposes a story id and header directly and converts to the attachment
     * helper's fragment as well.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryFragment extends GraphQLModel {
        @Nullable
        public String getName();

        @Nullable
        public StoryValue getStoryValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel {
            NativeTemplateStoryFragmentStoryValue asNativeTemplateStoryFragmentStoryValue();

            /**
             * This conversion lets the same story value be passed to the first-attachment helper
             * without a second fetch shape.
             */
            StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

            @Nullable
            public String getId();

            @Nullable
            public StoryHeader getStoryHeader();

            @GeneratedGraphQL
            @ThreadSafe
            public interface StoryHeader extends GraphQLModel {
                /**
                 * The header's type name is nullable, so callers must handle a header of unknown
                 * type.
                 */
                @Nullable
                public String getTypeName();
            }
        }
    }

    /**
     * View bundle attributes add a name, story, type name and uri to the image fragment, and
     * redeclare the image field as nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewBundleAttributes extends
            NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment,
            GraphQLModel {

        /**
         * The image field is redeclared with a nullable DefaultImageFields result on top of the
         * image fragment, so a bundle attribute may carry no image at all.
         */
        @Nullable
        @Override
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageValue();

        @Nullable
        @Override
        String getName();

        @Nullable
        StoryValue getStoryValue();

        @Nullable
        String getTypeName();

        @Nullable
        String getUri();

        /**
         * The story here converts only to the depth-one home story that excludes native templates.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel {
            /**
             * Converts to the home story shape that contains no native templates.
             */
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }
    }

    /**
     * A view fragment combines the stub view and the feed view; its bundles and their attributes
     * are narrowed below so one generated model answers all those interfaces.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewFragment extends
            NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment,
            NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment,
            GraphQLModel {
        /**
         * Bundles extend both the stub bundle and the feed view's bundle type, so callers written
         * for either can consume the same object.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends
                NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment,
                NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles,
                GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes extends
                    NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment,
                    NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment,
                    NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment,
                    NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes,
                    NativeTemplateBundleAttributeFragment,
                    NativeTemplateViewBundleAttributes,
                    GraphQLModel {

                @Nullable
                @Override
                @PhantomField
                PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();

                @Nullable
                @Override
                @PhantomField
                NativeTemplatePageFragment.PageCreateAlbum getPageCreateAlbum();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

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
                NativeTemplateXFamilyBusinessPostContentFragment.PostContent getPostContent();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment getStoryForBizappComposerValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

                @Nullable
                @PhantomField
                NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.StoryValue getStoryValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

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
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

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
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

                /**
                 * StoryValue extends the story types of three parent fragments so a single object
                 * can be returned from every inherited getStoryValue; dropping any parent here
                 * breaks the covariant override above.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface StoryValue extends
                        NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue,
                        NativeTemplateBundleAttributeFragment.StoryValue,
                        NativeTemplateViewBundleAttributes.StoryValue,
                        GraphQLModel {
                    @Nullable
                    @Override
                    @PhantomField
                    String getId();

                    /**
                     * The header is typed as NativeTemplateStoryFragment's StoryHeader, so callers
                     * read only getTypeName from it through this path.
                     */
                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
                }

                /**
                 * ImageValue joins the stub, feed and default image types so one image object fits
                 * every parent's image getter.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends
                        CommonGraphQLInterfaces.DefaultImageFields,
                        NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue,
                        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue,
                        GraphQLModel {
                    /**
                     * Height and width are primitive ints with no null marker, so an absent
                     * dimension cannot be told apart from the default int value.
                     */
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

                /**
                 * ConsistencyValue brings together the consistency fragment and the bundle
                 * attribute fragment's consistency type; each nested getter returns the
                 * consistency fragment's own nested type so both parents stay satisfied.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ConsistencyValue extends
                        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue,
                        NativeTemplateBundleAttributeFragment.ConsistencyValue,
                        GraphQLModel {
                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();

                    /**
                     * The type name is the only plain scalar in ConsistencyValue; the other fields
                     * are nested consistency types that may each be null.
                     */
                    @Nullable
                    @Override
                    @PhantomField
                    String getTypeName();

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue();
                }
            }
        }
    }

    /**
     * The tabbed controller holds analytics extras, a rotation flag, the starting tab index and an
     * ordered tab list.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateTabbedViewControllerFragment extends GraphQLModel {
        @Nullable
        public String getAnalyticsExtras();

        public boolean getFeatureDisableRotation();

        /**
         * Primitive int with no null marker; the code sets no range, so callers must check it
         * against the size of getTabs before indexing.
         */
        public int getFeatureInitialTab();

        /**
         * Never null by annotation, though it can still be empty, so the initial tab index may
         * refer to no tab.
         */
        @Nonnull
        public ImmutableList<? extends Tabs> getTabs();

        /**
         * Each tab carries an optional title and an optional default view controller, so a tab may
         * have nothing to display.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Tabs extends GraphQLModel {
            @Nullable
            public String getTitle();

            @Nullable
            public NativeTemplateDefaultViewControllerFragment getViewController();
        }
    }

    /**
     * The default view controller holds colors, a pull-to-refresh flag and up to four view
     * fragments: the main view, a sticky header, a sticky footer and a custom right header view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateDefaultViewControllerFragment extends GraphQLModel {
        @Nullable
        public String getAnalyticsModule();

        @Nullable
        public String getBackgroundColor();

        @Nullable
        public String getBackgroundColorDark();

        /**
         * Primitive boolean, so when no value is given callers see false.
         */
        public boolean getCanPtr();

        /**
         * Each optional view is a full NativeTemplateViewFragment and may be null independently of
         * the others.
         */
        @Nullable
        public NativeTemplateViewFragment getFeatureCustomRightHeaderView();

        @Nullable
        public NativeTemplateViewFragment getFeatureStickyFooter();

        @Nullable
        public NativeTemplateViewFragment getFeatureStickyHeader();

        /**
         * The main view may be null too, so callers must handle a controller that has no main
         * view.
         */
        @Nullable
        public NativeTemplateViewFragment getNativeTemplateView();
    }
}
