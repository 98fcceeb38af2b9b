/*
 * GraphQL model of a linked Instagram user that exposes only a nullable profile picture, whose one
 * field is its URI. The same model can also be viewed as the client-cache Instagram user fragment
 * type.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.metabusinesssuite.bizuiiclientcache.graphql.BizUIIClientCacheOneLinkInstagramUserFragment

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BizAppConfigBizLinkIGUser : GraphQLModel {
  /** Image  */
  val profilePicture: ProfilePicture?

  @ThreadSafe
  @GeneratedGraphQL
  interface ProfilePicture : GraphQLModel {
    val uri: String?
  }

  fun asBizUIIClientCacheOneLinkInstagramUserFragment(): BizUIIClientCacheOneLinkInstagramUserFragment
}
