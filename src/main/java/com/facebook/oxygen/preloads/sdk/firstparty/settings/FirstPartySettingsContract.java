/*
 * Re-exports the app manager's package name from PreloadSdkConstants for settings callers. The
 * private constructor keeps this a constant holder that is never instantiated.
 */
package com.facebook.oxygen.preloads.sdk.firstparty.settings;

import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/** The first-party settings that the App Manager holds, and where they are read. */
public final class FirstPartySettingsContract {
  /** The package whose components carry the settings' state. */
  public static final String APP_MANAGER_PACKAGE_NAME =
      PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME;

  private FirstPartySettingsContract() {}
}
