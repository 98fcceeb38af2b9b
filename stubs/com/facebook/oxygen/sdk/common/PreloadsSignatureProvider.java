// Stand-in for the Oxygen SDK's App Manager signing certificates (com.facebook.oxygen.sdk.common.PreloadsSignatureProvider).
// The three certificates are not in the tree, so each here is an empty one that no installed package carries: App Manager
// is never recognized by its key (AppManagerInfoProvider reports APP_MANAGER_UNKNOWN_SIGN), as on a device without the
// preloads.
package com.facebook.oxygen.sdk.common;

import android.content.pm.Signature;

public final class PreloadsSignatureProvider {

  public static final Signature OLD_SIGNATURE = new Signature(new byte[0]);
  public static final Signature NEW_SIGNATURE = new Signature(new byte[0]);
  public static final Signature UPDATE_ONLY_SIGNATURE = new Signature(new byte[0]);

  private PreloadsSignatureProvider() {}
}
