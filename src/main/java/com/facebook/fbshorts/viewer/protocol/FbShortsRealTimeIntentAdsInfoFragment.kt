/*
 * Declares the read side of the real-time intent ads settings: ten Boolean trigger switches and
 * three Int values, each paired with its own has-method.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsRealTimeIntentAdsInfoFragment : GraphQLModel {
    /**
     * The values are non-null primitives, so an unset field cannot be told apart from a real value
     * by reading it; check the matching has-method first, for example hasLoopRequestCount() before
     * trusting loopRequestCount.
     */
    val dwellRequestDelayTimeMs: Int

    val enableBottomCommentClickTrigger: Boolean

    val enableClickTrigger: Boolean

    val enableDwellTrigger: Boolean

    val enableLoopTrigger: Boolean

    val enableProfileClickTrigger: Boolean

    val enableSeeMoreClickTrigger: Boolean

    val enableSwipeLeftTrigger: Boolean

    val enableUfiCommentClickTrigger: Boolean

    val enableUfiLikeClickTrigger: Boolean

    val enableUfiShareClickTrigger: Boolean

    val loopRequestCount: Int

    val numOfAdsReturn: Int

    /**
     * Each has-method answers only for its own field.
     */
    fun hasDwellRequestDelayTimeMs(): Boolean

    fun hasEnableBottomCommentClickTrigger(): Boolean

    fun hasEnableClickTrigger(): Boolean

    fun hasEnableDwellTrigger(): Boolean

    fun hasEnableLoopTrigger(): Boolean

    fun hasEnableProfileClickTrigger(): Boolean

    fun hasEnableSeeMoreClickTrigger(): Boolean

    fun hasEnableSwipeLeftTrigger(): Boolean

    fun hasEnableUfiCommentClickTrigger(): Boolean

    fun hasEnableUfiLikeClickTrigger(): Boolean

    fun hasEnableUfiShareClickTrigger(): Boolean

    fun hasLoopRequestCount(): Boolean

    fun hasNumOfAdsReturn(): Boolean
}
