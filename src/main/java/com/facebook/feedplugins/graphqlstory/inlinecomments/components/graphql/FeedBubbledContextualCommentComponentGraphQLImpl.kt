/*
 * Implements the contextual comment model over a ContextualComment tree. The comment getter asks
 * the base tree model for a cached, nullable child tree, built as the nested Comment class. That
 * child then reinterprets itself as the inline comment component model. Reaching the comment
 * component therefore takes two steps: read comment, then call asInlineCommentComponentGraphQL on
 * it.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1840710057)
@ThreadSafe
class FeedBubbledContextualCommentComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedBubbledContextualCommentComponentGraphQL {
    companion object {
      const val TYPE_TAG = -1840710057
	  const val FRAGMENT_TYPENAME_FOR_TESTS = "ContextualComment"
	  /**
	   * Equals TYPE_TAG taken as unsigned: -1840710057 + 4294967296 = 2454257239.
	   */
	  const val TREE_SHAPE_HASH_FOR_TESTS = 2454257239L
  }

  @get:GraphQLField(field="comment", fieldType="Comment", graphQLType="ContextualComment", scheme="facebook")
  override val comment : FeedBubbledContextualCommentComponentGraphQL.Comment?
    get() {
		  // The last argument is Comment.TYPE_TAG below, so the two must stay equal; the result
		  // may be null, which matches the nullable return type.
		  return getCachedNullableTree(950398559, Comment::class.java, 749882017)
    }

	@GeneratedGraphQL
	@ModelIdentity(typeTag = 749882017)
	@ThreadSafe
	class Comment @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
	) : BaseTreeModel(typeTag, setFields), FeedBubbledContextualCommentComponentGraphQL.Comment {
		companion object {
			const val TYPE_TAG = 749882017
	    }

	  override fun asInlineCommentComponentGraphQL(): InlineCommentComponentGraphQL {
			return getCachedReinterpret(-1075617358, InlineCommentComponentGraphQLImpl::class.java, -608068185) as InlineCommentComponentGraphQL
	  }

	}
}
