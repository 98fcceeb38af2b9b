/*
 * Implements the node contract by reading id from the BaseTreeModel under key 3355, the same key
 * City uses for its id, and returns it as a nullable string. TREE_SHAPE_HASH is TYPE_TAG read as
 * unsigned: -971573552 + 4294967296 = 3323393744.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -971573552)
@ThreadSafe
class NewsFeedDefaultsEventPlaceFieldsNodeImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsEventPlaceFieldsNode {
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  companion object {

    const val TYPE_TAG: Int = -971573552

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3323393744
  }
}
