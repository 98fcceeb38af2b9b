package com.facebook.timeline.navigation.protocol

import com.brirenex.graphql.facebook.enums.GraphQLProfileGlimmerState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** ProfileNavigationInfoGraphQLForReels. GraphQL type: User  */
@GeneratedGraphQL
@ThreadSafe
interface ProfileNavigationInfoGraphQLForReels : GraphQLModel {
    /**
     * Getter for profile_navigation_info.
     */
    val reelsProfileNavigationInfo: ReelsProfileNavigationInfo?

    /** ProfileNavigationInfoGraphQLForReels.ReelsProfileNavigationInfo.  */
    @GeneratedGraphQL
    @ThreadSafe
    interface ReelsProfileNavigationInfo : GraphQLModel {
        /**
         * Getter for nullable field glimmer_state.
         */
        val glimmerState: GraphQLProfileGlimmerState?

        /** Getter for nullable field landing_tab.  */
        val landingTab: String?
    }
}
