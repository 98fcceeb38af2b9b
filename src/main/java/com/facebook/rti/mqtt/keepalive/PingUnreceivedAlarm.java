/*
 * Wraps an AlarmTimer under its own action string, so its alarm and receiver stay apart from the
 * keepalive timer's for the same connection type. start replaces any watch that is already
 * pending, and it reads the ping delay afresh each time.
 */
package com.facebook.rti.mqtt.keepalive;

import android.content.Context;
import android.os.Handler;

import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.common.util.SystemServiceManager;

/**
 * Watches for the answer to a ping: started when a ping goes out, cancelled when anything comes
 * back; if the ping delay (seconds, from the keepalive parameters) passes first, the connection
 * counts as lost and the action runs.
 */
public class PingUnreceivedAlarm {
  private static final String ACTION_PING_UNRECEIVED =
      "com.facebook.rti.mqtt.intent.ACTION_PING_UNRECEIVED.";

  private final KeepaliveParms mKeepaliveParms;
  private final AlarmTimer mTimer;

  public PingUnreceivedAlarm(
      Context context,
      SystemServiceManager serviceManager,
      String serviceConnectionType,
      MonotonicClock clock,
      Handler handler,
      KeepaliveParms keepaliveParms,
      RtiGracefulSystemMethodHelper helper) {
    mKeepaliveParms = keepaliveParms;
    mTimer =
        new AlarmTimer(
            context,
            serviceManager,
            ACTION_PING_UNRECEIVED + serviceConnectionType,
            clock,
            handler,
            helper);
  }

  public void start(Runnable onPingUnreceived) {
    // The delay is in seconds and is converted as a long; a ping delay of 20 gives a 20000 ms
    // timer, after which onPingUnreceived runs once on the handler's thread.
    mTimer.schedule(mKeepaliveParms.getPingDelayS() * 1000L, onPingUnreceived);
  }

  public void cancel() {
    mTimer.cancel();
  }

  public void destroy() {
    mTimer.destroy();
  }
}
