/*
 * Backs CommentCounts with BaseTreeModel and reads every field from the underlying tree by int
 * key, keeping no state of its own. Object fields come from getCachedNullableTree, given a key,
 * the nested Impl class and that class's TYPE_TAG. Scalars come from getIntValue, getBooleanValue
 * or getCachedEnum, and each pairs with a hasFieldValue check on the same key. The nested classes
 * mirror the nested interfaces and form the tree that CommentCountUtil walks.
 */
package com.facebook.feedback.util.commentcount

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1273304553)
@GeneratedGraphQL
@ThreadSafe
public class CommentCountsImpl
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentCounts {
  public companion object {
    public const val TYPE_TAG: Int = -1273304553

    /**
     * Matches graphQLType "Feedback" on this class's top-level fields.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3021662743
  }

  @get:GraphQLField(
      field = "comment_rendering_instance",
      fieldType = "XFBCommentRenderingInstance",
      graphQLType = "Feedback",
      scheme = "facebook"
  )
  // Backed by the comment_rendering_instance field rather than a field named after the property.
  // The last argument, -2008957527, equals CommentsApiCount.TYPE_TAG.
  public override val commentsApiCount: CommentCounts.CommentsApiCount?
    get() = getCachedNullableTree(-444159457, CommentCountsImpl.CommentsApiCount::class.java,
        -2008957527)

  @get:GraphQLField(
      field = "top_level_comments",
      fieldType = "TopLevelCommentsConnection",
      graphQLType = "Feedback",
      scheme = "facebook"
  )
  // The last argument, -2144739506, equals TopLevelComments.TYPE_TAG.
  public override val topLevelComments: CommentCounts.TopLevelComments?
    get() = getCachedNullableTree(-1311285127, CommentCountsImpl.TopLevelComments::class.java,
        -2144739506)

  // constantValues records the key that hasFieldValue and getBooleanValue use below, so a change
  // to that key must be made here too.
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["267940594"]
  )
  @ImmutableGetter
  public override fun hasHideCommentCount(): Boolean =
      hasFieldValue(267940594)

  @get:GraphQLField(
      field = "hide_comment_count",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
  )
  // Shares key 267940594 with hasHideCommentCount. Check that method before trusting a false
  // value.
  public override val hideCommentCount: Boolean
    get() = getBooleanValue(267940594)

  @get:GraphQLField(
      field = "cross_universe_feedback_info",
      fieldType = "CrossUniverseFeedbackInfo",
      graphQLType = "Feedback",
      scheme = "facebook"
  )
  // The last argument, 449793899, equals CrossUniverseFeedbackInfo.TYPE_TAG.
  public override val crossUniverseFeedbackInfo: CommentCounts.CrossUniverseFeedbackInfo?
    get() = getCachedNullableTree(-468198515, CommentCountsImpl.CrossUniverseFeedbackInfo::class.java,
        449793899)

  @ModelIdentity(typeTag = -2008957527)
  @GeneratedGraphQL
  @ThreadSafe
  public class CommentsApiCount
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), CommentCounts.CommentsApiCount {
    public companion object {
      public const val TYPE_TAG: Int = -2008957527
    }

    @get:GraphQLField(
        field = "comments",
        fieldType = "XFBCommentRenderingInstanceCommentsConnection",
        graphQLType = "XFBCommentRenderingInstance",
        scheme = "facebook"
    )
    // The last argument, -763276663, equals Comments.TYPE_TAG.
    public override val comments: CommentCounts.CommentsApiCount.Comments?
      get() = getCachedNullableTree(-602415628, CommentCountsImpl.CommentsApiCount.Comments::class.java,
          -763276663)

    @ModelIdentity(typeTag = -763276663)
    @GeneratedGraphQL
    @ThreadSafe
    public class Comments
    @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), CommentCounts.CommentsApiCount.Comments {
      public companion object {
        public const val TYPE_TAG: Int = -763276663
      }

      @MethodMeta(
          constantTypes = ["I"],
          constantValues = ["-407761836"]
      )
      @ImmutableGetter
      public override fun hasTotalCount(): Boolean =
          hasFieldValue(-407761836)

      @get:GraphQLField(
          field = "total_count",
          fieldType = "Int",
          graphQLType = "XFBCommentRenderingInstanceCommentsConnection",
          scheme = "facebook"
      )
      // The same key, -407761836, also serves total_count in TopLevelComments.
      public override val totalCount: Int
        get() = getIntValue(-407761836)
    }
  }

  @ModelIdentity(typeTag = 449793899)
  @GeneratedGraphQL
  @ThreadSafe
  public class CrossUniverseFeedbackInfo
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), CommentCounts.CrossUniverseFeedbackInfo {
    public companion object {
      public const val TYPE_TAG: Int = 449793899
    }

    @get:GraphQLField(
        field = "surface_type",
        fieldType = "XCXPShareToSurface",
        graphQLType = "CrossUniverseFeedbackInfo",
        scheme = "facebook"
    )
    // A missing or unknown enum value falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which
    // CommentCountUtil treats as not REELS.
    public override val surfaceType: GraphQLXCXPShareToSurface?
      get() = getCachedEnum(-529449076,
          GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["1862504225"]
    )
    @ImmutableGetter
    public override fun hasIsProModeOrAdditionalProfilePlus(): Boolean =
        hasFieldValue(1862504225)

    @get:GraphQLField(
        field = "is_pro_mode_or_additional_profile_plus",
        fieldType = "Boolean",
        graphQLType = "CrossUniverseFeedbackInfo",
        scheme = "facebook"
    )
    // Shares key 1862504225 with hasIsProModeOrAdditionalProfilePlus.
    public override val isProModeOrAdditionalProfilePlus: Boolean
      get() = getBooleanValue(1862504225)

    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["-472097035"]
    )
    @ImmutableGetter
    public override fun hasAggregatedCommentCount(): Boolean =
        hasFieldValue(-472097035)

    @get:GraphQLField(
        field = "aggregated_comment_count",
        fieldType = "Int",
        graphQLType = "CrossUniverseFeedbackInfo",
        scheme = "facebook"
    )
    // Shares key -472097035 with hasAggregatedCommentCount, which CommentCountUtil checks first.
    public override val aggregatedCommentCount: Int
      get() = getIntValue(-472097035)
  }

  @ModelIdentity(typeTag = -2144739506)
  @GeneratedGraphQL
  @ThreadSafe
  public class TopLevelComments
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), CommentCounts.TopLevelComments {
    public companion object {
      public const val TYPE_TAG: Int = -2144739506
    }

    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["-407761836"]
    )
    @ImmutableGetter
    public override fun hasTotalCount(): Boolean =
        hasFieldValue(-407761836)

    @get:GraphQLField(
        field = "total_count",
        fieldType = "Int",
        graphQLType = "TopLevelCommentsConnection",
        scheme = "facebook"
    )
    // Uses the same key as Comments.totalCount even though it sits on a different connection type.
    public override val totalCount: Int
      get() = getIntValue(-407761836)

    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["94851343"]
    )
    @ImmutableGetter
    public override fun hasCount(): Boolean =
        hasFieldValue(94851343)

    @get:GraphQLField(
        field = "count",
        fieldType = "Int",
        graphQLType = "TopLevelCommentsConnection",
        scheme = "facebook"
    )
    // Key 94851343 is shared with hasCount and recorded in the @MethodMeta above it.
    public override val count: Int
      get() = getIntValue(94851343)
  }
}
