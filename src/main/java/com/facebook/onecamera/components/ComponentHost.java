package com.facebook.onecamera.components;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.ConnectConfiguration;
import com.facebook.onecamera.StartupConfiguration;
import com.facebook.onecamera.corecomponents.CoreComponent;
import com.facebook.onecamera.corecomponents.CoreComponentKey;

import javax.annotation.Nullable;

/** ComponentHost gives access to the live Component objects of a camera connection. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ComponentHost {
  /** Get a live Component. */
  <T extends Component> T getComponent(ComponentKey<T> componentKey);

  /** Get a live {@link com.facebook.onecamera.corecomponents.CoreComponent}. */
  <T extends CoreComponent> T getComponent(CoreComponentKey<T> componentKey);

  /** Set a startup configuration value. */
  @Deprecated
  <T> void setConfiguration(StartupConfiguration.StartupConfigurationKey<T> configKey, T value);

  /**
   * Get a startup configuration value. This will be null if there is no value for configKey in
   * camera configurations.
   */
  @Nullable
  <T> T getConfiguration(StartupConfiguration.StartupConfigurationKey<T> configKey);

  /** Get a connection configuration value. */
  @Nullable
  <T> T getConfiguration(ConnectConfiguration.ConnectConfigurationKey<T> configKey);

  /** Check if a {@link CoreComponent} for the key is available in the component host. */
  boolean isComponentAvailable(CoreComponentKey<?> componentKey);

  /** Check if a {@link Component} for the key is available in the component host. */
  boolean isComponentAvailable(ComponentKey<?> componentKey);

  /** Context to create or register Android APIs. */
  Context getContext();
}
