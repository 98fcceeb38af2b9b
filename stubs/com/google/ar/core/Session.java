// Stand-in for Google ARCore (com.google.ar.core, not served by the registries this build reaches), as far as
// the app shell's face tracker calls it. ARCore is not part of this build: checkAvailability answers that the
// device is not capable and no Session can be made, so no frame, camera or face exists here.
package com.google.ar.core;

import android.content.Context;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnsupportedConfigurationException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Session {
  /** Always refused: ARCore is not part of this build. */
  public Session(Context context) throws UnavailableDeviceNotCompatibleException {
    throw new UnavailableDeviceNotCompatibleException();
  }

  /**
   * Always empty; ARCore lists configs matching the filter.
   */
  public List<CameraConfig> getSupportedCameraConfigs(CameraConfigFilter filter) {
    return Collections.emptyList();
  }

  public void setCameraConfig(CameraConfig config) {}

  /**
   * Always throws; ARCore applies a config the device supports.
   */
  public void configure(Config config) throws UnsupportedConfigurationException {
    throw new UnsupportedConfigurationException();
  }

  public void resume() throws CameraNotAvailableException {
    throw new CameraNotAvailableException();
  }

  public void pause() {}

  public void close() {}

  public void setCameraTextureName(int textureName) {}

  /**
   * Always throws; ARCore returns the latest frame.
   */
  public Frame update() throws CameraNotAvailableException {
    throw new CameraNotAvailableException();
  }

  public <T> Collection<T> getAllTrackables(Class<T> type) {
    return Collections.emptyList();
  }
}
