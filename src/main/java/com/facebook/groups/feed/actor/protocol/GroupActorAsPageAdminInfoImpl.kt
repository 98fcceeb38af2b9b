/*
 * Implements the page admin-info fragment on BaseTreeModel: the outer Page node fetches its
 * admin_info child as a cached tree, and AdminInfo reads access_token as a cached nullable string.
 * A null at either level leaves no token.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 121839529)
@ThreadSafe
class GroupActorAsPageAdminInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupActorAsPageAdminInfo {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2083576933)
  @ThreadSafe
  class AdminInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupActorAsPageAdminInfo.AdminInfo {
    @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "PageAdminInfo", scheme = "facebook")
    override val accessToken: String?
      get() = getCachedNullableString(-1938933922)

    companion object {
      const val TYPE_TAG: Int = -2083576933
    }
  }

  @get:GraphQLField(field = "admin_info", fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook")
  override val adminInfo: GroupActorAsPageAdminInfo.AdminInfo?
    get() = getCachedNullableTree(687788958, GroupActorAsPageAdminInfoImpl.AdminInfo::class.java, -2083576933)

  companion object {
    // Page matches the graphQLType on adminInfo's annotation.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 121839529L
    const val TYPE_TAG: Int = 121839529
  }
}
