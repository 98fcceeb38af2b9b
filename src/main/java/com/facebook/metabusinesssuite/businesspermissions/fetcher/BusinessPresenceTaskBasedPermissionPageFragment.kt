/*
 * Declares the read-only model contract for a Page fragment that exposes thirteen
 * viewer-permission fields, each returned as its own nested model type. Callers go through these
 * interfaces, and BusinessPresenceTaskBasedPermissionPageFragmentImpl in the same package supplies
 * the values from a BaseTreeModel. Every getter is nullable and every nested type exposes only a
 * nullable id, so none of these types carries a Boolean. A caller learns about a permission only
 * from whether an object or an id comes back.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BusinessPresenceTaskBasedPermissionPageFragment : GraphQLModel {
  /**
   * Each getter pairs with the nested interface of the same name below, so adding a permission
   * means adding both here and a matching getter and nested class in the Impl.
   */
  fun getIfViewerCanManagePermissions(): IfViewerCanManagePermissions?
  fun getIfViewerCanAddPost(): IfViewerCanAddPost?
  fun getIfViewerCanCreateAds(): IfViewerCanCreateAds?
  fun getIfViewerCanAddComment(): IfViewerCanAddComment?
  fun getIfViewerCanSendMessages(): IfViewerCanSendMessages?
  fun getIfViewerCanViewInsights(): IfViewerCanViewInsights?
  fun getIfViewerCanLinkNonBusinessPageWithIg(): IfViewerCanLinkNonBusinessPageWithIg?
  fun getIfViewerCanEditProfileInfo(): IfViewerCanEditProfileInfo?
  fun getIfViewerCanBanUser(): IfViewerCanBanUser?
  fun getIfViewerCanManageEventsContent(): IfViewerCanManageEventsContent?
  fun getIfViewerCanAccessActivityLog(): IfViewerCanAccessActivityLog?
  fun getIfViewerCanManageLeads(): IfViewerCanManageLeads?
  fun getIfViewerCanLoginAsProfile(): IfViewerCanLoginAsProfile?
  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanManagePermissions : GraphQLModel {
    // Nullable like every id in this file, so callers must handle an object that is present but
    // whose id is null.
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanAddPost : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanCreateAds : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanAddComment : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanSendMessages : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanViewInsights : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanLinkNonBusinessPageWithIg : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanEditProfileInfo : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanBanUser : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanManageEventsContent : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanAccessActivityLog : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanManageLeads : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanLoginAsProfile : GraphQLModel {
    fun getId(): String?
  }
}
