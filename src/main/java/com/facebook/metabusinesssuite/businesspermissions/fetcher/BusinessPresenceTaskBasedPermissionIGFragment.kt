package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL query fragment for business presence permissions of an IG account.
 */
@ThreadSafe
@GeneratedGraphQL
interface BusinessPresenceTaskBasedPermissionIGFragment : GraphQLModel {
  /** Gets the if_viewer_can_basic_admin graphql field. */
  val ifViewerCanBasicAdmin: IfViewerCanBasicAdmin?

  /** Gets the if_viewer_can_view_insights graphql field. */
  val ifViewerCanViewInsights: IfViewerCanViewInsights?

  /** Gets the if_viewer_can_view_paid_insights graphql field. */
  val ifViewerCanViewPaidInsights: IfViewerCanViewPaidInsights?

  /** Gets the if_viewer_can_send_messages graphql field. */
  val ifViewerCanSendMessages: IfViewerCanSendMessages?

  /** Gets the if_viewer_can_create_ads graphql field. */
  val ifViewerCanCreateAds: IfViewerCanCreateAds?

  /** Gets the if_viewer_can_ban_user graphql field. */
  val ifViewerCanBanUser: IfViewerCanBanUser?

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanBanUser : GraphQLModel {
    // Only whether this object exists carries meaning for the permission mapping; the type name
    // itself is not consulted by the helper.
    fun getTypeName(): String?
  }

  /**
   * Any non-null instance of this object is taken as the grant, whatever getTypeName returns.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanBasicAdmin : GraphQLModel {
    fun getTypeName(): String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanCreateAds : GraphQLModel {
    fun getTypeName(): String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanSendMessages : GraphQLModel {
    fun getTypeName(): String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanViewInsights : GraphQLModel {
    fun getTypeName(): String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanViewPaidInsights : GraphQLModel {
    fun getTypeName(): String?
  }
}
