/*
 * Implements the staged builder. Every setter writes one named entry into a single
 * GraphQlQueryParamSet owned by the builder. The companion constants supply the parameter keys and
 * the mutation name. build then wraps those parameters and a typed mutation string into a
 * MutationRequest and caches it. The intended order is create, then setData, then any optional
 * setters, then a single build. Parameters and the cached request are both held per builder
 * instance, so each request needs its own builder from create.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumEditData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class AlbumEditMutationImpl {
    companion object {
        const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"
        const val ALBUM_EDIT_MUTATION = "AlbumEditMutation"
        const val AFTER = "after"
        const val BEFORE = "before"
        const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"
        const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"
        const val DATA = "data"
        const val FIRST = "first"
        const val IMAGE_HEIGHT = "image_height"
        const val IMAGE_HIGH_HEIGHT = "image_high_height"
        const val IMAGE_HIGH_WIDTH = "image_high_width"
        const val IMAGE_LOW_HEIGHT = "image_low_height"
        const val IMAGE_LOW_WIDTH = "image_low_width"
        const val IMAGE_MEDIUM_HEIGHT = "image_medium_height"
        const val IMAGE_MEDIUM_WIDTH = "image_medium_width"
        const val IMAGE_WIDTH = "image_width"
        const val LAST = "last"
        const val MEDIA_TYPE = "media_type"
        const val SIZE_STYLE = "size_style"

        @JvmStatic
        fun create(): AlbumEditMutation.BuilderForData = Builder()
    }

    @GeneratedGraphQL
    class Builder : AlbumEditMutation.Builder {
        /**
         * Collects every parameter the setters write, keyed by the companion constants. build
         * attaches this same set to the request.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * Null until the first build. After that it holds the request that every later build call
         * returns.
         */
        private var mRequest: MutationRequest<AlbumEditMutationResponse>? = null

        override fun setAdaptiveImageQuality(value: String?): Builder {
            mParams.put(ADAPTIVE_IMAGE_QUALITY, value)
            return this
        }

        override fun setAfter(value: String?): Builder {
            mParams.put(AFTER, value)
            return this
        }

        override fun setBefore(value: String?): Builder {
            mParams.put(BEFORE, value)
            return this
        }

        override fun setContributorPicHeight(value: Int?): Builder {
            // The Int? is cast to Number? to match put's parameter type. A null argument passes
            // through the cast without error, as do the other numeric setters.
            mParams.put(CONTRIBUTOR_PIC_HEIGHT, value as Number?)
            return this
        }

        override fun setContributorPicWidth(value: Int?): Builder {
            mParams.put(CONTRIBUTOR_PIC_WIDTH, value as Number?)
            return this
        }

        override fun setFirst(value: Int?): Builder {
            mParams.put(FIRST, value as Number?)
            return this
        }

        override fun setLast(value: Int?): Builder {
            mParams.put(LAST, value as Number?)
            return this
        }

        override fun setImageHeight(value: Int?): Builder {
            mParams.put(IMAGE_HEIGHT, value as Number?)
            return this
        }

        override fun setImageHighHeight(value: Int?): Builder {
            mParams.put(IMAGE_HIGH_HEIGHT, value as Number?)
            return this
        }

        override fun setImageHighWidth(value: Int?): Builder {
            mParams.put(IMAGE_HIGH_WIDTH, value as Number?)
            return this
        }

        override fun setImageLowHeight(value: Int?): Builder {
            mParams.put(IMAGE_LOW_HEIGHT, value as Number?)
            return this
        }

        override fun setImageLowWidth(value: Int?): Builder {
            mParams.put(IMAGE_LOW_WIDTH, value as Number?)
            return this
        }

        override fun setImageMediumHeight(value: Int?): Builder {
            mParams.put(IMAGE_MEDIUM_HEIGHT, value as Number?)
            return this
        }

        override fun setImageMediumWidth(value: Int?): Builder {
            mParams.put(IMAGE_MEDIUM_WIDTH, value as Number?)
            return this
        }

        override fun setImageWidth(value: Int?): Builder {
            mParams.put(IMAGE_WIDTH, value as Number?)
            return this
        }

        override fun setMediaType(value: String?): Builder {
            mParams.put(MEDIA_TYPE, value)
            return this
        }

        override fun setSizeStyle(value: String?): Builder {
            mParams.put(SIZE_STYLE, value)
            return this
        }

        override fun setData(value: AlbumEditData): Builder {
            // AlbumEditData is passed to put as a GraphQlCallInput under the "data" key. It is the
            // one non-null parameter the staged interface forces callers to supply.
            mParams.put(DATA, value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<AlbumEditMutationResponse> {
            // A builder yields its request only once; later calls log and return the same request
            mRequest?.let { 
                BLog.wtf("AlbumEditMutationResponse", 
                    "Incorrect usage of query builder. Query should only be built once.")
                return it 
            }

            // Binds the response model class, its type tag and its tree-shape hash, along with the
            // mutation name, so that the server result is parsed into
            // AlbumEditMutationResponseImpl.
            val typedGraphQLRequest = TypedGraphQLMutationString<AlbumEditMutationResponse>(
                AlbumEditMutationResponseImpl::class.java,
                AlbumEditMutationResponseImpl.TYPE_TAG,
                AlbumEditMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                false,
                true,
                384,
                ALBUM_EDIT_MUTATION,
                null,
                DATA,
                AlbumEditMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                "obvelix"
            )
            // Attaches the parameters collected by the setter calls made before this point.
            typedGraphQLRequest.setParams(mParams)
            // Caching the request here is what makes the early return at the top of build take
            // effect on every later call.
            mRequest = MutationRequest.create(typedGraphQLRequest)
            return mRequest!!
        }
    }
}
