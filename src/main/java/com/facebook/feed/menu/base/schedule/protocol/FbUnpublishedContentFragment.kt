/*
 * Declares the read-only view of a Story's unpublished-content data: a scheduled publish time
 * whose presence is checked separately, a nullable content type, and an optional nested object
 * holding a pending-publish content identifier.
 */
package com.facebook.feed.menu.base.schedule.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUnpublishedContentTypeApiEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbUnpublishedContentFragment : GraphQLModel {
    val scheduledPublishTime: Long
    val unpublishedContentType: GraphQLUnpublishedContentTypeApiEnum?
    val businessPendingPublishContent: BusinessPendingPublishContent?
    fun hasScheduledPublishTime(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface BusinessPendingPublishContent : GraphQLModel {
        val contentId: String?
    }
}
