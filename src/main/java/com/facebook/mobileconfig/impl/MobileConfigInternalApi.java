/*
 * Internal accessors for the manager holder and for fields of the most recently cached context:
 * schema hash, request timestamp, app version, device id and creation source.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigManagerHolder;

import javax.annotation.Nullable;

public interface MobileConfigInternalApi {
  public MobileConfigManagerHolder getManagerHolder();

  @Nullable
  public String getSchemaHashFromCachedLatestContext();

  @Nullable
  public long getRequestTimeStampFromCachedLatestContext();

  @Nullable
  public String getRequestAppVersionFromCachedLatestContext();

  @Nullable
  public String getRequestDeviceIdFromCachedLatestContext();

  @Nullable
  public int getRequestCreationSourceFromCachedLatestContext();
}
