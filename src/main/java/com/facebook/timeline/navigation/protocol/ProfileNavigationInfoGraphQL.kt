package com.facebook.timeline.navigation.protocol

import com.brirenex.graphql.facebook.enums.GraphQLProfileGlimmerState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** ProfileNavigationInfoGraphQL. GraphQL type: User  */
@GeneratedGraphQL
@ThreadSafe
interface ProfileNavigationInfoGraphQL : GraphQLModel {
    /**
     * Getter for profile_navigation_info.
     */
    val profileNavigationInfo: ProfileNavigationInfo?

    /** ProfileNavigationInfoGraphQL.ProfileNavigationInfo.  */
    @GeneratedGraphQL
    @ThreadSafe
    interface ProfileNavigationInfo : GraphQLModel {
        /**
         * Getter for nullable field glimmer_state.
         */
        val glimmerState: GraphQLProfileGlimmerState?

        /** Getter for nullable field landing_tab.  */
        val landingTab: String?
    }
}
