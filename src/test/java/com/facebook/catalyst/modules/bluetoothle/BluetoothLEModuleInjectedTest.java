/*
 * Starts the whole app under Robolectric through its application shell, and sets up the main
 * activity so the React host has a current context. It then fetches the Bluetooth module by its
 * JavaScript name and calls it as a script would. Promise outcomes and emitted device events are
 * recorded in two lists, and the event emitter is put in place through reflection. The shadow
 * scanner is seeded with a result before the scan, and the main looper is idled after each batch
 * of calls so the queued operations run and settle their promises.
 */
package com.facebook.catalyst.modules.bluetoothle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.TwilightApplicationImpl;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The React host's RNBluetoothLE module after the program's start, called as JavaScript calls it:
 * each call runs its operation on the module's handler and settles the call's promise. One test in
 * a sandbox of its own (one more instrumented package makes one), as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.catalyst.modules.bluetoothle")
public class BluetoothLEModuleInjectedTest {
  /**
   * One entry per settled promise: "resolved", or the message of a reject with a code and a
   * message.
   */
  private final List<String> outcomes = new ArrayList<>();
  /**
   * Each entry holds an event name and its payload.
   */
  private final List<Object[]> events = new ArrayList<>();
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

        // The other reject forms record nothing, so only the code-and-message form shows up in
        // outcomes.
        @Override
        public void reject(String code, @Nullable Throwable throwable) {}

        @Override
        public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {}

        @Override
        public void reject(Throwable throwable) {}
      };

  @Test
  public void aScanReportsWhatTheScannerFindsAndAnUnknownPeripheralStaysUnconnected()
      throws Exception {
    // The shell hands back the application implementation, whose React host gives the context
    // below.
    TwilightApplicationImpl impl =
        (TwilightApplicationImpl)
            ((TwilightAppShell) RuntimeEnvironment.getApplication()).getDelegateIfPresent();
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    ReactContext context = impl.getReactHost().getCurrentReactContext();
    // JS's side of the device events, as the host would register it
    Field jsModules = ReactContext.class.getDeclaredField("mJSModules");
    jsModules.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<Class<?>, Object> modules = (Map<Class<?>, Object>) jsModules.get(context);
    // The lambda implements the emitter's single method, recording each event name and its data.
    modules.put(
        DeviceEventManagerModule.RCTDeviceEventEmitter.class,
        (DeviceEventManagerModule.RCTDeviceEventEmitter)
            (eventName, data) -> events.add(new Object[] {eventName, data}));
    BluetoothLEModule module = (BluetoothLEModule) context.getNativeModule("RNBluetoothLE");

    // A peripheral in range advertising its flags (connectable) and its complete name "Lamp"
    byte[] advertisement = {2, 0x01, 0x06, 5, 0x09, 'L', 'a', 'm', 'p'};
    // The module's scanner and adapter fields are reached directly, since the test shares the
    // module's package.
    shadowOf(module.bluetoothLeScanner)
        .addScanResult(
            new ScanResult(
                module.bluetoothAdapter.getRemoteDevice("00:11:22:33:44:55"),
                ScanRecord.parseFromBytes(advertisement), -60, 0));
    module.startScan("default", new JavaOnlyArray(), false, promise);
    // Runs what the calls queued on the main looper, so the promise and the discovery event are
    // settled before the asserts.
    ShadowLooper.idleMainLooper();

    // Exactly one outcome: the scan's promise resolved.
    assertEquals(Arrays.asList("resolved"), outcomes);
    assertEquals("ble.discover", events.get(0)[0]);
    ReadableMap discovered = (ReadableMap) events.get(0)[1];
    // The uuid field carries the device's hardware address.
    assertEquals("00:11:22:33:44:55", discovered.getString("uuid"));
    assertEquals(-60, discovered.getInt("rssi"));
    assertEquals("Lamp", discovered.getMap("advertisement").getString("localName"));

    // A connect only starts the attempt; a peripheral that never answers is not connected, so a
    // write to it is rejected.
    outcomes.clear();
    // Resolves once the attempt has started, which is the first "resolved" below.
    module.connect("66:77:88:99:AA:BB", promise);
    // Queued right after the connect, the write finds the peripheral not connected and rejects
    // with the address in its message.
    module.write("66:77:88:99:AA:BB", "180A", "2A29", false, new JavaOnlyArray(), promise);
    ShadowLooper.idleMainLooper();
    assertEquals(
        Arrays.asList("resolved", "Device not connected: 66:77:88:99:AA:BB"), outcomes);
  }
}
