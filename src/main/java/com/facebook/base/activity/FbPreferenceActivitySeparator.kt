/*
 * Preference whose created view is marked not important for accessibility; apart from that it
 * renders exactly as the base Preference.
 */
package com.facebook.base.activity

import android.preference.Preference
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat

class FbPreferenceActivitySeparator(activity: FbPreferenceActivity) :
    Preference(activity) {
  override fun onCreateView(parent: ViewGroup): View {
    val view = super.onCreateView(parent)
    ViewCompat.setImportantForAccessibility(view, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO)
    return view
  }
}
