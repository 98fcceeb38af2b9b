// Stand-in for the maker's MobileConfig manager holder (com.facebook.mobileconfig.impl.
// MobileConfigManagerSingletonHolder, the lightweight manager that reads the native engine's cached config
// before the C++ manager is up, not fetched): plain. It holds no loaded config, so the factory's reads give
// the caller's default, and it fetches none. Its statics tell a holder's kind: this lightweight (Java)
// manager, or the native one (MobileConfigManagerHolderImpl).
package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.MobileConfigManagerHolderImpl;
import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions;

import java.io.File;

import javax.annotation.Nullable;

public class MobileConfigManagerSingletonHolder implements MobileConfigManagerHolder {
  public MobileConfigManagerSingletonHolder() {}

  public MobileConfigManagerSingletonHolder(
      int unitType, @Nullable File dataDir, @Nullable Object paramsHolder) {}

  @Nullable
  public static MobileConfigManagerSingletonHolder asJavaManager(
      @Nullable MobileConfigManagerHolder holder) {
    return holder instanceof MobileConfigManagerSingletonHolder
        ? (MobileConfigManagerSingletonHolder) holder
        : null;
  }

  @Nullable
  public static MobileConfigManagerHolderImpl asCppManager(
      @Nullable MobileConfigManagerHolder holder) {
    return holder instanceof MobileConfigManagerHolderImpl
        ? (MobileConfigManagerHolderImpl) holder
        : null;
  }

  /** The manager the holder reads through: here the holder itself. */
  @Nullable
  public static Object getInternalManager(@Nullable MobileConfigManagerHolder holder) {
    return holder;
  }

  @Override
  public void reportSlotAccess(String uuid, long specifier, String expIdentifier, String sourceId) {}

  @Override
  public boolean isValid() {
    return false;
  }

  @Nullable
  @Override
  public Object getLatestHandle() {
    return null;
  }

  @Override
  public boolean isFetchNeeded() {
    return false;
  }

  @Override
  public boolean tryUpdateConfigs() {
    return false;
  }

  @Override
  public boolean tryUpdateConfigsSynchronously(int timeoutMs) {
    return false;
  }

  @Override
  public boolean updateConfigs(@Nullable MobileConfigUpdateConfigsOptions options) {
    return false;
  }

  @Override
  public void deleteOldUserData(int numUsersToKeep) {}
}
