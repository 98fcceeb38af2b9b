package com.facebook.push.mqtt.service.interfaces;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.init.AppInitLock;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Abstraction of MqttPushServiceClientManagers providing common behaviors of managers. This
 * includes init and current user ID.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseMqttPushServiceClientManager implements MqttPushServiceClientManager {

  /** Make sure {@link IMqttPushServiceManager} initialized before proceeding */
  protected void ensureInitialized(
      FbUserSession userSession,
      AppInitLock appInitLock,
      IMqttPushServiceManager mqttPushServiceManager) {
    // This blocks until app init completes, and only then is the push service manager initialised.
    if (!appInitLock.isInitialized()) {
      appInitLock.waitForInitialization();
    }
    mqttPushServiceManager.init();
  }

  /**
   * This may return null, because it passes on the manager's nullable user id.
   */
  @Nullable
  protected String getCurrentUserId(IMqttPushServiceManager mqttPushServiceManager) {
    return mqttPushServiceManager.getCurrentUserId();
  }
}
