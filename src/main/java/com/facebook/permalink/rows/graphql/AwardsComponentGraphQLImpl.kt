/*
 * Backs AwardsComponentGraphQL with a BaseTreeModel built from a type tag and a set-field array.
 * Its one getter reads the id through the base class's cached nullable-string lookup.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2128845742)
@ThreadSafe
class AwardsComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AwardsComponentGraphQL
{
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override fun getId(): String? {
		// Key 3355 is also the key read for id in SeenByMemberListFragmentImpl; the result may be
		// null.
		return getCachedNullableString(3355)
	}

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * Same number as TYPE_TAG, and LikesDescriptionComponentGraphQLImpl passes 2128845742 when it
     * reinterprets into this class, so all three must change together.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2128845742L

    /**
     * THIS IS CRITICAL - AND MUST MATCH THE VALUE @TYPETAG USES
     */
    const val TYPE_TAG: Int = 2128845742
  }
}
