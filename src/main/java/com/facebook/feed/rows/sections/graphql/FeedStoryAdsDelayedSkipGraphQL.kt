/*
 * Declares a story model with three optional nested models: delayed-skip timing, a user-experience
 * enum and sponsored data holding an ad id. Every getter may return null except getDurationMs and
 * hasDurationMs.
 */
package com.facebook.feed.rows.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBAFSKitKatExperience
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryAdsDelayedSkipGraphQL : GraphQLModel {

    @ThreadSafe
    @GeneratedGraphQL
    interface FbAdsDelayedSkipInfo : GraphQLModel {

        fun getDurationMs(): Int

        /**
         * Check this first: getDurationMs returns a plain Int, so it cannot signal an absent
         * duration by itself.
         */
        fun hasDurationMs(): Boolean

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface KitkatUserExperienceInfo : GraphQLModel {

        fun getUserExperienceNoPlatformCheck(): GraphQLXFBAFSKitKatExperience?

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface SponsoredData : GraphQLModel {

        fun getAdId(): String?

    }

    fun getFbAdsDelayedSkipInfo(): FbAdsDelayedSkipInfo?

    fun getKitkatUserExperienceInfo(): KitkatUserExperienceInfo?

    fun getSponsoredData(): SponsoredData?
}
