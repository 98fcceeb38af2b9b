package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutNativeTemplatesOrAttachments
import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * TYPE_TAG (-1359135358) is the signed 32-bit form of TREE_SHAPE_HASH_FOR_TESTS (2935831938):
 * 2935831938 - 4294967296 = -1359135358.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1359135358)
@ThreadSafe
class NativeTemplateCommentWithoutNativeTemplatesFragmentImpl
/**
 * Instances come only from the tree layer through reflection, so the constructor must stay private
 * and unstripped.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateCommentWithoutNativeTemplatesFragment {

  // The annotated tag 187563291 must match TYPE_TAG below and the tag used by the comment getter.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 187563291)
  @ThreadSafe
  class Comment
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) :
      BaseTreeModel(typeTag, setFields),
      NativeTemplateCommentWithoutNativeTemplatesFragment.Comment {

    companion object {
      const val TYPE_TAG = 187563291
    }

    /**
     * Returns an instance of this model as
     * CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.
     */
    override fun asCommentFragmentWithoutNativeTemplatesOrAttachments():
        CommentFragmentWithoutNativeTemplatesOrAttachments {
      // The requested Impl class must implement the interface that the result is cast to below.
      val cachedReinterpret: TreeJNI = this.getCachedReinterpret(
          -1509373756,
          CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl::class.java,
          -1557424903
      )
      // This cast cannot fail as long as the Impl class passed above implements this interface.
      return cachedReinterpret as CommentFragmentWithoutNativeTemplatesOrAttachments
    }
  }

  /**
   * Returns the value of name.
   * Returns: field value or null if not present.
   * Default: null
   */
  @GraphQLField(
    field = "name",
    fieldType = "String",
    graphQLType = "NTCommentAttribute",
    scheme = "facebook"
  )
  // Null when absent, and the value is cached after the first read.
  override val name: String?
    get() {
      return getCachedNullableString(3373707)
    }

  /**
   * Returns the value of comment.
   * Returns: field value or null if not present.
   * Default: null
   */
  @GraphQLField(
    field = "comment",
    fieldType = "Comment",
    graphQLType = "NTCommentAttribute",
    scheme = "facebook"
  )
  // Null when the comment is absent, and the tree is cached after the first read.
  override val comment: NativeTemplateCommentWithoutNativeTemplatesFragment.Comment?
    get() {
      // The last argument, 187563291, must stay equal to Comment.TYPE_TAG.
      return getCachedNullableTree(950398559, Comment::class.java, 187563291)
    }

  // The shape hash is larger than Int.MAX_VALUE, so it is kept as a Long, while TYPE_TAG holds the
  // same bits as an Int.
  companion object {
    /**
     * FRAGMENT_TYPENAME_FOR_TESTS refers to the GraphQL typename of this exact fragment.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "NTCommentAttribute"

    /**
     * TREE_SHAPE_HASH_FOR_TESTS is the tree shape hash of this fragment.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2935831938L

    /**
     * TYPE_TAG is the type tag of this fragment.
     */
    const val TYPE_TAG = -1359135358
  }
}
