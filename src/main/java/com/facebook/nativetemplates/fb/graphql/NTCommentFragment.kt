/*
 * Declares the read-only shape of a comment attribute: an optional name and an optional comment,
 * whose feedback, id and parent feedback are also nullable. Nested interfaces mirror the nested
 * objects, and NTCommentFragmentImpl implements them.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NTCommentFragment : GraphQLModel {
  fun getComment(): Comment?

  fun getName(): String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Comment : GraphQLModel {
    // Unlike the nullable getters, the as-methods return a non-null view of the same comment as
    // another fragment's type.
    fun asNativeTemplateCommentFragmentComment(): NativeTemplateCommentFragmentComment

    fun getFeedback(): Feedback?

    fun getId(): String?

    fun getParentFeedback(): ParentFeedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
      fun asCommentOrderTypeGetOrderFragment(): CommentOrderTypeGetOrderFragment

      fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ParentFeedback : GraphQLModel {
      fun getTypeName(): String?
    }
  }
}
