/*
 * Declares the read-only shape of a GroupReportedPostQueueActionLink. It holds a nullable group
 * with an id and an optional IfViewerCanSeeAdminHomeSubnavQueues object that has its own id. This
 * is the same nesting as GroupPendingPostQueueActionLinks.Group, but without a queue parameter
 * list.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupReportedPostQueueActionLinks : GraphQLModel {
    val group: Group?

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
