/*
 * Declares the read-only contract for transparency data on sponsored ads. A nullable ads-info node
 * holds an optional tier record for Reels and two optional UI-experience nodes, one for an
 * overflow menu and one for a zero-click label. Each getter that returns a non-null primitive is
 * paired with a has method that reports whether the field is present. Each experience node
 * declares its own TransparencyInfo type, even though both carry the same two fields.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdMediaGenAITransparencyTier
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyDetails
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GenAiTransparencySponsoredAds : GraphQLModel {

    /**
     * Every node below this one is also nullable, so callers need a null check at each step of the
     * chain.
     */
    fun getGenaiTransparencyAdsInfo(): GenaiTransparencyAdsInfo?

    @ThreadSafe
    @GeneratedGraphQL
    interface GenaiTransparencyAdsInfo : GraphQLModel {

        fun getReelsGenAITransparency(): ReelsGenAITransparency?

        fun getGenaiTransparencyUiExperienceContentOverflowMenuOnReels(): GenaiTransparencyUiExperienceContentOverflowMenuOnReels?

        fun getGenaiTransparencyUiExperienceContentZeroClickLabelOnReels(): GenaiTransparencyUiExperienceContentZeroClickLabelOnReels?

        @ThreadSafe
        @GeneratedGraphQL
        interface ReelsGenAITransparency : GraphQLModel {
            fun getPredictedTier(): GraphQLXFBAdMediaGenAITransparencyTier?

            fun getTransparencyDetails(): GraphQLXFBGenAITransparencyDetails?

            fun isConsolidationEnabled(): Boolean
            // isConsolidationEnabled returns a non-null Boolean, so only this method shows whether
            // the field was actually present.
            fun hasIsConsolidationEnabled(): Boolean
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface GenaiTransparencyUiExperienceContentOverflowMenuOnReels : GraphQLModel {

            fun getExperience(): Int
            /**
             * getExperience returns a non-null Int, so check this before treating that value as
             * real.
             */
            fun hasExperience(): Boolean

            /**
             * Only the overflow-menu experience declares a menu item description; the zero-click
             * label node has none.
             */
            fun getMenuItemDescription(): String?

            fun getPageTitle(): String?

            fun getTransparencyInfo(): ImmutableList<out TransparencyInfo>

            /**
             * This type is distinct from the zero-click label's TransparencyInfo despite identical
             * members, so a value of one is not typed as the other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface TransparencyInfo : GraphQLModel {
                fun getPredictedTier(): GraphQLXFBAdMediaGenAITransparencyTier?
                fun getTransparencyDetails(): GraphQLXFBGenAITransparencyDetails?
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface GenaiTransparencyUiExperienceContentZeroClickLabelOnReels : GraphQLModel {

            fun getExperience(): Int
            /**
             * The same presence rule applies as for the overflow-menu experience.
             */
            fun hasExperience(): Boolean

            fun getPageTitle(): String?

            fun getTransparencyInfo(): ImmutableList<out TransparencyInfo>

            @GeneratedGraphQL
            @ThreadSafe
            interface TransparencyInfo : GraphQLModel {
                fun getPredictedTier(): GraphQLXFBAdMediaGenAITransparencyTier?
                fun getTransparencyDetails(): GraphQLXFBGenAITransparencyDetails?
            }
        }
    }
}
