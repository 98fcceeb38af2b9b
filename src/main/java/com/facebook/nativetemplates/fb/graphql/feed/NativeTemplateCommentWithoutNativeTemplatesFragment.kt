package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutNativeTemplatesOrAttachments
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * An NTCommentAttribute fragment: an optional name plus an optional comment, read through the
 * attachment-free comment fragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateCommentWithoutNativeTemplatesFragment : GraphQLModel {
  /**
   * Getter for name
   */
  val name: String?

  /**
   * Getter for comment
   */
  val comment: NativeTemplateCommentWithoutNativeTemplatesFragment.Comment?

  @GeneratedGraphQL
  @ThreadSafe
  interface Comment : GraphQLModel {
    /**
     * Returns an instance of this model as the specified interface
     */
    fun asCommentFragmentWithoutNativeTemplatesOrAttachments(): CommentFragmentWithoutNativeTemplatesOrAttachments
  }
}
