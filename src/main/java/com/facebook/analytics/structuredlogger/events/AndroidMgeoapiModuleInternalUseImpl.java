/*
 * Implements every stage of AndroidMgeoapiModuleInternalUse in one class. Each setter writes one
 * field into the TypedEvent held by TypedEventBase and returns this, so the stage return types
 * restrict callers only at compile time while the same object flows through the whole chain. The
 * event comes from Logger.acquireEvent under a fixed name, and isSampled and log forward to the
 * base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class AndroidMgeoapiModuleInternalUseImpl<T> extends TypedEventBase implements AndroidMgeoapiModuleInternalUse, AndroidMgeoapiModuleInternalUse.MethodName, AndroidMgeoapiModuleInternalUse.Loggable {

  /**
   * Both newInstance overloads acquire the event under this name. The config overload passes its
   * config to acquireEvent unchanged.
   */
  private static final String sEventName = "android_mgeoapi_module_internal_use";

  private AndroidMgeoapiModuleInternalUseImpl(TypedEvent delegate) {
    super(delegate);
  }

  static AndroidMgeoapiModuleInternalUseImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new AndroidMgeoapiModuleInternalUseImpl(delegate);
  }

  static <ConfigType> AndroidMgeoapiModuleInternalUseImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new AndroidMgeoapiModuleInternalUseImpl(delegate);
  }

  @Override
  public AndroidMgeoapiModuleInternalUseImpl setModuleName(@Nonnull String value) {
    // Keys in this event are camelCase, unlike the snake_case keys of the module use event.
    // Renaming a key changes the recorded field.
    addString("moduleName", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleInternalUseImpl setMethodName(@Nonnull String value) {
    addString("methodName", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleInternalUseImpl setCallerName(@Nullable String value) {
    addString("callerName", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleInternalUseImpl setLocatonProviderAccessType(@Nullable String value) {
    // The key matches the setter name letter for letter, including its spelling.
    addString("locatonProviderAccessType", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleInternalUseImpl setLocationProviderType(@Nullable String value) {
    addString("locationProviderType", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleInternalUseImpl setIsCacheUsedDirectly(@Nullable Boolean value) {
    addBoolean("isCacheUsedDirectly", value);
    return this;
  }

  @Override
  public AndroidMgeoapiModuleInternalUseImpl setLocationFreshness(@Nullable Long value) {
    addLong("locationFreshness", value);
    return this;
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }

}
