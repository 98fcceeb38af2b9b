/*
 * Builds and holds one process-wide composite collector of battery and resource metrics. It also
 * creates matching reporter and serializer registries keyed by the same metric classes.
 * getCollector creates the composite lazily from the application context on its first call, and
 * setTestCollector replaces it outright. The enable methods find their sub-collector inside the
 * current composite by metric class, while the disable methods call bridge and tracker accessors
 * directly. createCollector, createReporter and createSerializer each register the same sixteen
 * metric classes, so every collected metric type has a reporter and a serializer.
 */
package com.facebook.battery.apphealth;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.battery.bridge.bluetooth.BluetoothBridge;
import com.facebook.battery.bridge.camera.CameraBridge;
import com.facebook.battery.bridge.proxygen.ProxygenBridge;
import com.facebook.battery.bridge.sensor.SensorBridge;
import com.facebook.battery.bridge.wakelock.WakeLockTracker;
import com.facebook.battery.metrics.bluetooth.BluetoothMetrics;
import com.facebook.battery.metrics.camera.CameraMetrics;
import com.facebook.battery.metrics.chatd.ChatdMetrics;
import com.facebook.battery.metrics.chatd.ChatdMetricsCollector;
import com.facebook.battery.metrics.chatd.ChatdMetricsProvider;
import com.facebook.battery.metrics.chatd.ChatdMetricsStats;
import com.facebook.battery.metrics.composite.CompositeMetricsCollector;
import com.facebook.battery.metrics.cpu.CpuFrequencyMetrics;
import com.facebook.battery.metrics.cpu.CpuFrequencyMetricsCollector;
import com.facebook.battery.metrics.cpu.CpuMetrics;
import com.facebook.battery.metrics.cpu.CpuMetricsCollector;
import com.facebook.battery.metrics.devicebattery.DeviceBatteryMetrics;
import com.facebook.battery.metrics.devicebattery.DeviceBatteryMetricsCollector;
import com.facebook.battery.metrics.disk.DiskMetrics;
import com.facebook.battery.metrics.disk.DiskMetricsCollector;
import com.facebook.battery.metrics.experience.messenger.MessengerExperienceMetrics;
import com.facebook.battery.metrics.experience.messenger.MessengerExperienceMetricsCollector;
import com.facebook.battery.metrics.location.LocationMetrics;
import com.facebook.battery.metrics.location.LocationMetricsCollector;
import com.facebook.battery.metrics.memory.MemoryMetrics;
import com.facebook.battery.metrics.memory.MemoryMetricsCollector;
import com.facebook.battery.metrics.network.NetworkMetrics;
import com.facebook.battery.metrics.network.NetworkMetricsCollector;
import com.facebook.battery.metrics.network.acra.AcraRadioMetrics;
import com.facebook.battery.metrics.network.acra.AcraRadioMetricsCollector;
import com.facebook.battery.metrics.proxygen.ProxygenMetrics;
import com.facebook.battery.metrics.sensor.SensorMetrics;
import com.facebook.battery.metrics.time.TimeMetrics;
import com.facebook.battery.metrics.time.TimeMetricsCollector;
import com.facebook.battery.metrics.wakelock.WakeLockMetrics;
import com.facebook.battery.reporter.bluetooth.BluetoothMetricsReporter;
import com.facebook.battery.reporter.camera.CameraMetricsReporter;
import com.facebook.battery.reporter.chatd.ChatdMetricsReporter;
import com.facebook.battery.reporter.composite.CompositeMetricsReporter;
import com.facebook.battery.reporter.cpu.CpuFrequencyMetricsReporter;
import com.facebook.battery.reporter.cpu.CpuMetricsReporter;
import com.facebook.battery.reporter.devicebattery.DeviceBatteryMetricsReporter;
import com.facebook.battery.reporter.disk.DiskMetricsReporter;
import com.facebook.battery.reporter.experience.messenger.MessengerExperienceMetricsReporter;
import com.facebook.battery.reporter.location.LocationMetricsReporter;
import com.facebook.battery.reporter.memory.MemoryMetricsReporter;
import com.facebook.battery.reporter.network.NetworkMetricsReporter;
import com.facebook.battery.reporter.network.acra.AcraRadioMetricsReporter;
import com.facebook.battery.reporter.proxygen.ProxygenMetricsReporter;
import com.facebook.battery.reporter.sensor.SensorMetricsReporter;
import com.facebook.battery.reporter.time.TimeMetricsReporter;
import com.facebook.battery.reporter.wakelock.WakeLockMetricsReporter;
import com.facebook.battery.serializer.bluetooth.BluetoothMetricsSerializer;
import com.facebook.battery.serializer.camera.CameraMetricsSerializer;
import com.facebook.battery.serializer.chatd.ChatdMetricsSerializer;
import com.facebook.battery.serializer.composite.CompositeMetricsSerializer;
import com.facebook.battery.serializer.cpu.CpuFrequencyMetricsSerializer;
import com.facebook.battery.serializer.cpu.CpuMetricsSerializer;
import com.facebook.battery.serializer.devicebattery.DeviceBatteryMetricsSerializer;
import com.facebook.battery.serializer.disk.DiskMetricsSerializer;
import com.facebook.battery.serializer.experience.messenger.MessengerExperienceMetricsSerializer;
import com.facebook.battery.serializer.location.LocationMetricsSerializer;
import com.facebook.battery.serializer.memory.MemoryMetricsSerializer;
import com.facebook.battery.serializer.network.NetworkMetricsSerializer;
import com.facebook.battery.serializer.network.acra.AcraRadioMetricsSerializer;
import com.facebook.battery.serializer.proxygen.ProxygenMetricsSerializer;
import com.facebook.battery.serializer.sensor.SensorMetricsSerializer;
import com.facebook.battery.serializer.time.TimeMetricsSerializer;
import com.facebook.battery.serializer.wakelock.WakeLockMetricsSerializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.meta.common.appcontext.AppContext;

