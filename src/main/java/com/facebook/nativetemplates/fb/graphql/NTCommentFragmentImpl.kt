/*
 * Implements the comment fragment on the tree-model base class: each getter reads the underlying
 * tree by a numeric key through the base class's getCached helpers. Nested fields come back as
 * nested model classes, and the parent getter passes each class along with its type tag. The
 * as-methods reinterpret the same tree as another fragment's model. Construction goes only through
 * the private tag-and-dependencies constructors.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 77589769)
@GeneratedGraphQL
@ThreadSafe
class NTCommentFragmentImpl : BaseTreeModel, NTCommentFragment {
  @GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "NTCommentAttribute",
      scheme = "facebook"
  )
  override fun getName(): String? {
    return getCachedNullableString(3373707)
  }

  @GraphQLField(
      field = "comment",
      fieldType = "Comment",
      graphQLType = "NTCommentAttribute",
      scheme = "facebook"
  )
  override fun getComment(): NTCommentFragment.Comment? {
    // The third argument is Comment's own TYPE_TAG, -1801028692, which is also its @ModelIdentity
    // tag. The result may be null, and the return type lets that through.
    return getCachedNullableTree(950398559, Comment::class.java, -1801028692)
  }

  @ModelIdentity(typeTag = -1801028692)
  @GeneratedGraphQL
  @ThreadSafe
  class Comment : BaseTreeModel, NTCommentFragment.Comment {
    override fun asNativeTemplateCommentFragmentComment(): NativeTemplateCommentFragmentComment {
      // Views this same comment tree as NativeTemplateCommentFragmentCommentImpl, whose TYPE_TAG
      // is the -923535652 passed here; the cast narrows the base-class result to the interface.
      return getCachedReinterpret(1093998785, NativeTemplateCommentFragmentCommentImpl::class.java, -923535652) as NativeTemplateCommentFragmentComment
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override fun getId(): String? {
      return getCachedNullableString(3355)
    }

    @GraphQLField(
        field = "parent_feedback",
        fieldType = "Feedback",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    override fun getParentFeedback(): NTCommentFragment.Comment.ParentFeedback? {
      // The tag 532669506 equals ParentFeedback's TYPE_TAG and its @ModelIdentity value, so the
      // number and the class named beside it must agree.
      return getCachedNullableTree(
          -906087558,
          ParentFeedback::class.java,
          532669506
      )
    }

    @GraphQLField(
        field = "feedback",
        fieldType = "Feedback",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    override fun getFeedback(): NTCommentFragment.Comment.Feedback? {
      // Both this getter and getParentFeedback read a Feedback-typed field, but each uses its own
      // key and its own class; this one is tagged 552834580.
      return getCachedNullableTree(-191501435, Feedback::class.java, 552834580)
    }

    @ModelIdentity(typeTag = 552834580)
    @GeneratedGraphQL
    @ThreadSafe
    class Feedback : BaseTreeModel, NTCommentFragment.Comment.Feedback {
      override fun asCommentOrderTypeGetOrderFragment(): CommentOrderTypeGetOrderFragment {
        return getCachedReinterpret(1552454225, CommentOrderTypeGetOrderFragmentImpl::class.java, 52244586) as CommentOrderTypeGetOrderFragment
      }

      @DoNotStrip
      private constructor(tag: Int, dependencies: IntArray) : super(tag, dependencies)

      companion object {
        const val TYPE_TAG: Int = 552834580
      }
    }

    @ModelIdentity(typeTag = 532669506)
    @GeneratedGraphQL
    @ThreadSafe
    class ParentFeedback : BaseTreeModel, NTCommentFragment.Comment.ParentFeedback {
      @DoNotStrip
      private constructor(tag: Int, dependencies: IntArray) : super(tag, dependencies)

      companion object {
        const val TYPE_TAG: Int = 532669506
      }
    }

    @DoNotStrip
    private constructor(tag: Int, dependencies: IntArray) : super(tag, dependencies)

    companion object {
      const val TYPE_TAG: Int = -1801028692
    }
  }

  @DoNotStrip
  private constructor(tag: Int, dependencies: IntArray) : super(tag, dependencies)

  companion object {
    const val TYPE_TAG: Int = 77589769

    // The same number as TYPE_TAG, held as a Long.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 77589769

    // Matches the graphQLType in the @GraphQLField annotations of getName and getComment.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTCommentAttribute"
  }
}
