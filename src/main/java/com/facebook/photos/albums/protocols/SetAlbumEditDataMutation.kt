/*
 * Declares how a caller obtains the album edit mutation builder. create() returns a
 * BuilderForInput whose only method, setInput, yields the full Builder. The input must therefore
 * be set before the image size setters, the dead-field flag or build can be reached.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumEditData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class SetAlbumEditDataMutation {
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<SetAlbumEditDataMutationResponse>, SetAlbumEditDataMutationResponse> {

        fun setImageHeight(value: Int?): Builder

        fun setImageWidth(value: Int?): Builder

        fun setIncludeDeadGraphqlFields(value: Boolean?): Builder

        /**
         * Overridden only to narrow the return type to Builder, so chained calls keep access to
         * every setter.
         */
        override fun setInput(value: AlbumEditData): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {

        fun setInput(value: AlbumEditData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            // Delegates to SetAlbumEditDataMutationImpl.create(), which returns a new Builder on
            // every call.
            return SetAlbumEditDataMutationImpl.create()
        }
}
}
