/*
 * One class implements all six stage interfaces of AndroidMgeoapiModuleUse. Every setter records
 * one field on the TypedEvent delegate and returns this, so the chain moves one object through its
 * stages. Keys are snake_case. A logger supplies the delegate through acquireEvent, optionally
 * with a config, and isSampled and log forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class AndroidMgeoapiModuleUseImpl<T> extends TypedEventBase implements AndroidMgeoapiModuleUse, AndroidMgeoapiModuleUse.MethodName, AndroidMgeoapiModuleUse.IsAppInBackgroundNoDelay, AndroidMgeoapiModuleUse.IsBlockedByFailsafe, AndroidMgeoapiModuleUse.IsInitiatedByFailsafe, AndroidMgeoapiModuleUse.Loggable {

  /**
   * Both factories pass this name to acquireEvent.
   */
  private static final String sEventName = "android_mgeoapi_module_use";

  private AndroidMgeoapiModuleUseImpl(TypedEvent delegate) {
    super(delegate);
  }

  static AndroidMgeoapiModuleUseImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new AndroidMgeoapiModuleUseImpl(delegate);
  }

  static <ConfigType> AndroidMgeoapiModuleUseImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new AndroidMgeoapiModuleUseImpl(delegate);
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setModuleName(@Nonnull String value) {
    addString("module_name", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setMethodName(@Nonnull String value) {
    addString("method_name", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setIsAppInBackgroundNoDelay(@Nonnull Boolean value) {
    // The required stages take a boxed Boolean marked Nonnull, while the optional
    // is_app_in_background_with_delay below is Nullable. Both are written with addBoolean.
    addBoolean("is_app_in_background_no_delay", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setIsBlockedByFailsafe(@Nonnull Boolean value) {
    addBoolean("is_blocked_by_failsafe", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setIsInitiatedByFailsafe(@Nonnull Boolean value) {
    // Last required setter. Its interface return type is Loggable, which opens the optional
    // fields.
    addBoolean("is_initiated_by_failsafe", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setToken(@Nullable String value) {
    addString("token", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setCallerContext(@Nullable String value) {
    addString("caller_context", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setIsAppInBackgroundWithDelay(@Nullable Boolean value) {
    addBoolean("is_app_in_background_with_delay", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setDelayedBackgroundGracePeriodMs(@Nullable Long value) {
    // Written with addLong. The value is stored as given, with no unit conversion here.
    addLong("delayed_background_grace_period_ms", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setLocationPermissionSetting(@Nullable String value) {
    addString("location_permission_setting", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setDetailedLocationPermissionSetting(@Nullable String value) {
    addString("detailed_location_permission_setting", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleUseImpl setAllowCollectionInBackground(@Nullable Boolean value) {
    addBoolean("allow_collection_in_background", value);
    return this;
  }

  @Override
  public boolean isSampled() {
    // isSampled and log add no logic of their own. Any sampling check or send happens in
    // TypedEventBase.
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }

}
