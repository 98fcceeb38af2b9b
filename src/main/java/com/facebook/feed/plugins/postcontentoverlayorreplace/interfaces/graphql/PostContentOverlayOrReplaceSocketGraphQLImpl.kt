/*
 * Implements the one-field id model over BaseTreeModel: the id getter passes a fixed integer key
 * to the inherited getCachedNullableString, and the companion holds identifying constants whose
 * TYPE_TAG repeats the @ModelIdentity value.
 */
package com.facebook.feed.plugins.postcontentoverlayorreplace.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Generated tree-backed implementation of [PostContentOverlayOrReplaceSocketGraphQL]. */
@GeneratedGraphQL
@ModelIdentity(typeTag = -685464769)
@ThreadSafe
class PostContentOverlayOrReplaceSocketGraphQLImpl
/**
 * The only constructor is private; typeTag and setFields pass unchanged to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    PostContentOverlayOrReplaceSocketGraphQL {

  /** Get Field id */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  // FRAGMENT_TYPENAME_FOR_TESTS matches the Story graphQLType on the id field.
  companion object {
    const val TYPE_TAG: Int = -685464769
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3609502527L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
