/*
 * Declares the builder contract for the page album permissions query. create() hands out a
 * BuilderForPageId, whose only method sets the page id and returns the full Builder, so the page
 * id is set before the optional picture settings and build().
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class PageAlbumPermissionsQuery {

    @GeneratedGraphQL
    interface Builder : BuilderForPageId, IGraphQLRequestBuilder<GraphQLRequest<PageAlbumPermissionsQueryResponse>, PageAlbumPermissionsQueryResponse> {

        override fun setPageId(pageId: String): Builder

        fun setProfileImageSize(diameter: Int?): Builder

        fun setProfilePicMediaType(type: String?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForPageId {

        fun setPageId(pageId: String): Builder
    }

    companion object {

        @JvmStatic
        fun create(): BuilderForPageId {
            // Delegates to the Impl, which returns a new builder on each call.
            return PageAlbumPermissionsQueryImpl.create()
        }
    }
}
