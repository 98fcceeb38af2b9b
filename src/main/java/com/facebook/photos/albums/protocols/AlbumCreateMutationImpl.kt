/*
 * Implements the album-creation builder. Each setter puts its value into one shared parameter set,
 * keyed by the snake_case names in the companion, and build turns that set into a MutationRequest.
 * The setters can be called in any order before build. build creates the request only once and
 * caches it, so one Builder yields one request. The companion's create returns a new Builder on
 * every call.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumCreateData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class AlbumCreateMutationImpl {

  @GeneratedGraphQL
  class Builder() : AlbumCreateMutation.Builder {

    /**
     * Stays null until the first build, so a non-null value means build has already run.
     */
    private var mRequest: MutationRequest<AlbumCreateMutationResponse>? = null
    /**
     * Gathers the values from every setter. build attaches this set to the mutation string.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setData(value: AlbumCreateData): Builder {
      // The cast makes the compiler choose the put overload that takes a call input.
      mParams.put(DATA, value as GraphQlCallInput)
      return this
    }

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
      // The Number? cast makes the compiler choose the numeric put overload. A null passes through
      // the nullable cast unchanged. The other Int setters follow the same pattern.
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

    override fun setLast(value: Int?): Builder {
      mParams.put(LAST, value as Number?)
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

    /**
     * Call this once, after setData and any optional setters.
     */
    override fun build(): MutationRequest<AlbumCreateMutationResponse> {
      // On a second call, build logs a wtf-level error and returns the first request object
      // without building a new one.
      mRequest?.let {
        BLog.wtf("AlbumCreateMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return it
      }
      // 1762954871 is AlbumCreateMutationResponseImpl.TYPE_TAG, and 3802067267 is the same value
      // as its TREE_SHAPE_HASH_FOR_TESTS. This links the request to that response model. DATA is
      // passed as one of the arguments.
      val string = TypedGraphQLMutationString<AlbumCreateMutationResponse>(AlbumCreateMutationResponseImpl::class.java, 1762954871, 3802067267L, false, true, 192, "AlbumCreateMutation", null, DATA, 3802067267L, "obvelix")
      // The parameters are attached before MutationRequest.create runs, so the request is built
      // from the setters' values.
      string.setParams(mParams)
      val create = MutationRequest.create(string)
      // The request is cached here, which lets the guard at the top of build detect a repeat call.
      mRequest = create
      return create
    }
  }

  companion object {

    const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

    const val AFTER: String = "after"

    const val ALBUM_CREATE_MUTATION: String = "AlbumCreateMutation"

    const val BEFORE: String = "before"

    const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"

    const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"

    const val DATA: String = "data"

    const val FIRST: String = "first"

    const val IMAGE_HEIGHT: String = "image_height"

    const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

    const val IMAGE_HIGH_WIDTH: String = "image_high_width"

    const val IMAGE_LOW_HEIGHT: String = "image_low_height"

    const val IMAGE_LOW_WIDTH: String = "image_low_width"

    const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

    const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

    const val IMAGE_WIDTH: String = "image_width"

    const val LAST: String = "last"

    const val MEDIA_TYPE: String = "media_type"

    const val SIZE_STYLE: String = "size_style"

    /**
     * Each call makes a new Builder with an empty parameter set. It is typed as BuilderForData, so
     * setData is the first call available.
     */
    @JvmStatic
    fun create(): AlbumCreateMutation.BuilderForData {
      return Builder()
    }
  }
}
