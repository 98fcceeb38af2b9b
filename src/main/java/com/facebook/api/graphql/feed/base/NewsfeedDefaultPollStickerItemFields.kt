package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Shared fields of one poll item, reached through reinterpretation from both the item list and the
 * viewer's vote.
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsfeedDefaultPollStickerItemFields : GraphQLModel {
    fun getId(): String?

    fun getOrder(): Int

    fun getPollItemActionLink(): PollItemActionLink?

    fun getPollItemVideoClip(): PollItemVideoClip?

    fun getText(): String?

    fun getVoteCount(): Int

    fun hasOrder(): Boolean

    fun hasVoteCount(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface PollItemActionLink : GraphQLModel {
        /**
         * The action link is reached through this inline-link view, not read directly.
         */
        fun asInlineLinkOpenActionLink(): InlineLinkOpenActionLink

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineLinkOpenActionLink : GraphQLModel {
            /**
             * Like the other Int and Boolean getters here, this returns a value even when the
             * field is unset, so check the has method first.
             */
            fun getAdaptiveAspectRatioBottomsheetPercentage(): Int

            fun getAdaptiveAspectRatioMinBottomsheetPercentage(): Int

            fun getAdaptiveAspectRatioType(): GraphQLXFBAspectRatioType?

            fun getCanWatchAndBrowse(): Boolean

            fun getCannotWatchAndBrowseReason(): String?

            fun getLinkDescription(): String?

            fun getLinkDisplay(): String?

            fun getLinkTitle(): String?

            fun getTitle(): String?

            fun getUrl(): String?

            fun getWatchAndBrowseSoundBehavior(): GraphQLXFBWatchAndBrowseSoundBehavior?

            fun getWatchAndBrowseUrl(): String?

            fun getWatchAndBrowseVideoAspectRatioOverride(): GraphQLXFBWatchAndBrowseRatio?

            fun hasAdaptiveAspectRatioBottomsheetPercentage(): Boolean

            fun hasAdaptiveAspectRatioMinBottomsheetPercentage(): Boolean

            fun hasCanWatchAndBrowse(): Boolean

            fun hasIsEligibleForAdaptiveAspectRatio(): Boolean

            /**
             * This flag pairs with hasIsEligibleForAdaptiveAspectRatio, whose name differs from
             * the getter's.
             */
            fun isEligibleForAdaptiveAspectRatio(): Boolean
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface PollItemVideoClip : GraphQLModel {
        fun asNewsfeedDefaultPollItemVideoClip(): NewsfeedDefaultPollItemVideoClip
    }
}
