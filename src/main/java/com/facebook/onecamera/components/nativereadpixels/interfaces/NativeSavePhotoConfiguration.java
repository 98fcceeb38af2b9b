/*
 * Declares the startup-configuration key under which a NativeSavePhotoDelegate is stored and
 * looked up, for example through BaseCoreComponent.getConfiguration.
 */
package com.facebook.onecamera.components.nativereadpixels.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.StartupConfiguration;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface NativeSavePhotoConfiguration {
  public static final StartupConfiguration.StartupConfigurationKey<NativeSavePhotoDelegate>
      NATIVE_SAVE_PHOTO_DELEGATE = new StartupConfiguration.StartupConfigurationKey<>();
}
