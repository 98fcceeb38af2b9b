/*
 * Lists the places a link share can start from, each carrying a lowercase string value;
 * LinkSharingUtil.isProgressOverlayEntrypoint sorts them into progress-overlay entry points and
 * the rest.
 */
package com.facebook.privatesharing.linksharing.model

enum class LinkSharingEntryPoint(val entryPoint: String) {
  SHARE_SHEET("share_sheet"),
  GBF("gbf"),
  GBF_FOR_PROGRESS_OVERLAY("gbf_for_progress_overlay"),
  FOURTH_UFI("fourth_ufi"),
  REELS_QUICK_RESHARE("reels_quick_reshare"),
  THREE_DOT_MENU_COPY_LINK("three_dot_menu_copy_link"),
  SHARE_SHEET_POST_NOW("share_sheet_post_now"),
  SHARE_SHEET_SEND_IN_WA("share_sheet_send_in_wa"),
  OS_SHARE_SHEET("os_share_sheet"),
  SHARE_SHEET_COPY_LINK("share_sheet_copy_link"),
  SHARE_SHEET_SHARE_TO_SECTION("share_sheet_share_to_section"),
  SHARE_SHEET_MESSENGER_HSCROLL("share_sheet_messenger_hscroll"),
}
