/*
 * Implements the staged builder with one Builder class. create() returns a single instance that
 * serves every stage; each setter stores its value under a string key in a shared
 * GraphQlQueryParamSet and returns the same object. build() wraps a typed query string carrying
 * those params into a GraphQLRequest and remembers it in mRequest, so a builder is meant to be
 * built only once.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FbShortsViewerIGProfileBottomSheetQueryImpl {
    companion object {
        /**
         * The stage interfaces are all views of this one Builder, so the chain of setter calls
         * mutates and returns the same instance.
         */
        @JvmStatic fun create(): FbShortsViewerIGProfileBottomSheetQuery.BuilderForProfileId = Builder()

        /**
         * These names match the literal keys the setters pass to mParams; keep the two in step.
         */
        const val ENABLE_VDMC_MIGRATION_BATCH_5_ADDITIONS: String = "enable_vdmc_migration_batch_5_additions"

        const val ENABLE_VDMC_MIGRATION_BATCH_5_REMOVALS: String = "enable_vdmc_migration_batch_5_removals"

        const val PROFILE_ID: String = "profile_id"

        const val FB_SHORTS_VIEWER_IGPROFILE_BOTTOM_SHEET_QUERY: String = "FbShortsViewerIGProfileBottomSheetQuery"
    }

    @GeneratedGraphQL
    class Builder : FbShortsViewerIGProfileBottomSheetQuery.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Stays null until the first successful build(); after that it marks the builder as spent.
         */
        private var mRequest: GraphQLRequest<FbShortsViewerIGProfileBottomSheetQueryResponse>? = null

        override fun setProfileId(value: String): Builder {
            mParams.put("profile_id", value)
            return this
        }

        override fun setEnableVdmcMigrationBatch5Additions(value: Boolean): Builder {
            mParams.put("enable_vdmc_migration_batch_5_additions", value)
            return this
        }

        override fun setEnableVdmcMigrationBatch5Removals(value: Boolean): Builder {
            mParams.put("enable_vdmc_migration_batch_5_removals", value)
            return this
        }

        /**
         * A second call logs through BLog.wtf and returns the first request unchanged instead of
         * creating a new one.
         */
        override fun build(): GraphQLRequest<FbShortsViewerIGProfileBottomSheetQueryResponse> {
            val tempRequest = mRequest
            if (tempRequest != null) {
                BLog.wtf("FbShortsViewerIGProfileBottomSheetQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return tempRequest
            }
            // Passes the response implementation class and an operation name equal to
            // FB_SHORTS_VIEWER_IGPROFILE_BOTTOM_SHEET_QUERY.
            val string = TypedGraphQLQueryString<FbShortsViewerIGProfileBottomSheetQueryResponse>(
                FbShortsViewerIGProfileBottomSheetQueryResponseImpl::class.java, -1229370055, 3420567857L, false, true, 0, "FbShortsViewerIGProfileBottomSheetQuery", null, 3420567857L, "obvelix", null, null
            )
            string.setParams(mParams)
            // create is declared nullable. If it yields null, the !! below throws
            // NullPointerException and mRequest stays null, so a later build() would try again.
            val request: GraphQLRequest<FbShortsViewerIGProfileBottomSheetQueryResponse>? = GraphQLRequest.create(string)
            mRequest = request
            return request!!
        }
    }
}
