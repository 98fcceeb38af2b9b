/*
 * Builds the request for the group album edit mutation. A caller gets a Builder from create(),
 * chains setters that each store one value in the builder's GraphQlQueryParamSet under a key from
 * the companion constants, then calls build(). build() wraps a TypedGraphQLMutationString, typed
 * by the GroupAlbumEditMutationResponse interface but given the GroupAlbumEditMutationResponseImpl
 * class, together with those params into a MutationRequest and caches it in the builder. Setters
 * belong before build(), since build() attaches the param set at that point and any later build()
 * returns the cached request without making a new mutation string.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.GroupAlbumEditData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupAlbumEditMutationImpl {

    /**
     * Each constant other than GROUP_ALBUM_EDIT_MUTATION is the key under which exactly one setter
     * stores its value, eighteen keys for eighteen setters; GROUP_ALBUM_EDIT_MUTATION and DATA are
     * also passed to the mutation string in build().
     */
    companion object {
        const val GROUP_ALBUM_EDIT_MUTATION = "GroupAlbumEditMutation"
        const val DATA = "data"
        const val AFTER = "after"
        const val BEFORE = "before"
        const val FIRST = "first"
        const val LAST = "last"
        const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"
        const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"
        const val IMAGE_HEIGHT = "image_height"
        const val IMAGE_HIGH_HEIGHT = "image_high_height"
        const val IMAGE_HIGH_WIDTH = "image_high_width"
        const val IMAGE_LOW_HEIGHT = "image_low_height"
        const val IMAGE_LOW_WIDTH = "image_low_width"
        const val IMAGE_MEDIUM_HEIGHT = "image_medium_height"
        const val IMAGE_MEDIUM_WIDTH = "image_medium_width"
        const val IMAGE_WIDTH = "image_width"
        const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"
        const val MEDIA_TYPE = "media_type"
        const val SIZE_STYLE = "size_style"

        @JvmStatic
        fun create(): GroupAlbumEditMutation.BuilderForData {
            return GroupAlbumEditMutationImpl.Builder()
        }
    }

    @GeneratedGraphQL
    class Builder : GroupAlbumEditMutation.Builder {

        /**
         * Null until the first build(); afterwards it holds the request that every later build()
         * returns.
         */
        private var mRequest: MutationRequest<GroupAlbumEditMutationResponse>? = null
        /**
         * One param set per builder, filled by the setters and attached to the mutation string in
         * build().
         */
        private val mParams = GraphQlQueryParamSet()

        override fun setData(value: GroupAlbumEditData): GroupAlbumEditMutationImpl.Builder {
            // The input is cast to GraphQlCallInput before it is stored under DATA, the same key
            // build() hands to the mutation string.
            mParams.put(DATA, value as GraphQlCallInput)
            return this
        }

        override fun setAdaptiveImageQuality(adaptiveImageQuality: String?): GroupAlbumEditMutationImpl.Builder {
            // Nullable setters pass null straight to the param set; like every setter here, this
            // returns the builder itself so calls can be chained.
            mParams.put(ADAPTIVE_IMAGE_QUALITY, adaptiveImageQuality)
            return this
        }

        override fun setAfter(after: String?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(AFTER, after)
            return this
        }

        override fun setBefore(before: String?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(BEFORE, before)
            return this
        }

        override fun setContributorPicHeight(contributorPicHeight: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(CONTRIBUTOR_PIC_HEIGHT, contributorPicHeight)
            return this
        }

        override fun setContributorPicWidth(contributorPicWidth: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(CONTRIBUTOR_PIC_WIDTH, contributorPicWidth)
            return this
        }

        override fun setFirst(first: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(FIRST, first)
            return this
        }

        override fun setLast(last: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(LAST, last)
            return this
        }

        override fun setImageHeight(value: Int?): GroupAlbumEditMutationImpl.Builder {
            // Each image size setter fills one key on its own; nothing here checks that heights
            // and widths come in pairs or are positive.
            mParams.put(IMAGE_HEIGHT, value)
            return this
        }

        override fun setImageHighHeight(value: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(IMAGE_HIGH_HEIGHT, value)
            return this
        }

        override fun setImageHighWidth(value: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(IMAGE_HIGH_WIDTH, value)
            return this
        }

        override fun setImageLowHeight(value: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(IMAGE_LOW_HEIGHT, value)
            return this
        }

        override fun setImageLowWidth(value: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(IMAGE_LOW_WIDTH, value)
            return this
        }

        override fun setImageMediumHeight(value: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(IMAGE_MEDIUM_HEIGHT, value)
            return this
        }

        override fun setImageMediumWidth(value: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(IMAGE_MEDIUM_WIDTH, value)
            return this
        }

        override fun setImageWidth(value: Int?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(IMAGE_WIDTH, value)
            return this
        }

        override fun setMediaType(mediaType: String?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(MEDIA_TYPE, mediaType)
            return this
        }

        override fun setSizeStyle(value: String?): GroupAlbumEditMutationImpl.Builder {
            mParams.put(SIZE_STYLE, value)
            return this
        }

        override fun build(): MutationRequest<GroupAlbumEditMutationResponse> {
            // A builder produces its request only once; later calls hand back the same one.
            var preBuiltRequest: MutationRequest<GroupAlbumEditMutationResponse>? = mRequest
            if (preBuiltRequest != null) {
                // Reuse is reported through BLog.wtf but not raised to the caller: the cached
                // request comes back unchanged, so no new mutation string is built for values set
                // after the first build().
                BLog.wtf("GroupAlbumEditMutationResponse",
                        "Incorrect usage of query builder. Query should only be built once.")
                return preBuiltRequest
            }
            var request: TypedGraphQLMutationString<GroupAlbumEditMutationResponse>
            // The Impl class is cast to a Class of the interface, so the mutation string and the
            // request are typed by the interface while the class handed over is the Impl.
            val responseClass = GroupAlbumEditMutationResponseImpl::class.java as Class<GroupAlbumEditMutationResponse>
            // -205862870 equals GroupAlbumEditMutationResponseImpl.TYPE_TAG and 2741342238L,
            // passed twice, equals its TREE_SHAPE_HASH_FOR_TESTS, so these arguments must change
            // together with that class.
            request = TypedGraphQLMutationString<GroupAlbumEditMutationResponse>(responseClass, -205862870, 2741342238L, false, true, 192, GROUP_ALBUM_EDIT_MUTATION, null, DATA, 2741342238L, "obvelix")
            request.setParams(mParams)
            preBuiltRequest = MutationRequest.create(request)
            // Storing the request before returning is what makes the early exit above fire on the
            // next call.
            mRequest = preBuiltRequest
            return preBuiltRequest!!
        }
    }

}
