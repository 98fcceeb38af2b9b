/*
 * Groups a Page's publishing experiment settings into nullable nested models, one per experiment,
 * plus an id and a non-null view as the video title experiment fragment. Each nested model exposes
 * Boolean, Int or String values. Boolean and Int values come with a has method because their
 * non-null types cannot signal absence; String values are nullable and have none. A caller checks
 * the group for null, then the has method, then reads the value, for example
 * getAutozoomCta()?.takeIf { it.hasAutozoomCta() }?.getAutozoomCta().
 */
package com.facebook.pages.common.qe

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface PagesPublishingQeFragment : GraphQLModel {
    /**
     * Returns a non-null type, unlike the other top-level getters, so callers reach the video
     * title experiment without a null check.
     */
    fun asPagesPublishingVideoTitleQeFragment(): PagesPublishingVideoTitleQeFragment

    /**
     * Each group getter from here to getStickyCTAExperimentValue returns a nullable model, so a
     * null group must be handled before any of its values or has methods are called.
     */
    fun getAutozoomCta(): PagesPublishingQeFragment.AutozoomCta?

    fun getDeprecateSlideshow(): PagesPublishingQeFragment.DeprecateSlideshow?

    fun getEnableDraftSave(): PagesPublishingQeFragment.EnableDraftSave?

    fun getGiftCardSprout(): PagesPublishingQeFragment.GiftCardSprout?

    fun getId(): String?

    fun getMemberedGroupsSharesheet(): PagesPublishingQeFragment.MemberedGroupsSharesheet?

    fun getPagesComposerMigration(): PagesPublishingQeFragment.PagesComposerMigration?

    fun getSharesheetReconfig(): PagesPublishingQeFragment.SharesheetReconfig?

    fun getShowCreateOffer(): PagesPublishingQeFragment.ShowCreateOffer?

    fun getShowDestinationPicker(): PagesPublishingQeFragment.ShowDestinationPicker?

    fun getShowInstagramInSharesheet(): PagesPublishingQeFragment.ShowInstagramInSharesheet?

    fun getShowLinkPostNux(): PagesPublishingQeFragment.ShowLinkPostNux?

    fun getShowLinkedPostToStory(): PagesPublishingQeFragment.ShowLinkedPostToStory?

    fun getShowSharesheetRevamp(): PagesPublishingQeFragment.ShowSharesheetRevamp?

    fun getShowSharesheetWithG4P(): PagesPublishingQeFragment.ShowSharesheetWithG4P?

    fun getShowSharesheetWithLargePage(): PagesPublishingQeFragment.ShowSharesheetWithLargePage?

    fun getSproutsRanking(): PagesPublishingQeFragment.SproutsRanking?

    fun getStickyCTAExperimentValue(): PagesPublishingQeFragment.StickyCTAExperimentValue?

    @ThreadSafe
    @GeneratedGraphQL
    interface AutozoomCta : GraphQLModel {
        // Shares its name with the outer getAutozoomCta but returns the Boolean value, not the
        // group model.
        fun getAutozoomCta(): Boolean

        fun hasAutozoomCta(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface DeprecateSlideshow : GraphQLModel {
        fun getShouldDisableSlideshow(): Boolean

        fun hasShouldDisableSlideshow(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface EnableDraftSave : GraphQLModel {
        fun getEnableDraftSave(): Boolean

        fun hasEnableDraftSave(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface GiftCardSprout : GraphQLModel {
        fun getShowGiftCardSprout(): Boolean

        fun hasShowGiftCardSprout(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface MemberedGroupsSharesheet : GraphQLModel {
        /**
         * Each of the two values is checked by its own has method rather than a shared one.
         */
        fun getShowGroups(): Boolean

        fun getShowSeeMoreGroups(): Boolean

        fun hasShowGroups(): Boolean

        fun hasShowSeeMoreGroups(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface PagesComposerMigration : GraphQLModel {
        /**
         * Each of the six values pairs with the has method of the same suffix further down.
         */
        fun getDisableBoost(): Boolean

        fun getDisableCallNow(): Boolean

        fun getDisableDraft(): Boolean

        fun getDisableGetDirection(): Boolean

        fun getDisablePollAndLists(): Boolean

        fun getUseUserComposer(): Boolean

        fun hasDisableBoost(): Boolean

        fun hasDisableCallNow(): Boolean

        fun hasDisableDraft(): Boolean

        fun hasDisableGetDirection(): Boolean

        fun hasDisablePollAndLists(): Boolean

        fun hasUseUserComposer(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface SharesheetReconfig : GraphQLModel {
        /**
         * These four nullable strings have no has methods, so null is their only presence signal.
         * The same four names recur in ShowSharesheetRevamp and ShowSharesheetWithG4P.
         */
        fun getBoost(): String?

        fun getG4p(): String?

        fun getNewsfeed(): String?

        fun getStory(): String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowCreateOffer : GraphQLModel {
        fun getEnableOfferComposer(): Boolean

        fun hasEnableOfferComposer(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowDestinationPicker : GraphQLModel {
        fun getEnablePageDestinationPicker(): Boolean

        fun getShowBoostPostButton(): Boolean

        fun hasEnablePageDestinationPicker(): Boolean

        fun hasShowBoostPostButton(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowInstagramInSharesheet : GraphQLModel {
        fun getEnablePageToIgCrossposting(): Boolean

        fun hasEnablePageToIgCrossposting(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowLinkPostNux : GraphQLModel {
        fun getShowLinkPostNux(): Boolean

        fun hasShowLinkPostNux(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowLinkedPostToStory : GraphQLModel {
        fun getEnableLinkedPostToStory(): Boolean

        fun hasEnableLinkedPostToStory(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowSharesheetRevamp : GraphQLModel {
        fun getBoost(): String?

        fun getG4p(): String?

        fun getNewsfeed(): String?

        fun getStory(): String?

        fun getUiStyle(): Int

        /**
         * Distinguishes an unset uiStyle from a returned zero, which the non-null Int getter
         * cannot do alone.
         */
        fun hasUiStyle(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowSharesheetWithG4P : GraphQLModel {
        fun getBoost(): String?

        fun getG4p(): String?

        fun getNewsfeed(): String?

        fun getShowBoostPostAtBottom(): Boolean

        /**
         * A non-null ShowSharesheetWithG4P group does not by itself mean this flag is set; check
         * hasShowSharesheetWithG4p.
         */
        fun getShowSharesheetWithG4p(): Boolean

        fun getStory(): String?

        fun hasShowBoostPostAtBottom(): Boolean

        fun hasShowSharesheetWithG4p(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ShowSharesheetWithLargePage : GraphQLModel {
        fun getShouldShowShareToStory(): Boolean

        fun hasShouldShowShareToStory(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface SproutsRanking : GraphQLModel {
        fun getRankSprouts(): Boolean

        fun hasRankSprouts(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface StickyCTAExperimentValue : GraphQLModel {
        /**
         * Besides getUiStyle, this is the only Int in the interface; pair it with
         * hasAddActionButtonParam for the same reason.
         */
        fun getAddActionButtonParam(): Int

        fun hasAddActionButtonParam(): Boolean
    }
}
