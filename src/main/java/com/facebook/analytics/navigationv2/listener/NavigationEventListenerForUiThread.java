/*
 * Listener contract with one overload per screen host type, so a listener handles fragments and
 * activities separately.
 */
package com.facebook.analytics.navigationv2.listener;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/** Told on the UI thread of each fragment or activity that a navigation brings to the screen. */
public interface NavigationEventListenerForUiThread {

  void onNavigationEvent(Fragment fragment);

  void onNavigationEvent(Activity activity);
}
