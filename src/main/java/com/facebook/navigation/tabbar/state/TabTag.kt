package com.facebook.navigation.tabbar.state

import android.os.Parcelable

/** A tab of the app's tab bar, as far as the navigation config holds it: a tab that can be parcelled. */
abstract class TabTag : Parcelable
