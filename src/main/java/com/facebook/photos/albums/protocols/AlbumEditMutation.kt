/*
 * Declares the entry point and the staged builder interfaces for an album-edit GraphQL mutation
 * request. create() returns a BuilderForData, whose only method setData returns the full Builder,
 * so the data input must be supplied before any optional setter or the build step can be reached.
 * Each optional setter takes a nullable string or int and returns the Builder for chaining. build
 * comes from IMutationRequestBuilder and yields a MutationRequest typed to
 * AlbumEditMutationResponse.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumEditData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class AlbumEditMutation {
    companion object {
        @JvmStatic
        fun create(): BuilderForData = AlbumEditMutationImpl.create()
    }

    @GeneratedGraphQL
    interface BuilderForData {
        fun setData(value: AlbumEditData): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForData, IMutationRequestBuilder<MutationRequest<AlbumEditMutationResponse>, AlbumEditMutationResponse> {
        /**
         * Redeclared with the Builder return type so that a Builder reached through either
         * interface still chains into the optional setters.
         */
        override fun setData(value: AlbumEditData): Builder
        fun setAdaptiveImageQuality(value: String?): Builder
        fun setAfter(value: String?): Builder
        fun setBefore(value: String?): Builder
        fun setContributorPicHeight(value: Int?): Builder
        fun setContributorPicWidth(value: Int?): Builder
        fun setFirst(value: Int?): Builder
        fun setImageHeight(value: Int?): Builder
        fun setImageHighHeight(value: Int?): Builder
        fun setImageHighWidth(value: Int?): Builder
        fun setImageLowHeight(value: Int?): Builder
        fun setImageLowWidth(value: Int?): Builder
        fun setImageMediumHeight(value: Int?): Builder
        fun setImageMediumWidth(value: Int?): Builder
        fun setImageWidth(value: Int?): Builder
        fun setLast(value: Int?): Builder
        fun setMediaType(value: String?): Builder
        fun setSizeStyle(value: String?): Builder
    }
}
