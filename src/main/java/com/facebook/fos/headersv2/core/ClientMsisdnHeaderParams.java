/*
 * Mutable holder with public fields, filled by HeadersDataCache.deserializeClientHeaderParams and
 * written back under is_enabled and cache_time.
 */
package com.facebook.fos.headersv2.core;

import javax.annotation.Nullable;

/**
 * The server's client MSISDN header parameters: whether they are enabled and for how many days
 * (as text) the fetched MSISDN data stays cached; the default (when none came) is disabled, with no
 * cache time.
 */
public class ClientMsisdnHeaderParams {
  public boolean mIsEnabled;
  public @Nullable String mCacheTime;
}
