/*
 * Implements ComponentHost with every method throwing RuntimeException, so an instance is usable
 * only where none of its methods is called. When passed to a BaseCoreComponent, it makes
 * getContext, getComponent, isComponentAvailable and all configuration lookups fail until
 * setComponentHost replaces it.
 */
package com.facebook.onecamera.services.dummy;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.ConnectConfiguration;
import com.facebook.onecamera.StartupConfiguration;
import com.facebook.onecamera.components.Component;
import com.facebook.onecamera.components.ComponentHost;
import com.facebook.onecamera.components.ComponentKey;
import com.facebook.onecamera.corecomponents.CoreComponent;
import com.facebook.onecamera.corecomponents.CoreComponentKey;

@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DummyComponentHost implements ComponentHost {

  @Override
  public Context getContext() {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }

  @Override
  public <T extends Component> T getComponent(ComponentKey<T> key) {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }

  @Override
  public boolean isComponentAvailable(ComponentKey<?> key) {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }

  /**
   * Both component lookup overloads, for Component and CoreComponent keys, throw rather than
   * return null.
   */
  @Override
  public <T extends CoreComponent> T getComponent(CoreComponentKey<T> key) {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }

  @Override
  public boolean isComponentAvailable(CoreComponentKey<?> key) {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }

  @Override
  public <T> T getConfiguration(ConnectConfiguration.ConnectConfigurationKey<T> key) {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }

  /**
   * Throwing here means even BaseCoreComponent.getConfiguration with a default cannot fall back,
   * because the exception escapes before the null check.
   */
  @Override
  public <T> T getConfiguration(StartupConfiguration.StartupConfigurationKey<T> key) {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }

  @Override
  public <T> void setConfiguration(StartupConfiguration.StartupConfigurationKey<T> key, T value) {
    throw new RuntimeException("This method should not be used with DummyComponentHost");
  }
}
