/*
 * Declares a read-only model of sponsored data used for state restoration. It holds an ad id and
 * optional navigation options that control reset-to-feed behaviour: a minimum dwell time, eligible
 * surfaces, triggers and timer override bounds. Each Int setting comes with a has* check, because
 * Int cannot show absence.
 */
package com.facebook.ads.staterestoration.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsResetToFeedTrigger
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsStateRestorationSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdsStateRestorationFragment : GraphQLModel {
    val adId: String?

    val navigationOptions: NavigationOptions?

    @GeneratedGraphQL
    @ThreadSafe
    interface NavigationOptions : GraphQLModel {
        val minDwellTimeToAvoidResetToFeed: Int

        val resetToFeedEligibleSurfaces: ImmutableList<GraphQLXFBAdsStateRestorationSurface>

        // The lower and upper bounds are separate optional fields. Nothing here enforces that
        // lower is at most upper, so check each one's has* method before using it.
        val resetToFeedTimerOverrideLowerBound: Int

        val resetToFeedTimerOverrideUpperBound: Int

        val resetToFeedTriggers: ImmutableList<GraphQLXFBAdsResetToFeedTrigger>

        fun hasMinDwellTimeToAvoidResetToFeed(): Boolean

        fun hasResetToFeedTimerOverrideLowerBound(): Boolean

        fun hasResetToFeedTimerOverrideUpperBound(): Boolean
    }
}
