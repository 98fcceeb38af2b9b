/*
 * Declares the shape of a group join request queue link. It holds an optional group with an id and
 * an optional admin queue subtree that has only an id. It also holds a non-null list of hoisted
 * requestor ids whose entries may be null.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupJoinRequestQueueActionLinks : GraphQLModel {
    val group: Group?
    val hoistedRequestorIds: ImmutableList<String?>

    @GeneratedGraphQL
    @ThreadSafe
    interface Group : GraphQLModel {
        val id: String?
        val ifViewerCanSeeAdminHomeSubnavQueues: IfViewerCanSeeAdminHomeSubnavQueues?

        @GeneratedGraphQL
        @ThreadSafe
        interface IfViewerCanSeeAdminHomeSubnavQueues : GraphQLModel {
            val id: String?
        }
    }
}
