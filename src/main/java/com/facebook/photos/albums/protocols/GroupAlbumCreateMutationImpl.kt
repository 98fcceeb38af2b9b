/*
 * Implements the typed builder for the group-album-create mutation. Each setter stores one named
 * variable in a shared parameter set and returns the same builder for chaining. build() wraps
 * those parameters in a typed mutation string tied to the response implementation, then wraps that
 * in a MutationRequest. create() hands out the builder typed as BuilderForData, so callers reach
 * the other setters and build() only after setData. The first built request is cached, and later
 * build() calls return it.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.GroupAlbumCreateData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class GroupAlbumCreateMutationImpl
{
  @GeneratedGraphQL
  class Builder : GroupAlbumCreateMutation.Builder
  {
    // Null until build() runs; after that it holds the one request this builder produces.
    private var mRequest: MutationRequest<GroupAlbumCreateMutationResponse>? = null
    // Collects every variable that has been set, keyed by the companion's name constants; setters
    // only add to it, and build() attaches it to the query string.
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setData(value: GroupAlbumCreateData): Builder
    {
      // Relies on the data value being a GraphQlCallInput; the cast throws ClassCastException if
      // it is not.
      mParams.put(DATA, value as GraphQlCallInput)
      return this
    }

    override fun setAdaptiveImageQuality(value: String?): Builder
    {
      mParams.put(ADAPTIVE_IMAGE_QUALITY, value)
      return this
    }

    override fun setAfter(value: String?): Builder
    {
      mParams.put(AFTER, value)
      return this
    }

    override fun setBefore(value: String?): Builder
    {
      mParams.put(BEFORE, value)
      return this
    }

    override fun setContributorPicHeight(value: Int?): Builder
    {
      mParams.put(CONTRIBUTOR_PIC_HEIGHT, value)
      return this
    }

    override fun setContributorPicWidth(value: Int?): Builder
    {
      mParams.put(CONTRIBUTOR_PIC_WIDTH, value)
      return this
    }

    override fun setFirst(value: Int?): Builder
    {
      mParams.put(FIRST, value)
      return this
    }

    override fun setLast(value: Int?): Builder
    {
      mParams.put(LAST, value)
      return this
    }

    override fun setImageHeight(value: Int?): Builder
    {
      mParams.put(IMAGE_HEIGHT, value)
      return this
    }

    override fun setImageHighHeight(value: Int?): Builder
    {
      mParams.put(IMAGE_HIGH_HEIGHT, value)
      return this
    }

    override fun setImageHighWidth(value: Int?): Builder
    {
      mParams.put(IMAGE_HIGH_WIDTH, value)
      return this
    }

    override fun setImageLowHeight(value: Int?): Builder
    {
      mParams.put(IMAGE_LOW_HEIGHT, value)
      return this
    }

    override fun setImageLowWidth(value: Int?): Builder
    {
      mParams.put(IMAGE_LOW_WIDTH, value)
      return this
    }

    override fun setImageMediumHeight(value: Int?): Builder
    {
      mParams.put(IMAGE_MEDIUM_HEIGHT, value)
      return this
    }

    override fun setImageMediumWidth(value: Int?): Builder
    {
      mParams.put(IMAGE_MEDIUM_WIDTH, value)
      return this
    }

    override fun setImageWidth(value: Int?): Builder
    {
      mParams.put(IMAGE_WIDTH, value)
      return this
    }

    override fun setMediaType(value: String?): Builder
    {
      mParams.put(MEDIA_TYPE, value)
      return this
    }

    override fun setSizeStyle(value: String?): Builder
    {
      mParams.put(SIZE_STYLE, value)
      return this
    }

    override fun build(): MutationRequest<GroupAlbumCreateMutationResponse>
    {
      // A second build() is treated as misuse: it logs through BLog.wtf and returns the cached
      // request instead of creating a new one.
      if (mRequest != null)
      {
        BLog.wtf("GroupAlbumCreateMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }

      // The response implementation's class, TYPE_TAG and tree-shape hash tie the parsed result to
      // GroupAlbumCreateMutationResponseImpl. The operation name and the DATA key come from this
      // companion, so these constants and the response class must stay in step.
      val queryString = TypedGraphQLMutationString<GroupAlbumCreateMutationResponse>(
          GroupAlbumCreateMutationResponseImpl::class.java,
          GroupAlbumCreateMutationResponseImpl.TYPE_TAG,
          GroupAlbumCreateMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
          false,
          true,
          192,
          GROUP_ALBUM_CREATE_MUTATION,
          null,
          DATA,
          GroupAlbumCreateMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
          "obvelix")

      // The parameters must be attached before the request is created from this query string.
      queryString.setParams(mParams)
      mRequest = MutationRequest.create(queryString)
      return mRequest!!
    }
  }

  companion object
  {
    // Returns a fresh builder on each call, so each caller builds its own request and no builder
    // is shared.
    @JvmStatic
    fun create(): GroupAlbumCreateMutation.BuilderForData
    {
      return Builder()
    }

    // Operation name passed to the query string. The constants below are the variable keys that
    // each setter writes into the parameter set.
    const val GROUP_ALBUM_CREATE_MUTATION = "GroupAlbumCreateMutation"
    const val DATA = "data"
    const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"
    const val AFTER = "after"
    const val BEFORE = "before"
    const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"
    const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"
    const val FIRST = "first"
    const val LAST = "last"
    const val IMAGE_HEIGHT = "image_height"
    const val IMAGE_HIGH_HEIGHT = "image_high_height"
    const val IMAGE_HIGH_WIDTH = "image_high_width"
    const val IMAGE_LOW_HEIGHT = "image_low_height"
    const val IMAGE_LOW_WIDTH = "image_low_width"
    const val IMAGE_MEDIUM_HEIGHT = "image_medium_height"
    const val IMAGE_MEDIUM_WIDTH = "image_medium_width"
    const val IMAGE_WIDTH = "image_width"
    const val MEDIA_TYPE = "media_type"
    const val SIZE_STYLE = "size_style"
  }
}
