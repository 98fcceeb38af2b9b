/*
 * Declares the read-only data shapes that native-template screens read from GraphQL responses, as
 * nested interfaces of getters with no logic or state of their own. Data runs from the
 * view-controller shapes (tabbed, default, typeahead) into NativeTemplateViewFragment, then
 * through its NativeTemplateBundles to NtBundleAttributes. The many getters on those attributes
 * return the per-attribute fragments declared here or imported, such as page, notification,
 * comment, story, image or consistency values. NativeTemplateActionFragment follows the same
 * bundle path for actions. Nested types re-declare inherited getters with narrower return types,
 * so that one object can satisfy several parent fragment interfaces at once. Nullability is stated
 * per getter, and the list getters are declared @Nonnull.
 */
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
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates;

/**
 * Holds only member interfaces and no fields, constructors or methods, so it works purely as a
 * namespace. Member interfaces are implicitly static in Java, so callers name them as
 * NativeTemplateFragmentsInterfaces.X and need no enclosing instance.
 */
public class NativeTemplateFragmentsInterfaces {

    /**
     * Pairs a name with a story value of the imported search-ads click story type, and both may be
     * null. NativeTemplateBundleAttributeFragment extends this interface, which is how
     * getStoryForSearchAdsValue ends up on every NtBundleAttributes shape below with this exact
     * return type.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateStoryForSearchAdsFragment extends GraphQLModel {
        /**
         * Many fragments in this class declare String getName() with this same signature. Because
         * the signatures match, an interface that extends several of them, such as
         * NativeTemplateBundleAttributeFragment, inherits a single getName that satisfies them
         * all. Changing the return type here alone would break that merge at compile time.
         */
        @Nullable
        String getName();

