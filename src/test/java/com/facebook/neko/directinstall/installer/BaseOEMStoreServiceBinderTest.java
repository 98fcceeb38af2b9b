/*
 * Binds an install service through a context that records the bind flags instead of binding, and
 * checks the flags the binder passes.
 */
package com.facebook.neko.directinstall.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseOEMStoreServiceBinderTest {
  @Test
  public void bindsWithAutoCreateAndTheExtraFlag() {
    // A one-element array is used because the anonymous context can only capture effectively final
    // locals; -1 stays if bindService is never called.
    int[] flags = {-1};
    Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public boolean bindService(Intent service, ServiceConnection conn, int f) {
        flags[0] = f;
        // Reporting success lets the binder's own return value be checked.
        return true;
      }
    };
    BaseOEMStoreServiceBinder<IBinder> binder = new BaseOEMStoreServiceBinder<IBinder>() {
      @Override
      public IBinder binderAsInterface(IBinder iBinder) {
        return iBinder;
      }
    };
    ServiceConnection connection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {}

      @Override
      public void onServiceDisconnected(ComponentName name) {}
    };
    assertTrue(binder.bindService(context, new Intent("store.install"), connection));
    // Both bits must be set: auto-create and 0x200.
    assertEquals(Context.BIND_AUTO_CREATE | 0x200, flags[0]);
  }
}
