/*
 * Declares read-only access to an id and a leaderboard eligibility flag, with a has method for
 * checking whether that flag is set.
 */
package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LiveShoppingLeaderboardExtensionFragment : GraphQLModel {
    
    fun getId(): String?
    
    fun isLeaderboardPageEligibleViewer(): Boolean
    
    fun hasIsLeaderboardPageEligibleViewer(): Boolean
    
}
