/*
 * Runnable that refreshes the cached current window size from the wrapped activity.
 */
package com.facebook.base.activity

import com.facebook.largescreens.LargeScreenUtil

internal class CacheWindowDimensionsRunnable(private val activity: FbFragmentActivity) : Runnable {
  override fun run() {
    LargeScreenUtil.updateCurrentWindowSize(activity)
  }
}
