/*
 * Implements the comment-count logging model as three nested BaseTreeModel classes. The Feedback
 * node exposes its id and a replies connection, the connection exposes counts and a page-info
 * child, and page info exposes two paging flags. Each getter forwards to an inherited lookup by
 * integer key, and child trees are fetched with their class and matching type tag.
 */
package com.facebook.feedback.logging.commentcount

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 1348965524)
@GeneratedGraphQL
class CommentCountMetadataImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentCountMetadata {

  @ThreadSafe
  @ModelIdentity(
      typeTag = -1394677391,
  )
  @GeneratedGraphQL
  class RepliesLoggingMetadata
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CommentCountMetadata.RepliesLoggingMetadata {

    @ThreadSafe
    @ModelIdentity(
        typeTag = -787491806,
    )
    @GeneratedGraphQL
    class PageInfo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentCountMetadata.RepliesLoggingMetadata.PageInfo {

      // Uses the same key as getHasNextPage. Check it first, because a Boolean getter cannot show
      // that has_next_page was absent.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

      @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
      override fun getHasNextPage(): Boolean = getBooleanValue(-1575811850)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["1547858418"])
      override fun hasHasPreviousPage(): Boolean = hasFieldValue(1547858418)

      @GraphQLField(field = "has_previous_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
      override fun getHasPreviousPage(): Boolean = getBooleanValue(1547858418)

      companion object {
        const val TYPE_TAG: Int = -787491806
      }
    }

    // Passes PageInfo and its TYPE_TAG -787491806. The result is nullable, so callers must handle
    // a connection without page info.
    @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
    override fun getPageInfo(): CommentCountMetadata.RepliesLoggingMetadata.PageInfo? =
        getCachedNullableTree(883555422, PageInfo::class.java, -787491806)

    // total_count and count are separate fields with separate keys and separate has-checks. Read
    // each one on its own rather than treating one as the other.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
    override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

    @GraphQLField(field = "total_count", fieldType = "Int", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
    override fun getTotalCount(): Int = getIntValue(-407761836)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
    override fun getCount(): Int = getIntValue(94851343)

    companion object {
      const val TYPE_TAG: Int = -1394677391
    }
  }

  // Exposed as getRepliesLoggingMetadata, but it reads the replies field and returns the nested
  // RepliesLoggingMetadata tree tagged -1394677391.
  @GraphQLField(field = "replies", fieldType = "FeedbackRepliesConnection", graphQLType = "Feedback", scheme = "facebook")
  override fun getRepliesLoggingMetadata(): CommentCountMetadata.RepliesLoggingMetadata? =
      getCachedNullableTree(123834758, RepliesLoggingMetadata::class.java, -1394677391)

  // The id is read as a nullable String with no paired has-method, so callers check the result for
  // null instead.
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  // TYPE_TAG matches the @ModelIdentity tag, and TREE_SHAPE_HASH_FOR_TESTS repeats the same value.
  companion object {
    const val TYPE_TAG: Int = 1348965524

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1348965524
  }
}
