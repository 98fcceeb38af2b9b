/*
 * MobileConfigFactoryImpl starts with an instance of this class, and isManagerInited tests for it
 * by type, so any other holder marks the factory as inited. Every query here answers false or null
 * and every action does nothing. Callers that update or fetch through it see no effect instead of
 * an exception.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions;

import javax.annotation.Nullable;

/** The holder of a factory that has no manager: reads serve overrides and built-in defaults. */
public class MobileConfigManagerHolderNoop implements MobileConfigManagerHolder {
  // No manager keeps slot statistics here.
  @Override
  public void reportSlotAccess(String uuid, long specifier, String expIdentifier, String sourceId) {}

  // No manager: nothing is loaded, fetched or kept.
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

  /**
   * false means no update happened. tryUpdateConfigsSynchronously likewise returns at once,
   * without waiting out its timeout.
   */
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
