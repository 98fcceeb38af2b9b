/*
 * Read-only GraphQL model of an Instagram user that exposes six nullable sub-objects, one for each
 * viewer permission check. Each sub-object holds only an Instagram user id, so callers can do just
 * two things with one: check whether it is present and read that id. The same model can also be
 * viewed as the shared task-based permission fragment type.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.metabusinesssuite.businesspermissions.fetcher.BusinessPresenceTaskBasedPermissionIGFragment

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BIZAppIGPermissionFragment : GraphQLModel {
  /** XFBBizLinkIGUser  */
  val ifViewerCanBasicAdmin: IfViewerCanBasicAdmin?

  /** XFBBizLinkIGUser  */
  val ifViewerCanViewInsights: IfViewerCanViewInsights?

  /** XFBBizLinkIGUser  */
  val ifViewerCanViewPaidInsights: IfViewerCanViewPaidInsights?

  /** XFBBizLinkIGUser  */
  val ifViewerCanSendMessages: IfViewerCanSendMessages?

  /** XFBBizLinkIGUser  */
  val ifViewerCanBanUser: IfViewerCanBanUser?

  /** XFBBizLinkIGUser  */
  val ifViewerCanCreateAds: IfViewerCanCreateAds?

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanBasicAdmin : GraphQLModel {
    val igUserIdDoNotUse: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanViewInsights : GraphQLModel {
    val igUserIdDoNotUse: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanViewPaidInsights : GraphQLModel {
    val igUserIdDoNotUse: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanSendMessages : GraphQLModel {
    val igUserIdDoNotUse: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanBanUser : GraphQLModel {
    val igUserIdDoNotUse: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanCreateAds : GraphQLModel {
    val igUserIdDoNotUse: String?
  }

  /**
   * Returns this same model seen as the business-permissions package's IG fragment type, so code
   * written against that type can use it without a new fetch.
   */
  fun asBusinessPresenceTaskBasedPermissionIGFragment(): BusinessPresenceTaskBasedPermissionIGFragment
}
