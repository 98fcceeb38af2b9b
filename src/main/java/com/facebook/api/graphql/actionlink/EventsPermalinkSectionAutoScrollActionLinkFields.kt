/*
 * Declares an auto-scroll action link for an event permalink. It exposes the target section as a
 * nullable generated enum and the event as a nested view that holds only a nullable id.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkSectionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface EventsPermalinkSectionAutoScrollActionLinkFields : GraphQLModel {
    val event: Event?
    val permalinkSectionType: GraphQLEventsPermalinkSectionType?

    @GeneratedGraphQL
    @ThreadSafe
    interface Event : GraphQLModel {
        val id: String?
    }
}
