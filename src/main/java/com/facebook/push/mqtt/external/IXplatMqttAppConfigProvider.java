/*
 * Single-method supplier that returns an XplatMqttAppConfig for the user session it is handed.
 */
package com.facebook.push.mqtt.external;

import com.facebook.auth.usersession.FbUserSession;

/**
 * An app's own xplat MQTT timings (multibound; MqttXplatConnectionConfigProvider takes the first
 * one's and falls back to mobile config when none is bound).
 */
public interface IXplatMqttAppConfigProvider {
  XplatMqttAppConfig getConfig(FbUserSession session);
}
