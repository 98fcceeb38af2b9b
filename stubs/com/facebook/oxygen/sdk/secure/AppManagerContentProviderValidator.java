// Stand-in for the Oxygen SDK's security (com.facebook.oxygen.sdk.secure.AppManagerContentProviderValidator):
// lets calls through only to a provider of the app manager signed with its trusted keys. Those keys are
// not in the tree, so no provider can be proven trusted and every URI is refused.
package com.facebook.oxygen.sdk.secure;

import android.content.pm.PackageManager;
import android.net.Uri;

import com.facebook.oxygen.common.typedcontract.ContentProviderValidator;

public final class AppManagerContentProviderValidator implements ContentProviderValidator {
  private AppManagerContentProviderValidator() {}

  public static ContentProviderValidator get(PackageManager packageManager) {
    return new AppManagerContentProviderValidator();
  }

  @Override
  public void validateUri(Uri uri) {
    throw new SecurityException("The app manager's provider can't be verified: " + uri);
  }
}
