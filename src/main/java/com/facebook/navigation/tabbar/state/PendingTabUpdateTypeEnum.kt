/*
 * Three kinds of pending tab update: hide, unhide and reload.
 */
package com.facebook.navigation.tabbar.state

enum class PendingTabUpdateTypeEnum {
  PENDING_TAB_UPDATE_TYPE_HIDE,
  PENDING_TAB_UPDATE_TYPE_UNHIDE,
  PENDING_TAB_UPDATE_TYPE_RELOAD,
}
