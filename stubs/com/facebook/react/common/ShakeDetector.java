// Stand-in for React Native's com.facebook.react.common.ShakeDetector: tells its listener when the device is
// shaken, from the accelerometer (this build's own measure: four jolts above twice gravity within a second).
package com.facebook.react.common;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.annotation.Nullable;

public class ShakeDetector implements SensorEventListener {
  public interface ShakeListener {
    void onShake();
  }

  private static final float JOLT_THRESHOLD_G = 2.0f;
  private static final int JOLTS_PER_SHAKE = 4;
  private static final long SHAKE_WINDOW_NS = 1_000_000_000L;

  private final ShakeListener mShakeListener;
  private @Nullable SensorManager mSensorManager;
  private int mJolts;
  private long mFirstJoltNs;

  /**
   * React Native's ShakeDetector also has a constructor that takes the number of shakes needed
   * before onShake is called; here only this one-listener form exists.
   */
  public ShakeDetector(ShakeListener listener) {
    mShakeListener = listener;
  }

  public void start(SensorManager manager) {
    Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      mSensorManager = manager;
      mJolts = 0;
      manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }
  }

  public void stop() {
    if (mSensorManager != null) {
      mSensorManager.unregisterListener(this);
      mSensorManager = null;
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    double g = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
    if (g < JOLT_THRESHOLD_G) {
      return;
    }
    if (mJolts == 0 || event.timestamp - mFirstJoltNs > SHAKE_WINDOW_NS) {
      mJolts = 0;
      mFirstJoltNs = event.timestamp;
    }
    if (++mJolts >= JOLTS_PER_SHAKE) {
      mJolts = 0;
      mShakeListener.onShake();
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
