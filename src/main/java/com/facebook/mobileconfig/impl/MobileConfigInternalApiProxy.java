/*
 * Forwards each internal API call to a swappable factory instance. While none is set, it answers
 * with neutral values: a no-op manager holder, null strings and zero numbers. setInnerMobileConfig
 * can install, replace or clear the instance at any time. getMobileConfigFactoryImpl returns that
 * instance directly.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.MobileConfigManagerHolder;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigInternalApiProxy implements MobileConfigInternalApi,
    MobileConfigFactoryImplProvider {

  /**
   * Volatile, so a factory set on one thread is visible to readers on other threads without
   * locking.
   */
  @Nullable volatile MobileConfigFactoryImpl mInnerMC = null;

  public void setInnerMobileConfig(@Nullable MobileConfigFactoryImpl mc) {
    mInnerMC = mc;
  }

  @Override
  public MobileConfigManagerHolder getManagerHolder() {
    // The field is read once into a local, so the null check and the call use the same instance
    // even if another thread clears it in between.
    MobileConfigFactoryImpl innerMC = mInnerMC;
    if (innerMC == null) {
      // A fresh no-op holder is created on each call while no factory is set.
      return new MobileConfigManagerHolderNoop();
    }
    return innerMC.getManagerHolder();
  }

  @Nullable
  @Override
  public String getSchemaHashFromCachedLatestContext() {
    MobileConfigInternalApi innerMC = mInnerMC;
    if (innerMC == null) {
      return null;
    }
    return innerMC.getSchemaHashFromCachedLatestContext();
  }

  @Override
  public long getRequestTimeStampFromCachedLatestContext() {
    MobileConfigInternalApi innerMC = mInnerMC;
    if (innerMC == null) {
      return 0;
    }
    return innerMC.getRequestTimeStampFromCachedLatestContext();
  }

  @Nullable
  @Override
  public String getRequestAppVersionFromCachedLatestContext() {
    MobileConfigInternalApi innerMC = mInnerMC;
    if (innerMC == null) {
      return null;
    }
    return innerMC.getRequestAppVersionFromCachedLatestContext();
  }

  @Nullable
  @Override
  public String getRequestDeviceIdFromCachedLatestContext() {
    MobileConfigInternalApi innerMC = mInnerMC;
    if (innerMC == null) {
      return null;
    }
    return innerMC.getRequestDeviceIdFromCachedLatestContext();
  }

  @Nullable
  @Override
  public int getRequestCreationSourceFromCachedLatestContext() {
    MobileConfigInternalApi innerMC = mInnerMC;
    if (innerMC == null) {
      return 0;
    }
    return innerMC.getRequestCreationSourceFromCachedLatestContext();
  }

  @Nullable
  @Override
  public MobileConfigFactoryImpl getMobileConfigFactoryImpl() {
    // Returns null whenever no factory is installed or it has been cleared.
    return mInnerMC;
  }
}
