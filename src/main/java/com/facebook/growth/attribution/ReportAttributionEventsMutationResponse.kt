/*
 * Declares the attribution-events mutation's response: an optional payload holding only an
 * optional client mutation ID, so readers null-check both levels.
 */
package com.facebook.growth.attribution

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReportAttributionEventsMutationResponse : GraphQLModel {
    val reportAttributionEvents: ReportAttributionEvents?

    @GeneratedGraphQL
    @ThreadSafe
    interface ReportAttributionEvents : GraphQLModel {
        val clientMutationId: String?
    }
}
