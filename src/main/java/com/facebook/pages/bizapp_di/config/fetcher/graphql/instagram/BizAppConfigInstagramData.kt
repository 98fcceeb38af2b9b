/*
 * GraphQL model of an Instagram account's config data: ids, username, profile picture, business
 * profile, and two page links. Every field is nullable. The two page links can each be viewed as
 * BizAppPageFragment, and the whole model can be viewed as BIZAppIGPermissionFragment to get the
 * permission checks.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.pages.bizapp_di.config.fetcher.graphql.page.BizAppPageFragment

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BizAppConfigInstagramData : GraphQLModel {
  val businessPersonId: String?

  val username: String?

  val profilePicture: ProfilePicture?

  val igUserIdDoNotUse: String?

  val eimuId: String?

  val businessProfile: BusinessProfile?

  val businessPresenceLinkedOrHiddenPage: BusinessPresenceLinkedOrHiddenPage?

  val linkedPage: LinkedPage?

  @ThreadSafe
  @GeneratedGraphQL
  interface ProfilePicture : GraphQLModel {
    val uri: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface BusinessProfile : GraphQLModel {
    val id: String?
  }

  /**
   * Unlike the page views below, this conversion returns a nullable type, so callers must handle a
   * null result.
   */
  fun asBIZAppIGPermissionFragment(): BIZAppIGPermissionFragment?

  @ThreadSafe
  @GeneratedGraphQL
  interface BusinessPresenceLinkedOrHiddenPage : GraphQLModel {
    // Returns a non-null BizAppPageFragment, while the linking property itself may be null.
    fun asBizAppPageFragment(): BizAppPageFragment
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface LinkedPage : GraphQLModel {
    fun asBizAppPageFragment(): BizAppPageFragment
  }
}
