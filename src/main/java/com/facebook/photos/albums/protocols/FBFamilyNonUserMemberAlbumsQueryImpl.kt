/*
 * Builds the GraphQL request for the family non-user member albums query. Chained setters store
 * query variables in one shared parameter set, and build() wraps that set in a typed query string
 * bound to the response model. The request is created on the first build() and cached, so a later
 * build() returns that same request instead of a new one. create() starts the chain, returning the
 * builder cast to FBFamilyNonUserMemberAlbumsQuery.BuilderForTargetId.
 */
package com.facebook.photos.albums.protocols

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBFamilyNonUserMemberAlbumsQueryImpl {
    @GeneratedGraphQL
    class Builder : FBFamilyNonUserMemberAlbumsQuery.Builder {
        /**
         * Holds every variable stored by the setters; build() attaches this same set to the query.
         */
        private val mParams = GraphQlQueryParamSet()

        override fun setTargetId(value: String) = apply { mParams.put(TARGET_ID, value) }

        override fun setAdaptiveImageQuality(value: String?) = apply { mParams.put(ADAPTIVE_IMAGE_QUALITY, value) }

        /**
         * Height and width are cast to Number? before being stored alongside the string variables.
         */
        override fun setImageHeight(value: Int?) = apply { mParams.put(IMAGE_HEIGHT, value as Number?) }

        override fun setImageWidth(value: Int?) = apply { mParams.put(IMAGE_WIDTH, value as Number?) }

        override fun setMediaType(value: String?) = apply { mParams.put(MEDIA_TYPE, value) }

        /**
         * Null until the first build() call, then holds the request that call created.
         */
        private var mRequest: GraphQLRequest<FBFamilyNonUserMemberAlbumsQueryResponse>? = null

        override fun build(): GraphQLRequest<FBFamilyNonUserMemberAlbumsQueryResponse> {
            var request = mRequest
            if (request != null) {
                // A repeat build() logs via BLog.wtf and returns the cached request without
                // creating another one.
                BLog.wtf(FBFamilyNonUserMemberAlbumsQueryResponse::class.java.simpleName, "Incorrect usage " +
                        "of query builder. Query should only be built once.")
                return request
            }

            // Binds the response model class and the query name constant; the remaining arguments
            // are passed through as given.
            val query = TypedGraphQLQueryString<FBFamilyNonUserMemberAlbumsQueryResponse>(FBFamilyNonUserMemberAlbumsQueryResponseImpl::class.java,
                    790775588, 1087950956L, false, true,
                    0, FBFAMILY_NON_USER_MEMBER_ALBUMS_QUERY,
                    null, 1087950956L, "obvelix", null, null).apply {
                setParams(mParams)
            }

            request = GraphQLRequest.create(query)
            // Cached before returning so any later build() call takes the early-return branch
            // above.
            mRequest = request
            return request!!
        }
    }

    /**
     * The string constants are the variable keys the setters write into the parameter set, plus
     * the query name.
     */
    companion object {
        const val FBFAMILY_NON_USER_MEMBER_ALBUMS_QUERY = "FBFamilyNonUserMemberAlbumsQuery"

        const val TARGET_ID = "targetId"

        const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"

        const val IMAGE_HEIGHT = "image_height"

        const val IMAGE_WIDTH = "image_width"

        const val MEDIA_TYPE = "media_type"

        /**
         * Returns a fresh builder typed as the target-id step interface, so a call chain begins
         * from that interface.
         */
        @JvmStatic
        fun create() = Builder() as FBFamilyNonUserMemberAlbumsQuery.BuilderForTargetId
    }
}
