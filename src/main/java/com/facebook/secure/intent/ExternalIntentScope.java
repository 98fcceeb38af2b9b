/*
 * Admits every package except this app's own, compared by package name, and never shares the
 * caller's identity.
 */
package com.facebook.secure.intent;

import android.content.Context;

import com.facebook.secure.intent.plugins.IntentScope;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.packagemanager.PackageInfoCompat;

/** Any app but this one. */
public class ExternalIntentScope extends BaseIntentScope {

  public ExternalIntentScope(LaunchEnforcement launchEnforcement, Reporter reporter) {
    super(launchEnforcement, reporter);
  }

  @Override
  public IntentScope.ScopeType getScopeType() {
    return IntentScope.ScopeType.EXTERNAL;
  }

  @Override
  protected boolean isPackageWithinScope(
      Context applicationContext, PackageInfoCompat packageInfo) {
    // Only the exact package name is excluded, so another package running under this app's uid
    // still counts as external.
    return !applicationContext.getPackageName().equals(packageInfo.packageName);
  }

  @Override
  public boolean getSharingIdentityEnabled() {
    return false;
  }
}
