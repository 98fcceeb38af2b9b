/*
 * Public entry for building the story request: create() returns a BuilderForNodeId, whose only
 * method, setNodeId, returns a full Builder. Because of this, build() can be reached only after a
 * node id is set. The work is delegated to ReelsEditPageStoryQueryImpl.
 */
package com.facebook.fbshorts.sharesheet.edit.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class ReelsEditPageStoryQuery {
    @GeneratedGraphQL
    interface BuilderForNodeId {
        fun setNodeId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForNodeId, IGraphQLRequestBuilder<GraphQLRequest<ReelsEditPageStoryQueryResponse>, ReelsEditPageStoryQueryResponse> {
        override fun setNodeId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForNodeId = ReelsEditPageStoryQueryImpl.create()
    }
}
