package com.facebook.zero.rewrite;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
/** Interface for getting the current and default MQTT hosts. */
public interface MqttHostController {
  public String getCurrentMqttHost();

  public String getDefaultMqttHost();
}
