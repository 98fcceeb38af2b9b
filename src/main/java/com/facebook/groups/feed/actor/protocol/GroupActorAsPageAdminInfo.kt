/*
 * Describes a page's admin data: a nullable admin-info object whose only field is a nullable
 * access token, so both levels need null checks.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupActorAsPageAdminInfo : GraphQLModel {
  val adminInfo: GroupActorAsPageAdminInfo.AdminInfo?

  @GeneratedGraphQL
  @ThreadSafe
  interface AdminInfo : GraphQLModel {
    val accessToken: String?
  }
}
