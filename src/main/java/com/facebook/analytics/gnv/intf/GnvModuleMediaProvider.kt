package com.facebook.analytics.gnv.intf

/**
 * For any module to provide in the constructor, only when the module will start dest module navs
 * and the media information in src module is useful
 */
interface GnvModuleMediaProvider {
  /**
   * Null when the source module has no media to report.
   */
  val mediaId: String?
}
