package com.facebook.catalyst.modules.bluetoothle;

import static org.junit.Assert.assertEquals;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothLEModuleTest {
  private final List<String> outcomes = new ArrayList<>();
  private final Promise promise =
      new Promise() {
        @Override
        public void resolve(@Nullable Object value) {
          outcomes.add("resolved");
        }

        @Override
        public void reject(String code, @Nullable String message) {
          outcomes.add(message);
        }

        @Override
        public void reject(String code, @Nullable Throwable throwable) {}

        @Override
        public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {}

        @Override
        public void reject(Throwable throwable) {}
      };

  private final BluetoothLEModule module =
      new BluetoothLEModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

  @Test
  public void scanStartsOnlyInForegroundAndNotTooOften() {
    new BluetoothLEModuleClosure3(module, promise, "ibeacon", new JavaOnlyArray(), false).run();
    module.onHostResume();
    for (int i = 0; i < 6; i++) {
      new BluetoothLEModuleClosure3(module, promise, "default", new JavaOnlyArray(), false).run();
    }
    assertEquals("Bluetooth scan cannot start in background", outcomes.get(0));
    assertEquals("resolved", outcomes.get(5));
    assertEquals("Bluetooth is scanning too frequently", outcomes.get(6));
  }

  @Test
  public void operationsOnAnUnknownPeripheralAreRejected() {
    new BluetoothLEModuleClosure8(module, "00:11:22:33:44:55", 185, promise).run();
    new BluetoothLEModuleClosure5(module, "00:11:22:33:44:55", promise).run();
    assertEquals("Device not connected: 00:11:22:33:44:55", outcomes.get(0));
    assertEquals("Device not connected: 00:11:22:33:44:55", outcomes.get(1));
  }
}
