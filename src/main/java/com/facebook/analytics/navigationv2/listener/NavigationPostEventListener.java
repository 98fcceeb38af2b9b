/*
 * Single-callback listener that receives the user session along with the navigation's event data.
 */
package com.facebook.analytics.navigationv2.listener;

import com.facebook.analytics.navigationv2.data.NavEventData;
import com.facebook.auth.usersession.FbUserSession;

/** Told of each navigation after NavigationLoggerV2 has logged it. */
public interface NavigationPostEventListener {

  void afterNavigationEvent(FbUserSession fbUserSession, NavEventData navEventData);
}
