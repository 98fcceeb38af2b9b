/*
 * Turns the GraphQL permission fragments for a Page, an IG account and a WABA account into flat
 * Boolean permission models. Each flag is true exactly when the matching if_viewer_can_* field is
 * non-null, and the field's contents are never read. The three functions share no state and do not
 * depend on each other, so they can be called in any order.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

class BusinessPresenceTaskBasedPermissionFetcherHelper {
  /**
   * The functions sit on the companion, so callers use them without an instance, and nothing is
   * stored between calls.
   */
  companion object {
    /**
     * Sets 13 flags from a non-null fragment. For example, a fragment whose
     * getIfViewerCanBanUser() is present but whose other fields are all null gives canBanUser =
     * true and every other flag false.
     */
    fun getPagePermissions(
        pageFragment: BusinessPresenceTaskBasedPermissionPageFragment
    ): BusinessPresenceTaskBasedPermissionPage =
        BusinessPresenceTaskBasedPermissionPage.newBuilder()
            .setCanManagePermissions(pageFragment.getIfViewerCanManagePermissions() != null)
            .setCanAddPost(pageFragment.getIfViewerCanAddPost() != null)
            .setCanAddComment(pageFragment.getIfViewerCanAddComment() != null)
            .setCanSendMessage(pageFragment.getIfViewerCanSendMessages() != null)
            .setCanViewInsights(pageFragment.getIfViewerCanViewInsights() != null)
            .setCanManageEventsContent(pageFragment.getIfViewerCanManageEventsContent() != null)
            .setCanBanUser(pageFragment.getIfViewerCanBanUser() != null)
            .setCanEditProfileInfo(pageFragment.getIfViewerCanEditProfileInfo() != null)
            .setCanCreateAds(pageFragment.getIfViewerCanCreateAds() != null)
            .setCanLinkNonBusinessGageWithIG(pageFragment.getIfViewerCanLinkNonBusinessPageWithIg() != null)
            .setCanAccessActivityLog(pageFragment.getIfViewerCanAccessActivityLog() != null)
            .setCanManageLeads(pageFragment.getIfViewerCanManageLeads() != null)
            .setCanLoginAsProfile(pageFragment.getIfViewerCanLoginAsProfile() != null)
            .build()

    /**
     * Unlike the Page and WABA functions, this one accepts a null fragment. The safe calls then
     * make all six flags false, the same result as a fragment whose fields are all null.
     */
    fun getIGPermissions(
        igFragment: BusinessPresenceTaskBasedPermissionIGFragment?
    ): BusinessPresenceTaskBasedPermissionIG =
        BusinessPresenceTaskBasedPermissionIG.newBuilder()
            .setCanBanUser(igFragment?.ifViewerCanBanUser != null)
            .setCanBasicAdmin(igFragment?.ifViewerCanBasicAdmin != null)
            .setCanSendMessage(igFragment?.ifViewerCanSendMessages != null)
            .setCanViewInsights(igFragment?.ifViewerCanViewInsights != null)
            .setCanCreateAds(igFragment?.ifViewerCanCreateAds != null)
            .setCanViewPaidInsights(igFragment?.ifViewerCanViewPaidInsights != null)
            .build()

    /**
     * canSendMessage and canViewMessage are taken from their own fields, so a viewer may hold one
     * without the other.
     */
    fun getWABAPermissions(
        wabaFragment: BusinessPresenceTaskBasedPermissionWABAFragment
    ): BusinessPresenceTaskBasedPermissionWABA =
        BusinessPresenceTaskBasedPermissionWABA.newBuilder()
            .setCanDoBasicAction(wabaFragment.getIfViewerCanDoBasicAction() != null)
            .setCanSendMessage(wabaFragment.getIfViewerCanSendMessages() != null)
            .setCanViewMessage(wabaFragment.getIfViewerCanViewMessages() != null)
            .build()
  }
}
