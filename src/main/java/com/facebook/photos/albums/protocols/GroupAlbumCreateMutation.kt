package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.GroupAlbumCreateData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

/** Create Query Builder.  */
@GeneratedGraphQL
class GroupAlbumCreateMutation
{
  /** Builder when data has not been set.  */
  @GeneratedGraphQL
  interface BuilderForData
  {
    /** Sets the `data` field.  */
    fun setData(value: GroupAlbumCreateData): Builder
  }

  /** Builder when data has been set.  */
  @GeneratedGraphQL
  interface Builder :
      BuilderForData,
      IMutationRequestBuilder<MutationRequest<GroupAlbumCreateMutationResponse>,
          GroupAlbumCreateMutationResponse>
  {
    /**
     * Passing null still records the parameter, as for every nullable setter below.
     */
    fun setAdaptiveImageQuality(value: String?): Builder

    /** Sets the `after` field.  */
    fun setAfter(value: String?): Builder

    /** Sets the `before` field.  */
    fun setBefore(value: String?): Builder

    /**
     * Contributor picture and image sizes are passed through unchecked; no range is enforced here.
     */
    fun setContributorPicHeight(value: Int?): Builder
    fun setContributorPicWidth(value: Int?): Builder
    /**
     * Narrows the return type so that after data is set the full Builder is available.
     */
    override fun setData(value: GroupAlbumCreateData): Builder

    /** Sets the `first` field.  */
    fun setFirst(value: Int?): Builder
    fun setImageHeight(value: Int?): Builder
    fun setImageHighHeight(value: Int?): Builder
    fun setImageHighWidth(value: Int?): Builder
    fun setImageLowHeight(value: Int?): Builder
    fun setImageLowWidth(value: Int?): Builder
    fun setImageMediumHeight(value: Int?): Builder
    fun setImageMediumWidth(value: Int?): Builder
    fun setImageWidth(value: Int?): Builder

    /** Sets the `last` field.  */
    fun setLast(value: Int?): Builder
    /**
     * Media type and size style are free-form strings forwarded as query parameters.
     */
    fun setMediaType(value: String?): Builder
    fun setSizeStyle(value: String?): Builder
  }

  // The only entry point hands back BuilderForData, so data must be set before any other setter or
  // build is reachable.
  companion object
  {
    /** Creates the builder.  */
    @JvmStatic
    fun create(): BuilderForData
    {
      return GroupAlbumCreateMutationImpl.create()
    }
  }
}
