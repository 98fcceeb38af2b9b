/*
 * Implements the expanded reply section and its two nested models on BaseTreeModel, and gives each
 * a private builder that writes fields by their GraphQL names. Reads use the base class's lookup
 * helpers, keyed by integer constants. Updates start from createUpdateBuilder, which asks the tree
 * builder factory for the matching BuilderImpl, seeded with this model and its TYPE_TAG. The
 * section's builder can only attach a RepliesMetadata builder and publish. Count and position
 * edits therefore go through the nested builder first.
 */
package com.facebook.feedback.comments.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentInsertionPosition
import com.facebook.feedback.logging.commentcount.CommentCountMetadata
import com.facebook.feedback.logging.commentcount.CommentCountMetadataImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.PaginableList
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1483072739)
@ThreadSafe
class ExpandedReplySectionGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionGraphQL {
  override fun asCommentCountMetadata(): CommentCountMetadata? {
    // Only true drops the metadata. False or null falls through to the lookup, which can still
    // return null.
    if (getBooleanVariable("enable_remove_comment_count_logging") == true) {
      return null
    }
    return getCachedNullableReinterpret(-1469073057, CommentCountMetadataImpl::class.java, 1348965524)
  }

  override fun createUpdateBuilder(): ExpandedReplySectionGraphQL.Builder {
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(field = "replies_paginating", fieldType = "Comment", graphQLType = "Feedback", scheme = "facebook")
  override fun getRepliesPaginating(): PaginableList<out ExpandedReplySectionGraphQL.RepliesPaginating>? = getCachedPaginableTreeList("replies_paginating", RepliesPaginating::class.java, 652455731)

  @GraphQLField(field = "replies", fieldType = "FeedbackRepliesConnection", graphQLType = "Feedback", scheme = "facebook")
  override fun getRepliesMetadata(): ExpandedReplySectionGraphQL.RepliesMetadata? = getCachedNullableTree(-1358485417, RepliesMetadata::class.java, -103340620)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1483072739)
  private class BuilderImpl @DoNotStrip private constructor(
    typeTag: Int
  ) : BaseTreeModel.Builder(typeTag), ExpandedReplySectionGraphQL.Builder {
    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      // Publishing hands this builder over with full consistency, so set the fields on it before
      // calling publish.
      graphQLConsistency.publishBuilderWithFullConsistency(this)
    }

    override fun setRepliesMetadata(repliesMetadata: ExpandedReplySectionGraphQL.RepliesMetadata.Builder?): BuilderImpl {
      // Registers the nested builder under the Kotlin name and the replies field. The cast
      // requires the argument to also be a TreeBuilder, and null passes through it.
      setTreeBuilder("repliesMetadata", "replies", "replies", repliesMetadata as TreeBuilder?)
      return this
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -103340620)
  @ThreadSafe
  class RepliesMetadata @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionGraphQL.RepliesMetadata {
    override fun createUpdateBuilder(): ExpandedReplySectionGraphQL.RepliesMetadata.Builder {
      // Inside RepliesMetadata, BuilderImpl and TYPE_TAG resolve to its own nested builder and
      // companion, not the outer ones. The three createUpdateBuilder bodies look identical, but
      // each builds a different type. Removing or renaming either member here would quietly bind
      // to the outer one instead.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
    }

    @GraphQLField(field = "created_comment_insertion_position", fieldType = "CommentInsertionPosition", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
    override fun getCreatedCommentInsertionPosition(): GraphQLCommentInsertionPosition? = getCachedEnum(-1887371696, GraphQLCommentInsertionPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @GraphQLField(field = "total_count", fieldType = "Int", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
    override fun getTotalCount(): Int = getIntValue(-407761836)

    /**
     * This uses the same key as getTotalCount. Check it first, because the Int getter cannot
     * report that total_count is absent.
     */
    @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
    @ImmutableGetter
    override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -103340620)
    private class BuilderImpl @DoNotStrip private constructor(
      typeTag: Int
    ) : BaseTreeModel.Builder(typeTag), ExpandedReplySectionGraphQL.RepliesMetadata.Builder {
      override fun setCreatedCommentInsertionPosition(createdCommentInsertionPosition: GraphQLCommentInsertionPosition?): BuilderImpl {
        // Setters write by GraphQL field name, not by the getters' integer keys, and each returns
        // this so calls can be chained.
        setEnum("created_comment_insertion_position", createdCommentInsertionPosition)
        return this
      }

      override fun setTotalCount(totalCount: Int?): BuilderImpl {
        setInt("total_count", totalCount)
        return this
      }
    }

    companion object {
      const val TYPE_TAG: Int = -103340620
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 652455731)
  @ThreadSafe
  class RepliesPaginating @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionGraphQL.RepliesPaginating {
    override fun asCommentSectionGraphQL(): CommentSectionGraphQL {
      return getCachedReinterpret(-832297629, CommentSectionGraphQLImpl::class.java, 1475553154)
    }

    override fun createUpdateBuilder(): ExpandedReplySectionGraphQL.RepliesPaginating.Builder {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this)
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    @MethodMeta(constantTypes = ["I"], constantValues = ["230575960"])
    @ImmutableGetter
    override fun hasLocalIsDeleted(): Boolean = hasFieldValue(230575960)

    @GraphQLField(field = "local_is_deleted", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    override fun getLocalIsDeleted(): Boolean = getBooleanValue(230575960)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 652455731)
    private class BuilderImpl @DoNotStrip private constructor(
      typeTag: Int
    ) : BaseTreeModel.Builder(typeTag), ExpandedReplySectionGraphQL.RepliesPaginating.Builder {
      override fun setLocalIsDeleted(localIsDeleted: Boolean?): BuilderImpl {
        // The deletion flag is stored under local_is_deleted, the field name that
        // getLocalIsDeleted's annotation declares.
        setBoolean("local_is_deleted", localIsDeleted)
        return this
      }
    }

    companion object {
      const val TYPE_TAG: Int = 652455731
    }
  }

  /**
   * The typename is Feedback because this fragment's fields are declared on that type. The tag
   * constants equal the class's ModelIdentity.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1483072739

    const val TYPE_TAG: Int = 1483072739
  }
}
