/*
 * An Android Service with no work of its own: every start request ends itself at once, and every
 * bind gets no binder.
 */
package com.facebook.mqtt.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.annotation.Nullable;

/**
 * The xplat MQTT service (MqttXplatServiceController starts and binds it; its bound clients call
 * it as IMqttXplatService). The xplat client it would run (XplatMqttClient over its
 * ConnectionConfig) is not in the tree, so this stand-in holds no connection: it takes each start,
 * stops itself and gives binders no service.
 */
public class MqttServiceV2 extends Service {
  @Override
  public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
    // stopSelf(startId) stops the service only if this is the latest start request, so a newer
    // pending start keeps it running until its own call ends it. START_NOT_STICKY keeps the system
    // from recreating the service after it is killed.
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    // Returning null hands binding clients no IBinder, so they get no interface to call.
    return null;
  }
}
