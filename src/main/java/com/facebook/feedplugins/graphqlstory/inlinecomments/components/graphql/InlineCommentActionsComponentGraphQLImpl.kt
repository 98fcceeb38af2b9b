/*
 * Implements the comment actions view over a Comment tree, reading its id as a cached nullable
 * string from the base tree model.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 439043319)
@ThreadSafe
class InlineCommentActionsComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), InlineCommentActionsComponentGraphQL {
    companion object {
      const val TYPE_TAG = 439043319
	  const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
	  /**
	   * Same number as TYPE_TAG, because a positive tag reads the same as signed or unsigned.
	   */
	  const val TREE_SHAPE_HASH_FOR_TESTS = 439043319L
  }

  @get:GraphQLField(field="id", fieldType="ID", graphQLType="Comment", scheme="facebook")
  override val id : String?
    get() {
		  // The return type is String?, so callers must check for null before using the id.
		  return getCachedNullableString(3355)
    }

}
