/*
 * Keeps the FbUserSession it is built with in a final field. The class is marked for Infer's
 * Nullsafe checking in local mode.
 */
package com.facebook.navigation.tabbar.state;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

/** Built per user session by the tab state module; no file of the tree calls a member of it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TargetedTabCountersController {
  private final FbUserSession mUserSession;

  public TargetedTabCountersController(FbUserSession userSession) {
    mUserSession = userSession;
  }
}
