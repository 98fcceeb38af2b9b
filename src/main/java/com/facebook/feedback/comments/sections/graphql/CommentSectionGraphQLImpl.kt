/*
 * Backs CommentSectionGraphQL with BaseTreeModel. The id and feedback are read by integer key, and
 * each as-method rereads the same data as another fragment model, chosen by its Impl class and
 * type tag. Its Feedback object is what converts to the collapsed reply previews model defined
 * alongside.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1475553154)
@ThreadSafe
class CommentSectionGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentSectionGraphQL {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1043314508)
  @ThreadSafe
  class Feedback
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CommentSectionGraphQL.Feedback {
    override fun asCollapsedReplySectionReplyPreviewsGraphQL():
        CollapsedReplySectionReplyPreviewsGraphQL {
      // Hands the same feedback data to CollapsedReplySectionReplyPreviewsGraphQLImpl with tag
      // -1972054758, that class's TYPE_TAG; the cast throws if the result is null.
      return getCachedReinterpret(
          880065286,
          CollapsedReplySectionReplyPreviewsGraphQLImpl::class.java,
          -1972054758) as
          CollapsedReplySectionReplyPreviewsGraphQL
    }

    override fun asExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL():
        ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL {
      // Same pattern for the expanded section; its tag -208215309 must match that Impl's type tag.
      return getCachedReinterpret(
          559467703,
          ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQLImpl::class.java,
          -208215309) as
          ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL
    }

    companion object {
      const val TYPE_TAG = -1043314508
    }
  }

  override fun asCommentSectionWithoutReplyPreviewsGraphQL():
      CommentSectionWithoutReplyPreviewsGraphQL {
    return getCachedReinterpret(
        -736152362,
        CommentSectionWithoutReplyPreviewsGraphQLImpl::class.java,
        1507806270) as
        CommentSectionWithoutReplyPreviewsGraphQL
  }

  // Read by key 3355 and nullable, so there is no has-method; null marks a missing id.
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @GraphQLField(
      field = "feedback",
      fieldType = "Feedback",
      graphQLType = "Comment",
      scheme = "facebook")
  // Builds this file's Feedback class with tag -1043314508 from the same feedback key the
  // collapsed section uses, so only the class and tag decide which as-methods are available.
  override val feedback: CommentSectionGraphQL.Feedback?
    get() =
        getCachedNullableTree(
            -191501435, CommentSectionGraphQLImpl.Feedback::class.java, -1043314508)

  companion object {
    const val TYPE_TAG = 1475553154

    // Same value as TYPE_TAG, and the typename matches graphQLType Comment on the fields above.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1475553154L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
  }
}
