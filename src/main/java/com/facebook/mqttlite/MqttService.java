/*
 * Registers each created instance with MqttServiceDelegate so code in the same process can reach
 * it, and clears that registration on destroy. Each start request is answered by stopping the
 * service for that start id. Binding is refused by returning null.
 */
package com.facebook.mqttlite;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.annotation.Nullable;

/**
 * The whistle MQTT service (MqttDefaultServiceSelector names its class; MqttServiceController
 * starts it with the Orca.* actions). How the service builds and drives its connection for them
 * (an MqttConnectionManager that MqttDIBootstrapper sets up) is not in the tree, so this stand-in
 * holds no connection: it takes each start and stops itself.
 */
public class MqttService extends Service {
  @Override
  public void onCreate() {
    super.onCreate();
    MqttServiceDelegate.setCurrentServiceInstance(this);
  }

  @Override
  public void onDestroy() {
    // Cleared before super.onDestroy, so callers stop seeing this instance before the rest of
    // teardown runs.
    MqttServiceDelegate.setCurrentServiceInstance(null);
    super.onDestroy();
  }

  @Override
  public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
    // stopSelf(startId) stops the service only if no newer start has arrived. START_NOT_STICKY
    // tells the system not to recreate the service after it is killed.
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
