/*
 * Static, non-instantiable helper that supplies the AppRequestState a request starts with.
 */
package com.facebook.http.protocol;

import com.facebook.http.common.AppRequestStateImpl;
import com.facebook.http.interfaces.AppRequestState;
import com.facebook.http.interfaces.RequestPriority;

import javax.annotation.Nullable;

/** Gives a request being built its app request state. */
final class DefaultRequestStateHolder {
  private DefaultRequestStateHolder() {}

  /** Nothing in this build holds a default state, so a new one is made for the request. */
  static AppRequestState getDefaultRequestStateIfExistsOrConstruct(
      String friendlyName, @Nullable RequestPriority priority) {
    // Every call returns a fresh state object built from the friendly name; a null priority is
    // passed on as null.
    return new AppRequestStateImpl(friendlyName, priority);
  }
}
