/*
 * A stateless class that declares no fields and no methods beyond its empty constructor.
 */
package com.facebook.push.fileprovider;

/** The bug report's MQTT traces file provider, as the push bug report module builds it. Only the injector's modules name it; no caller uses a member of it. */
public class MqttTracesFileProvider {
  public MqttTracesFileProvider() {}
}
