/*
 * Declares the read-only shape of a GroupPendingPostQueueActionLink. It has a nullable group,
 * which carries an id and an optional admin-subnav-queues object, plus a list of queue parameters.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupPendingPostQueueActionLinks : GraphQLModel {
    val group: Group?

    val queueParameters: ImmutableList<String>

    /**
     * The nested object exposes only an id, so callers mostly test it with a null check before
     * reading that id.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface Group : GraphQLModel {
        val id: String?

        val ifViewerCanSeeAdminHomeSubnavQueues: IfViewerCanSeeAdminHomeSubnavQueues?

        @ThreadSafe
        @GeneratedGraphQL
        interface IfViewerCanSeeAdminHomeSubnavQueues : GraphQLModel {
            val id: String?
        }
    }
}
