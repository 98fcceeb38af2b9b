/*
 * Hands out a client manager tied to the current user session. getMqttClientManager fixes the
 * session once and wraps it in a router. The router calls the subclass's getManager on every open
 * or user-ID request, so the concrete manager is chosen again on each call for that fixed session.
 */
package com.facebook.push.mqtt.service.interfaces;

import android.app.Application;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;

@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
@RequiresBinding
public abstract class IMqttServiceSelector {
  protected abstract MqttPushServiceClientManager getManager(FbUserSession userSession);

  public abstract MqttController getMqttController();

  public MqttPushServiceClientManager getMqttClientManager() {
    // The session comes from the eagerly fetched ViewerContextManager. Each call makes a new
    // router, so each caller holds its own captured session.
    FbUserSession userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManager.class));
    return new MqttPushServiceClientManagerRouter(userSession);
  }

  private class MqttPushServiceClientManagerRouter implements MqttPushServiceClientManager {
    private final FbUserSession mFbUserSession;

    MqttPushServiceClientManagerRouter(final FbUserSession fbUserSession) {
      mFbUserSession = fbUserSession;
    }

    @Override
    public MqttPushServiceClient open() {
      // Nothing is cached here, so a different manager may answer each call.
      return getManager(mFbUserSession).open();
    }

    @Override
    public MqttPushServiceClient open(long timeOut) {
      return getManager(mFbUserSession).open(timeOut);
    }

    @Override
    @Nullable
    public String getCurrentUserId() {
      return getManager(mFbUserSession).getCurrentUserId();
    }
  }
}
