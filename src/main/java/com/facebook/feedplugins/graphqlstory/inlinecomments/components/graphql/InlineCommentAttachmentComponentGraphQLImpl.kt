/*
 * Implements the attachment view over a Comment tree. The attachments getter builds a cached list
 * of nested Attachments trees, and each of those reads its style_list as a cached enum list. The
 * socket conversion reinterprets the whole comment as the comment attachment socket model. All
 * reads go through the base tree model, which takes a field id and, for child trees, the class to
 * build and its type tag.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql.CommentAttachmentSocketGraphQL
import com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql.CommentAttachmentSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1342354722)
@ThreadSafe
class InlineCommentAttachmentComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), InlineCommentAttachmentComponentGraphQL {
    companion object {
      const val TYPE_TAG = -1342354722
	  const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
	  /**
	   * TYPE_TAG read as unsigned: -1342354722 + 4294967296 = 2952612574.
	   */
	  const val TREE_SHAPE_HASH_FOR_TESTS = 2952612574L
  }

  @get:GraphQLField(field="attachments", fieldType="StoryAttachment", graphQLType="Comment", scheme="facebook")
  override val attachments : ImmutableList<out InlineCommentAttachmentComponentGraphQL.Attachments>
    get() {
		  // The last argument is Attachments.TYPE_TAG below, so the two must stay equal.
		  return getCachedTreeList(-738997328, Attachments::class.java, 2129641817)
    }

  override fun asCommentAttachmentSocketGraphQL(): CommentAttachmentSocketGraphQL {
		// The cast throws ClassCastException if the returned object does not implement
		// CommentAttachmentSocketGraphQL.
		return getCachedReinterpret(315175764, CommentAttachmentSocketGraphQLImpl::class.java, -1975409838) as CommentAttachmentSocketGraphQL
  }

	@GeneratedGraphQL
	@ModelIdentity(typeTag = 2129641817)
	@ThreadSafe
	class Attachments @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
	) : BaseTreeModel(typeTag, setFields), InlineCommentAttachmentComponentGraphQL.Attachments {
		companion object {
			const val TYPE_TAG = 2129641817
	    }

			@get:GraphQLField(field="style_list", fieldType="StoryAttachmentStyle", graphQLType="StoryAttachment", scheme="facebook")
			override val styleList : ImmutableList<GraphQLStoryAttachmentStyle>
				get() {
					return getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
				}

	}
}
