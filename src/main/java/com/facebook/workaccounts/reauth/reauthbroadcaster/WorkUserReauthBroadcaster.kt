/*
 * Sends in-process broadcasts that ask receivers to reauthenticate or log out a work user. Each is
 * an Intent with a fixed action and string extras keyed by the shared constants. A sessionless
 * config flag picks which of the two reauth actions is sent.
 */
package com.facebook.workaccounts.reauth.reauthbroadcaster

import android.app.Application
import android.content.Context
import android.content.Intent

import com.facebook.base.broadcast.FbBroadcastManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ContextScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
public class WorkUserReauthBroadcaster @Inject constructor() {
  /**
   * This must be initialized before broadcastManager, because Kotlin runs property initializers in
   * declaration order and the delegate lookup takes this context.
   */
  private val appContext: Context = AppContext.requireApplication();
  // Local (in-process) broadcast manager binding
  private val broadcastManager: FbBroadcastManager by ContextScope.get(UL.id._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_LocalBroadcast_ULSEP_BINDING_ID, appContext);
  private val sessionLessMobileConfig: SessionlessMetaConfig = FbMetaConfig.sessionlessEager();
  /**
   * The flag is fixed for the life of this instance, so a later config change does not alter which
   * action the reauth method sends.
   */
  private val isGarvoriaUIEnabled = sessionLessMobileConfig.getBoolean(MC.mma_garvoria_sdk.should_use_garvoria_blocking_screens)
  public fun broadcastWorkUserRequiresReauth(requestId: String, workUserId: String) {
    // The Garvoria action routes the request to the Garvoria blocking screens instead of the default
    // ones.
    val action = if (isGarvoriaUIEnabled) ACTION_GARVORIA_REAUTH_WORK_USER else ACTION_REAUTH_WORK_USER;
    val intent = Intent().apply {
      setAction(action);
      putExtra(ARG_REQUEST_ID, requestId);
      putExtra(ARG_WORK_USER_ID, workUserId);
    };
    broadcastManager.sendBroadcast(intent);
  }

  /**
   * Logout carries only the user id, with no request id, and always uses the logout action
   * whatever the flag says.
   */
  public fun broadcastWorkUserLogout(workUserId: String) {
    val intent = Intent().apply {
      setAction(ACTION_LOGOUT_WORK_USER);
      putExtra(ARG_WORK_USER_ID, workUserId);
      putExtra(ARG_WORK_USER_ID, workUserId);
    };
    broadcastManager.sendBroadcast(intent);
  }
}
