/*
 * Lists the lifecycle callbacks FbDialogFragmentListenerDispatcher forwards, each with the
 * fragment it came from. Every method has an empty default, so an implementer overrides only the
 * steps it needs.
 */
package com.facebook.ui.dialogs;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

/** Hears an FbDialogFragment's lifecycle after each step, and its visibility hint. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface FbDialogFragmentListener {
  default void onSetUserVisibleHint(
      FbDialogFragment fragment,
      FbUserSession userSession,
      boolean isVisibleToUser,
      boolean actualVisibility) {}

  default void onStart(FbDialogFragment fragment) {}

  default void onStop(FbDialogFragment fragment, FbUserSession userSession) {}

  default void onAfterViewDestroyed(FbDialogFragment fragment) {}

  default void onDestroy(FbDialogFragment fragment) {}
}
