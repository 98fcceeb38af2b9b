/*
 * Reads comment-count data for a Feedback object out of a GraphQL tree model. The path runs from
 * Feedback to its comment rendering instance, then to its comments connection, which exposes
 * total_count, count, a list of comment nodes with ids, and page info with next/previous flags.
 * Each nested class wraps a BaseTreeModel and resolves each child by passing the base class a
 * field key, the child Impl class and the child's type tag, so every level is reached only through
 * its parent's getter. Scalar Int and Boolean fields come with has-methods that report whether the
 * field was set.
 */
package com.facebook.feedback.logging.commentcount

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1322096210)
@GeneratedGraphQL
@ThreadSafe
public class TopLevelCommentCountLoggingMetadataImpl
/**
 * The constructor is private and marked DoNotStrip because no Kotlin code here calls it; instances
 * come from the base-class lookups that are handed the class object, as
 * getCommentRenderingInstance does.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    TopLevelCommentCountLoggingMetadata {

  @ModelIdentity(typeTag = -452425348)
  @GeneratedGraphQL
  @ThreadSafe
  public class CommentRenderingInstance
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      TopLevelCommentCountLoggingMetadata.CommentRenderingInstance {

    @ModelIdentity(typeTag = 1184884813)
    @GeneratedGraphQL
    @ThreadSafe
    public class CommentsMetadata
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        TopLevelCommentCountLoggingMetadata.CommentRenderingInstance.CommentsMetadata {

      // The typeTag in this annotation, the companion TYPE_TAG and the tag a parent passes when
      // resolving this class must all be the same number. For example, Nodes uses -717630991 in
      // its annotation, in its companion and in the getNodes call.
      @ModelIdentity(typeTag = -717630991)
      @GeneratedGraphQL
      @ThreadSafe
      public class Nodes
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          TopLevelCommentCountLoggingMetadata.CommentRenderingInstance.CommentsMetadata.Nodes {

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        override fun getId(): String?
          {
            return getCachedNullableString(3355)
          }

        public companion object {
          public const val TYPE_TAG: Int = -717630991
        }
      }

      @ModelIdentity(typeTag = 1865754087)
      @GeneratedGraphQL
      @ThreadSafe
      public class PageInfo
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          TopLevelCommentCountLoggingMetadata.CommentRenderingInstance.CommentsMetadata.PageInfo {

        // getHasNextPage returns a plain Boolean, so this check is how a caller tells an unset
        // has_next_page from one that is false. The checker and the getter share the key
        // -1575811850.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
        override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

        @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
        override fun getHasNextPage(): Boolean
          {
            return getBooleanValue(-1575811850)
          }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1547858418"])
        override fun hasHasPreviousPage(): Boolean = hasFieldValue(1547858418)

        @GraphQLField(field = "has_previous_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
        override fun getHasPreviousPage(): Boolean
          {
            return getBooleanValue(1547858418)
          }

        public companion object {
          public const val TYPE_TAG: Int = 1865754087
        }
      }

      // getTotalCount and getCount return non-nullable Ints, so call the matching has-method first
      // whenever a missing value must not be mistaken for a real count.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
      override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

      @GraphQLField(field = "total_count", fieldType = "Int", graphQLType = "XFBCommentRenderingInstanceCommentsConnection", scheme = "facebook")
      override fun getTotalCount(): Int
        {
          return getIntValue(-407761836)
        }

      // count and total_count are separate fields with separate keys, 94851343 and -407761836. The
      // same key 94851343 also reads count in BlingBarFeedbackSocketGraphQLImpl.Reactors.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean = hasFieldValue(94851343)

      @GraphQLField(field = "count", fieldType = "Int", graphQLType = "XFBCommentRenderingInstanceCommentsConnection", scheme = "facebook")
      override fun getCount(): Int
        {
          return getIntValue(94851343)
        }

      // Builds the comment nodes from field key 104993457 as Nodes instances. Unlike the
      // single-child getters, this returns a non-nullable ImmutableList.
      @GraphQLField(field = "nodes", fieldType = "Comment", graphQLType = "XFBCommentRenderingInstanceCommentsConnection", scheme = "facebook")
      override fun getNodes():
          ImmutableList<out TopLevelCommentCountLoggingMetadata.CommentRenderingInstance.CommentsMetadata.Nodes>
        {
          return getCachedTreeList(
              104993457,
              TopLevelCommentCountLoggingMetadataImpl.CommentRenderingInstance.CommentsMetadata.Nodes::class.java,
              -717630991,
          )
        }

      // The result is nullable, so callers must handle a connection that has counts but no page
      // info.
      @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "XFBCommentRenderingInstanceCommentsConnection", scheme = "facebook")
      override fun getPageInfo():
          TopLevelCommentCountLoggingMetadata.CommentRenderingInstance.CommentsMetadata.PageInfo?
        {
          return getCachedNullableTree(
              883555422,
              TopLevelCommentCountLoggingMetadataImpl.CommentRenderingInstance.CommentsMetadata.PageInfo::class.java,
              1865754087,
          )
        }

      public companion object {
        public const val TYPE_TAG: Int = 1184884813
      }
    }

    // The GraphQL field is named comments but the getter is getCommentsMetadata; key 590121283 and
    // tag 1184884813 tie it to CommentsMetadata.
    @GraphQLField(field = "comments", fieldType = "XFBCommentRenderingInstanceCommentsConnection", graphQLType = "XFBCommentRenderingInstance", scheme = "facebook")
    override fun getCommentsMetadata():
        TopLevelCommentCountLoggingMetadata.CommentRenderingInstance.CommentsMetadata?
      {
        return getCachedNullableTree(
            590121283,
            TopLevelCommentCountLoggingMetadataImpl.CommentRenderingInstance.CommentsMetadata::class.java,
            1184884813,
        )
      }

    public companion object {
      public const val TYPE_TAG: Int = -452425348
    }
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override fun getId(): String?
    {
      return getCachedNullableString(3355)
    }

  // This is the entry point into the nested models. When it is null, nothing below it can be read.
  @GraphQLField(field = "comment_rendering_instance", fieldType = "XFBCommentRenderingInstance", graphQLType = "Feedback", scheme = "facebook")
  override fun getCommentRenderingInstance(): TopLevelCommentCountLoggingMetadata.CommentRenderingInstance?
    {
      return getCachedNullableTree(
          -147742008,
          TopLevelCommentCountLoggingMetadataImpl.CommentRenderingInstance::class.java,
          -452425348,
      )
    }

  public companion object {
    public const val TYPE_TAG: Int = 1322096210

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1322096210
  }
}
