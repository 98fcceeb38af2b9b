/*
 * Forwards NavigationObserver fragment events to the HierarchicalSessionManager. Create and
 * visible events pass along the user session resolved for the fragment at that moment, while
 * destroy passes the fragment alone. Both managers are fetched from the application scope on every
 * call, so the listener holds no state.
 */
package com.facebook.hierarchicalsessions.observer;

import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.hierarchicalsessions.HierarchicalSessionManager;
import com.facebook.hierarchicalsessions.observer.api.NavigationObserverListener;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.UL$id;

/**
 * Records the fragments' navigation in the hierarchical sessions, in the session of the fragment's
 * activity (its bundled session, else the foreground one).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HierarchicalSessionManagerNavigationObserverListener
    implements NavigationObserverListener {

  public HierarchicalSessionManagerNavigationObserverListener() {}

  @Override
  public void onFragmentCreated(Fragment fragment) {
    // The session is resolved at each event, so the create and visible events each look it up
    // anew.
    sessionManager().recordFragmentCreated(userSessionManager().getBundledOrForegroundSession(fragment), fragment);
  }

  @Override
  public void onFragmentVisible(Fragment fragment) {
    sessionManager().recordFragmentVisible(userSessionManager().getBundledOrForegroundSession(fragment), fragment);
  }

  @Override
  public void onFragmentDestroyed(Fragment fragment) {
    sessionManager().recordFragmentDestroyed(fragment);
  }

  /**
   * Eager lookup on each call; no field caches the manager.
   */
  private static HierarchicalSessionManager sessionManager() {
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_hierarchicalsessions_HierarchicalSessionManager_ULSEP_BINDING_ID);
  }

  private static FbUserSessionManager userSessionManager() {
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID);
  }
}
