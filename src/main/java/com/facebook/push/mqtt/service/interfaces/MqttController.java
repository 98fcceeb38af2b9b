/*
 * Controls the MQTT service lifecycle. It starts, stops, unbinds, resets for a user session with a
 * wake-up timeout, and reports that timeout.
 */
package com.facebook.push.mqtt.service.interfaces;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface MqttController {
  void startMqtt(String packageName, boolean useMqtt);

  void stopMqtt();

  void unbindMqtt();

  void resetMqtt(FbUserSession userSession, long wakeUpTimeout);

  long getWakeUpTimeout();
}
