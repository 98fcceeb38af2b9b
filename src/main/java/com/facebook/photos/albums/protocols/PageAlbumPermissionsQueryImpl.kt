/*
 * Builds the GraphQLRequest for the page album permissions query. create() hands out a Builder
 * typed as BuilderForPageId; setters write the page id and two profile picture options into the
 * builder's own param set, and build() attaches that set to a TypedGraphQLQueryString given
 * PageAlbumPermissionsQueryResponseImpl, wraps it in a GraphQLRequest and caches it. A second
 * build() logs through BLog.wtf and returns the cached request.
 */
package com.facebook.photos.albums.protocols

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class PageAlbumPermissionsQueryImpl {

    /**
     * PAGE_ALBUM_PERMISSIONS_QUERY is passed to the query string in build(); the other three hold
     * the same text as the keys the setters write.
     */
    companion object {
        const val PAGE_ALBUM_PERMISSIONS_QUERY = "PageAlbumPermissionsQuery"
        const val PAGE_ID = "page_id"
        const val PROFILE_IMAGE_SIZE = "profile_image_size"
        const val PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type"

        @JvmStatic
        fun create(): PageAlbumPermissionsQuery.BuilderForPageId {
            return Builder()
        }
    }

    @GeneratedGraphQL
    class Builder : PageAlbumPermissionsQuery.Builder {

        /**
         * Null until the first build(); afterwards it holds the request every later build()
         * returns.
         */
        private var mRequest: GraphQLRequest<PageAlbumPermissionsQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setPageId(value: String): Builder {
            // The page id is the only non-nullable parameter.
            mParams.put("page_id", value)
            return this
        }

        override fun setProfileImageSize(diameter: Int?): Builder {
            mParams.put("profile_image_size", diameter)
            return this
        }

        override fun setProfilePicMediaType(type: String?): Builder {
            mParams.put("profile_pic_media_type", type)
            return this
        }

        override fun build(): GraphQLRequest<PageAlbumPermissionsQueryResponse> {
            // A builder produces its request only once; later calls hand back the same one.
            var preBuiltRequest: GraphQLRequest<PageAlbumPermissionsQueryResponse>? = mRequest
            if (preBuiltRequest != null) {
                BLog.wtf("PageAlbumPermissionsQueryResponse",
                        "Incorrect usage of query builder. Query should only be built once.")
                return preBuiltRequest
            }
            var query: TypedGraphQLQueryString<PageAlbumPermissionsQueryResponse>
            val responseClass = PageAlbumPermissionsQueryResponseImpl::class.java as Class<PageAlbumPermissionsQueryResponse>
            // build() does not check that page_id was set; only the BuilderForPageId type returned
            // by create() puts setPageId first. 3121465294L is passed twice, as in the mutation
            // builder's call.
            query = TypedGraphQLQueryString<PageAlbumPermissionsQueryResponse>(responseClass, -620376861, 3121465294L, false, true, 0, PAGE_ALBUM_PERMISSIONS_QUERY, null, 3121465294L, "obvelix", null, null)
            query.setParams(mParams)
            preBuiltRequest = GraphQLRequest.create(query)
            mRequest = preBuiltRequest
            return preBuiltRequest!!
        }
    }
}
