package com.facebook.analytics.tagging;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Interface for subscribing to lightweight notifications about tracked navigation events on the
 * Android stack.
 *
 */
public interface NavigationEventListener {
  /**
   * Either tag may be null, for example the source when the stack was empty, or the dest after the
   * last module is hidden.
   */
  void onNavigationEvent(
      FbUserSession fbUserSession,
      String fromNavigationTag,
      String toNavigationTag,
      @Nullable Map<String, ?> extraData);

  String getListenerNameForTracing();
}
