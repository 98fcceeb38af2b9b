/*
 * Declares a staged builder for this query. create() returns BuilderForProfileId, and each setter
 * returns the next stage, so the profile id, then the additions flag, then the removals flag must
 * be set in that order. Only after those steps is Builder reached, the one stage that extends
 * IGraphQLRequestBuilder and can produce a request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FbShortsViewerIGProfileBottomSheetQuery {
    @GeneratedGraphQL
    interface BuilderForProfileId {
        fun setProfileId(value: String): BuilderForEnableVdmcMigrationBatch5Additions
    }

    @GeneratedGraphQL
    interface BuilderForEnableVdmcMigrationBatch5Additions {
        fun setEnableVdmcMigrationBatch5Additions(value: Boolean): BuilderForEnableVdmcMigrationBatch5Removals
    }

    @GeneratedGraphQL
    interface BuilderForEnableVdmcMigrationBatch5Removals {
        fun setEnableVdmcMigrationBatch5Removals(value: Boolean): Builder
    }

    @GeneratedGraphQL
    interface Builder : 
        BuilderForProfileId, 
        BuilderForEnableVdmcMigrationBatch5Additions, 
        BuilderForEnableVdmcMigrationBatch5Removals, 
        IGraphQLRequestBuilder<GraphQLRequest<FbShortsViewerIGProfileBottomSheetQueryResponse>, FbShortsViewerIGProfileBottomSheetQueryResponse> {
        /**
         * Once the chain reaches Builder, every setter is narrowed to return Builder, so any value
         * can be set again in any order before building.
         */
        override fun setEnableVdmcMigrationBatch5Additions(value: Boolean): Builder

        override fun setEnableVdmcMigrationBatch5Removals(value: Boolean): Builder

        override fun setProfileId(value: String): Builder
    }

    companion object {
        @JvmStatic fun create(): BuilderForProfileId = FbShortsViewerIGProfileBottomSheetQueryImpl.create()
    }
}
