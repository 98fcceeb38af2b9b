/*
 * Gives core components one-shot initialization and routes lookups of peer components, the Context
 * and startup configuration through a ComponentHost held in a field. The init method runs onInit
 * at most once per instance, and subclasses supply onInit and getKey. Every accessor asks the
 * current host, so replacing it changes where later lookups go. Configuration reads come in three
 * forms: required, which throws when absent; with a default; and nullable.
 */
package com.facebook.onecamera.corecomponents.base;

import android.content.Context;

import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.StartupConfiguration;
import com.facebook.onecamera.components.ComponentHost;
import com.facebook.onecamera.corecomponents.CoreComponent;
import com.facebook.onecamera.corecomponents.CoreComponentKey;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseCoreComponent implements CoreComponent {

  private boolean mIsInitialized;
  private ComponentHost mComponentHost;

  public BaseCoreComponent(ComponentHost componentHost) {
    mComponentHost = componentHost;
  }

  /**
   * Later getContext, getComponent and configuration calls go to the new host, and the init flag
   * is left unchanged.
   */
  public void setComponentHost(ComponentHost componentHost) {
    mComponentHost = componentHost;
  }

  @Override
  @Initializer
  public final void init() {
    if (mIsInitialized) {
      return;
    }
    // The flag is set before onInit runs, so if onInit throws, later init calls return without
    // retrying.
    mIsInitialized = true;

    onInit();
  }

  public void onInit() {}

  public final ComponentHost getComponentHost() {
    return mComponentHost;
  }

  public final Context getContext() {
    return mComponentHost.getContext();
  }

  protected <T extends CoreComponent> T getComponent(CoreComponentKey<T> key) {
    return mComponentHost.getComponent(key);
  }

  protected boolean isComponentAvailable(CoreComponentKey<?> key) {
    return mComponentHost.isComponentAvailable(key);
  }

  /**
   * Required lookup: a null from the host becomes an IllegalArgumentException naming the key, so
   * callers never receive null.
   */
  protected <T> T getConfiguration(StartupConfiguration.StartupConfigurationKey<T> key) {
    T ret = mComponentHost.getConfiguration(key);
    if (ret == null) {
      throw new IllegalArgumentException("Configuration is not available: " + key);
    }
    return ret;
  }

  /**
   * Returns defaultConfig only when the host yields null; for example, an unset
   * NATIVE_SAVE_PHOTO_DELEGATE key gives back whatever default the caller passed.
   */
  protected <T> T getConfiguration(
      StartupConfiguration.StartupConfigurationKey<T> key, T defaultConfig) {
    T ret = mComponentHost.getConfiguration(key);
    return ret != null ? ret : defaultConfig;
  }

  @Nullable
  protected <T> T getConfigurationNullable(StartupConfiguration.StartupConfigurationKey<T> key) {
    return mComponentHost.getConfiguration(key);
  }

  public <T> void setConfiguration(StartupConfiguration.StartupConfigurationKey<T> key, T value) {
    mComponentHost.setConfiguration(key, value);
  }

  public abstract CoreComponentKey<? extends CoreComponent> getKey();
}