/** Battery metrics aggregator for Facebook. */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbAppHealth {

  /**
   * Stays null until the first getCollector or setTestCollector call. It is written only inside
   * class-synchronized methods, and volatile makes each new instance visible to other threads.
   */
  @Nullable private static volatile FbAppHealth sInstance = null;
  /**
   * Fixed for the life of this holder, so swapping collectors means swapping the whole FbAppHealth
   * instance in sInstance.
   */
  private final CompositeMetricsCollector mCollector;

  /**
   * Synchronizing on the class lets only one thread see the null and build the composite, so
   * callers never get two different collectors. The first call needs an application context from
   * AppContext. The enable methods below call this while they already hold the same class lock,
   * which works because Java monitors are reentrant.
   */
  public static synchronized CompositeMetricsCollector getCollector() {
    if (sInstance == null) {
      final Context context = AppContext.requireApplication();
      // Registers the collectors through createCollector. Some of them come from bridge or static
      // accessors instead of fresh construction.
      sInstance = new FbAppHealth(FbAppHealth.createCollector(context));
    }
    // Returns the composite itself, not a copy. All callers share one object until
    // setTestCollector replaces the holder.
    return sInstance.mCollector;
  }

  /**
   * Overwrites any existing instance, including one that getCollector already built lazily.
   * Callers that fetched the old composite keep their reference to it. Later getCollector and
   * enable calls use the supplied collector.
   */
  public static synchronized void setTestCollector(CompositeMetricsCollector collector) {
    sInstance = new FbAppHealth(collector);
  }

  /**
   * Private, so instances are made only by getCollector and setTestCollector.
   */
  private FbAppHealth(CompositeMetricsCollector collector) {
    mCollector = collector;
  }

  /** Disable wakelock metrics completely. */
  public static synchronized void disableWakeLockMetrics() {
    // Does not call getCollector, so this and the other disable methods never trigger lazy
    // creation of the composite.
    WakeLockTracker.getCollector().disable();
  }

  /** Disable sensor metrics completely. */
  public static synchronized void disableSensorMetrics() {
    // Reaches the sensor collector through SensorBridge, the same accessor that createCollector
    // registers under SensorMetrics.
    SensorBridge.getCollector().disable();
  }

  /** Disable camera metrics completely. */
  public static synchronized void disableCameraMetrics() {
    // Reaches the camera collector through CameraBridge, as createCollector does for
    // CameraMetrics.
    CameraBridge.getCollector().disable();
  }

  /** Enable the memory metrics collection. */
  public static synchronized void enableMemoryMetrics() {
    // The lookup goes through getCollector, so calling this before anything else builds the
    // composite first. The cast relies on the MemoryMetrics entry being a MemoryMetricsCollector,
    // as createCollector registers it. A test collector holding another type under that key would
    // make this throw ClassCastException.
    final MemoryMetricsCollector collector =
        (MemoryMetricsCollector)
            getCollector().getMetricsCollector(MemoryMetrics.class);
    // When the lookup yields null, for example a test composite with no memory entry, the method
    // does nothing.
    if (collector != null) {
      collector.enable();
    }
  }

  /** Enable the disk metrics collection. */
  public static synchronized void enableDiskMetrics(FbUserSession userSession) {
    // Same lookup and cast pattern as enableMemoryMetrics, using the DiskMetrics key.
    final DiskMetricsCollector collector =
            (DiskMetricsCollector)
                    getCollector().getMetricsCollector(DiskMetrics.class);
    // A null lookup makes this a no-op.
    if (collector != null) {
      collector.enable();
    }
  }

  /** Enable the experience metrics collection. */
  public static synchronized void enableExperienceMetrics() {
    // The MessengerExperienceMetrics entry comes from
    // MessengerExperienceMetricsCollector.getCollector() in createCollector, so the cast matches
    // the default composite.
    MessengerExperienceMetricsCollector collector =
            (MessengerExperienceMetricsCollector)
                    getCollector().getMetricsCollector(MessengerExperienceMetrics.class);
    // A null lookup makes this a no-op.
    if (collector != null) {
      collector.enable();
    }
  }

  /** Enable the chatd metrics collection. */
  public static synchronized void enableChatdMetrics() {
    // Installs the stats-backed provider on the collector from the static accessor before the
    // enable below runs. In the default composite, the ChatdMetrics entry is registered from that
    // same accessor.
    ChatdMetricsCollector.getCollector()
            .setChatdMetricsProvider(
                    new ChatdMetricsProvider(ChatdMetricsStats.get())
            );

    // Enable is applied to whatever the composite holds under ChatdMetrics, which may be a test
    // collector instead of the accessor's instance.
    ChatdMetricsCollector collector =
            (ChatdMetricsCollector)
                    getCollector().getMetricsCollector(ChatdMetrics.class);
    // A null lookup skips enabling but leaves the provider set above in place.
    if (collector != null) {
      collector.enable();
    }
  }

  /**
   * Mixes freshly constructed collectors with collectors taken from bridge and static accessors,
   * so those entries are shared with code that uses the accessors. Only
   * DeviceBatteryMetricsCollector and NetworkMetricsCollector receive the context. Each metric
   * class appears once, and the enable methods depend on the concrete types placed under
   * MemoryMetrics, DiskMetrics, MessengerExperienceMetrics and ChatdMetrics.
   */
  private static CompositeMetricsCollector createCollector(Context context) {
    return new CompositeMetricsCollector.Builder()
        .addMetricsCollector(BluetoothMetrics.class, (BluetoothBridge.getCollector()))
        .addMetricsCollector(CameraMetrics.class, (CameraBridge.getCollector()))
        .addMetricsCollector(CpuMetrics.class, (new CpuMetricsCollector()))
        .addMetricsCollector(CpuFrequencyMetrics.class, (new CpuFrequencyMetricsCollector()))
        .addMetricsCollector(DeviceBatteryMetrics.class, (new DeviceBatteryMetricsCollector(context)))
        .addMetricsCollector(DiskMetrics.class, (new DiskMetricsCollector()))
        .addMetricsCollector(LocationMetrics.class, (new LocationMetricsCollector()))
        .addMetricsCollector(NetworkMetrics.class, (new NetworkMetricsCollector(context)))
        .addMetricsCollector(TimeMetrics.class, (new TimeMetricsCollector()))
        .addMetricsCollector(WakeLockMetrics.class, (WakeLockTracker.getCollector()))
        .addMetricsCollector(ProxygenMetrics.class, ProxygenBridge.getCollector())
        .addMetricsCollector(
            AcraRadioMetrics.class,
            AcraRadioMetricsCollector.getInstance())
        .addMetricsCollector(SensorMetrics.class, (SensorBridge.getCollector()))
        .addMetricsCollector(MemoryMetrics.class, (new MemoryMetricsCollector()))
        .addMetricsCollector(MessengerExperienceMetrics.class, (MessengerExperienceMetricsCollector.getCollector()))
        .addMetricsCollector(ChatdMetrics.class, (ChatdMetricsCollector.getCollector()))
        .build();
  }

  /**
   * Not synchronized and not tied to sInstance, so each call returns a new, independent reporter.
   * Its keys match the sixteen collector keys, which gives every collected metric type a reporter.
   */
  public static CompositeMetricsReporter createReporter() {
    return new CompositeMetricsReporter()
        .addMetricsReporter(BluetoothMetrics.class, new BluetoothMetricsReporter())
        .addMetricsReporter(CameraMetrics.class, new CameraMetricsReporter())
        .addMetricsReporter(CpuMetrics.class, new CpuMetricsReporter())
        .addMetricsReporter(CpuFrequencyMetrics.class, new CpuFrequencyMetricsReporter())
        .addMetricsReporter(DeviceBatteryMetrics.class, new DeviceBatteryMetricsReporter())
        .addMetricsReporter(DiskMetrics.class, new DiskMetricsReporter())
        .addMetricsReporter(LocationMetrics.class, new LocationMetricsReporter())
        .addMetricsReporter(NetworkMetrics.class, new NetworkMetricsReporter())
        .addMetricsReporter(TimeMetrics.class, new TimeMetricsReporter())
        .addMetricsReporter(WakeLockMetrics.class, new WakeLockMetricsReporter())
        .addMetricsReporter(ProxygenMetrics.class, new ProxygenMetricsReporter())
        .addMetricsReporter(AcraRadioMetrics.class, new AcraRadioMetricsReporter())
        .addMetricsReporter(SensorMetrics.class, new SensorMetricsReporter())
        .addMetricsReporter(MemoryMetrics.class, new MemoryMetricsReporter())
        .addMetricsReporter(ChatdMetrics.class, new ChatdMetricsReporter())
        .addMetricsReporter(MessengerExperienceMetrics.class, new MessengerExperienceMetricsReporter())
        ;
  }

  /**
   * Builds a new serializer registry on each call, with the same sixteen metric-class keys as the
   * collector and reporter. A metric class added to createCollector needs an entry here too if it
   * is to be serialized.
   */
  public static CompositeMetricsSerializer createSerializer() {
    return new CompositeMetricsSerializer()
        .addMetricsSerializer(BluetoothMetrics.class, new BluetoothMetricsSerializer())
        .addMetricsSerializer(CameraMetrics.class, new CameraMetricsSerializer())
        .addMetricsSerializer(CpuMetrics.class, new CpuMetricsSerializer())
        .addMetricsSerializer(CpuFrequencyMetrics.class, new CpuFrequencyMetricsSerializer())
        .addMetricsSerializer(DeviceBatteryMetrics.class, new DeviceBatteryMetricsSerializer())
        .addMetricsSerializer(DiskMetrics.class, new DiskMetricsSerializer())
        .addMetricsSerializer(LocationMetrics.class, new LocationMetricsSerializer())
        .addMetricsSerializer(NetworkMetrics.class, new NetworkMetricsSerializer())
        .addMetricsSerializer(TimeMetrics.class, new TimeMetricsSerializer())
        .addMetricsSerializer(WakeLockMetrics.class, new WakeLockMetricsSerializer())
        .addMetricsSerializer(ProxygenMetrics.class, new ProxygenMetricsSerializer())
        .addMetricsSerializer(AcraRadioMetrics.class, new AcraRadioMetricsSerializer())
        .addMetricsSerializer(SensorMetrics.class, new SensorMetricsSerializer())
        .addMetricsSerializer(MemoryMetrics.class, new MemoryMetricsSerializer())
        .addMetricsSerializer(ChatdMetrics.class, new ChatdMetricsSerializer())
        .addMetricsSerializer(MessengerExperienceMetrics.class, new MessengerExperienceMetricsSerializer())
        ;
  }
}
