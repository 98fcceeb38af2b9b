/*
 * Backs the access-token interface with BaseTreeModel, reading access_token as a cached nullable
 * string; unlike the query response, this fragment's root type is AlternatePersona.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1173591843)
@ThreadSafe
class GroupActorAccessTokenInformationImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupActorAccessTokenInformation {
  @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
  override val accessToken: String?
    get() = getCachedNullableString(-1938933922)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "AlternatePersona"
    // Numerically equal to TYPE_TAG here, while the query response root uses different values for
    // the two.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1173591843L
    const val TYPE_TAG: Int = 1173591843
  }
}
