/*
 * Declares the album-creation mutation builder in two stages. create returns a BuilderForData,
 * whose only method, setData, returns the full Builder, so the AlbumCreateData input comes before
 * any optional setting. The full Builder adds nullable setters for paging cursors and counts,
 * image and contributor picture sizes, media type and size style. Each setter returns the builder
 * so calls can be chained. create delegates straight to AlbumCreateMutationImpl.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumCreateData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class AlbumCreateMutation {

  @GeneratedGraphQL
  interface Builder : BuilderForData, IMutationRequestBuilder<MutationRequest<AlbumCreateMutationResponse>, AlbumCreateMutationResponse> {

    /**
     * This is redeclared with the Builder return type so that chained calls after setData can
     * still reach the optional setters.
     */
    override fun setData(value: AlbumCreateData): Builder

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

  @GeneratedGraphQL
  interface BuilderForData {

    fun setData(value: AlbumCreateData): Builder
  }

  companion object {

    @JvmStatic
    fun create(): BuilderForData {
      return AlbumCreateMutationImpl.create()
    }
  }
}
