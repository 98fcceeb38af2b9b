/*
 * An application-scoped contract that must be initialised and receives app and device state
 * changes. It also reports user switching and the current user ID, which may be null.
 */
package com.facebook.push.mqtt.service.interfaces;

import android.app.Application;

import com.facebook.common.init.INeedInit;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;

import javax.annotation.Nullable;

/** The interface to receive MQTT app state change, etc */
@ScopedOn(Application.class)
@RequiresBinding
public interface IMqttPushServiceManager extends INeedInit, MqttClientStateChangeListener {

  boolean isSwitchingUsers();

  @Nullable
  String getCurrentUserId();
}
