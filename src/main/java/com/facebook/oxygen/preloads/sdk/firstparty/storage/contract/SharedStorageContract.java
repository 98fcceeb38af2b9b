/*
 * Holds the constants that address a content provider: an authority string formed by appending
 * ".shared.storage" to the services package name, a content-scheme URI built from that authority,
 * and a package-private provider class name.
 */
package com.facebook.oxygen.preloads.sdk.firstparty.storage.contract;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/** Contract of the Facebook shared storage provider. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SharedStorageContract {
  /** Authority */
  public static final String AUTHORITY =
      PreloadSdkConstants.SERVICES_PACKAGE_NAME + ".shared.storage";
  /** Authority Uri */
  public static final Uri URI = new Uri.Builder().scheme("content").authority(AUTHORITY).build();
  /** Shared Storage Provider */
  static final String STORAGE_PROVIDER =
      "com.facebook.oxygen.services.storage.SharedStorageProvider";

  /**
   * Private constructor keeps the class from being instantiated, because it only carries static
   * constants.
   */
  private SharedStorageContract() {}
}
