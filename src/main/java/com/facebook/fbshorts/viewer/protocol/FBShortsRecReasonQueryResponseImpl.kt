/*
 * Reads a query response as a read-only tree. The top level exposes a nullable video, the video
 * exposes an id and a list of augments, and each augment can be reinterpreted as a
 * FbShortsRecReasonFragment. Every class extends BaseTreeModel and reads its fields through cached
 * base-class getters keyed by integer field keys. Getters that return a child also pass the child
 * class and its type tag, so the base class can build the child wrapper. Each ModelIdentity
 * typeTag equals its companion TYPE_TAG and the tag that the parent getter passes, so all three
 * must change together.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 117162558)
@ThreadSafe
class FBShortsRecReasonQueryResponseImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray?,
) :
    BaseTreeModel(
        typeTag,
        setFields,
    ),
    FBShortsRecReasonQueryResponse {
  // Key 112202875 selects the field, and -964600401 must equal Video's ModelIdentity tag and
  // TYPE_TAG so the child is built as Video.
  override val video: FBShortsRecReasonQueryResponse.Video?
    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
    get() = this.getCachedNullableTree(112202875, FBShortsRecReasonQueryResponseImpl.Video::class.java, -964600401)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -964600401)
  @ThreadSafe
  class Video
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray?,
  ) :
      BaseTreeModel(
          typeTag,
          setFields,
      ),
      FBShortsRecReasonQueryResponse.Video {
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
      get() = this.getCachedNullableString(3355)

    // Element type is non-null, unlike shoppableBoundingBoxes elsewhere; each entry is wrapped as
    // Augments with tag -723378631.
    override val augments: ImmutableList<out FBShortsRecReasonQueryResponse.Video.Augments>
      @GraphQLField(field = "augments", fieldType = "XFBFBShortsAugment", graphQLType = "Video", scheme = "facebook")
      get() = this.getCachedTreeList(
          1065210882,
          FBShortsRecReasonQueryResponseImpl.Video.Augments::class.java,
          -723378631,
      )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -723378631)
    @ThreadSafe
    class Augments
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray?,
    ) :
        BaseTreeModel(
            typeTag,
            setFields,
        ),
        FBShortsRecReasonQueryResponse.Video.Augments {
      override fun asFbShortsRecReasonFragment(): FbShortsRecReasonFragment {
        // Views this augment's tree as FbShortsRecReasonFragmentImpl, using tag -106780207 rather
        // than this class's own tag.
        val cachedReinterpret: TreeJNI =
            this.getCachedReinterpret(
                -2069109199,
                FbShortsRecReasonFragmentImpl::class.java,
                -106780207,
            )
        // Unchecked cast that throws ClassCastException if the cached object does not implement
        // FbShortsRecReasonFragment.
        return cachedReinterpret as FbShortsRecReasonFragment
      }

      companion object {
        const val TYPE_TAG: Int = -723378631
      }
    }

    companion object {
      const val TYPE_TAG: Int = -964600401
    }
  }

  companion object {
    const val TYPE_TAG: Int = 117162558

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1305500887
  }
}
