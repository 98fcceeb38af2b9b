/*
 * Declares the typed read view of a story's feedback: important reactors, an anonymized friend
 * watch count, and reinterpretations into two other fragment types. The count is a non-null Int,
 * so hasVideoAnonymizedFriendWatchCount is how a missing value is told apart from a real one.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.video.socialfabric.presence.protocol.FriendActionsSummaryFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface VideoHomeSectionStoryFeedbackFragment : GraphQLModel {
    val importantReactors: ImportantReactors?
    val videoAnonymizedFriendWatchCount: Int
    fun hasVideoAnonymizedFriendWatchCount(): Boolean

    fun asFriendActionsSummaryFragment(): FriendActionsSummaryFragment
    fun asGoToVideoHomeStoryFeedbackFragment(): GoToVideoHomeStoryFeedbackFragment

    @ThreadSafe
    @GeneratedGraphQL
    interface ImportantReactors : GraphQLModel {

        val nodes: ImmutableList<out Nodes>

        @ThreadSafe
        @GeneratedGraphQL
        interface Nodes : GraphQLModel {

            val name: String?

            val id: String?
        }
    }

}
