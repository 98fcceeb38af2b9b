/*
 * Implements the title-query response as three nested BaseTreeModel classes: the query root, Video
 * and GenaiTitleStatus. Each level reads its child through getCachedNullableTree, passing the
 * child Impl class and the child's type tag. The leaf reads its two strings through
 * getCachedNullableString. A caller walks video, then genaiTitleStatus, then aiGeneratedTitle or
 * error, checking for null at each step.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Impl for the FBShortsAIGeneratedTitleQuery query response */
@GeneratedGraphQL
@ModelIdentity(typeTag = -607883316)
@ThreadSafe
class FBShortsAIGeneratedTitleQueryResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBShortsAIGeneratedTitleQueryResponse {
  // The class argument and 393946840, which equals Video.TYPE_TAG, pair this field with the Video
  // class below.
  @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
  override val video: FBShortsAIGeneratedTitleQueryResponse.Video?
    get() =
        getCachedNullableTree(112202875, FBShortsAIGeneratedTitleQueryResponseImpl.Video::class.java, 393946840)

  companion object {
    // Equals the long value passed twice to TypedGraphQLQueryString in
    // FBShortsAIGeneratedTitleQueryImpl, while TYPE_TAG below equals that call's type tag.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2109573223

    const val TYPE_TAG: Int = -607883316

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 393946840)
  @ThreadSafe
  class Video
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBShortsAIGeneratedTitleQueryResponse.Video {
    @GraphQLField(
        field = "genai_title_status",
        fieldType = "XFBAiTitleGenerationQueryResponse",
        graphQLType = "Video",
        scheme = "facebook")
    // -1812251770 equals GenaiTitleStatus.TYPE_TAG, selecting the nested class below.
    override val genaiTitleStatus: FBShortsAIGeneratedTitleQueryResponse.Video.GenaiTitleStatus?
      get() =
          getCachedNullableTree(
              1034231072,
              FBShortsAIGeneratedTitleQueryResponseImpl.Video.GenaiTitleStatus::class.java,
              -1812251770)

    companion object {
      const val TYPE_TAG: Int = 393946840
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1812251770)
    @ThreadSafe
    class GenaiTitleStatus
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBShortsAIGeneratedTitleQueryResponse.Video.GenaiTitleStatus {
      @GraphQLField(
          field = "ai_generated_title",
          fieldType = "String",
          graphQLType = "XFBAiTitleGenerationQueryResponse",
          scheme = "facebook")
      override val aiGeneratedTitle: String?
        get() = getCachedNullableString(1784908177)

      @GraphQLField(
          field = "error",
          fieldType = "String",
          graphQLType = "XFBAiTitleGenerationQueryResponse",
          scheme = "facebook")
      // Read under its own key, independently of aiGeneratedTitle; nothing here requires exactly
      // one of the two to be set.
      override val error: String?
        get() = getCachedNullableString(96784904)

      companion object {
        const val TYPE_TAG: Int = -1812251770
      }
    }
  }
}
