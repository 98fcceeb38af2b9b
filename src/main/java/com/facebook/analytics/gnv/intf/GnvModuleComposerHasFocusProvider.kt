package com.facebook.analytics.gnv.intf

/**
 * For any module to provide in the constructor, only when the module contains a composer with focus
 * when navigates or interacts with external app
 */
interface GnvModuleComposerHasFocusProvider {
  /**
   * Name of the module whose composer holds focus.
   */
  val composerFocusModuleName: String
}
