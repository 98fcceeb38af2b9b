/*
 * Implements the response interfaces as BaseTreeModel subclasses, one for each level of the video
 * → creation story → feedback context → comment preview chain. Each object getter calls
 * getCachedNullableTree with a key, the next class, and that class's TYPE_TAG. Each leaf getter
 * calls getCachedNullableString with its own key. The query builder passes this class together
 * with -1599094232 and 724902362L, which ties the request to this tree.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBShortsXARInlineCommentsQueryResponseImpl.TYPE_TAG)
@ThreadSafe
public class FBShortsXARInlineCommentsQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsXARInlineCommentsQueryResponse {
  /**
   * This is the root getter, and its annotation names "Query" as the parent type. 686152031
   * matches Video.TYPE_TAG.
   */
  public override val video: FBShortsXARInlineCommentsQueryResponse.Video?
    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
    get() = getCachedNullableTree(112202875, Video::class.java, 686152031)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = Video.TYPE_TAG)
  @ThreadSafe
  public class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsXARInlineCommentsQueryResponse.Video {
    // The field is creation_story of type Story. 1837580279 matches CreationStory.TYPE_TAG.
    public override val creationStory: FBShortsXARInlineCommentsQueryResponse.Video.CreationStory?
      @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
      get() = getCachedNullableTree(-227809387, CreationStory::class.java, 1837580279)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = CreationStory.TYPE_TAG)
    @ThreadSafe
    public class CreationStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsXARInlineCommentsQueryResponse.Video.CreationStory {
      // The field is feedback_context, and 1594780380 matches FeedbackContext.TYPE_TAG.
      public override val feedbackContext: FBShortsXARInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext?
        @GraphQLField(field = "feedback_context", fieldType = "FeedbackContext", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree(776958709, FeedbackContext::class.java, 1594780380)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = FeedbackContext.TYPE_TAG)
      @ThreadSafe
      public class FeedbackContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsXARInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext {
        // The property name differs from the GraphQL field xar_reels_comment_preview of type
        // XFBXarCommentPreviewResponse. Use the annotation's field name when matching this getter
        // to the query.
        public override val fbShortsXarInlineComments: FBShortsXARInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext.FbShortsXarInlineComments?
          @GraphQLField(field = "xar_reels_comment_preview", fieldType = "XFBXarCommentPreviewResponse", graphQLType = "FeedbackContext", scheme = "facebook")
          get() = getCachedNullableTree(-1000060961, FbShortsXarInlineComments::class.java, -1950022109)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = FbShortsXarInlineComments.TYPE_TAG)
        @ThreadSafe
        public class FbShortsXarInlineComments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FBShortsXARInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext.FbShortsXarInlineComments {
          // The GraphQL field type is ID, but it is exposed here as a nullable String.
          public override val commentId: String?
            @GraphQLField(field = "comment_id", fieldType = "ID", graphQLType = "XFBXarCommentPreviewResponse", scheme = "facebook")
            get() = getCachedNullableString(899150587)

          public override val commentText: String?
            @GraphQLField(field = "comment_text", fieldType = "String", graphQLType = "XFBXarCommentPreviewResponse", scheme = "facebook")
            get() = getCachedNullableString(795620109)

          public override val authorName: String?
            @GraphQLField(field = "author_name", fieldType = "String", graphQLType = "XFBXarCommentPreviewResponse", scheme = "facebook")
            get() = getCachedNullableString(712986815)

          // The value is returned as a plain string. No URI parsing happens in this getter.
          public override val authorProfilePictureUri: String?
            @GraphQLField(field = "author_profile_picture_uri", fieldType = "String", graphQLType = "XFBXarCommentPreviewResponse", scheme = "facebook")
            get() = getCachedNullableString(-2113023903)

          public companion object {
            public const val TYPE_TAG: Int = -1950022109
          }
        }

        public companion object {
          public const val TYPE_TAG: Int = 1594780380
        }
      }

      public companion object {
        public const val TYPE_TAG: Int = 1837580279
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = 686152031
    }
  }

  /**
   * Unlike the group model, TYPE_TAG differs from TREE_SHAPE_HASH_FOR_TESTS here. Both values
   * appear as arguments to TypedGraphQLQueryString in the query builder.
   */
  public companion object {
    public const val TYPE_TAG: Int = -1599094232

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 724902362L
  }
}
