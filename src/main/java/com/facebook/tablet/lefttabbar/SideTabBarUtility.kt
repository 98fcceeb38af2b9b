package com.facebook.tablet.lefttabbar

import android.app.Activity
import android.content.Context

import com.facebook.largescreens.LargeScreenUtil

/**
 * Same decision as the large-screen feature check; side rail and large-screen layouts always
 * agree.
 */
fun shouldShowTabBarInSideRail(activity: Activity): Boolean {
  return LargeScreenUtil.shouldShowLargeScreenFeatures(activity)
}

// Only use this in case the activity here is not available
fun shouldShowTabBarInSideRailNoActivityAvailable(context: Context): Boolean {
  return LargeScreenUtil.shouldShowLargeScreenFeaturesNoActivity(context)
}

/**
 * Overload with no activity or context, reading LargeScreenUtil's property directly.
 */
fun shouldShowTabBarInSideRail(): Boolean {
  return LargeScreenUtil.getShouldShowLargeScreenFeatures()
}
