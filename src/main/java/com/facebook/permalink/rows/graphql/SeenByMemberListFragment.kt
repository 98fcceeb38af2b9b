/*
 * Describes a three-level read-only model: a Story fragment with an optional feedback object,
 * whose optional ifViewerCanSeeSeenByMemberList child holds an optional id. Callers must check for
 * null at every level.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SeenByMemberListFragment : GraphQLModel
{
    val feedback: SeenByMemberListFragment.Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel
    {
        // Null when the child object is absent, so id cannot be reached without a check.
        val ifViewerCanSeeSeenByMemberList: SeenByMemberListFragment.Feedback.IfViewerCanSeeSeenByMemberList?

        @GeneratedGraphQL
        @ThreadSafe
        interface IfViewerCanSeeSeenByMemberList : GraphQLModel
        {
            val id: String?
        }
    }
}
