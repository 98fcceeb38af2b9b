/*
 * Declares how a caller obtains the albums follow mutation builder. create() returns a
 * BuilderForInput, whose setInput yields the full Builder. The input is therefore set first, and
 * only then are setIncludeDeadGraphqlFields and build reachable. Unlike the album edit mutation,
 * it has no image size setters.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumsFollowData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class SetAlbumsFollowMutation {
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<SetAlbumsFollowMutationResponse>, SetAlbumsFollowMutationResponse> {

        fun setIncludeDeadGraphqlFields(value: Boolean?): Builder

        /**
         * Narrows setInput's return type to Builder so that chaining continues with the full
         * builder.
         */
        override fun setInput(value: AlbumsFollowData): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {

        fun setInput(value: AlbumsFollowData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            // Delegates to SetAlbumsFollowMutationImpl.create(), which returns a new Builder each
            // time.
            return SetAlbumsFollowMutationImpl.create()
        }
}
}
