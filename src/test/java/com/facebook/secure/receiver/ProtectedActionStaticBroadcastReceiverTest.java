package com.facebook.secure.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectedActionStaticBroadcastReceiverTest {

  @Test
  public void handlesOnlyActionsTheSystemProtects() {
    Context context = RuntimeEnvironment.getApplication();
    final List<String> seen = new ArrayList<>();
    ProtectedActionStaticBroadcastReceiver receiver =
        new ProtectedActionStaticBroadcastReceiver() {
          @Override
          protected void doReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
            seen.add(intent.getAction());
          }
        };

    receiver.onReceive(context, new Intent(Intent.ACTION_BATTERY_CHANGED));
    // Any app can send this first-party action name.
    receiver.onReceive(context, new Intent("com.facebook.wearable.system.data_tethered"));

    assertEquals(Arrays.asList(Intent.ACTION_BATTERY_CHANGED), seen);
  }
}
