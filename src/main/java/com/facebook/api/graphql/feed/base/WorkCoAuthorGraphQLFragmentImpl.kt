/*
 * Reads an Actor's id and name from a BaseTreeModel by integer field key, and can reinterpret the
 * same node as the linkify target model. Both getters are plain nullable string lookups.
 * asLinkifyTargetGraphQL is the one method that moves to another model type.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces
import com.facebook.linkify.LinkifyTargetGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated tree model backing [WorkCoAuthorGraphQLFragment].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1728237725)
@ThreadSafe
class WorkCoAuthorGraphQLFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCoAuthorGraphQLFragment {

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
  override fun getId(): String? {
    return getCachedNullableString(3355)
  }

  @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
  override fun getName(): String? {
    return getCachedNullableString(3373707)
  }

  override fun asLinkifyTargetGraphQL(): LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL? {
    // Unlike the concrete reinterpret calls beside it, this abstract form also takes the GraphQL
    // type name "Entity" and targets LinkifyTargetGraphQLTreeModel. Its result is nullable and
    // must be checked.
    return getCachedNullableAbstractReinterpret(710517654, "Entity", LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel::class.java, -39090154)
  }

  companion object {
    const val TYPE_TAG = 1728237725
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1728237725L
  }
}
