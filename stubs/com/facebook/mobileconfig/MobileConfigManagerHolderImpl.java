// Stand-in for the maker's native MobileConfig manager (com.facebook.mobileconfig.MobileConfigManagerHolderImpl,
// a C++ config engine behind JNI, not fetched): plain. It holds no loaded config and fetches none, so the
// factory's reads give the caller's default and no user session is set; it keeps the network service and change
// listener it is given.
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions;
import com.facebook.tigon.oktigon.OkTigonServiceHolder;

import javax.annotation.Nullable;

public class MobileConfigManagerHolderImpl implements MobileConfigManagerHolder {
  @Nullable OkTigonServiceHolder networkService;
  @Nullable MobileConfigCxxChangeListener changeListener;

  MobileConfigManagerHolderImpl(@Nullable OkTigonServiceHolder networkService) {
    this.networkService = networkService;
  }

  /** Whether a network service was given to fetch with. */
  public boolean isNetworkServiceSet() {
    return networkService != null;
  }

  /** Whether a user session is set: the plain engine holds none. */
  public boolean hasSessionId() {
    return false;
  }

  public boolean registerConfigChangeListener(MobileConfigCxxChangeListener listener) {
    changeListener = listener;
    return true;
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
    return true;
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
