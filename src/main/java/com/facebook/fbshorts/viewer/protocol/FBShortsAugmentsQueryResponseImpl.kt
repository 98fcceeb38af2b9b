/*
 * Implements the augments query response on BaseTreeModel, with one nested class for each level:
 * the root exposes video, Video exposes id and augments, and each Augments entry reinterprets
 * itself as an attribution. Every getter reads through BaseTreeModel's cached accessors. For
 * nested trees, the last argument equals the nested class's TYPE_TAG, so those constants must stay
 * equal to the @ModelIdentity tags.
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
@ModelIdentity(typeTag = -1760042650)
@ThreadSafe
class FBShortsAugmentsQueryResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsAugmentsQueryResponse {
  @get:GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
  override val video: FBShortsAugmentsQueryResponse.Video?
    get() = getCachedNullableTree(112202875, Video::class.java, -1935146344)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1935146344)
  @ThreadSafe
  class Video @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FBShortsAugmentsQueryResponse.Video {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    // ImmutableList gives callers a read-only list. The element class Augments and the tag
    // -872717703 passed here must match Augments.TYPE_TAG.
    @get:GraphQLField(field = "augments", fieldType = "XFBFBShortsAugment", graphQLType = "Video", scheme = "facebook")
    override val augments: ImmutableList<out FBShortsAugmentsQueryResponse.Video.Augments>
      get() = getCachedTreeList(1065210882, Augments::class.java, -872717703)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -872717703)
    @ThreadSafe
    class Augments @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsAugmentsQueryResponse.Video.Augments {
      override fun asFbShortsAugmentsAttribution(): FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {
        // Asks for the same tree reinterpreted as FetchFbShortsVideoDeep.FbShortsAugmentsAttrib,
        // tagged 397785760. The cast below throws ClassCastException if the returned TreeJNI does
        // not implement FbShortsAugmentsAttribution.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
          1544976554,
          FetchFbShortsVideoDeep.FbShortsAugmentsAttrib::class.java,
          397785760
        )
        return cachedReinterpret as FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution
      }

      companion object {
        const val TYPE_TAG: Int = -872717703
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1935146344
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1760042650
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3418391874
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }
}
