package com.facebook.oxygen.preloads.sdk.firstparty.storage.contract;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/** Contract of the Facebook storage provider. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class StorageContract {
  /** Authority */
  public static final String AUTHORITY =
      PreloadSdkConstants.SERVICES_PACKAGE_NAME + ".storage";
  /** Authority Uri */
  public static final Uri URI = new Uri.Builder().scheme("content").authority(AUTHORITY).build();
  /** Storage Provider */
  public static final String STORAGE_PROVIDER =
      "com.facebook.oxygen.services.storage.StorageProvider";
  /** Shared Storage Provider */
  public static final String STORAGE_SHARED_PROVIDER =
      "com.facebook.oxygen.services.storage.provider.SharedStorageProvider";
  /** Item key */
  public static final String ITEM_KEY = "key";
  /** Item value */
  public static final String ITEM_VALUE = "value";
  /** Time-to-live key */
  public static final String TTL = "ttl";

  /**
   * Constants-only holder; the private constructor keeps it from being instantiated.
   */
  private StorageContract() {}
}
