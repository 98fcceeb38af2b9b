/*
 * Declares the shape of a keyword alerts queue link: one optional group with an optional id and an
 * optional admin queue subtree that carries only an id. Unlike the join request link, it has no
 * requestor id list.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupKeywordAlertsQueueActionLinks : GraphQLModel {
    val group: Group?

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
