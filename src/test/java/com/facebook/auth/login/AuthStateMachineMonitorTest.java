package com.facebook.auth.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.facebook.auth.event.AuthEventBus;
import com.facebook.common.android.FbLocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthStateMachineMonitorTest {

  @Test
  public void aCompletedLoginReachesTheLoginCompleteReceiversAndALogoutDoesNot() {
    FbLocalBroadcastManager broadcastManager =
        FbLocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
    final List<String> received = new ArrayList<>();
    BroadcastReceiver receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            received.add(intent.getAction());
          }
        };
    broadcastManager.registerReceiver(
        receiver,
        new IntentFilter("com.facebook.orca.login.AuthStateMachineMonitor.LOGIN_COMPLETE"),
        (Looper) null);
    AuthStateMachineMonitor monitor =
        new AuthStateMachineMonitor(broadcastManager, new AuthEventBus());

    monitor.logoutComplete(null);
    monitor.authComplete(null);
    shadowOf(Looper.getMainLooper()).idle();
    broadcastManager.unregisterReceiver(receiver);

    assertEquals(1, received.size());
  }
}
