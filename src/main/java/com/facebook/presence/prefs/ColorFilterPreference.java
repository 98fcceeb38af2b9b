/*
 * Keeps the session passed at construction in a final field and exposes nothing else.
 */
package com.facebook.presence.prefs;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

/** Built per user session by the presence prefs module; no file of the tree calls a member of it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ColorFilterPreference {
  private final FbUserSession mUserSession;

  public ColorFilterPreference(FbUserSession userSession) {
    mUserSession = userSession;
  }
}
