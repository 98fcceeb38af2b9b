package com.facebook.metabusinesssuite.businesspermissions.fetcher

class BusinessPresenceTaskBasedPermissionFetcherHelper {
  companion object {
    /**
     * Each flag is true when the matching if_viewer_can_* field came back non-null. The field's
     * contents are never read; its presence alone grants the permission.
     */
    fun getPagePermissions(
        pageFragment: BusinessPresenceTaskBasedPermissionPageFragment
    ): BusinessPresenceTaskBasedPermissionPage =
        BusinessPresenceTaskBasedPermissionPage.newBuilder()
            .setCanManagePermissions(pageFragment.ifViewerCanManagePermissions != null)
            .setCanAddPost(pageFragment.ifViewerCanAddPost != null)
            .setCanAddComment(pageFragment.ifViewerCanAddComment != null)
            .setCanSendMessage(pageFragment.ifViewerCanSendMessages != null)
            .setCanViewInsights(pageFragment.ifViewerCanViewInsights != null)
            .setCanManageEventsContent(pageFragment.ifViewerCanManageEventsContent != null)
            .setCanBanUser(pageFragment.ifViewerCanBanUser != null)
            .setCanEditProfileInfo(pageFragment.ifViewerCanEditProfileInfo != null)
            .setCanCreateAds(pageFragment.ifViewerCanCreateAds != null)
            .setCanLinkNonBusinessGageWithIG(pageFragment.ifViewerCanLinkNonBusinessPageWithIg != null)
            .setCanAccessActivityLog(pageFragment.ifViewerCanAccessActivityLog != null)
            .setCanManageLeads(pageFragment.ifViewerCanManageLeads != null)
            .setCanLoginAsProfile(pageFragment.ifViewerCanLoginAsProfile != null)
            .build()

    /**
     * Accepts a null fragment and then yields an object with every flag false, so a missing IG
     * fragment reads as no IG permissions at all.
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
     * Both canSendMessage and canViewMessage are taken from ifViewerCanSendMessages, so the two
     * flags are always equal.
     */
    fun getWABAPermissions(
        wabaFragment: BusinessPresenceTaskBasedPermissionWABAFragment
    ): BusinessPresenceTaskBasedPermissionWABA =
        BusinessPresenceTaskBasedPermissionWABA.newBuilder()
            .setCanDoBasicAction(wabaFragment.ifViewerCanDoBasicAction != null)
            .setCanSendMessage(wabaFragment.ifViewerCanSendMessages != null)
            .setCanViewMessage(wabaFragment.ifViewerCanSendMessages != null)
            .build()
  }
}
