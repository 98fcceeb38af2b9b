package com.facebook.secure.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureDynamicBroadcastReceiverTest {

  private static SecureActionReceiver receiverFor(final String action, final List<String> seen) {
    return new SecureActionReceiver() {
      @Override
      public void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
        seen.add(intent.getAction());
      }

      @Override
      public ArrayList<IntentFilter> getIntentFilters() {
        return new ArrayList<>(Arrays.asList(new IntentFilter(action)));
      }
    };
  }

  @Test
  public void protectedActionReceiverRefusesAnActionTheSystemDoesNotProtect() {
    List<String> seen = new ArrayList<>();
    new ProtectedActionDynamicBroadcastReceiver(
        receiverFor(Intent.ACTION_BATTERY_CHANGED, seen));
    try {
      new ProtectedActionDynamicBroadcastReceiver(receiverFor("com.example.ANY_APP_CAN_SEND", seen));
      fail();
    } catch (SecurityException expected) {
    }
  }

  @Test
  public void internalReceiverPassesOnlyItsOwnActionsToItsReceivers() {
    Context context = RuntimeEnvironment.getApplication();
    List<String> seen = new ArrayList<>();
    InternalDynamicBroadcastReceiver receiver =
        new InternalDynamicBroadcastReceiver(receiverFor("com.example.REFRESH", seen));

    receiver.onReceive(context, new Intent("com.example.REFRESH"));
    receiver.onReceive(context, new Intent("com.example.OTHER"));

    assertEquals(Arrays.asList("com.example.REFRESH"), seen);
  }
}
