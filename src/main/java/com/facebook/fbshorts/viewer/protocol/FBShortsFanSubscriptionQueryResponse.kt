/*
 * Describes the fan subscription result: an optional page with an id and a viewer-supporter flag,
 * plus a presence check for that flag.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsFanSubscriptionQueryResponse : GraphQLModel {
    val page: Page?

    @GeneratedGraphQL
    @ThreadSafe
    interface Page : GraphQLModel {
        val id: String?

        fun hasIsViewerSupporter(): Boolean

        val isViewerSupporter: Boolean
    }
}
