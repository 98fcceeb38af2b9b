/*
 * Declares only the three abstract values, so each concrete tab supplies them along with the
 * Parcelable methods.
 */
package com.facebook.navigation.tabbar.state

import android.os.Parcelable

/**
 * A tab of the app's tab bar, as far as the navigation config and the tab state hold it: a tab that
 * can be parcelled, known by its id, the fblink that opens it and its analytics tag.
 */
abstract class TabTag : Parcelable {
  abstract val tabId: Long
  abstract val fblink: String
  abstract val analyticsTag: String
}