        /**
         * The return type is taken unchanged from NativeTemplateSearchAdsFragmentsInterfaces. The
         * overrides further down keep that exact type, so changing it here means changing each of
         * them.
         */
        @Nullable
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();
    }

    /**
     * Wraps a notification in a row: the row holds its own tracking string and type name next to
     * the nested Notif. It is separate from NativeTemplateNotificationFragment further down, whose
     * Notification has no getNotifType or getTracking.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateNotificationRowFragment extends GraphQLModel {

        /**
         * The row level holds only three nullable members. A caller reading notification data must
         * null-check getNotificationRow, then getNotif, before it reaches any notification field.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NotificationRow extends GraphQLModel {

            /**
             * Declares the same members as NativeTemplateNotificationFragment.Notification plus
             * getNotifType and getTracking. Java interfaces are nominal, so a Notif cannot be
             * passed where that Notification type is expected, even where the shared getters
             * match.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Notif extends GraphQLModel {
                /**
                 * The three string identifiers here (cache id, id and notif id) are separate
                 * nullable fields. Nothing in these declarations derives one from another, so code
                 * should read the one it needs rather than assume they are equal.
                 */
                @Nullable
                String getCacheId();

                @Nullable
                String getId();

                @Nullable
                NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments getNavigationEndpoint();

                /**
                 * A nullable String. Code that compares notifications by this value must handle
                 * null first, because calling equals on a null reference throws a
                 * NullPointerException.
                 */
                @Nullable
                String getNotifId();

                /**
                 * A primitive long, so it can never be null and cannot signal absence. Its unit is
                 * not stated here. It is wider than the int returned by
                 * PostContent.getCreatedTime, so comparing the two needs a widening step.
                 */
                long getNotifSentTime();

                @Nonnull
                ImmutableList<GraphQLNotificationTag> getNotifTags();

                @Nullable
                String getNotifType();

                /**
                 * A nullable enum. A Java switch on a null enum reference throws a
                 * NullPointerException, so a switch over this value needs a null check before it.
                 */
                @Nullable
                GraphQLStorySeenState getSeenState();

                /**
                 * Tracking at the notification level. The enclosing row carries its own
                 * getTracking, so there are two independent tracking strings, either of which may
                 * be null.
                 */
                @Nullable
                String getTracking();
            }

            /**
             * Nullable. The surrounding row fields can still be present when this is null, so a
             * caller can see a row without any notification details.
             */
            @Nullable
            Notif getNotif();

            /**
             * Row-level tracking, distinct from Notif.getTracking above. The declarations do not
             * say that either one falls back to the other.
             */
            @Nullable
            String getTracking();

            @Nullable
            String getTypeName();
        }

        @Nullable
        String getName();

        @Nullable
        NotificationRow getNotificationRow();
    }

    /**
     * Carries one media item and its children, each with an image uri, a media-type string and a
     * playable duration. NtBundleAttributes and its variants expose ShadowIgMedia directly through
     * getShadowIgMedia, so this nested type is the one other shapes reuse.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateShadowIGMediaFragment extends GraphQLModel {

        /**
         * The top-level media item. Unlike its ChildMedias, it also carries an id and caption text
         * and holds the child list, so the shape stops at one level of children.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ShadowIgMedia extends GraphQLModel {

            /**
             * A child media entry with only an image, a media type and a duration. It has no id,
             * caption or children of its own.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ChildMedias extends GraphQLModel {

                /**
                 * ChildMedias.Image and the ShadowIgMedia.Image declared below have the same
                 * single getter but are distinct types. A value of one cannot be assigned to the
                 * other without adapting it.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Image extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                Image getImage();

                /**
                 * Typed as a plain String and not as an enum, and tagged with
                 * GraphQLInstagramMediaType. The compiler therefore accepts any string here, and a
                 * switch over it needs a default branch.
                 */
                @GraphQLInstagramMediaType
                @Nullable
                String getInstagramMediaType();

                /**
                 * A primitive int, so absence cannot be signalled by null. Its unit is not stated
                 * in these declarations.
                 */
                int getPlayableDuration();
            }

            /**
             * The parent item's image, separate from the ChildMedias.Image type above even though
             * both expose only a nullable uri.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Image extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getCaptionText();

            @Nonnull
            ImmutableList<? extends ShadowIgMedia.ChildMedias> getChildMedias();

            @Nullable
            String getId();

            @Nullable
            Image getImage();

            /**
             * Uses the same tagged-String typing as ChildMedias.getInstagramMediaType. Parent and
             * child values are read independently, and nothing here makes a child inherit the
             * parent's type.
             */
            @GraphQLInstagramMediaType
            @Nullable
            String getInstagramMediaType();

            /**
             * A primitive int for the parent item. Each ChildMedias entry has its own
             * getPlayableDuration, and these declarations do not relate the two values.
             */
            int getPlayableDuration();
        }

        @Nullable
        String getName();

        @Nullable
        ShadowIgMedia getShadowIgMedia();
    }

    /**
     * Describes a business post: its id, timestamps, message, media urls, thumbnails, location,
     * permalink, product and media types, and tagged users. NtBundleAttributes and GqlVariables
     * return PostContent directly through getPostContent, so changes to PostContent reach every
     * one of those shapes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateXFamilyBusinessPostContentFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PostContent extends GraphQLModel {

            /**
             * One tagged profile, with an id, a name and a nested picture. Each field is nullable,
             * so a tag may arrive with only some of them.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface XyUserTags extends GraphQLModel {

                /**
                 * Wraps a single nullable uri. Reading a tagged user's picture url takes two null
                 * checks: getProfilePicture, then getUri.
                 */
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
             * A primitive int, unlike the long used by Notif.getNotifSentTime. Code that mixes the
             * two must widen this value to long before doing any arithmetic.
             */
            int getCreatedTime();

            @Nullable
            String getId();

            @Nullable
            String getLocationName();

            @Nonnull
            ImmutableList<String> getMediaUrls();

            @Nullable
            Message getMessage();

            @Nullable
            String getPermalinkUri();

            /**
             * A String tagged with GraphQLPostMediaType, not an enum. Switches over it need a
             * default case, and the value may also be null.
             */
            @GraphQLPostMediaType
            @Nullable
            String getPostMediaType();

            /**
             * Another tagged String, with GraphQLXFamilyBusinessProductType, and it may be null.
             * It is independent of getPostMediaType.
             */
            @GraphQLXFamilyBusinessProductType
            @Nullable
            String getProductType();

            /**
             * A single nullable string, distinct from the two url lists. An absent thumbnail shows
             * up here as null, whereas absent list entries show up as empty lists.
             */
            @Nullable
            String getThumbnailImage();

            @Nonnull
            ImmutableList<String> getVideoThumbnailUrls();

            @Nonnull
            ImmutableList<? extends PostContent.XyUserTags> getXyUserTags();
        }

        @Nullable
        String getName();

        @Nullable
        PostContent getPostContent();
    }

    /**
     * Exposes only a type name and, unlike most sibling fragments, no getName.
     * NativeTemplateBundleAttributeFragment extends it, which adds getTypeName to the merged
     * attribute shape.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateFanSubmissionRequestFragment extends GraphQLModel {
        @Nullable
        String getTypeName();
    }

    /**
     * Pairs a name with a ConsistencyValue that can be read through nine specific views.
     * NativeTemplateBundleAttributeFragment.ConsistencyValue extends the nested type, so those
     * views carry over to every bundle-attribute consistency value below.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateConsistencyFragment extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface ConsistencyValue extends GraphQLModel {

            /**
             * The first of the nine views. Each returns a same-package type named after its
             * attribute. Because it is nullable, a null result means only that this value is not
             * exposed through this view.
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
             * The only plain data getter on this value besides the as... views. It is nullable
             * like the views.
             */
            @Nullable
            String getTypeName();
        }

        /**
         * Returns the nested type declared just above. Sub-interfaces such as
         * NativeTemplateBundleAttributeFragment re-declare this getter with a narrower
         * ConsistencyValue, which Java allows as a covariant override.
         */
        @Nullable
        ConsistencyValue getConsistencyValue();

        @Nullable
        String getName();
    }

    /**
     * Gathers several independent sources of page data: a full Page, a composer fragment, a bizapp
     * composer and an album id and name. Each is nullable on its own, so any subset may be
     * present.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplatePageFragment extends GraphQLModel {

        /**
         * Only an id and a name, both nullable. NtBundleAttributes and GqlVariables return this
         * nested type through getPageCreateAlbum.
         */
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
            /**
             * The first of the re-declared getters. The return type is the parent's nested Address
             * type, unchanged, so Page adds no narrowing of its own here.
             */
            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address getAddress();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo getAdminInfo();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones> getAllPhones();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta getAutozoomCta();

            /**
             * Comes from the video helper fragment, not from the composer fragment. This is one of
             * the getters that shows Page merging both parents.
             */
            @Nullable
            @Override
            @PhantomField
            VideoHomeProfilePlusHelperInterfaces.VideoHomeProfilePlusHelperFragment.BestDescription getBestDescription();

            @Nullable
            @Override
            @PhantomField
            PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount getBizlinkInstagramBusinessAccount();

            /**
             * Primitive boolean flags such as this one cannot be null. A missing value cannot be
             * told apart from false by reading the getter alone.
             */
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

            /**
             * Nullable even though it is an id, so code that keys maps or caches by page id must
             * handle null.
             */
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

            /**
             * A nullable enum. A switch on it throws a NullPointerException when the value is
             * null, so check for null first.
             */
            @Nullable
            @Override
            @PhantomField
            GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

            @Override
            @PhantomField
            boolean getLivingRoomComposerSproutEnabled();

            /**
             * Returns the shared DefaultLocationFields type from CommonGraphQLInterfaces, so
             * location handling written against that type can take this value directly.
             */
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

            /**
             * Returns the shared DefaultImageFields. The bundle attributes' getImageValue uses the
             * same base type, so image helpers can accept either.
             */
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

            /**
             * The second getter that comes from the video helper fragment and not the composer
             * fragment.
             */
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

            /**
             * The four video-channel flags here are independent primitive booleans. The
             * declarations put no rule between them, such as following versus subscribing.
             */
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

            /**
             * A second nullable status enum, separate from getLiveVideoSubscriptionStatus. The
             * same null check applies before any switch.
             */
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
         * The bizapp page fragment, independent of getPage. Either one may be present without the
         * other.
         */
        @Nullable
        NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

        @Nullable
        String getName();

        /**
         * Returns the nested Page. Because Page extends PagePostComposerDataFragment, a non-null
         * result can also be passed wherever getPageComposer's type is expected.
         */
        @Nullable
        Page getPage();

        /**
         * A separate nullable field, even though getPage's type extends this type. Code must not
         * assume that the two return the same object.
         */
        @Nullable
        PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();

        /**
         * Returns the nested id-and-name pair declared above.
         */
        @Nullable
        PageCreateAlbum getPageCreateAlbum();
    }

    /**
     * A hashtag reduced to an id and a tag string, both nullable, next to the fragment's name.
     */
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
         * The NtBundleAttributes shapes below re-declare this getter with this same nested Hashtag
         * type, so no narrowing is involved.
         */
        @Nullable
        Hashtag getHashtag();

        @Nullable
        String getName();
    }

    /**
     * A notification without the row wrapper or tracking fields. NotificationRowFragment.Notif
     * repeats these members and adds getNotifType and getTracking.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateNotificationFragment extends GraphQLModel {

        /**
         * This nested type is the one that the bundle-attribute shapes return from
         * getNotification. Consistency values return a different, imported Notification type.
         */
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
             * A primitive long, so it is never null. This matches Notif.getNotifSentTime.
             */
            long getNotifSentTime();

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

    /**
     * Configures a typeahead screen: analytics extras, colours, placeholder, a search source and
     * four optional NativeTemplateViewFragment slots. Each view slot is a full view fragment, so
     * the bundle path described above applies to each of them.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateTypeaheadViewControllerFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface SearchSource extends GraphQLModel {
            /**
             * Separate from getQuery. Both are nullable, and nothing here makes one fall back to
             * the other.
             */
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
         * The four view slots on this interface are independently nullable, so a screen may define
         * any subset of header, loading, empty-result and null states.
         */
        @Nullable
        NativeTemplateViewFragment getFeatureCustomRightHeaderView();

        /**
         * A primitive boolean with no null case, so an absent flag reads the same as false.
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
         * Nullable. A caller must check it before reading the query or the behaviour lists.
         */
        @Nullable
        SearchSource getSearchSource();
    }

    /**
     * Wraps one feed-unit value under a name. The value exposes a depth-3 feed unit view and a
     * type name.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateFeedObjectFragment extends GraphQLModel {

        /**
         * The NtBundleAttributes and GqlVariables shapes return this nested type unchanged from
         * getFeedObjectValue.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface FeedObjectValue extends GraphQLModel {

            /**
             * Unlike the consistency views, this as... method carries no nullability annotation,
             * so its null contract is left unstated.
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

    /**
     * Pairs a name with a story value of the imported bizapp edit-post story type. The bundle
     * shapes re-declare getStoryForBizappComposerValue with this same type.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateStoryForBizappComposerActionFragment extends GraphQLModel {
        @Nullable
        String getName();

        /**
         * Returns the imported type unchanged. A change here must be matched in each
         * getStoryForBizappComposerValue override below.
         */
        @Nullable
        NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment
                getStoryForBizappComposerValue();
    }

  /**
   * The nested value exposes nothing except one as... view. Reading any field therefore goes
   * through that view.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForSecondaryActionFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

    /**
     * Explicitly static, which changes nothing for a member interface. The bundle shapes return
     * this exact nested type from getStoryForWatchSecondaryActionsValue.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface StoryForWatchSecondaryActionsValue extends GraphQLModel {

      /**
       * Carries no nullability annotation, unlike the consistency views.
       */
      NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue();
    }
  }

  /**
   * The same pattern as the secondary-action fragment: a named wrapper whose nested value offers
   * only one as... view.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForSocialPlayerFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StoryForSocialPlayerValue getStoryForSocialPlayerValue();

    /**
     * The bundle shapes return this nested type unchanged from getStoryForSocialPlayerValue.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface StoryForSocialPlayerValue extends GraphQLModel {

      NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue();
    }
  }

  /**
   * A comment with an id, its own feedback, its parent feedback and a typed view.
   * NativeTemplateBundleAttributeFragment extends this fragment and adds its own nullable
   * asNTCommentFragment view.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateCommentFragment extends GraphQLModel {

    @Nullable
    Comment getComment();

    @Nullable
    String getName();

    /**
     * Returned unchanged by each bundle shape's getComment, so edits to its members reach each of
     * those shapes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface Comment extends GraphQLModel {

      /**
       * Without a nullability annotation, this is the typed route to fields that the interface
       * does not declare directly.
       */
      NativeTemplateCommentFragmentComment asNativeTemplateCommentFragmentComment();

      @Nullable
      Feedback getFeedback();

      @Nullable
      String getId();

      @Nullable
      ParentFeedback getParentFeedback();

      /**
       * Only a type name. It is a different type from Feedback, so the two cannot be swapped.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public static interface ParentFeedback extends GraphQLModel {

        @Nullable
        String getTypeName();
      }

      /**
       * Besides its type name, it exposes a view as the imported comment-order fragment. That view
       * is the only route to ordering data here.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public static interface Feedback extends GraphQLModel {

        /**
         * Like the other as... methods outside the consistency value, it carries no nullability
         * annotation.
         */
        CommentOrderTypeGetOrderFragment asCommentOrderTypeGetOrderFragment();

        @Nullable
        String getTypeName();
      }
    }
  }

  /**
   * A named wrapper around a group whose only member is one as... view.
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
    public static interface Group extends GraphQLModel {

      /**
       * Carries no nullability annotation. Group has no other getters, so every group field is
       * read through this view.
       */
      NativeTemplateGroupFragmentGroup asNativeTemplateGroupFragmentGroup();
    }
  }

    /**
     * Describes an action: a Garvoria root action, an id for logging, a unique id and a list of
     * bundles. It extends the feed action fragment and narrows that fragment's getters to the
     * nested types declared here, so a caller that holds this type gets the richer shapes without
     * casting.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateActionFragment extends
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment,
        GraphQLModel {
        @Nullable
        NativeTemplateActionFragment.GarvoriaRootAction getGarvoriaRootAction();
        /**
         * Nullable, like the other id strings on this shape.
         */
        @Override
        @Nullable
        String getLoggingId();
        /**
         * Narrows the element type to this interface's own NativeTemplateBundles. Java allows a
         * covariant return here because ImmutableList<? extends NativeTemplateBundles> is a
         * subtype of the parent's list type whenever the nested type extends the parent's element
         * type.
         */
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateActionFragment.NativeTemplateBundles> getNativeTemplateBundles();
        @Override
        @PhantomField
        @Nullable
        String getUniqueId();
    /**
     * Merges the feed action fragment's bundles with NativeTemplateBundleFragment. Its
     * getNtBundleAttributes returns a list of the nested NtBundleAttributes, which extends both
     * parents' attribute types, so one declaration satisfies both.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface NativeTemplateBundles extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles, NativeTemplateBundleFragment, com.facebook.graphql.modelutil.GraphQLModel {
      /**
       * Extends the feed bundle attributes and NativeTemplateBundleFragment.NtBundleAttributes.
       * The latter extends NativeTemplateBundleAttributeFragment, so every fragment that aggregate
       * extends also applies here. The getters below re-declare inherited ones so that conflicting
       * parent signatures resolve to one type.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface NtBundleAttributes extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateBundleFragment.NtBundleAttributes, com.facebook.graphql.modelutil.GraphQLModel {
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
                /**
                 * Returns the imported composer type unchanged. This matches
                 * NativeTemplatePageFragment.getPageComposer, so no narrowing is needed.
                 */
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
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();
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
                /**
                 * Returns the same type as getTweValue below, but the two are separate fields.
                 * Reading one in place of the other compiles without error.
                 */
                @Override
                @Nullable
                @PhantomField
                public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
                @Override
                @Nullable
                @PhantomField
                public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
                @Override
                @Nullable
                @PhantomField
                public String getTypeName();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
                /**
                 * One of three separate video getters, along with lazy-load and broadcast-schedule
                 * values, each with its own nested type from the core fragments.
                 */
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
                 * A standalone uri string on the attribute, separate from the uri inside
                 * getImageValue.
                 */
                @Override
                @Nullable
                @PhantomField
                public String getUri();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();
                /**
                 * Returns the imported AttachmentMedia type unchanged, matching the other bundle
                 * shapes.
                 */
                @Override
                @Nullable
                @PhantomField
                public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
                @Override
                @Nullable
                @PhantomField
                public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();


                /**
                 * Extends the imported consistency value and
                 * NativeTemplateBundleFragment.NtBundleAttributes.ConsistencyValue, so
                 * getConsistencyValue can return one type that fits both parents. Through that
                 * second parent it also inherits the nine nullable as... views of
                 * NativeTemplateConsistencyFragment.ConsistencyValue, even though it does not
                 * re-declare them.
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
                    /**
                     * Returns the imported consistency Notification. It is unrelated to
                     * NativeTemplateNotificationFragment.Notification, even though the simple
                     * names match.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();
                    /**
                     * The imported consistency Page is a different type from
                     * NativeTemplatePageFragment.Page, which getPage returns on the attribute
                     * itself.
                     */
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
                    /**
                     * The consistency fragment's own StoryValue. It is unrelated to the
                     * attribute-level StoryValue types declared in this class.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();
                    @Override
                    @Nullable
                    @PhantomField
                    public String getTypeName();
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue(); }
        /**
         * Extends the feed image value and
         * NativeTemplateBundleFragment.NtBundleAttributes.ImageValue. That second parent extends
         * DefaultImageFields, so this type is a DefaultImageFields as well, which is what lets
         * getImageValue narrow to it.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ImageValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue, NativeTemplateBundleFragment.NtBundleAttributes.ImageValue, com.facebook.graphql.modelutil.GraphQLModel {
          /**
           * Width and height are primitive ints and cannot be null. Only getUri can signal
           * absence.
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

                /**
                 * Extends the feed story value and
                 * NativeTemplateBundleAttributeFragment.StoryValue, and re-declares only the id
                 * and the story header that both parents carry.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateBundleAttributeFragment.StoryValue, GraphQLModel {
                    @Override
                    @Nullable
                    @PhantomField
                    public String getId();
                    /**
                     * Returns the header type from NativeTemplateStoryFragment.StoryValue, which
                     * holds only a nullable type name.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
                }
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
        /**
         * Returns the comment fragment's nested Comment unchanged in every shape, so comment
         * handling does not depend on which bundle shape it came from.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCommentFragment.Comment getComment();
        @Nullable
        @PhantomField
        NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.ConsistencyValue getConsistencyValue();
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
        @Nullable
        @PhantomField
        NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue getImageValue();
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
        /**
         * One of three node getters from NativeTemplateNodeFragment, along with node and
         * shareable-node values. Each has its own nested type and cannot be swapped for the
         * others.
         */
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
      }
      @Override
      @Nonnull
      @PhantomField
      public ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();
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
      /**
       * A nullable string that holds the bundle tree as returned. Nothing here parses it.
       */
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
         * Holds a root action and its GraphQL variables. It extends the feed fragment's
         * GarvoriaRootAction and narrows getGqlVariables to the nested GqlVariables.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootAction extends
            NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.
                GarvoriaRootAction,
            GraphQLModel {
            @Nonnull
            @Override
            ImmutableList<? extends NativeTemplateActionFragment.GarvoriaRootAction.GqlVariables> getGqlVariables();
            /**
             * Keeps the core fragment's RootAction type, so no nested RootAction is declared here.
             */
            @Override
            @PhantomField
            @Nullable
            NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.RootAction getRootAction();

            /**
             * Extends the feed fragment's variables and NativeTemplateBundleAttributeFragment
             * directly, not through NativeTemplateBundleFragment.NtBundleAttributes. That is why
             * its nested ConsistencyValue extends
             * NativeTemplateBundleAttributeFragment.ConsistencyValue, and why its getters mirror
             * those of a bundle attribute.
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
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
        /**
         * Extends the imported consistency value and
         * NativeTemplateBundleAttributeFragment.ConsistencyValue. That second parent extends
         * NativeTemplateConsistencyFragment.ConsistencyValue, so the nine as... views are
         * inherited here as well.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ConsistencyValue extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue, NativeTemplateBundleAttributeFragment.ConsistencyValue, com.facebook.graphql.modelutil.GraphQLModel {
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();
          @Override
          @Nullable
          @PhantomField
          String getTypeName();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue();
        }
        /**
         * Mirrors the action bundle's StoryValue: it extends the feed and bundle-attribute story
         * values and re-declares only the id and the header.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateBundleAttributeFragment.StoryValue, com.facebook.graphql.modelutil.GraphQLModel {
          @Override
          @Nullable
          @PhantomField
          String getId();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
        }

                /**
                 * Extends DefaultImageFields directly, plus the feed variables' image value. Being
                 * a DefaultImageFields is what makes the narrowing in getImageValue legal.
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
                     * Primitive width and height, with no null case. Only the uri can be absent.
                     */
                    @Override
                    @PhantomField
                    int getHeight();
                    @Override
                    @PhantomField
                    @Nullable
                    String getUri();
                    @Override
                    @PhantomField
                    int getWidth();
                }
            }
        }
    }

    /**
     * Adds image, name, story, type name and uri getters on top of NativeTemplateImageFragment.
     * Both the view GqlVariables and the view NtBundleAttributes extend it, so its nested
     * StoryValue becomes a parent of their StoryValue types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewBundleAttributes extends NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, GraphQLModel {
        /**
         * Returns DefaultImageFields. Sub-interfaces may narrow this only to a subtype of
         * DefaultImageFields.
         */
        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageValue();
        @Override
        @Nullable
        String getName();
        @Nullable
        NativeTemplateViewBundleAttributes.StoryValue getStoryValue();
        @Nullable
        String getTypeName();
        @Nullable
        String getUri();

        /**
         * Exposes only one as... view, which carries no nullability annotation.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel { NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates(); }
    }

    /**
     * The view counterpart of NativeTemplateActionFragment. It extends the stub view fragment and
     * the feed view fragment, and narrows their bundle list and root component to the nested types
     * below. The view-controller fragments return this type in their header, footer, state and
     * main view slots.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment, GraphQLModel {
        @Nullable
        NativeTemplateViewFragment.GarvoriaRootComponent getGarvoriaRootComponent();
        /**
         * Two separate nullable data-diff ids, for content and for item. Nothing here derives one
         * from the other.
         */
        @Override
        @Nullable
        String getDataDiffContentId();
        @Override
        @Nullable
        String getDataDiffItemId();
        @Override
        @Nullable
        String getLoggingId();
        /**
         * Narrows the elements to this fragment's own NativeTemplateBundles, which extends both
         * parents' bundle types.
         */
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateViewFragment.NativeTemplateBundles> getNativeTemplateBundles();
        @Override
        @Nullable
        String getUniqueId();

        /**
         * Extends the stub and feed GarvoriaRootComponent types. Its as... view carries no
         * nullability annotation.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent, GraphQLModel { NativeTemplateViewFragmentFBGarvoriaRootComponent asNativeTemplateViewFragmentFBGarvoriaRootComponent();
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateViewFragment.GarvoriaRootComponent.GqlVariables> getGqlVariables();
            /**
             * RootComponent extends only the stub fragment's RootComponent and not a feed
             * counterpart. That matches GarvoriaRootComponent, which is the type this override
             * narrows.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface RootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent, GraphQLModel {
                /**
                 * Reaching the bundle tree takes three nullable steps: getRootComponent,
                 * getComponent and getBundle. Each one needs a null check before
                 * getGarvoriaBundleTree can be read.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Component extends GraphQLModel {
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Bundle extends GraphQLModel {
                        /**
                         * A nullable string holding the bundle tree. Nothing in this interface
                         * parses it.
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
             * Returns the nested RootComponent, which extends the stub fragment's RootComponent,
             * so this narrows the inherited getter.
             */
            @Nullable
            NativeTemplateViewFragment.GarvoriaRootComponent.RootComponent getRootComponent();

            /**
             * Extends the stub, core, feed and feed-view variable types,
             * NativeTemplateBundleAttributeFragment and NativeTemplateViewBundleAttributes.
             * Getters that several of these parents declare are re-declared here so that one
             * return type suits them all.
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

                /**
                 * Keeps DefaultImageFields and declares no nested ImageValue.
                 * NativeTemplateBundleAttributeFragment and NativeTemplateViewBundleAttributes
                 * both return that base type, so nothing narrower is needed.
                 */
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
        /**
         * Extends the imported consistency value and
         * NativeTemplateBundleAttributeFragment.ConsistencyValue, so the nine nullable as... views
         * are inherited here as well.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ConsistencyValue extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue, NativeTemplateBundleAttributeFragment.ConsistencyValue, GraphQLModel {
          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();

          /**
           * The imported consistency Page, not NativeTemplatePageFragment.Page. Mixing the two
           * fails to compile.
           */
          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();

          @Override
          @PhantomField
          @Nullable
          public String getTypeName();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue();
        }

        /**
         * Has three story parents, including NativeTemplateViewBundleAttributes.StoryValue. That
         * extra parent is what lets GqlVariables.getStoryValue override the view-attribute getter
         * as well.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateBundleAttributeFragment.StoryValue, NativeTemplateViewBundleAttributes.StoryValue, GraphQLModel {
          @Override
          @PhantomField
          @Nullable
          public String getId();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
        }

        /**
         * The last member of GqlVariables. The braces that follow close GqlVariables and then
         * GarvoriaRootComponent.
         */
        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
            }}

    /**
     * Extends the stub bundle fragment and the feed view bundles, and not
     * NativeTemplateBundleFragment as the action fragment's NativeTemplateBundles does. Its
     * attribute type therefore reaches the bundle-attribute aggregate by extending it directly.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundles extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles, GraphQLModel {
      /**
       * Extends stub, core, feed and feed-view attribute types together with
       * NativeTemplateBundleAttributeFragment and NativeTemplateViewBundleAttributes. Its getters
       * re-declare the shared ones, and its nested story, image and consistency types narrow the
       * three getters whose parents disagree.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateBundleAttributeFragment, NativeTemplateViewBundleAttributes, GraphQLModel {
        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCommentFragment.Comment getComment();

        @PhantomField
        @Nullable
        public NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.ConsistencyValue getConsistencyValue();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateFeedObjectFragment.FeedObjectValue getFeedObjectValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateGroupFragment.Group getGroup();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateHashtagFragment.Hashtag getHashtag();

        @PhantomField
        @Nullable
        public NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue getImageValue();

        @Override
        @PhantomField
        @Nullable
        public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Override
        @PhantomField
        @Nullable
        public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Override
        @PhantomField
        @Nullable
        public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Override
        @PhantomField
        @Nullable
        public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        @Override
        @PhantomField
        @Nullable
        public String getName();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateNotificationFragment.Notification getNotification();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateNotificationRowFragment.NotificationRow getNotificationRow();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @Override
        @PhantomField
        @Nullable
        public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplatePageFragment.Page getPage();

                /**
                 * From here on the annotations appear in a different order, which does not change
                 * their meaning in Java.
                 */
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
                 * Its three parents match those of GarvoriaRootComponent.GqlVariables.StoryValue,
                 * but it is a separate type, so values of the two are not interchangeable.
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

                    @Nullable
                    @Override
                    @PhantomField
                    NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
                }

                /**
                 * Extends DefaultImageFields together with the stub and feed-view image values, so
                 * one image type satisfies each parent's getImageValue.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends
                        CommonGraphQLInterfaces.DefaultImageFields,
                        NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue,
                        NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue,
                        GraphQLModel {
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
                 * Extends the imported consistency value and
                 * NativeTemplateBundleAttributeFragment.ConsistencyValue, which gives it the nine
                 * inherited as... views.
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

                    /**
                     * Again the imported consistency Page and not the attribute-level Page. Only
                     * the simple name is shared.
                     */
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

      @Override
      @Nonnull
      public ImmutableList<? extends NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes();

      @Override
      @Nullable
      public String getNtBundleClientDefinedStates();

      @Override
      @PhantomField
      @Nullable
      public String getNtBundleDefaultState();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<String> getNtBundleReferencedStates();

      @Override
      @PhantomField
      @Nullable
      public String getNtBundleState();

      @Override
      @Nullable
      public String getNtBundleTree();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
    }
    }

    /**
     * A tabbed screen: a list of tabs, each with a title and a default view controller, plus an
     * initial-tab value, a rotation flag and analytics extras.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateTabbedViewControllerFragment extends GraphQLModel {
        @Nullable
        public String getAnalyticsExtras();

        public boolean getFeatureDisableRotation();

        /**
         * A primitive int with no annotation. Nothing in these declarations bounds it against the
         * size of getTabs, so code that indexes tabs with it must check the range.
         */
        public int getFeatureInitialTab();

        @Nonnull
        public ImmutableList<? extends Tabs> getTabs();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Tabs extends GraphQLModel {
            @Nullable
            public String getTitle();

            /**
             * Each tab reaches NativeTemplateViewFragment only through this nullable controller
             * and its nullable view slots.
             */
            @Nullable
            public NativeTemplateDefaultViewControllerFragment getViewController();
        }
    }

    /**
     * Configures a single screen: analytics module, light and dark background colours, a
     * pull-to-refresh flag and four nullable NativeTemplateViewFragment slots.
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
         * A primitive boolean, so an absent value reads as false.
         */
        public boolean getCanPtr();

        /**
         * The four view slots are independent and nullable, so a screen may set any mix of custom
         * header, sticky footer, sticky header and main view.
         */
        @Nullable
        public NativeTemplateViewFragment getFeatureCustomRightHeaderView();

        @Nullable
        public NativeTemplateViewFragment getFeatureStickyFooter();

        @Nullable
        public NativeTemplateViewFragment getFeatureStickyHeader();

        @Nullable
        public NativeTemplateViewFragment getNativeTemplateView();
    }

  /**
   * A named story whose value offers two as... views, an id and a header.
   * NativeTemplateBundleAttributeFragment.StoryValue extends this StoryValue.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StoryValue getStoryValue();

    @GeneratedGraphQL
    @ThreadSafe
    public static interface StoryValue extends GraphQLModel {

      /**
       * Carries no nullability annotation, like the other as... methods outside the consistency
       * value.
       */
      NativeTemplateStoryFragmentStoryValue asNativeTemplateStoryFragmentStoryValue();

      /**
       * A second view of the story value, as the imported first-attachment fragment. It is also
       * unannotated.
       */
      StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

      @Nullable
      String getId();

      @Nullable
      StoryHeader getStoryHeader();

      /**
       * Holds only a nullable type name. Each StoryValue in this class re-declares getStoryHeader
       * with this same type.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public static interface StoryHeader extends GraphQLModel {

        @Nullable
        String getTypeName();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleAttributeFragment extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, NativeTemplateCommentFragment, NativeTemplateConsistencyFragment, NativeTemplateFanSubmissionRequestFragment, NativeTemplateFeedObjectFragment, NativeTemplateGroupFragment, NativeTemplateHashtagFragment, NativeTemplateNotificationFragment, NativeTemplateNotificationRowFragment, NativeTemplatePageFragment, NativeTemplateShadowIGMediaFragment, NativeTemplateStoryForBizappComposerActionFragment, NativeTemplateStoryForSearchAdsFragment, NativeTemplateStoryForSecondaryActionFragment, NativeTemplateStoryForSocialPlayerFragment, NativeTemplateStoryFragment, NativeTemplateXFamilyBusinessPostContentFragment, NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, GraphQLModel {

    @Nullable
    NTCommentFragment asNTCommentFragment();

    @Nullable
    NativeTemplateBundleAttributeFragmentNTScreenIntentAttribute asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute();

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

    /**
     * Satisfies NativeTemplateCommentFragment.getComment with no narrowing.
     */
    @Override
    @Nullable
    @PhantomField
    NativeTemplateCommentFragment.Comment getComment();

    @Nullable
    @PhantomField
    NativeTemplateBundleAttributeFragment.ConsistencyValue getConsistencyValue();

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

    /**
     * Returns DefaultImageFields. This is the base that each nested ImageValue below extends so
     * that its narrowing stays legal.
     */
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

    /**
     * One of three distinct node getters. Keep the three return types apart when editing.
     */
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
    NativeTemplateBundleAttributeFragment.StoryValue getStoryValue();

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
     * Joins the imported consistency value with
     * NativeTemplateConsistencyFragment.ConsistencyValue. That gives one type for
     * getConsistencyValue and brings in the nine nullable as... views from the second parent.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ConsistencyValue extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue, NativeTemplateConsistencyFragment.ConsistencyValue, GraphQLModel {
      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();

      @Override
      @Nullable
      @PhantomField
      String getTypeName();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue();
    }

    /**
     * Joins the feed story value with NativeTemplateStoryFragment.StoryValue. Its two as... views
     * are inherited from NativeTemplateStoryFragment.StoryValue, and only the id and header are
     * re-declared.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateStoryFragment.StoryValue, GraphQLModel {

      @Override
      @Nullable
      @PhantomField
      String getId();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
    }

    /**
     * Returns the same type as getTweValue but reads a separate field.
     */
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

    /**
     * One of the three video getters, each with its own nested type.
     */
    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
  }

  /**
   * A bundle whose attributes are NativeTemplateBundleAttributeFragment shapes. The action
   * fragment's NativeTemplateBundles extends it, which is how action bundles gain the full
   * attribute set.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment, GraphQLModel {
    @Override
    @Nonnull
    ImmutableList<? extends NativeTemplateBundleFragment.NtBundleAttributes> getNtBundleAttributes();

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

    /**
     * A nullable tree string, as on the other bundle shapes.
     */
    @Override
    @Nullable
    String getNtBundleTree();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

    /**
     * Extends the core bundle attributes and NativeTemplateBundleAttributeFragment. Its nested
     * image and consistency types narrow the two getters whose parents disagree.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface NtBundleAttributes
        extends
            NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes,
            NativeTemplateBundleAttributeFragment,
            GraphQLModel {

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue
          getAnimatedGifValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo
          getAttachmentInfo();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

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
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment
          .BusinessPresenceNode
          getBusinessPresenceNode();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCommentFragment.Comment getComment();

      @Nullable
      @PhantomField
      NativeTemplateBundleFragment.NtBundleAttributes.ConsistencyValue getConsistencyValue();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
          getDelightsAnimationValue();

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
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue
          getFeedbackValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment
          .FilterTypeSetsValue>
          getFilterTypeSetsValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateGroupFragment.Group getGroup();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig
          getGroupForComposerConfig();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateHashtagFragment.Hashtag getHashtag();

      @Nullable
      @PhantomField
      NativeTemplateBundleFragment.NtBundleAttributes.ImageValue getImageValue();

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
      NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue
          getIntentValue();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment
          .JsModulesValue>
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
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue
          getMutationActionNodeValue();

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
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment
          .NotificationsById>
          getNotificationsById();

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
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment
          .PhotoAttachmentsValue>
          getPhotoAttachmentsValue();

      @Override
      @Nullable
      @PhantomField
      NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue
          getPortalVideoValue();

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
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue
          getRecentSearchEntityValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment
          .ShareConfiguration
          getShareConfiguration();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment
          getStoryForBizappComposerValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment
          .StoryForCommentBubbleActionValue
          getStoryForCommentBubbleActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment
          .StoryForOpenComposerActionValue
          getStoryForOpenComposerActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment
          .StoryForOpenOnFeedChatActionValue
          getStoryForOpenOnFeedChatActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment
          .StoryForOpenPostEditorActionValue
          getStoryForOpenPostEditorActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment
          getStoryForSearchAdsValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment
          .StoryForShortFormVideoValue
          getStoryForShortFormVideoValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue
          getStoryForWatchSecondaryActionsValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateBundleAttributeFragment.StoryValue getStoryValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint
          getSurveyIntegrationPoint();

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
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata
          getTextFormatMetadata();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader
          getThrowbackHeader();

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
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment
          .WelcomePostMembersValue>
          getWelcomePostMembersValue();

      /**
       * Extends DefaultImageFields and the core bundle attribute's ImageValue, so one value
       * satisfies both parents.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ImageValue
          extends
              CommonGraphQLInterfaces.DefaultImageFields,
              NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue,
              GraphQLModel {
        /**
         * A primitive int, so it cannot be null.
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

      /**
       * The action fragment's attribute ConsistencyValue extends this type. Any getter added here
       * therefore also becomes required there.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ConsistencyValue
          extends
              NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue,
              NativeTemplateBundleAttributeFragment.ConsistencyValue,
              GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .AgoraCommunityPostValue
            getAgoraCommunityPostValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .BasicAdsPreferences
            getBasicAdsPreferences();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .DiscoveryHub
            getDiscoveryHub();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .EventValue
            getEventValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .FbStarsWalletValue
            getFbStarsWalletValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .FeedbackStars
            getFeedbackStars();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .FeedbackValue
            getFeedbackValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GameValue
            getGameValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GemstoneUserValue
            getGemstoneUserValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GroupChatValue
            getGroupChatValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GroupValue
            getGroupValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .IsNotificationOn
            getIsNotificationOn();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .NeonValue
            getNeonValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .Notification
            getNotification();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .PackageValue
            getPackageValue();

        /**
         * The imported consistency Page, unrelated to NativeTemplatePageFragment.Page despite the
         * shared simple name.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .Page
            getPage();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .PageValue
            getPageValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .ProductItem
            getProductItem();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .QuestionOptionValue
            getQuestionOptionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .QuestionValue
            getQuestionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .StoryBucketValue
            getStoryBucketValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .StoryValue
            getStoryValue();

        /**
         * A nullable type name. Every ConsistencyValue in this class re-declares it with the same
         * String type.
         */
        @Override
        @Nullable
        @PhantomField
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .UserValue
            getUserValue();
      }
    }
  }
}
