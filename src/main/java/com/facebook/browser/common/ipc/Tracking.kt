package com.facebook.browser.common.ipc

import android.os.Bundle
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Tracking state lives entirely in a Bundle so it can travel through Intents; properties read and
 * write it directly.
 */
open class Tracking() {
  @JvmField
  protected var bundle: Bundle = Bundle()

  protected constructor(args: Bundle?) : this() {
    // Copies args so later changes on either side do not affect the other; null gives an empty
    // bundle.
    bundle = if (args != null) Bundle(args) else Bundle()
  }

  /**
   * Reads false when the key was never set.
   */
  var trackingEnabled: Boolean
    get() = bundle.getBoolean(ENABLED)
    set(enabled) {
      bundle.putBoolean(ENABLED, enabled)
    }

  var clickSource: String?
    get() = bundle.getString(ARG_CLICK_SOURCE)
    set(clickSource) {
      bundle.putString(ARG_CLICK_SOURCE, clickSource)
    }

  val sessionId: String?
        get() = bundle.getString(ARG_SESSION_ID)

  fun setSessionId(sessionId: String) {
    bundle.putString(ARG_SESSION_ID, sessionId)
  }

  /**
   * Returns a copy, so callers cannot change this object's state through it.
   */
  fun toBundle(): Bundle = Bundle(bundle)

  companion object {
    /** Key to specify that tracking is enabled */
    const val ENABLED = "Tracking.ENABLED"

    /** Key to specify a watch and browse session */
    const val IS_WATCH_AND_BROWSE_SESSION = "Tracking.IsWatchAndBrowseSession"

    /** Key to specify a link history NUX disabled url */
    const val IS_LINK_HISTORY_NUX_DISABLED_URL = "Tracking.IsLinkHistoryNuxDisabledUrl"

    /** Key argument for click info. */
    private const val ARG_CLICK_SOURCE = "Tracking.ARG_CLICK_SOURCE"

    /** Key for the id of a clicked link history item. */
    const val LINK_HISTORY_ITEM_ID = "Tracking.HistoryItemId"

    /** Key for the click id. */
    const val CLICK_ID = "Tracking.CLICK_ID"

    /** Key argument for session ID. */
    const val ARG_SESSION_ID = "Tracking.ARG_SESSION_ID"

    /** Key argument for product id. */
    const val ARG_PRODUCT_ID = "TrackingInfo.ARG_PRODUCT_ID"

    /** Key for the tab id. */
    const val TAB_ID = "Tracking.TabId"

    @JvmStatic
    fun fromBundle(args: Bundle?): Tracking = Tracking(args)
  }
}
