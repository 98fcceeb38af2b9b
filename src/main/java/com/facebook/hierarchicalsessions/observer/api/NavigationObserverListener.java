/*
 * Receives a callback when an app fragment is created, when it becomes visible and when it is
 * destroyed, each with the fragment concerned; implementations are gathered into one injected set.
 */
package com.facebook.hierarchicalsessions.observer.api;

import androidx.fragment.app.Fragment;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Told by NavigationObserver of the app's fragments as they are created, become visible and go
 * away; the injector binds the listeners into one set.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface NavigationObserverListener {
  void onFragmentCreated(Fragment fragment);

  void onFragmentVisible(Fragment fragment);

  void onFragmentDestroyed(Fragment fragment);
}
