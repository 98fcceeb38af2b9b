/*
 * Declares getter-only interfaces over page data in two layers: PageBasicComposerDataFragment
 * holds the shared fields, and PagePostComposerDataFragment extends it with flag objects, counts,
 * config lists and its own nested types. Where a Post nested type shares a name with a basic one,
 * it extends it and the matching Post getter narrows its return type, so code holding the Post
 * view needs no casts while code written for the basic view still accepts it. Every interface
 * extends GraphQLModel and is annotated as thread-safe. Each get method returning a single nested
 * object is Nullable, so a chain such as cover photo, photo, image needs a null check at every
 * step.
 */
package com.facebook.pages.common.sharing;

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.ipc.composer.model.graphql.ComposerInterceptionFragment;
import com.facebook.pages.common.qe.PagesPublishingQeFragment;
import com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds no fields or methods of its own; it only groups the two fragment interfaces and their
 * nested types.
 */
public class PagesComposerGraphQLInterfaces {

    /**
     * The getters here that narrow a basic nested type carry no Override annotation but still
     * override, because each keeps the name and empty parameter list of the basic getter.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PagePostComposerDataFragment extends PageBasicComposerDataFragment, GraphQLModel {

        /**
         * Carries a single int with no declared range, so callers must handle any int value.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StickyCTAExperimentValue extends GraphQLModel {
            int getAddActionButtonParam();
        }

        /**
         * Like most flag objects in this interface, wraps one primitive boolean, so once the
         * wrapper is known to be non-null the flag itself can never be null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ShowGetBookingsThirdPartySprout extends GraphQLModel {
            boolean getShouldShow();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShowLinkedPostToStory extends GraphQLModel {
            boolean getEnableLinkedPostToStory();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShowInstagramInSharesheet extends GraphQLModel {
            boolean getEnablePageToIgCrossposting();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShowCreateOffer extends GraphQLModel {
            boolean getEnableOfferComposer();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ServicesVerticalInfo extends GraphQLModel {
            boolean getShouldShowGetQuoteInComposer();
        }

        /**
         * Wraps a Nonnull list whose entries each pair a nullable headline text with a nullable
         * topic id; nothing here ties the two, so either may be null while the other is set.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface RecurringMessagesInfo extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface PopularList extends GraphQLModel {
                @Nullable
                String getHeadlineText();

                @Nullable
                String getTopicId();
            }

            @Nonnull
            ImmutableList<? extends PopularList> getPopularList();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PublishBottomsheetQeCheck extends GraphQLModel {
            boolean getShowUnpublishedPageFlow();
        }

        /**
         * The count is a primitive int and can't be null, but the wrapper returned by
         * getOwnedEvents can, so a missing wrapper and a count of 0 are distinct cases for
         * callers.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface OwnedEvents extends GraphQLModel {
            int getCount();
        }

        /**
         * Two independent booleans; no rule here requires showGroups to be true for
         * showSeeMoreGroups to be true.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MemberedGroupsSharesheet extends GraphQLModel {
            boolean getShowGroups();

            boolean getShowSeeMoreGroups();
        }

        /**
         * Pairs a nullable id with a Nonnull list of key and value entries.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface LdpPagePostComposerData extends GraphQLModel {

            /**
             * Both key and value are nullable and nothing enforces unique keys, so a lookup must
             * skip null keys and pick a winner among duplicates; a scan that stops at the first
             * match returns 1 for the entries (a, 1) then (a, 2).
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ConfigParams extends GraphQLModel {
                @Nullable
                String getKey();

                @Nullable
                String getValue();
            }

            @Nullable
            String getId();

            @Nonnull
            ImmutableList<? extends ConfigParams> getConfigParams();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IsMarketplaceVehicleSproutEnabled extends GraphQLModel {
            boolean getShowMarketplaceVehicleSprout();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IsInMessengerCoreCountry extends GraphQLModel {
            boolean getShouldShow();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface GiftCardSprout extends GraphQLModel {
            boolean getShowGiftCardSprout();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface GetMessagesInlineSprout extends GraphQLModel {
            boolean getShowGetMessagesInlineSprout();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface DeprecateSlideshow extends GraphQLModel {
            boolean getShouldDisableSlideshow();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ComposerVideoTitleInput extends GraphQLModel {
            boolean getEnableComposerVideoTitleInput();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface BizlinkInstagramBusinessAccount extends GraphQLModel {
            @Nullable
            String getIgUserIdDoNotUse();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AutozoomCta extends GraphQLModel {
            boolean getAutozoomCta();
        }

        /**
         * Extends the basic Address and re-declares its single getter with the same type, so a
         * Post Address can be passed wherever the basic Address is expected.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Address extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address, GraphQLModel {
            @Override
            @Nullable
            String getSingleLineFullAddress();
        }

        /**
         * Same pattern as Address: one boolean, re-declared from the basic AdminInfo with an
         * unchanged type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AdminInfo extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo, GraphQLModel {
            @Override
            boolean getCanViewerAddFundraiserForStoryFromComposer();
        }

        /**
         * Re-declares all six basic migration flags unchanged and adds none; its distinct type is
         * what the Post getPagesComposerMigration returns.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PagesComposerMigration extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration, GraphQLModel {
            @Override
            boolean getDisableCallNow();

            @Override
            boolean getDisableBoost();

            @Override
            boolean getDisableDraft();

            @Override
            boolean getDisablePollAndLists();

            @Override
            boolean getDisableGetDirection();

            @Override
            boolean getUseUserComposer();
        }

        /**
         * Has no getters of its own; the view from asComposerInterceptionFragment carries no
         * nullness annotation, unlike the Nullable getComposerInterception that returns this
         * wrapper.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ComposerInterception extends GraphQLModel {
            ComposerInterceptionFragment asComposerInterceptionFragment();
        }

        /**
         * Reading a cover image URI takes four calls, getCoverPhoto, getPhoto, getImage and
         * getUri, and each can return null; for example, a cover that has a photo but no image
         * yields null at getImage, so getUri must not be called.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CoverPhoto extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Photo extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo, GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Image extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image, GraphQLModel {
                    @Override
                    @Nullable
                    String getUri();
                }

                @Override
                @Nullable
                String getId();

                /**
                 * Overrides the basic Photo.getImage with the narrower Post Image; the
                 * $default$getImage helper returns this same value typed as the basic Image.
                 */
                @Nullable
                Image getImage();
            }

            /**
             * Narrows the basic getPhoto in the same way; $default$getPhoto returns this value
             * typed as the basic Photo.
             */
            @Nullable
            Photo getPhoto();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanPostCollectibles extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles, GraphQLModel {
            @Override
            @Nullable
            String getId();
        }

        /**
         * Call-to-action view with a nullable label, enum type, icon chain and desktop URI; only
         * getIconInfo narrows its type, and the other three getters keep the basic types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PageCallToAction extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface IconInfo extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo, GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface IconImage extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage, GraphQLModel {
                    @Override
                    @Nullable
                    String getUri();
                }

                /**
                 * Narrows the basic getIconImage; $default$getIconImage returns this value typed
                 * as the basic IconImage.
                 */
                @Nullable
                IconImage getIconImage();
            }

            @Override
            @Nullable
            String getLabel();

            /**
             * Nullable enum: a Java switch on a null value throws NullPointerException, so check
             * for null before switching on it.
             */
            @Override
            @Nullable
            GraphQLCallToActionType getAdsCtaType();

            /**
             * Narrows the basic getIconInfo; reaching the icon URI needs a null check at
             * getIconInfo, getIconImage and getUri in turn.
             */
            @Nullable
            IconInfo getIconInfo();

            @Override
            @Nullable
            String getDesktopUri();
        }

        /**
         * A null wrapper, such as no AutozoomCta, is a different case from a wrapper whose boolean
         * is false, and callers must check the wrapper first.
         */
        @Nullable
        AutozoomCta getAutozoomCta();

        @Nullable
        BizlinkInstagramBusinessAccount getBizlinkInstagramBusinessAccount();

        /**
         * Primitive boolean, so it is never null; the interface offers no way to tell an absent
         * value from false.
         */
        boolean getCanAddFundingSupportNowCta();

        boolean getCanPageSeeTopicSelectionScreen();

        @Nullable
        ComposerVideoTitleInput getComposerVideoTitleInput();

        @Nullable
        DeprecateSlideshow getDeprecateSlideshow();

        @Nullable
        GetMessagesInlineSprout getGetMessagesInlineSprout();

        @Nullable
        GiftCardSprout getGiftCardSprout();

        @Nullable
        IsInMessengerCoreCountry getIsInMessengerCoreCountry();

        @Nullable
        IsMarketplaceVehicleSproutEnabled getIsMarketplaceVehicleSproutEnabled();

        boolean getIsOptedInSponsorTags();

        boolean getIsOptedInSponsoredLivingRoom();

        boolean getIsPublished();

        boolean getIsVolunteeringSproutEnabled();

        /**
         * Nullable wrapper; when it is present its config list is Nonnull, so only this outer call
         * needs a null check before iterating.
         */
        @Nullable
        LdpPagePostComposerData getLdpPagePostComposerData();

        boolean getLivingRoomComposerSproutEnabled();

        @Nullable
        MemberedGroupsSharesheet getMemberedGroupsSharesheet();

        @Nullable
        OwnedEvents getOwnedEvents();

        @Nullable
        PublishBottomsheetQeCheck getPublishBottomsheetQeCheck();

        @Nullable
        RecurringMessagesInfo getRecurringMessagesInfo();

        @Nullable
        ServicesVerticalInfo getServicesVerticalInfo();

        boolean getShouldShowGetSubscribersSprout();

        boolean getShouldShowLocalAlertsFeature();

        @Nullable
        ShowCreateOffer getShowCreateOffer();

        @Nullable
        ShowGetBookingsThirdPartySprout getShowGetBookingsThirdPartySprout();

        @Nullable
        ShowInstagramInSharesheet getShowInstagramInSharesheet();

        @Nullable
        ShowLinkedPostToStory getShowLinkedPostToStory();

        @Nullable
        StickyCTAExperimentValue getStickyCTAExperimentValue();

        /**
         * When this returns null, asComposerInterceptionFragment can't be reached through this
         * model.
         */
        @Nullable
        ComposerInterception getComposerInterception();

        /**
         * Narrows the basic getter; $default$getPagesComposerMigration returns this value typed as
         * the basic PagesComposerMigration.
         */
        @Nullable
        PagesComposerMigration getPagesComposerMigration();

        /**
         * Re-declared with the basic type unchanged, unlike the getters that narrow.
         */
        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        /**
         * Like the other PhantomField getters here, keeps the basic return type, so the value is
         * the basic EnableDraftSave with its single boolean.
         */
        @Override
        @Nullable
        @PhantomField
        com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave getEnableDraftSave();

        /**
         * Narrows to the Post Address; $default$getAddress returns this same value typed as the
         * basic Address.
         */
        @Nullable
        Address getAddress();

        @Nullable
        AdminInfo getAdminInfo();

        @Override
        @Nullable
        @PhantomField
        com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig getSharesheetReconfig();

        @Override
        @Nullable
        @PhantomField
        com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp getShowSharesheetRevamp();

        @Override
        @Nullable
        @PhantomField
        com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P getShowSharesheetWithG4P();

        @Nullable
        CoverPhoto getCoverPhoto();

        @Nullable
        IfViewerCanPostCollectibles getIfViewerCanPostCollectibles();

        /**
         * Nonnull list of basic AllPhones, so it can be iterated directly, but each entry's
         * getPhoneNumber may still be null.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones> getAllPhones();

        /**
         * A single nullable category name beside the Nonnull getCategoryNames list; nothing here
         * requires the name to appear in the list.
         */
        @Override
        @Nullable
        String getCategoryName();

        @Override
        @Nonnull
        ImmutableList<String> getCategoryNames();

        /**
         * Narrows to the Post PageCallToAction; $default$getPageCallToAction returns it typed as
         * the basic PageCallToAction.
         */
        @Nullable
        PageCallToAction getPageCallToAction();

        @Override
        boolean getShouldShowJobsFeature();

        @Override
        boolean getShowPrefilledBloodDonationAttachment();

        @Override
        boolean getHasTaggableProducts();

        @Override
        @PhantomField
        boolean getIsVerified();

        @Override
        @Nullable
        String getConnectedWhatsappNumber();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<String> getWebsites();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        String getName();

        /**
         * Nonnull, so a contains check on the permissions needs no null guard.
         */
        @Override
        @Nonnull
        ImmutableList<String> getViewerProfilePermissions();
    }

    /**
     * Base view that the Post fragment extends, so code typed against this interface also accepts
     * a Post fragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageBasicComposerDataFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface EnableDraftSave extends GraphQLModel {
            boolean getEnableDraftSave();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Address extends GraphQLModel {
            @Nullable
            String getSingleLineFullAddress();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AdminInfo extends GraphQLModel {
            boolean getCanViewerAddFundraiserForStoryFromComposer();
        }

        /**
         * Holds the same four nullable strings as SharesheetReconfig and ShowSharesheetWithG4P,
         * plus an int UI style; the three types share no supertype besides GraphQLModel, so code
         * reading the four strings must handle each type separately.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ShowSharesheetRevamp extends GraphQLModel {
            int getUiStyle();

            @Nullable
            String getNewsfeed();

            @Nullable
            String getG4p();

            @Nullable
            String getBoost();

            @Nullable
            String getStory();
        }

        /**
         * The four strings alone, with no style value and no flags.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SharesheetReconfig extends GraphQLModel {
            @Nullable
            String getStory();

            @Nullable
            String getNewsfeed();

            @Nullable
            String getG4p();

            @Nullable
            String getBoost();
        }

        /**
         * Adds two booleans to the four strings; the showSharesheetWithG4p flag and the nullable
         * g4p string are separate fields, so either may be set without the other.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ShowSharesheetWithG4P extends GraphQLModel {
            boolean getShowBoostPostAtBottom();

            @Nullable
            String getNewsfeed();

            boolean getShowSharesheetWithG4p();

            @Nullable
            String getG4p();

            @Nullable
            String getBoost();

            @Nullable
            String getStory();
        }

        /**
         * Six independent flags; the Post PagesComposerMigration extends this type and adds none.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PagesComposerMigration extends GraphQLModel {
            boolean getDisableCallNow();

            boolean getDisableBoost();

            boolean getDisableDraft();

            boolean getDisablePollAndLists();

            boolean getDisableGetDirection();

            boolean getUseUserComposer();
        }

        /**
         * Basic call-to-action view; its Post subtype narrows only getIconInfo and the nested
         * IconImage.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PageCallToAction extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface IconInfo extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface IconImage extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                IconImage getIconImage();
            }

            @Nullable
            String getLabel();

            @Nullable
            GraphQLCallToActionType getAdsCtaType();

            @Nullable
            IconInfo getIconInfo();

            @Nullable
            String getDesktopUri();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanPostCollectibles extends GraphQLModel {
            @Nullable
            String getId();
        }

        /**
         * Basic cover chain: CoverPhoto to Photo to Image to a URI string, with each step
         * nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CoverPhoto extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Photo extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Image extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                String getId();

                @Nullable
                Image getImage();
            }

            @Nullable
            Photo getPhoto();
        }

        /**
         * Wraps one nullable phone number typed by
         * PageAdminCallToActionGraphQLInterfaces.PhoneNumberCommonFields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AllPhones extends GraphQLModel {
            @Nullable
            PageAdminCallToActionGraphQLInterfaces.PhoneNumberCommonFields getPhoneNumber();
        }

        /**
         * Returns the model as a PagesPublishingQeFragment; unlike the getters, it carries no
         * nullness annotation.
         */
        PagesPublishingQeFragment asPagesPublishingQeFragment();

        boolean getHasTaggableProducts();

        @Nullable
        String getId();

        @Nonnull
        ImmutableList<String> getViewerProfilePermissions();

        @Nullable
        AdminInfo getAdminInfo();

        @Nullable
        Address getAddress();

        @Nullable
        EnableDraftSave getEnableDraftSave();

        boolean getIsVerified();

        boolean getShouldShowJobsFeature();

        @Nullable
        SharesheetReconfig getSharesheetReconfig();

        @Nullable
        ShowSharesheetRevamp getShowSharesheetRevamp();

        @Nullable
        ShowSharesheetWithG4P getShowSharesheetWithG4P();

        @Nullable
        CoverPhoto getCoverPhoto();

        @Nullable
        IfViewerCanPostCollectibles getIfViewerCanPostCollectibles();

        /**
         * The list itself is Nonnull; null can appear only inside an entry, at getPhoneNumber.
         */
        @Nonnull
        ImmutableList<? extends AllPhones> getAllPhones();

        @Nullable
        String getCategoryName();

        @Nonnull
        ImmutableList<String> getCategoryNames();

        @Nullable
        PageCallToAction getPageCallToAction();

        @Nullable
        PagesComposerMigration getPagesComposerMigration();

        boolean getShowPrefilledBloodDonationAttachment();

        @Nullable
        String getConnectedWhatsappNumber();

        /**
         * Nonnull string list, like getCategoryNames and getViewerProfilePermissions, so callers
         * can iterate without a null check.
         */
        @Nonnull
        ImmutableList<String> getWebsites();

        /**
         * Location is typed by the shared CommonGraphQLInterfaces, not by a nested type of this
         * interface.
         */
        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        /**
         * Nullable like getId, so display code needs a fallback when the name is absent.
         */
        @Nullable
        String getName();
    }
}
