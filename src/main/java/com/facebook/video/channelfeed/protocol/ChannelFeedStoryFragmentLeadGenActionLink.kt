/*
 * Describes a lead-gen action link as read-only data: an optional title, plus a view of the same
 * data as the shared lead-gen fields fragment.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ChannelFeedStoryFragmentLeadGenActionLink : GraphQLModel {
    fun asLeadGenActionLinkFieldsFrag(): NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag

    val title: String?
}
