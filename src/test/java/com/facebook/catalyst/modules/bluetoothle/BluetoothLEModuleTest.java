/*
 * Calls the Bluetooth module directly with a plain React application context and no app start,
 * recording each promise's outcome in a list. The BluetoothLEModuleClosure classes are built with
 * the module, the arguments and the promise, and invoked with run(), so each call settles on the
 * test thread. One test overrides sendEvent in a subclass to catch the map that the iBeacon
 * handler reports.
 */
package com.facebook.catalyst.modules.bluetoothle;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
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
    // Before onHostResume the module counts as in the background, so this first scan is rejected.
    new BluetoothLEModuleClosure3(module, promise, "ibeacon", new JavaOnlyArray(), false).run();
    module.onHostResume();
    // Six scans once resumed. The rejected background scan is not counted, so outcomes 1 to 5
    // resolve and the sixth, at index 6, reaches the limit.
    for (int i = 0; i < 6; i++) {
      new BluetoothLEModuleClosure3(module, promise, "default", new JavaOnlyArray(), false).run();
    }
    assertEquals("Bluetooth scan cannot start in background", outcomes.get(0));
    assertEquals("resolved", outcomes.get(5));
    assertEquals("Bluetooth is scanning too frequently", outcomes.get(6));
  }

  @Test
  public void anIBeaconAdvertisementIsReportedWithItsMajorMinorAndPower() {
    List<ReadableMap> events = new ArrayList<>();
    BluetoothLEModule reporting =
        new BluetoothLEModule(new ReactApplicationContext(RuntimeEnvironment.getApplication())) {
          @Override
          void sendEvent(String eventName, WritableMap params) {
            // Records the params in the list instead of passing them on.
            events.add(params);
          }
        };
    // Flags (connectable), then Apple's manufacturer data: 0x02 0x15, the UUID, major 0x0102,
    // minor 0xC0DE and a signed power of -59 at 1 m.
    byte[] advertisement = new byte[3 + 27];
    // The array is filled by three copies at offsets 0, 9 and 25, of 9, 16 and 5 bytes, which fill
    // all 30.
    System.arraycopy(new byte[] {2, 0x01, 0x06, 26, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15}, 0,
        advertisement, 0, 9);
    System.arraycopy(BLEUtils.UuidToByteArray("E2C56DB5-DFFB-48D2-B060-D0F5A71096E0"), 0,
        advertisement, 9, 16);
    System.arraycopy(new byte[] {0x01, 0x02, (byte) 0xC0, (byte) 0xDE, (byte) 0xC5}, 0,
        advertisement, 25, 5);
    ScanResult result =
        new ScanResult(
            BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"),
            ScanRecord.parseFromBytes(advertisement), -70, 0);
    new IBeaconDeviceHandler().process(result, reporting);
    ReadableMap ibeacon = events.get(0).getMap("ibeacon");
    assertEquals(true, events.get(0).getBoolean("connectable"));
    // The UUID written in upper case is reported back in lower case.
    assertEquals("e2c56db5-dffb-48d2-b060-d0f5a71096e0", ibeacon.getString("uuid"));
    // Major and minor are each read from two big-endian bytes: 0x01 then 0x02 give 0x0102.
    assertEquals(0x0102, ibeacon.getInt("major"));
    assertEquals(0xC0DE, ibeacon.getInt("minor"));
    // The power byte 0xC5 is 197 unsigned, and read signed it is 197 - 256 = -59.
    assertEquals(-59, ibeacon.getInt("rssiAt1m"));
  }

  @Test
  public void operationsOnAnUnknownPeripheralAreRejected() {
    // The address was never connected, so both operations reject with the same message naming it.
    new BluetoothLEModuleClosure8(module, "00:11:22:33:44:55", 185, promise).run();
    new BluetoothLEModuleClosure5(module, "00:11:22:33:44:55", promise).run();
    assertEquals("Device not connected: 00:11:22:33:44:55", outcomes.get(0));
    assertEquals("Device not connected: 00:11:22:33:44:55", outcomes.get(1));
  }
}
