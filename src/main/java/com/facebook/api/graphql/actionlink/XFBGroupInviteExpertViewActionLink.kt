/*
 * Declares an expert-view invite action link that holds an optional nested Group, which in turn
 * exposes only a nullable id.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface XFBGroupInviteExpertViewActionLink : GraphQLModel {
  val group: Group?
  @GeneratedGraphQL
  @ThreadSafe
  interface Group : GraphQLModel {
    val id: String?
  }
}
