package com.facebook.nativetemplates.fb.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLInstagramMediaType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPostMediaType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLXFamilyBusinessProductType;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLInterfaces;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;
import com.facebook.video.videohome.protocol.fragments.VideoHomeProfilePlusHelperInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds the read-only views of GraphQL fragments used by native templates. Nested types follow the
 * shape of the query, so a new field needs a getter on the matching nested interface.
 */
public class NativeTemplateFragmentsInterfaces {

    /**
     * The fragment pairs a template name with the story value used by search ads clicks.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateStoryForSearchAdsFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateNotificationRowFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface NotificationRow extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Notif extends GraphQLModel {
                @Nullable
                String getCacheId();

                @Nullable
                String getId();

                @Nullable
                NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments getNavigationEndpoint();

                @Nullable
                String getNotifId();

                /**
                 * The value is a primitive long, so a missing sent time cannot be null and shows
                 * as a number instead. Callers cannot tell absence from a real value.
                 */
                long getNotifSentTime();

                @Nonnull
                ImmutableList<GraphQLNotificationTag> getNotifTags();

                @Nullable
                String getNotifType();

                @Nullable
                GraphQLStorySeenState getSeenState();

                /**
                 * The notification has its own tracking string, apart from the row-level
                 * getTracking() below. The two are separate fields and may differ.
                 */
                @Nullable
                String getTracking();
            }

            @Nullable
            Notif getNotif();

            @Nullable
            String getTracking();

            @Nullable
            String getTypeName();
        }

        /**
         * Most fragments here expose getName() next to their value. The name and the value are
         * separate fields, and either may be null.
         */
        @Nullable
        String getName();

        /**
         * Returns null when no row is present. The rest of the fragment can still be read.
         */
        @Nullable
        NotificationRow getNotificationRow();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateShadowIGMediaFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShadowIgMedia extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface ChildMedias extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Image extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                Image getImage();

                @GraphQLInstagramMediaType
                @Nullable
                String getInstagramMediaType();

                /**
                 * The value is a primitive int, so a missing duration cannot be null. The same
                 * holds for getPlayableDuration() on the parent media.
                 */
                int getPlayableDuration();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Image extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getCaptionText();

            /**
             * The list is never null, and a media item with no children gives an empty list. The
             * wildcard type means callers can read entries but not add to the list.
             */
            @Nonnull
            ImmutableList<? extends ShadowIgMedia.ChildMedias> getChildMedias();

            @Nullable
            String getId();

            @Nullable
            Image getImage();

            @GraphQLInstagramMediaType
            @Nullable
            String getInstagramMediaType();

            int getPlayableDuration();
        }

        @Nullable
        String getName();

        /**
         * Returns null when no shadow media is attached.
         */
        @Nullable
        ShadowIgMedia getShadowIgMedia();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateXFamilyBusinessPostContentFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PostContent extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface XyUserTags extends GraphQLModel {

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

            @GeneratedGraphQL
            @ThreadSafe
            public interface Message extends GraphQLModel {
                @Nullable
                String getText();
            }

            /**
             * The value is a primitive int. That is narrower than the long sent times on
             * notifications, so a missing value cannot be null.
             */
            int getCreatedTime();

            @Nullable
            String getId();

            @Nullable
            String getLocationName();

            /**
             * Media URLs and video thumbnail URLs are two separate lists, and each is non-null.
             * Nothing here ties their lengths or positions together.
             */
            @Nonnull
            ImmutableList<String> getMediaUrls();

            @Nullable
            Message getMessage();

            @Nullable
            String getPermalinkUri();

            /**
             * Post media type and product type are strings limited by their string-def
             * annotations. Unknown server values still arrive as plain strings.
             */
            @GraphQLPostMediaType
            @Nullable
            String getPostMediaType();

            @GraphQLXFamilyBusinessProductType
            @Nullable
            String getProductType();

            @Nullable
            String getThumbnailImage();

            @Nonnull
            ImmutableList<String> getVideoThumbnailUrls();

            /**
             * The list of user tags is never null, and a post with no tags gives an empty list.
             */
            @Nonnull
            ImmutableList<? extends PostContent.XyUserTags> getXyUserTags();
        }

        @Nullable
        String getName();

        /**
         * Returns null when there is no post content.
         */
        @Nullable
        PostContent getPostContent();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateFanSubmissionRequestFragment extends GraphQLModel {
        /**
         * This fragment exposes only the type name, so it only marks which GraphQL type is
         * present.
         */
        @Nullable
        String getTypeName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateConsistencyFragment extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface ConsistencyValue extends GraphQLModel {

            /**
             * Each as...() accessor returns the value viewed as one concrete attribute type, or
             * null when the value is of another type. A caller should check for null rather than
             * assume that exactly one accessor returns a value.
             */
            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute();

            @Nullable
            NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute
                    asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute();

            /**
             * This gives the concrete GraphQL type name, and so it tells which as...() accessor
             * can return a value. It may be null, so a caller should not switch on it without a
             * null check.
             */
            @Nullable
            String getTypeName();
        }

        /**
         * The wrapper itself may be null, in addition to each as...() accessor inside it.
         */
        @Nullable
        ConsistencyValue getConsistencyValue();

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplatePageFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PageCreateAlbum extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment,
                VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment, GraphQLModel {
            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address getAddress();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo getAdminInfo();

            /**
             * The element type comes from PageBasicComposerDataFragment and not from
             * PagePostComposerDataFragment. Changing either parent can move where a type is
             * declared, so check both.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones> getAllPhones();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta getAutozoomCta();

            /**
             * BestDescription and ShowCreatorPage come from the video home helper fragment. All
             * the other nested types come from the pages composer fragments.
             */
            @Nullable
            @Override
            @PhantomField
            VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.BestDescription getBestDescription();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount getBizlinkInstagramBusinessAccount();

            @Override
            @PhantomField
            boolean getCanAddFundingSupportNowCta();

            @Override
            @PhantomField
            boolean getCanPageSeeTopicSelectionScreen();

            @Nullable
            @Override
            @PhantomField
            String getCategoryName();

            @Nonnull
            @Override
            @PhantomField
            ImmutableList<String> getCategoryNames();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception getComposerInterception();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput getComposerVideoTitleInput();

            @Nullable
            @Override
            @PhantomField
            String getConnectedWhatsappNumber();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto getCoverPhoto();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow getDeprecateSlideshow();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave getEnableDraftSave();

            @Nullable
            @Override
            @PhantomField
            String getFbOriginalVideoListId();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout getGetMessagesInlineSprout();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout getGiftCardSprout();

            @Override
            @PhantomField
            boolean getHasProfessionalFeaturesForWatch();

            @Override
            @PhantomField
            boolean getHasTaggableProducts();

            @Nullable
            @Override
            @PhantomField
            String getId();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles getIfViewerCanPostCollectibles();

            @Override
            @PhantomField
            boolean getIsFbOriginalShow();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry getIsInMessengerCoreCountry();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled getIsMarketplaceVehicleSproutEnabled();

            @Override
            @PhantomField
            boolean getIsOptedInSponsorTags();

            @Override
            @PhantomField
            boolean getIsOptedInSponsoredLivingRoom();

            @Override
            @PhantomField
            boolean getIsPublished();

            @Override
            @PhantomField
            boolean getIsShowPage();

            @Override
            @PhantomField
            boolean getIsVerified();

            @Override
            @PhantomField
            boolean getIsVolunteeringSproutEnabled();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData getLdpPagePostComposerData();

            @Nullable
            @Override
            @PhantomField
            GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

            @Override
            @PhantomField
            boolean getLivingRoomComposerSproutEnabled();

            @Nullable
            @Override
            @PhantomField
            CommonGraphQLInterfaces.DefaultLocationFields getLocation();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet getMemberedGroupsSharesheet();

            @Nullable
            @Override
            @PhantomField
            String getName();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents getOwnedEvents();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction getPageCallToAction();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration getPagesComposerMigration();

            @Nullable
            @Override
            @PhantomField
            CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck getPublishBottomsheetQeCheck();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo getRecurringMessagesInfo();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo getServicesVerticalInfo();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig getSharesheetReconfig();

            @Override
            @PhantomField
            boolean getShouldShowGetSubscribersSprout();

            @Override
            @PhantomField
            boolean getShouldShowJobsFeature();

            @Override
            @PhantomField
            boolean getShouldShowLocalAlertsFeature();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer getShowCreateOffer();

            @Nullable
            @Override
            @PhantomField
            VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.ShowCreatorPage getShowCreatorPage();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout getShowGetBookingsThirdPartySprout();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet getShowInstagramInSharesheet();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory getShowLinkedPostToStory();

            @Override
            @PhantomField
            boolean getShowPrefilledBloodDonationAttachment();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp getShowSharesheetRevamp();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P getShowSharesheetWithG4P();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue getStickyCTAExperimentValue();

            @Nullable
            @Override
            @PhantomField
            String getTypeName();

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

            @Nullable
            @Override
            @PhantomField
            GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

            @Nonnull
            @Override
            @PhantomField
            ImmutableList<String> getViewerProfilePermissions();

            @Nonnull
            @Override
            @PhantomField
            ImmutableList<String> getWebsites();
        }

        /**
         * The bizapp composer, page, page composer and album fields are separate and each is
         * nullable. Nothing here requires any of them to be present together.
         */
        @Nullable
        NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

        @Nullable
        String getName();

        @Nullable
        Page getPage();

        /**
         * This is the composer data as a separate field. It is not shared with getPage(), so one
         * may be null while the other is present.
         */
        @Nullable
        PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();

        @Nullable
        PageCreateAlbum getPageCreateAlbum();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateHashtagFragment extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface Hashtag extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getTag();
        }

        /**
         * Both the id and the tag of a hashtag are nullable.
         */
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

            long getNotifSentTime();

            /**
             * This mirrors the Notif fields in NativeTemplateNotificationRowFragment, but it has
             * no notif type or tracking. Keep the two aligned by hand when shared fields change.
             */
            @Nonnull
            ImmutableList<GraphQLNotificationTag> getNotifTags();

            @Nullable
            GraphQLStorySeenState getSeenState();
        }

        @Nullable
        String getName();

        @Nullable
        Notification getNotification();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateTypeaheadViewControllerFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface SearchSource extends GraphQLModel {
            @Nullable
            String getBootstrapQuery();

            @Nullable
            String getQuery();

            @Nonnull
            ImmutableList<String> getReorderingBehaviors();

            @Nonnull
            ImmutableList<String> getSearchBehaviors();
        }

        @Nullable
        String getAnalyticsExtras();

        @Nullable
        String getBackgroundColor();

        /**
         * Each view slot can be null on its own. The controller must handle any state that has no
         * view.
         */
        @Nullable
        NativeTemplateViewFragment getFeatureCustomRightHeaderView();

        /**
         * The value is a primitive boolean, so an absent flag cannot be null and reads as false.
         */
        boolean getFeatureDisableRotation();

        @Nullable
        NativeTemplateViewFragment getLoadingState();

        @Nullable
        NativeTemplateViewFragment getNoResultsState();

        @Nullable
        NativeTemplateViewFragment getNullState();

        @Nullable
        String getPlaceholder();

        /**
         * Returns null when no search source is set. Then there is no query to run.
         */
        @Nullable
        SearchSource getSearchSource();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateFeedObjectFragment extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface FeedObjectValue extends GraphQLModel {

            NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();

            @Nullable
            String getTypeName();
        }

        @Nullable
        FeedObjectValue getFeedObjectValue();

        @Nullable
        String getName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateStoryForBizappComposerActionFragment extends GraphQLModel {
        @Nullable
        String getName();

        /**
         * The story comes from the bizapp edit-post fragments, the same family as
         * getBizappComposer() on the page fragment.
         */
        @Nullable
        NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment
                getStoryForBizappComposerValue();
    }
}
