/*
 * Implementers first get a call carrying only the new state, then an after call that also carries
 * the session and a context.
 */
package com.facebook.dialtone.common;

import android.content.Context;
import com.facebook.auth.usersession.FbUserSession;

/** Told before and after the app switches into or out of free (dialtone) mode. */
public interface DialtoneStateChangedListener {

  void onBeforeDialtoneStateChanged(boolean newState);

  void onAfterDialtoneStateChanged(FbUserSession fbUserSession, boolean newState, Context context);
}
