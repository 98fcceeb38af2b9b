/*
 * Backs ViewMainProfileFields with a tree model whose two nullable string getters each read one
 * integer-keyed field through the base class's cached string lookup. The private constructor
 * passes typeTag and setFields straight to BaseTreeModel.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1812950775)
class ViewMainProfileFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ViewMainProfileFields {
  companion object {
    const val TYPE_TAG: Int = 1812950775
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1812950775
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
  }

  @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "User",
      scheme = "facebook",
  )
  // Key 3355 is the same key SubscriptionActionFieldsImpl reads for its id.
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "User",
      scheme = "facebook",
  )
  override val name: String?
    get() = getCachedNullableString(3373707)
}
