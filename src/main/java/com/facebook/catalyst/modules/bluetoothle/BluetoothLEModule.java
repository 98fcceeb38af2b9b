/*
 * Bridges Android's BLE APIs to JavaScript. Each React method only posts an operation object,
 * carrying its arguments and promise, to a Handler on the main looper, so operations run one at a
 * time in call order and the bridge thread returns at once. Those operations read and write the
 * module's package-private fields. The scan callback hands results to the scan type's
 * DeviceHandler, the GATT callback keeps connectedGatts in step with the link state, and lifecycle
 * events keep isInForeground current.
 */
package com.facebook.catalyst.modules.bluetoothle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The "RNBluetoothLE" native module: the state that its operations (the BluetoothLEModuleClosure
 * runnables, posted to {@link #handler}) share, the scan callback that hands results to the scan's
 * {@link DeviceHandler}, and the GATT callback that keeps the connected peripherals by address.
 */
public class BluetoothLEModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

  /** The client characteristic configuration descriptor, written to turn notifications on or off. */
  static final UUID MAGIC_CHARACTERISTIC_ENABLE_NOTIFY_UUID =
      UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

  /**
   * Scan types: the handler that builds a scan's filters and reports its results. The iBeacon
   * scan is named as its results are ("ibeacon"); the plain one takes the default handler's name.
   */
  static final Map<String, DeviceHandler> SCAN_ARGUMENT_PROCESSORS = new HashMap<>();

  static {
    // Filled once when the class loads, so each handler instance is shared by every module
    // instance.
    SCAN_ARGUMENT_PROCESSORS.put("default", new DefaultDeviceHandler());
    SCAN_ARGUMENT_PROCESSORS.put(IBeaconDeviceHandler.PARAM_IBEACON, new IBeaconDeviceHandler());
  }

  /**
   * The action BluetoothLEModuleClosure4 is given along with stopping the scan. stopScan passes
   * none, and stopScanAndConnect passes one that connects.
   */
  interface OnScanStoppedListener {
    void onScanStopped();
  }

  final Context context;
  /**
   * Every React method posts here, so operations run serially on the main thread.
   */
  final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Null where the system has no Bluetooth manager or adapter. The adapter and scanner are both
   * read once, in the constructor.
   */
  @Nullable final BluetoothAdapter bluetoothAdapter;
  @Nullable final BluetoothLeScanner bluetoothLeScanner;
  final RateLimiter scanRateLimiter = new RateLimiter();
  /**
   * Keyed by the device address the GATT callback reports, so every peripheralUuid argument is
   * looked up as an address, not as a UUID.
   */
  final Map<String, BluetoothGatt> connectedGatts = new ConcurrentHashMap<>();
  @Nullable ScanCallback scanCallback;
  /**
   * The DeviceHandler of the running scan; while it is null, scan results are ignored.
   */
  @Nullable DeviceHandler scanArgumentProcessor;
  boolean scanActive;
  boolean scanResultReceived;
  boolean skipScanRateLimit;
  boolean stopScanBeforeConnect;
  boolean isInForeground;

  final BluetoothGattCallback gattCallback =
      new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
          String address = gatt.getDevice().getAddress();
          if (newState == BluetoothProfile.STATE_CONNECTED) {
            // A reconnect under the same address replaces the earlier entry.
            connectedGatts.put(address, gatt);
            // The write and notify closures look services up, which Android finds only after discovery.
            gatt.discoverServices();
          } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // Other states, such as connecting, are ignored, and status is never read. Closing
            // here releases the client, so a later connection needs a new BluetoothGatt.
            connectedGatts.remove(address);
            gatt.close();
          }
        }
      };

  /**
   * Hands each result of the running scan to the scan type's handler. The start-scan call passes
   * an option whose meaning nothing in the tree gives; it is taken and not used.
   */
  class RnbleScanCallback extends ScanCallback {
    RnbleScanCallback(boolean scanCallbackOption) {}

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
      // The field is read once into a local, so a processor cleared between the check and the call
      // cannot cause a null dereference.
      DeviceHandler processor = scanArgumentProcessor;
      if (processor != null) {
        // Set before processing, and only when a handler takes the result.
        scanResultReceived = true;
        processor.process(result, BluetoothLEModule.this);
      }
    }
  }

  public BluetoothLEModule(ReactApplicationContext reactContext) {
    super(reactContext);
    context = reactContext;
    BluetoothManager manager =
        (BluetoothManager) reactContext.getSystemService(Context.BLUETOOTH_SERVICE);
    bluetoothAdapter = manager == null ? null : manager.getAdapter();
    bluetoothLeScanner = bluetoothAdapter == null ? null : bluetoothAdapter.getBluetoothLeScanner();
    // Registering drives the three lifecycle methods below. isInForeground starts false and stays
    // so until the first resume.
    reactContext.addLifecycleEventListener(this);
  }

  @Override
  public String getName() {
    return "RNBluetoothLE";
  }

  @Override
  public void onHostResume() {
    isInForeground = true;
  }

  @Override
  public void onHostPause() {
    isInForeground = false;
  }

  @Override
  public void onHostDestroy() {
    isInForeground = false;
  }

  void sendEvent(String eventName, WritableMap params) {
    // Reaches JavaScript as a device event under eventName.
    getReactApplicationContext().emitDeviceEvent(eventName, params);
  }

  void stopScan() {
    // Unlike the React methods, this runs the closure at once on the caller's thread instead of
    // posting it.
    new BluetoothLEModuleClosure4(this, null).run();
  }

  @ReactMethod
  public void setEnabled(boolean enable, Promise promise) {
    handler.post(new BluetoothLEModuleClosure2(this, promise, enable));
  }

  @ReactMethod
  public void startScan(
      String scanType, ReadableArray scanArguments, boolean scanCallbackOption, Promise promise) {
    handler.post(
        new BluetoothLEModuleClosure3(this, promise, scanType, scanArguments, scanCallbackOption));
  }

  @ReactMethod
  public void disconnect(String peripheralUuid, Promise promise) {
    handler.post(new BluetoothLEModuleClosure5(this, peripheralUuid, promise));
  }

  @ReactMethod
  public void connect(String peripheralUuid, Promise promise) {
    handler.post(new BluetoothLEModuleClosure7(this, promise, peripheralUuid));
  }

  @ReactMethod
  public void requestMtu(String peripheralUuid, int mtu, Promise promise) {
    handler.post(new BluetoothLEModuleClosure8(this, peripheralUuid, mtu, promise));
  }

  @ReactMethod
  public void sleep(double durationMs, Promise promise) {
    handler.post(new BluetoothLEModuleClosure9(this, durationMs, promise));
  }

  @ReactMethod
  public void write(
      String peripheralUuid,
      String serviceUuid,
      String characteristicUuid,
      boolean writeWithoutResponse,
      ReadableArray data,
      Promise promise) {
    handler.post(
        new BluetoothLEModuleClosure14(
            this, peripheralUuid, serviceUuid, characteristicUuid, writeWithoutResponse, data,
            promise));
  }

  @ReactMethod
  public void setNotify(
      String peripheralUuid,
      String serviceUuid,
      String characteristicUuid,
      boolean enable,
      Promise promise) {
    handler.post(
        new BluetoothLEModuleClosure15(
            this, peripheralUuid, serviceUuid, characteristicUuid, enable, promise));
  }

  /** Disconnects a connected peripheral; false when none has this address. */
  static boolean disconnectPeripheral(BluetoothLEModule module, String peripheralUuid) {
    // This only asks for the disconnect. The entry leaves connectedGatts, and the client is
    // closed, when the callback sees STATE_DISCONNECTED.
    BluetoothGatt gatt = module.connectedGatts.get(peripheralUuid);
    if (gatt == null) {
      return false;
    }
    gatt.disconnect();
    return true;
  }

  /** Stops any scan, then connects to the device once it has stopped. */
  static void stopScanAndConnect(BluetoothLEModule module, BluetoothDevice device) {
    new BluetoothLEModuleClosure4(module, new BluetoothLEModule$6(module, device)).run();
  }

  static BluetoothGatt requireConnectedGatt(BluetoothLEModule module, String peripheralUuid)
      throws PromiseRejectionException {
    // A missing entry covers both a device that never connected and one whose disconnect has
    // already arrived.
    BluetoothGatt gatt = module.connectedGatts.get(peripheralUuid);
    if (gatt == null) {
      throw new PromiseRejectionException("Device not connected: " + peripheralUuid);
    }
    return gatt;
  }

  static BluetoothGattService requireService(BluetoothGatt gatt, String serviceUuid)
      throws PromiseRejectionException {
    // UUID.fromString throws IllegalArgumentException on a malformed string, which is not a
    // PromiseRejectionException. getService also gives null until service discovery has found the
    // service.
    BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
    if (service == null) {
      throw new PromiseRejectionException("Service not found: " + serviceUuid);
    }
    return service;
  }

  static BluetoothGattCharacteristic requireCharacteristic(
      BluetoothGattService service, String characteristicUuid) throws PromiseRejectionException {
    // A malformed UUID string throws here in the same way as in requireService.
    BluetoothGattCharacteristic characteristic =
        service.getCharacteristic(UUID.fromString(characteristicUuid));
    if (characteristic == null) {
      throw new PromiseRejectionException("Characteristic not found: " + characteristicUuid);
    }
    return characteristic;
  }
}
