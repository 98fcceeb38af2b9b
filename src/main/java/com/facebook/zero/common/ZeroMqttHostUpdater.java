/*
 * One call carries both hosts along with the user session they apply to, so MQTT and FBNS are
 * updated together.
 */
package com.facebook.zero.common;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

/** Points the MQTT and FBNS connections at the hosts a zero rating token gives. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ZeroMqttHostUpdater {
  void update(FbUserSession fbUserSession, String mqttHost, String fbnsHost);
}
